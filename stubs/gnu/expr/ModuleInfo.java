// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: a record of the module classes that registered.
package gnu.expr;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ModuleInfo {
  private static final Set<Class<?>> REGISTERED = ConcurrentHashMap.newKeySet();

  private ModuleInfo() {
  }

  public static void register(Object module) {
    REGISTERED.add(module.getClass());
  }
}
