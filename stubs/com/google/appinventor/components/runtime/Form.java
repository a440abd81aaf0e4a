// Stand-in for the App Inventor runtime's Form, the base of every screen: the stack of open
// screens with their start values, the back key, and the lines the stand-ins print.
package com.google.appinventor.components.runtime;

import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.Deque;

public abstract class Form extends ComponentBase implements HandlesEventDispatching {
  private static final Deque<Form> SCREENS = new ArrayDeque<>();
  /** Where the stand-ins print; the host sets it. */
  public static PrintStream out = System.out;

  private Object startValue = "";

  public abstract void $define();

  public static void show(String line) {
    out.println(line);
  }

  public static Form getActiveForm() {
    return SCREENS.peek();
  }

  /** Opens the screen of that class on top of the others: builds it, then fires Initialize. */
  public static void openScreen(String className, Object startValue) throws ReflectiveOperationException {
    Form form = (Form) Class.forName(className).getConstructor().newInstance();
    form.startValue = startValue;
    SCREENS.push(form);
    form.$define();
    // Initialize fires before this returns; App Inventor starts the new screen only after the
    // calling block finishes.
    EventDispatcher.dispatchEvent(form, "Initialize");
  }

  public Object getStartValue() {
    return startValue;
  }

  /** Closes the screen on top; the one below it comes back. */
  public static void closeScreen() {
    EventDispatcher.forget(SCREENS.pop());
  }

  public static void closeApplication() {
    while (!SCREENS.isEmpty()) {
      closeScreen();
    }
  }

  /** The back key: the screen's BackPressed handler where it has one, else it closes. */
  public void backPressed() {
    if (EventDispatcher.names(this, "BackPressed").isEmpty()) {
      closeScreen();
    } else {
      EventDispatcher.dispatchEvent(this, "BackPressed");
    }
  }

  /** No stand-in component needs a step of its own once its properties are set. */
  public void callInitialize(Object component) {}

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }
}
