// Small replacement of Kawa 1.x's gnu.math.IntNum: an exact integer.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /** Words are 32-bit pieces, least significant first: {-3355444, 0} is the unsigned 0xFFCCCCCC. */
  public static IntNum make(int[] words) {
    long result = 0;
    // Reads at most two words, cutting off anything past 64 bits; Kawa's IntNum has arbitrary
    // precision.
    for (int i = Math.min(words.length, 2); --i >= 0; ) {
      result = (result << 32) | (words[i] & 0xFFFFFFFFL);
    }
    return new IntNum(result);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
