// Part of the App Inventor runtime stand-in: what every stand-in component shares. It keeps the
// properties it is given (a property with a public method of its name goes through that method)
// and the components placed in it, so the host can print the screen. Nothing is drawn.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ComponentBase implements ComponentContainer {
  public final Map<String, Object> properties = new LinkedHashMap<>();
  public final List<ComponentBase> children = new ArrayList<>();
  private final Form form;

  protected ComponentBase(ComponentContainer container) {
    form = container.$form();
    ((ComponentBase) container).children.add(this);
  }

  /** For the screen itself. */
  ComponentBase() {
    form = (Form) this;
  }

  public Form $form() { return form; }

  /** Whether a person sees it on the screen (non-visible components are not printed). */
  public boolean onScreen() { return true; }

  /** What a person sees of it, after its name: text, image or picture, list items, hidden. */
  public String seen() {
    StringBuilder out = new StringBuilder();
    for (String key : new String[] {"Text", "Image", "Picture"}) {
      Object value = properties.get(key);
      if (value != null && !value.toString().isEmpty()) {
        out.append(key.equals("Text") ? " \"" + value + "\"" : " " + key.toLowerCase() + "=" + value);
      }
    }
    for (Object value : properties.values()) {
      if (value instanceof List) {
        out.append(" items:");
        for (Object item : (List<?>) value) {
          out.append(item instanceof List ? " " + item : " [" + item + "]");
        }
      }
    }
    return Boolean.FALSE.equals(properties.get("Visible")) ? out + " (hidden)" : out.toString();
  }

  protected void fire(String eventName, Object... args) {
    EventDispatcher.dispatchEvent(this, eventName, args);
  }
}
