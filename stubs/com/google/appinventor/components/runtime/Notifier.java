// Stand-in for the Notifier component: it prints its alert or its choice dialog; the choice comes
// back from the host as AfterChoosing.
package com.google.appinventor.components.runtime;

public class Notifier extends NonvisibleComponent {
  public Notifier(ComponentContainer container) { super(container); }

  public void ShowAlert(String notice) {
    Form.show("[alert] " + notice);
  }

  /**
   * cancelable is ignored here; App Inventor adds a Cancel button when it is true.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    Form.show("[choose] " + title + ": " + message + " [" + button1Text + "] [" + button2Text + "]");
  }
}
