// Stand-in for Kawa 1.x's gnu.expr.Language: a source language, and the one in use by default.
package gnu.expr;

public abstract class Language {
  private static volatile Language current;

  public static void setDefaults(Language lang) {
    current = lang;
  }
}
