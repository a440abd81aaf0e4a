// Stand-in for the App Inventor component VerticalArrangement, a column of components: it keeps its properties.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends ComponentBase {
  public VerticalArrangement(ComponentContainer container) { super(container); }
}
