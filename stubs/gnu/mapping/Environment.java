// Stand-in for Kawa 1.x's gnu.mapping.Environment: a named table of variable bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Bindings are keyed by symbol name, so a symbol that was never interned finds them too. */
public class Environment {
  private final String name;
  private final Map<String, Object> values = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol symbol, Object value) {
    values.put(symbol.getName(), value);
  }

  public synchronized boolean isBound(Symbol symbol) {
    return values.containsKey(symbol.getName());
  }

  public synchronized Object get(Symbol symbol) {
    // An unbound symbol throws IllegalStateException here; Kawa throws UnboundLocationException.
    if (!values.containsKey(symbol.getName())) {
      throw new IllegalStateException("unbound variable " + symbol + " in " + this);
    }
    return values.get(symbol.getName());
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
