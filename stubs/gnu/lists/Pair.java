// Stand-in for Kawa 1.x's gnu.lists.Pair: a mutable cons cell.
package gnu.lists;

public class Pair extends LList {
  /**
   * car is fixed here; Kawa's Pair also has setCar.
   */
  private final Object car;
  private Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  public void setCdr(Object cdr) {
    this.cdr = cdr;
  }

  /** "(a b c)", or "(a b . c)" when the list does not end in Empty. */
  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    Object c = this;
    for (; c instanceof Pair p; c = p.cdr) {
      out.append(c == this ? "" : " ").append(p.car);
    }
    if (c != Empty) {
      out.append(" . ").append(c);
    }
    return out.append(')').toString();
  }
}
