// Stand-in for Kawa 1.x's gnu.mapping.Procedure: the base of everything callable from Scheme code.
package gnu.mapping;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
* A subclass overrides applyN, or the fixed-arity applyK it accepts, or both. The default applyK
* packs its arguments and calls applyN; the default applyN calls applyK only if the subclass
* overrides that applyK, and otherwise reports a wrong argument count, so the two never loop.
*/
public abstract class Procedure {
  /** For each class, whether it overrides apply0 .. apply4. */
  private static final ClassValue<boolean[]> OVERRIDES = new ClassValue<>() {
    @Override
    protected boolean[] computeValue(Class<?> type) {
      boolean[] own = new boolean[5];
      for (int k = 0; k < own.length; k++) {
        Class<?>[] params = new Class<?>[k];
        Arrays.fill(params, Object.class);
        try {
          own[k] = type.getMethod("apply" + k, params).getDeclaringClass() != Procedure.class;
        } catch (NoSuchMethodException e) {
          throw new AssertionError(e);
        }
      }
      return own;
    }
  };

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
    int n = args.length;
    if (n > 4 || !OVERRIDES.get(getClass())[n]) {
      throw wrongArgs(n);
    }
    return switch (n) {
      case 0 -> apply0();
      case 1 -> apply1(args[0]);
      case 2 -> apply2(args[0], args[1]);
      case 3 -> apply3(args[0], args[1], args[2]);
      default -> apply4(args[0], args[1], args[2], args[3]);
    };
  }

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
