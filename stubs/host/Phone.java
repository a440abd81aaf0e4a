// The console host that plays the phone (not part of the app): it starts a screen of the app
// (Menu when no argument names one), prints each screen as it opens or comes back, and reads one
// command a line: NAME EVENT [ARG ...], set NAME PROPERTY VALUE, back, show.
package host;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.Map;

public class Phone {
  static final String APP = "io.zaldatec.davaradhruvin987.bhaibhai.";

  public static void main(String[] args) throws IOException {
    run(args.length > 0 ? args[0] : "Menu", new InputStreamReader(System.in), System.out);
  }

  public static void run(String screen, Reader input, PrintStream out) throws IOException {
    Form.out = out;
    Form.closeApplication();
    try {
      Form.openScreen(APP + screen, "");
    } catch (ReflectiveOperationException e) {
      out.println("! There is no screen named " + screen);
      return;
    }
    print(Form.getActiveForm());
    BufferedReader lines = new BufferedReader(input);
    String line;
    while (Form.getActiveForm() != null && (line = lines.readLine()) != null) {
      Form before = Form.getActiveForm();
      try {
        command(before, line.trim().split("\\s+"));
      } catch (Throwable e) {
        out.println("! " + e);
      }
      Form after = Form.getActiveForm();
      if (after != null && after != before) {
        print(after);
      }
    }
  }

  static void command(Form form, String[] words) throws Throwable {
    if (words[0].isEmpty()) {
      return;
    }
    if (words.length == 1 && words[0].equals("show")) {
      print(form);
    } else if (words.length == 1 && words[0].equals("back")) {
      form.backPressed();
    } else if (words[0].equals("set") && words.length >= 3) {
      String value = String.join(" ", Arrays.asList(words).subList(3, words.length));
      Object component = component(form, words[1]);
      if (component != null) {
        runtime.setAndCoerceProperty$Ex(component, SimpleSymbol.valueOf(words[2]), value, SimpleSymbol.valueOf("text"));
      }
    } else if (words.length >= 2) {
      Object component = component(form, words[0]);
      Object[] args = new Object[words.length - 2];
      for (int i = 0; i < args.length; i++) {
        String word = words[i + 2];
        args[i] = word.matches("-?\\d{1,9}") ? Integer.valueOf(word) : word;
      }
      if (component != null) {
        EventDispatcher.dispatchEvent((ComponentBase) component, words[1], args);
      }
    } else {
      Form.show("! Commands: NAME EVENT [ARG ...], set NAME PROPERTY VALUE, back, show");
    }
  }

  /** The component of that name on the screen (the screen's own name is the screen). */
  static Object component(Form form, String name) throws ReflectiveOperationException {
    if (name.equals(form.getClass().getSimpleName())) {
      return form;
    }
    Environment components = (Environment) form.getClass().getField("form$Mnenvironment").get(form);
    SimpleSymbol symbol = SimpleSymbol.valueOf(name);
    if (!components.isBound(symbol) || !(components.get(symbol) instanceof ComponentBase)) {
      Form.show("! " + form.getClass().getSimpleName() + " has no component named " + name);
      return null;
    }
    return components.get(symbol);
  }

  /** The screen as a person sees it: one line a component, indented by container. */
  static void print(Form form) {
    Map<Object, String> names = new IdentityHashMap<>();
    for (Field field : form.getClass().getFields()) {
      try {
        Object value = field.get(form);
        if (value instanceof ComponentBase) {
          names.put(value, field.getName().replace("$Mn", "-"));
        }
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    Form.show("== " + form.getClass().getSimpleName());
    print(form, names, "  ");
  }

  private static void print(ComponentBase container, Map<Object, String> names, String indent) {
    for (ComponentBase child : container.children) {
      if (child.onScreen()) {
        Form.show(indent + names.get(child) + child.seen());
        print(child, names, indent + "  ");
      }
    }
  }
}
