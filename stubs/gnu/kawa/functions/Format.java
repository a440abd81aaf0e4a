// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format, here only ~A.
package gnu.kawa.functions;

public class Format {
  /** Fills each ~A of args[0] with the next argument. */
  public static String formatToString(int flags, Object[] args) {
    String[] parts = String.valueOf(args[0]).split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(i < args.length ? args[i] : "").append(parts[i]);
    }
    return out.toString();
  }
}
