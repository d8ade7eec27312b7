// Stand-in for Kawa 1.x's kawa.lib.strings: string-append, as a static method and a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  private strings() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }

  /** Joins the display forms: text of a string, name of a symbol, String.valueOf otherwise. */
  public static FString stringAppend(Object... args) {
    StringBuilder out = new StringBuilder();
    for (Object arg : args) {
      // Non-strings are appended here, whereas Kawa's string-append rejects them.
      out.append(arg);
    }
    return new FString(out);
  }

  public static FString stringAppend(Object first, Object[] rest) {
    return new FString(String.valueOf(first) + stringAppend(rest));
  }
}
