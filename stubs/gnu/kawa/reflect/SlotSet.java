// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: (set-field! OBJ NAME VALUE) sets a public field.
// A Scheme name maps to a Java name as Kawa mangles it: '-' is "$Mn".
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = Procedure.of("set-field!", args -> {
    args[0].getClass().getField(mangle(args[1].toString())).set(args[0], args[2]);
    return Values.empty;
  });

  public static String mangle(String name) {
    // Mangles only '-', unlike Kawa.
    return name.replace("-", "$Mn");
  }
}
