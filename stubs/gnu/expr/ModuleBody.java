// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose procedures (ModuleMethods) it
// runs by selector. A subclass overrides the applyN for each argument count it serves.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** What a matchN answers for a selector it does not serve. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod method, CallContext context) { return NO_MATCH; }

  public int match1(ModuleMethod method, Object a, CallContext context) { return NO_MATCH; }

  public int match2(ModuleMethod method, Object a, Object b, CallContext context) { return NO_MATCH; }

  public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext context) { return NO_MATCH; }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext context) { return NO_MATCH; }

  public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }

  public Object apply1(ModuleMethod method, Object a) throws Throwable { return applyN(method, new Object[] {a}); }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { return applyN(method, new Object[] {a, b}); }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable { return applyN(method, new Object[] {a, b, c}); }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable { return applyN(method, new Object[] {a, b, c, d}); }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("procedure " + method + " (selector " + method.selector + ") does not take " + args.length + " argument(s)");
  }

  /** Puts the caller's consumer back after a module body ran, and rethrows what it threw. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure != null) {
      ModuleBody.<RuntimeException>sneaky(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
