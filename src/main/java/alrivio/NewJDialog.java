/*
 * Builds a dialog holding one button that opens the WSQ_Demo file converter, with WSQ registered
 * before the button exists.
 */
package alrivio;

import java.awt.FlowLayout;
import javax.swing.JButton;
import javax.swing.JDialog;

public class NewJDialog extends JDialog {
  public NewJDialog(java.awt.Frame parent, boolean modal){
      super(parent, modal);
      setDefaultCloseOperation(DISPOSE_ON_CLOSE);
      new WSQ_Demo(); // loads the native library
      // Registration comes after construction because the constructor is what loads the native
      // library that these static calls use.
      WSQ_Demo.RegisterWSQ();
      JButton converter = new JButton("File converter");
      converter.addActionListener(e -> WSQ_Demo.ShowFileConverter());
      setLayout(new FlowLayout());
      add(converter);
      setSize(400, 400);
  }
}
