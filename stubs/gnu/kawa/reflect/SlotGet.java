// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet: (field object 'name) reads a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final Procedure field = new SlotGet();

  private SlotGet() {
    super("field");
  }

  /** name is a Symbol or a string giving the field's Java name. */
  @Override
  public Object apply2(Object target, Object name) throws Throwable {
    return target.getClass().getField(name.toString()).get(target);
  }
}
