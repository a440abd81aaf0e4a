// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure that calls
// the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = Procedure.of("get-named-part", args -> {
    Object target = args[0];
    String name = args[1].toString();
    return Procedure.of(name, callArgs -> {
      for (Method method : target.getClass().getMethods()) {
        // Takes the first same-arity method; Kawa matches types.
        if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
          return method.invoke(target, callArgs);
        }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    });
  });
}
