// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp style format, limited to the
// directives ~A (display the next argument), ~% (newline) and ~~ (a tilde).
package gnu.kawa.functions;

public final class Format {
  private Format() {
  }

  /** column is where the output starts; none of the supported directives depends on it. */
  public static String formatToString(int column, Object format, Object... args) {
    String f = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < f.length(); i++) {
      char c = f.charAt(i);
      if (c != '~') {
        out.append(c);
      } else if (++i == f.length()) {
        throw new IllegalArgumentException("format string ends in ~: " + f);
      } else {
        switch (Character.toUpperCase(f.charAt(i))) {
          case 'A' -> {
            if (next == args.length) {
              throw new IllegalArgumentException("too few arguments for format: " + f);
            }
            out.append(args[next++]);
          }
          case '%' -> out.append('\n');
          case '~' -> out.append('~');
          default -> throw new IllegalArgumentException("unsupported directive ~" + f.charAt(i));
        }
      }
    }
    return out.toString();
  }
}
