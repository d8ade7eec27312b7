// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, either the one Empty list or a Pair.
package gnu.lists;

/** Only Empty and Pairs exist, so every proper list ends in the very object Empty. */
public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Makes a, b, c, d follow after (replacing its cdr) and returns the pair holding d. */
  public static Pair chain4(Pair after, Object a, Object b, Object c, Object d) {
    Pair last = list1(d);
    after.setCdr(new Pair(a, new Pair(b, new Pair(c, last))));
    return last;
  }

  /** A fresh list of array[start..]. */
  public static LList makeList(Object[] array, int start) {
    LList list = Empty;
    for (int i = array.length - 1; i >= start; i--) {
      list = new Pair(array[i], list);
    }
    return list;
  }

  /** Reverses a proper list by relinking its cdrs; returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  public int size() {
    int n = 0;
    for (Object c = this; c instanceof Pair p; c = p.getCdr()) {
      n++;
    }
    return n;
  }

  public Object[] toArray() {
    Object[] items = new Object[size()];
    int i = 0;
    for (Object c = this; c instanceof Pair p; c = p.getCdr()) {
      items[i++] = p.getCar();
    }
    return items;
  }

  @Override
  public String toString() {
    return "()";
  }
}
