// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language and its apply primitives.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

public final class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static final NumberCompare numGrt = new NumberCompare(">", c -> c > 0);

  /** (apply proc a ... list): calls proc with a ... followed by the elements of list. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        throw wrongArgs(args.length);
      }
      int last = args.length - 1;
      if (!(args[last] instanceof LList list)) {
        throw new WrongType(new ClassCastException(), "apply", args.length, args[last]);
      }
      Object[] spread = list.toArray();
      Object[] all = Arrays.copyOfRange(args, 1, last + spread.length);
      System.arraycopy(spread, 0, all, last - 1, spread.length);
      return procedure(args[0]).applyN(all);
    }
  };

  /** (proc args ...): calls proc, args[0], with the remaining arguments. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw wrongArgs(0);
      }
      return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  private Scheme() {
  }

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object p) {
    if (p instanceof Procedure proc) {
      return proc;
    }
    throw new IllegalArgumentException("not a procedure: " + p);
  }
}
