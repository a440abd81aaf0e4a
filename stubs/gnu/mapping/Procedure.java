// Stand-in for Kawa's gnu.mapping.Procedure (Kawa in this API is served by no registry):
// something that can be applied to arguments.
package gnu.mapping;

public abstract class Procedure {
  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable { return applyN(new Object[0]); }

  public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }

  public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }

  public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return applyN(new Object[] {a, b, c, d}); }

  /** A procedure written as a Java lambda. */
  public interface Body { Object apply(Object[] args) throws Throwable; }

  public static Procedure of(String name, Body body) {
    return new Procedure() {
      public Object applyN(Object[] args) throws Throwable { return body.apply(args); }
      // Just the name, where Kawa prints #<procedure name>.
      public String toString() { return name; }
    };
  }
}
