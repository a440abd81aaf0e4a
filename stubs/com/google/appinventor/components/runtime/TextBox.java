// Stand-in for the TextBox component: it fires OnTextChanged when its Text changes, whoever
// changes it.
package com.google.appinventor.components.runtime;

public class TextBox extends ComponentBase {
  public TextBox(ComponentContainer container) { super(container); }

  public String Text() {
    return String.valueOf(properties.getOrDefault("Text", ""));
  }

  public void Text(String text) {
    boolean changed = !text.equals(Text());
    properties.put("Text", text);
    if (changed) {
      fire("OnTextChanged");
    }
  }
}
