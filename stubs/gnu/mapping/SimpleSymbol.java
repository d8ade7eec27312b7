// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: a symbol interned by name, so equal names
// resolve to one object that can be compared with ==.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol with this name, created on first use. */
  public static SimpleSymbol valueOf(String name) {
    return INTERNED.computeIfAbsent(name, SimpleSymbol::new);
  }

  /** The interned symbol with this name: this one if none was interned before. */
  public Object readResolve() throws ObjectStreamException {
    return INTERNED.computeIfAbsent(getName(), n -> this);
  }
}
