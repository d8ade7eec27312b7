// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument or value of the wrong type.
package gnu.mapping;

/**
 * Unlike Kawa's, not an IllegalArgumentException.
 */
public class WrongType extends RuntimeException {
  /** argNo is 1-based; zero or less means a value met inside procName rather than an argument. */
  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super((argNo > 0 ? "argument #" + argNo + " to '" + procName + "'" : "a value in '" + procName + "'")
      + " has the wrong type: " + value + (value == null ? "" : " (" + value.getClass().getName() + ")"),
      cause);
  }
}
