// Stand-in for Kawa 1.x's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public final class lists {
  public static final Procedure car = new Accessor("car", 0, true);
  public static final Procedure cdr = new Accessor("cdr", 1, false);
  public static final Procedure cadr = new Accessor("cadr", 1, true);
  public static final Procedure caddr = new Accessor("caddr", 2, true);
  public static final Procedure cadddr = new Accessor("cadddr", 3, true);

  private lists() {
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A fresh list of the elements of list in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object c = list; c != LList.Empty; ) {
      Pair pair = (Pair) c;
      reversed = new Pair(pair.getCar(), reversed);
      c = pair.getCdr();
    }
    return reversed;
  }

  /** Takes the cdr cdrs times, then the car if takeCar. */
  private static final class Accessor extends Procedure {
    private final int cdrs;
    private final boolean takeCar;

    Accessor(String name, int cdrs, boolean takeCar) {
      super(name);
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override
    public Object apply1(Object arg) {
      Object x = arg;
      for (int i = 0; i < cdrs; i++) {
        x = pair(x, arg).getCdr();
      }
      return takeCar ? pair(x, arg).getCar() : x;
    }

    private Pair pair(Object x, Object arg) {
      if (x instanceof Pair p) {
        return p;
      }
      throw new WrongType(new ClassCastException(), getName(), 1, arg);
    }
  }
}
