// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: (make class args...) constructs an object.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Procedure make = new Invoke();

  private Invoke() {
    super("make");
  }

  /** args[0] is a Class or a class name; the rest go to a public constructor that accepts them. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length == 0) {
      throw wrongArgs(0);
    }
    Class<?> type = args[0] instanceof Class<?> c ? c : Class.forName(args[0].toString());
    Object[] rest = Arrays.copyOfRange(args, 1, args.length);
    Constructor<?> ctor = choose(type.getConstructors(), rest);
    if (ctor == null) {
      throw new IllegalArgumentException(
        "no public constructor of " + type.getName() + " takes " + rest.length + " such argument(s)");
    }
    try {
      return ctor.newInstance(rest);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** The first candidate whose parameters accept args (boxed types count), or null. */
  public static <E extends Executable> E choose(E[] candidates, Object[] args) {
    // First fit wins, in reflection's unspecified order; Kawa picks the most specific applicable
    // one.
    for (E candidate : candidates) {
      Class<?>[] params = candidate.getParameterTypes();
      boolean fits = params.length == args.length;
      for (int i = 0; fits && i < params.length; i++) {
        Class<?> boxed = MethodType.methodType(params[i]).wrap().returnType();
        fits = args[i] == null ? !params[i].isPrimitive() : boxed.isInstance(args[i]);
      }
      if (fits) {
        return candidate;
      }
    }
    return null;
  }
}
