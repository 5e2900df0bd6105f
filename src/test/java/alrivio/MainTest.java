/*
 * Starts Main on its own thread and polls until a NewJDialog is showing. It then checks the
 * dialog's size, its centred position and its button, clicks the button and disposes the dialog so
 * Main can finish.
 */
package alrivio;

import static org.junit.Assert.assertEquals;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.Window;
import javax.swing.JButton;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class MainTest {
  @Test(timeout = 20000)
  public void startShowsDialogInCentreAndReachesFileConverter() throws Exception {
      Thread main = new Thread(() -> Main.main(new String[0]));
      main.start();
      NewJDialog dialog = null;
      // Polls every 50 ms, and the 20-second test timeout ends the loop if no dialog ever shows.
      while (dialog == null) {
        Thread.sleep(50);
        for (Window w : Window.getWindows())
          if (w instanceof NewJDialog && w.isShowing()) dialog = (NewJDialog) w;
      }
      Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
      assertEquals(400, dialog.getHeight());
      // The 200 subtracted is half the 400 height asserted above, so this expects the dialog
      // centred on both axes.
      assertEquals(new Point((int)d.getWidth()/2-dialog.getWidth()/2, (int)d.getHeight()/2-200),
          dialog.getLocation());
      JButton converter = (JButton) dialog.getContentPane().getComponent(0);
      assertEquals("File converter", converter.getText());
      SwingUtilities.invokeAndWait(converter::doClick);
      SwingUtilities.invokeAndWait(dialog::dispose);
      main.join(5000);
      assertEquals(false, main.isAlive());
  }
}
