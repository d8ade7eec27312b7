// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public final class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum valueOf(BigInteger value) {
    return new IntNum(value);
  }

  /**
   * Always a new object here; Kawa shares preallocated small IntNums, so == can differ.
   */
  public static IntNum make(int value) {
    return valueOf(BigInteger.valueOf(value));
  }

  public static IntNum make(long value) {
    return valueOf(BigInteger.valueOf(value));
  }

  /** words hold the two's-complement value, 32 bits each, least significant word first. */
  public static IntNum make(int[] words) {
    BigInteger v = BigInteger.ZERO;
    for (int i = words.length - 1; i >= 0; i--) {
      v = v.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    }
    if (words.length > 0 && words[words.length - 1] < 0) {
      v = v.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
    }
    return valueOf(v);
  }

  public BigInteger bigIntegerValue() {
    return value;
  }

  /** The low 32 bits, as for a Java int cast. */
  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof IntNum n && n.value.equals(value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
