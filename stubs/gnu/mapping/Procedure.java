// Stand-in for Kawa 1.x's gnu.mapping.Procedure: the base of everything callable from Scheme code.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A subclass overrides applyN, and where it is called through one the fixed-arity applyK. The
 * default applyK packs its arguments and calls applyN; the default applyN reports a wrong count.
 */
public abstract class Procedure {
  private final String name;
  private Map<Object, Object> properties;

  protected Procedure() {
    this(null);
  }

  protected Procedure(String name) {
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public Object applyN(Object[] args) throws Throwable {
    throw wrongArgs(args.length);
  }

  /**
   * Kawa reports this as WrongArguments; here it is a plain IllegalArgumentException.
   */
  protected IllegalArgumentException wrongArgs(int n) {
    return new IllegalArgumentException(
      "call to '" + (name == null ? "lambda" : name) + "' has wrong number of arguments (" + n + ")");
  }

  public synchronized void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
