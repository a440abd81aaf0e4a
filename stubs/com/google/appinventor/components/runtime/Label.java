// Stand-in for the App Inventor component Label, a label: it keeps its properties.
package com.google.appinventor.components.runtime;

public class Label extends ComponentBase {
  public Label(ComponentContainer container) { super(container); }
}
