// Stand-in for Kawa's kawa.lib.lists: the Scheme list procedures the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  private static Object nth(Object list, int skip, boolean tail) {
    for (int i = 0; i < skip; i++) {
      list = ((Pair) list).getCdr();
    }
    return tail ? ((Pair) list).getCdr() : ((Pair) list).getCar();
  }

  public static final Procedure car = Procedure.of("car", args -> nth(args[0], 0, false));
  public static final Procedure cdr = Procedure.of("cdr", args -> nth(args[0], 0, true));
  public static final Procedure cadr = Procedure.of("cadr", args -> nth(args[0], 1, false));
  public static final Procedure caddr = Procedure.of("caddr", args -> nth(args[0], 2, false));
  public static final Procedure cadddr = Procedure.of("cadddr", args -> nth(args[0], 3, false));
}
