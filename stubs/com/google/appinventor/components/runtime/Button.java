// Stand-in for the App Inventor component Button, a button: it keeps its properties.
package com.google.appinventor.components.runtime;

public class Button extends ComponentBase {
  public Button(ComponentContainer container) { super(container); }
}
