// Stand-in for Kawa's gnu.mapping.Values: multiple values; here only the empty result.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    // Writes Values as one object; Kawa writes each value.
    out.writeObject(value);
  }

  public String toString() { return ""; }
}
