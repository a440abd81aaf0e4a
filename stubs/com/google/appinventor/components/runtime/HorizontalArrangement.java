// Stand-in for the App Inventor component HorizontalArrangement, a row of components: it keeps its properties.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends ComponentBase {
  public HorizontalArrangement(ComponentContainer container) { super(container); }
}
