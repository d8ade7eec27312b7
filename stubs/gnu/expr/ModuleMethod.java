// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: one procedure of a ModuleBody, named by a selector.
package gnu.expr;

import gnu.mapping.Procedure;

/** numArgs packs the minimum count in its low 12 bits and the maximum (-1: no limit) above them. */
public class ModuleMethod extends Procedure {
  public int selector;
  public ModuleBody module;
  public int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  public int minArgs() {
    return numArgs & 0xFFF;
  }

  public int maxArgs() {
    return numArgs >> 12;
  }

  private void check(int n) {
    if (n < minArgs() || (maxArgs() >= 0 && n > maxArgs())) {
      throw wrongArgs(n);
    }
  }

  @Override
  public Object apply0() throws Throwable {
    check(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    check(1);
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    check(2);
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    check(3);
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(4);
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    check(args.length);
    return switch (args.length) {
      case 0 -> module.apply0(this);
      case 1 -> module.apply1(this, args[0]);
      case 2 -> module.apply2(this, args[0], args[1]);
      case 3 -> module.apply3(this, args[0], args[1], args[2]);
      case 4 -> module.apply4(this, args[0], args[1], args[2], args[3]);
      default -> module.applyN(this, args);
    };
  }
}
