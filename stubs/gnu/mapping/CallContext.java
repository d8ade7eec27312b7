// Stand-in for Kawa 1.x's gnu.mapping.CallContext: per-thread call state (result consumer and the
// procedure and arguments chosen by a ModuleBody matchK).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  public int pc;
  public Object value1, value2, value3, value4;

  private CallContext() {
  }

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
