/*
 * Creates a NewJDialog, centers it on the primary screen, prints the computed position and then
 * shows it.
 */
package alrivio;

import java.awt.Dimension;
import java.awt.Toolkit;

public class Main {
  public static void main( String[] args){
      // use this to open window in center of screen
      NewJDialog dialog;
      dialog= new NewJDialog(null,true);
      Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
      // Centering uses the dialog's current size, so it must already be set; a 1080-pixel screen
      // and a 400-pixel dialog give y = 540 - 200 = 340.
      int y=(int)d.getHeight()/2-dialog.getHeight()/2;
      int x=(int)d.getWidth()/2-dialog.getWidth()/2;
      System.out.println("Main window x = "+x+", y = "+y);
    dialog.setLocation(x, y);
    dialog.setVisible(true);
  }
}
