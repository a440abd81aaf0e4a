// Stand-in for the App Inventor component MakeroidCardView, a card holding components: it keeps its properties.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends ComponentBase {
  public MakeroidCardView(ComponentContainer container) { super(container); }
}
