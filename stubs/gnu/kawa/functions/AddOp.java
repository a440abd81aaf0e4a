// Stand-in for Kawa's gnu.kawa.functions.AddOp: Scheme +, exact for whole numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
  public static final Procedure $Pl = Procedure.of("+", args -> {
    long whole = 0;
    double sum = 0;
    boolean exact = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      exact &= !(number instanceof Double || number instanceof Float);
      // Exact sums wrap around in a long here, unlike Kawa's bignums.
      whole += number.longValue();
      sum += number.doubleValue();
    }
    return exact ? (Object) whole : (Object) sum;
  });
}
