// Stand-in for the App Inventor component SpaceView, an empty space: it keeps its properties.
package com.google.appinventor.components.runtime;

public class SpaceView extends ComponentBase {
  public SpaceView(ComponentContainer container) { super(container); }
}
