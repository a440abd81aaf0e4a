// Part of the App Inventor runtime stand-in: a component with no place on the screen.
package com.google.appinventor.components.runtime;

public abstract class NonvisibleComponent extends ComponentBase {
  protected NonvisibleComponent(ComponentContainer container) { super(container); }

  public boolean onScreen() { return false; }
}
