// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer: a Consumer that discards everything.
package gnu.lists;

public final class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {
  }

  @Override
  public void writeObject(Object v) {
  }
}
