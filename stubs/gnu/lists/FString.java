// Stand-in for Kawa 1.x's gnu.lists.FString: a Scheme string value, equal to FStrings of the same
// text.
package gnu.lists;

public final class FString implements CharSequence {
  /**
   * Immutable here, unlike Kawa's FString, which string-set! changes.
   */
  private final String text;

  public FString(CharSequence text) {
    this.text = text.toString();
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(text.substring(start, end));
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof FString f && f.text.equals(text);
  }

  @Override
  public int hashCode() {
    return text.hashCode();
  }

  @Override
  public String toString() {
    return text;
  }
}
