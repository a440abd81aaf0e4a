// Stand-in for Kawa's gnu.math.IntNum: an exact integer.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
  private final BigInteger value;

  IntNum(BigInteger value) { this.value = value; }

  /**
   * Each call makes a new object, where Kawa gives shared objects for small values.
   */
  public static IntNum make(long value) { return new IntNum(BigInteger.valueOf(value)); }

  /** From 32-bit words in two's complement, lowest word first. */
  public static IntNum make(int[] words) {
    BigInteger value = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 2; i >= 0; i--) {
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
    }
    return new IntNum(value);
  }

  public int intValue() { return value.intValue(); }

  public long longValue() { return value.longValue(); }

  public float floatValue() { return value.floatValue(); }

  public double doubleValue() { return value.doubleValue(); }

  public boolean equals(Object other) { return other instanceof IntNum && value.equals(((IntNum) other).value); }

  public int hashCode() { return value.hashCode(); }

  public String toString() { return value.toString(); }
}
