// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that
// calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class GetNamedPart extends Procedure {
  public static final Procedure getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  /** name is a Symbol or a string; the method is chosen by name and argument count and types. */
  @Override
  public Object apply2(Object target, Object name) {
    String methodName = name.toString();
    return new Procedure(methodName) {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        Method[] named = Arrays.stream(target.getClass().getMethods())
          .filter(m -> m.getName().equals(methodName)).toArray(Method[]::new);
        Method method = Invoke.choose(named, args);
        if (method == null) {
          throw new IllegalArgumentException("no public method " + methodName + " of "
            + target.getClass().getName() + " takes " + args.length + " such argument(s)");
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }
}
