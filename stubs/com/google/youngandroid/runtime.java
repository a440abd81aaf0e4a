// Stand-in for the YAIL runtime (com.google.youngandroid.runtime), which no registry serves: the
// procedures the compiled blocks call. Components are found by symbol in the active screen's
// form$Mnenvironment, globals in its global$Mnvar$Mnenvironment; a YAIL list is a java.util.List.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** Never the REPL here: the screens take their compiled branches. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 1, "yail-list-get-item", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 3, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 4, "string-contains", 8194);
  public static final ModuleMethod string$Mnto$Mnlower$Mncase = new ModuleMethod($instance, 5, "string-to-lower-case", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 7, "get-start-value", 0);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 8, "close-screen", 0);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 9, "get-property", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 10, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 11, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 12, "close-application", 0);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 13, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 14, "yail-list-index", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 15, "string-empty?", 4097);

  /** The module body of the runtime has nothing to set up here. */
  public void run() {}

  public static void initRuntime() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: {
        List<?> list = (List<?>) args[0];
        long index = ((Number) args[1]).longValue();
        if (index < 1 || index > list.size()) {
          throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size() + ": " + toText(list), "Invalid list operation");
        }
        return list.get((int) index - 1);
      }
      case 2:
        return new ArrayList<>(Arrays.asList(args));
      case 3:
        listOf(args[0], "add items to list").addAll(Arrays.asList(args).subList(1, args.length));
        return Values.empty;
      case 4:
        return toText(args[0]).contains(toText(args[1]));
      case 5:
        return toText(args[0]).toLowerCase();
      case 6:
        return yailEquals(args[0], args[1]);
      case 7:
        return Form.getActiveForm().getStartValue();
      case 8:
        // The screen is popped before the rest of the calling handler runs, unlike the runtime,
        // which finishes the screen's activity only after the current handler has returned.
        Form.closeScreen();
        return Values.empty;
      case 9:
        return getProperty$1(args[0], args[1]);
      case 10:
      case 11: {
        String name = toText(args[0]);
        String className = Form.getActiveForm().getClass().getPackageName() + "." + name;
        try {
          // The new screen is built and its Initialize handler runs before this call returns. The
          // runtime instead starts the screen as a new activity, which opens only after the
          // current handler ends.
          Form.openScreen(className, args.length > 1 ? args[1] : "");
        } catch (ClassNotFoundException missing) {
          throw new YailRuntimeError("There is no screen named " + name, "Invalid screen");
        }
        return Values.empty;
      }
      case 12:
        Form.closeApplication();
        return Values.empty;
      case 13:
        return (long) listOf(args[0], "length of list").size();
      case 14:
        for (int i = 0; i < ((List<?>) args[1]).size(); i++) {
          if (yailEquals(args[0], ((List<?>) args[1]).get(i))) {
            return (long) i + 1;
          }
        }
        return 0L;
      case 15:
        return toText(args[0]).isEmpty();
      default:
        return super.applyN(method, args);
    }
  }

  /** Calls a primitive on its arguments, each coerced first to its type (number, text, ...). */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerceAll(args, types, name));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Calls the component's public method of that name on the coerced arguments. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    try {
      Object component = lookup(componentName);
      Object[] values = coerceAll(args, types, methodName);
      for (Method method : component.getClass().getMethods()) {
        if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
          Object result = invoke(component, method, values);
          return result == null ? Values.empty : result;
        }
      }
      throw new YailRuntimeError(componentName + " has no method " + methodName, "Invalid method");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
    try {
      Object component = lookup(componentName);
      Object coerced = coerce(value, type, "set " + property);
      // If the component has no one-argument method of that name, the value is stored in its
      // property map rather than failing. The runtime gives an error for a property the component
      // lacks.
      for (Method method : component.getClass().getMethods()) {
        if (method.getName().equals(property.toString()) && method.getParameterCount() == 1) {
          invoke(component, method, new Object[] {coerced});
          return Values.empty;
        }
      }
      // A list property keeps the list as it is now, not the list object the blocks go on changing.
      ((ComponentBase) component).properties.put(property.toString(), coerced instanceof List ? new ArrayList<>((List<?>) coerced) : coerced);
      return Values.empty;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object getProperty$1(Object componentName, Object property) {
    try {
      Object component = lookup(componentName);
      for (Method method : component.getClass().getMethods()) {
        if (method.getName().equals(property.toString()) && method.getParameterCount() == 0) {
          return invoke(component, method, new Object[0]);
        }
      }
      // If the component has no getter of that name, this gives the stored value or empty text,
      // whereas the runtime gives an error for a property the component lacks.
      return ((ComponentBase) component).properties.getOrDefault(property.toString(), "");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    // The runtime binds the name in the form's environment here; this stub always throws instead.
    throw new UnsupportedOperationException("there is no REPL here");
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    throw new UnsupportedOperationException("there is no REPL here");
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    // A list shows as Java's "[a, b]" here, unlike the runtime, which displays a YAIL list in
    // parentheses, as "(a b)".
    return toText(value);
  }

  /** Event arguments arrive as Java values already, which is what the screens use. */
  public static Object sanitizeComponentData(Object data) {
    // The runtime turns Java collections and arrays into YAIL lists here; this stub returns every
    // value unchanged.
    return data;
  }

  /** (for-each item in list): the procedure on each item. */
  public static Object yailForEach(Object procedure, Object list) {
    try {
      for (Object item : new ArrayList<>(listOf(list, "for each"))) {
        ((Procedure) procedure).apply1(item);
      }
      return Values.empty;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** (for-range number from start to end by step): the procedure on each number. */
  public static Object yailForRange(Object procedure, Object start, Object end, Object step) {
    try {
      double from = toNumber(start, "for range").doubleValue();
      double to = toNumber(end, "for range").doubleValue();
      double by = toNumber(step, "for range").doubleValue();
      if (by == 0) {
        throw new YailRuntimeError("for range: the step is 0", "Invalid range");
      }
      for (double i = from; by > 0 ? i <= to : i >= to; i += by) {
        ((Procedure) procedure).apply1(number(i));
      }
      return Values.empty;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** (and ...) over delayed operands: stops at the first false one. */
  public static Object processAndDelayed$V(Object[] delayed) {
    try {
      for (Object operand : delayed) {
        // Only Boolean.FALSE stops the loop, so an operand that is not a boolean counts as true
        // here; the runtime signals an error for such an operand.
        if (((Procedure) operand).apply0() == Boolean.FALSE) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static Object lookup(Object componentName) {
    if (componentName instanceof Component) {
      return componentName;
    }
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) componentName)) {
      throw new YailRuntimeError("There is no component named " + componentName, "Problem with application");
    }
    return components.get((Symbol) componentName);
  }

  private static Environment environment(String field) {
    Form form = Form.getActiveForm();
    try {
      return (Environment) form.getClass().getField(field).get(form);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(form + " has no " + field, e);
    }
  }

  private static Object invoke(Object target, Method method, Object[] values) throws Throwable {
    Class<?>[] parameters = method.getParameterTypes();
    Object[] converted = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      Class<?> type = parameters[i];
      converted[i] = type == String.class ? toText(values[i])
          : type == int.class ? toNumber(values[i], method.getName()).intValue()
          : type == boolean.class ? values[i] != Boolean.FALSE
          : values[i];
    }
    try {
      return method.invoke(target, converted);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static Object[] coerceAll(Object args, Object types, Object operation) {
    List<Object> values = LList.toList(args);
    List<Object> typeList = LList.toList(types);
    for (int i = 0; i < values.size() && i < typeList.size(); i++) {
      values.set(i, coerce(values.get(i), typeList.get(i), operation));
    }
    return values.toArray();
  }

  /** Coerces a value to a YAIL type: number, text, boolean, list; any other type takes it as is. */
  static Object coerce(Object value, Object type, Object operation) {
    switch (String.valueOf(type)) {
      case "number":
        return toNumber(value, operation);
      case "text":
        return toText(value);
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw badArgument(value, operation);
      case "list":
        return listOf(value, operation);
      default:
        return value;
    }
  }

  @SuppressWarnings("unchecked")
  private static List<Object> listOf(Object value, Object operation) {
    if (value instanceof List) {
      return (List<Object>) value;
    }
    throw badArgument(value, operation);
  }

  static Number toNumber(Object value, Object operation) {
    if (value instanceof Number) {
      return (Number) value;
    }
    try {
      return number(Double.parseDouble(toText(value).trim()));
    } catch (NumberFormatException notANumber) {
      throw badArgument(value, operation);
    }
  }

  /** A whole number under 1e15 as a long, any other as a double. */
  public static Number number(double value) {
    // Numbers here are Java longs and doubles, unlike the runtime's Kawa numeric types.
    return value == Math.rint(value) && Math.abs(value) < 1e15 ? (Number) (long) value : (Number) value;
  }

  private static YailRuntimeError badArgument(Object value, Object operation) {
    return new YailRuntimeError("The operation " + operation + " cannot accept the argument \"" + toText(value) + "\"", "Bad arguments to " + operation);
  }

  public static String toText(Object value) {
    if (value instanceof Double) {
      return number((Double) value).toString();
    }
    return value == null ? "" : value.toString();
  }

  /** YAIL =: numbers as numbers, anything else as text. */
  static boolean yailEquals(Object a, Object b) {
    try {
      return toNumber(a, "=").doubleValue() == toNumber(b, "=").doubleValue();
    } catch (YailRuntimeError notNumbers) {
      return toText(a).equals(toText(b));
    }
  }
}
