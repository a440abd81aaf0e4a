// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  public static Scheme getInstance() { return INSTANCE; }

  /** (apply PROC LIST): PROC on the items of LIST. */
  public static final Procedure apply = Procedure.of("apply", args ->
      ((Procedure) args[0]).applyN(LList.toList(args[1]).toArray()));

  /** (PROC ARGS...): PROC on the rest of the arguments. */
  public static final Procedure applyToArgs = Procedure.of("apply-to-args", args ->
      ((Procedure) args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length)));

  /** (< A B ...): whether the numbers increase. */
  public static final Procedure numLss = Procedure.of("<", args -> {
    for (int i = 1; i < args.length; i++) {
      // Compares doubles, unlike Kawa; 2^53 and 2^53 + 1 tie.
      if (((Number) args[i - 1]).doubleValue() >= ((Number) args[i]).doubleValue()) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  });
}
