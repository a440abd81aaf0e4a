// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make CLASS ARGS...) builds an object of the class
// named by a string, through its public constructor that takes those arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke {
  public static final Procedure make = Procedure.of("make", args -> {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      if (parameters.length == rest.length && fits(parameters, rest)) {
        return constructor.newInstance(rest);
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + rest.length + " argument(s)");
  });

  private static boolean fits(Class<?>[] parameters, Object[] args) {
    for (int i = 0; i < args.length; i++) {
      // Primitive parameters never match here; Kawa converts, e.g. Integer to int.
      if (args[i] != null && !parameters[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
