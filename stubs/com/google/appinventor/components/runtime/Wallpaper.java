// Stand-in for the Wallpaper component (the phone's wallpaper): it prints what it would set.
package com.google.appinventor.components.runtime;

public class Wallpaper extends NonvisibleComponent {
  public Wallpaper(ComponentContainer container) { super(container); }

  public void SetWallpaper(String path) {
    Form.show("[wallpaper] " + path);
  }
}
