// Stand-in for the Sharing component (the phone's share sheet): it prints what it would share.
package com.google.appinventor.components.runtime;

public class Sharing extends NonvisibleComponent {
  public Sharing(ComponentContainer container) { super(container); }

  public void ShareMessage(String message) {
    Form.show("[share] " + message);
  }

  public void ShareFileWithMessage(String file, String message) {
    Form.show("[share] file " + file + " with " + message);
  }
}
