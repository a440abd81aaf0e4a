// Stand-in for the in-app update component (the app store, not rebuilt): the store never offers
// an update; UpdateDownloaded comes from the host, and completing prints a line.
package com.google.appinventor.components.runtime;

public class InAppUpdate extends NonvisibleComponent {
  public InAppUpdate(ComponentContainer container) { super(container); }

  public void CheckUpdate() {}

  public void CompleteUpdate() {
    Form.show("[update] completing the downloaded update");
  }
}
