// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: Scheme's structural "equal?".
package gnu.kawa.functions;

import gnu.lists.Pair;

public final class IsEqual {
  private IsEqual() {
  }

  /** Lists compare element by element, character sequences by text, anything else by equals. */
  public static boolean apply(Object a, Object b) {
    while (a instanceof Pair p && b instanceof Pair q) {
      if (!apply(p.getCar(), q.getCar())) {
        return false;
      }
      a = p.getCdr();
      b = q.getCdr();
    }
    if (a == b) {
      return true;
    }
    if (a == null || b == null || a instanceof Pair || b instanceof Pair) {
      return false;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a.equals(b);
  }
}
