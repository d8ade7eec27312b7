// Stand-in for Kawa 1.x's gnu.kawa.functions.NumberCompare: a numeric comparison such as ">".
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.IntPredicate;

/** True if test holds for compare(a, b) of each neighbouring pair; a NaN makes it false. */
public class NumberCompare extends Procedure {
  private final IntPredicate test;

  public NumberCompare(String name, IntPredicate test) {
    super(name);
    this.test = test;
  }

  @Override
  public Object applyN(Object[] args) {
    boolean result = true;
    for (int i = 0; i < args.length; i++) {
      Number b = AddOp.number(args[i], getName(), i + 1);
      if (i > 0) {
        Number a = (Number) args[i - 1];
        result &= !isNaN(a) && !isNaN(b) && test.test(compare(a, b));
      }
    }
    return Boolean.valueOf(result);
  }

  private static boolean isNaN(Number n) {
    return AddOp.integer(n) == null && Double.isNaN(n.doubleValue());
  }

  /** Exact comparison: integers as BigInteger, anything else through BigDecimal. */
  private static int compare(Number a, Number b) {
    BigInteger ia = AddOp.integer(a), ib = AddOp.integer(b);
    if (ia != null && ib != null) {
      return ia.compareTo(ib);
    }
    int infA = infinity(a, ia), infB = infinity(b, ib);
    if (infA != 0 || infB != 0) {
      return Integer.compare(infA, infB);
    }
    return decimal(a, ia).compareTo(decimal(b, ib));
  }

  private static int infinity(Number n, BigInteger exact) {
    double d = n.doubleValue();
    return exact == null && Double.isInfinite(d) ? (d > 0 ? 1 : -1) : 0;
  }

  private static BigDecimal decimal(Number n, BigInteger exact) {
    return exact != null ? new BigDecimal(exact) : n instanceof BigDecimal d ? d : new BigDecimal(n.doubleValue());
  }
}
