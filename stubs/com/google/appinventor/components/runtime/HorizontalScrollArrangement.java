// Stand-in for the App Inventor component HorizontalScrollArrangement, a scrolling row of components: it keeps its properties.
package com.google.appinventor.components.runtime;

public class HorizontalScrollArrangement extends ComponentBase {
  public HorizontalScrollArrangement(ComponentContainer container) { super(container); }
}
