// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: Scheme's "+".
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigInteger;

/** Integers add exactly to an IntNum; once a non-integral number takes part, the sum is a Double. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  private AddOp() {
    super("+");
  }

  @Override
  public Object applyN(Object[] args) {
    Number sum = IntNum.make(0);
    for (int i = 0; i < args.length; i++) {
      Number n = number(args[i], "+", i + 1);
      BigInteger a = integer(sum), b = integer(n);
      sum = a != null && b != null ? IntNum.valueOf(a.add(b)) : Double.valueOf(sum.doubleValue() + n.doubleValue());
    }
    return sum;
  }

  static Number number(Object x, String procName, int argNo) {
    if (x instanceof Number n) {
      return n;
    }
    throw new WrongType(new ClassCastException(), procName, argNo, x);
  }

  /** The exact value of an integral number, or null if n is not an integer type. */
  static BigInteger integer(Number n) {
    if (n instanceof IntNum i) {
      return i.bigIntegerValue();
    }
    if (n instanceof BigInteger b) {
      return b;
    }
    boolean fixed = n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    return fixed ? BigInteger.valueOf(n.longValue()) : null;
  }
}
