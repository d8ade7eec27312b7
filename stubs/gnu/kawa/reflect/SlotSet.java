// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet: (set-field! object 'name value) writes a public
// field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  public static final Procedure set$Mnfield$Ex = new SlotSet();

  private SlotSet() {
    super("set-field!");
  }

  /** name is a Symbol or a string giving the field's Java name. */
  @Override
  public Object apply3(Object target, Object name, Object value) throws Throwable {
    target.getClass().getField(name.toString()).set(target, value);
    return Values.empty;
  }
}
