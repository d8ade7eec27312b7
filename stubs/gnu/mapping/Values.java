// Stand-in for Kawa 1.x's gnu.mapping.Values: here only the empty result ("no values") and the
// helper that passes a result on to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes value to out, unless it is the empty result. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
