// Stand-in for Kawa 1.x's gnu.mapping.Symbol: a named symbol; it displays as its name.
package gnu.mapping;

import java.io.Serializable;

public abstract class Symbol implements Serializable {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
