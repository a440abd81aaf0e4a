// Stand-in for the App Inventor runtime's EventDispatcher: which component names each screen
// handles which event for, and the firing of an event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new IdentityHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    names(form, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  static Set<String> names(HandlesEventDispatching form, String eventName) {
    return REGISTRY.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>());
  }

  static void forget(HandlesEventDispatching form) {
    REGISTRY.remove(form);
  }

  /** Fires an event of a component; true when a handler of its screen handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    boolean handled = false;
    for (String name : new ArrayList<>(names(form, eventName))) {
      handled |= form.dispatchEvent(component, name, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
