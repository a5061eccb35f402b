// Small replacement of Kawa 1.x's gnu.kawa.reflect.SlotGet: reading an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object target, Object name) throws Throwable {
      // Reads public fields only, unlike Kawa's SlotGet, which also tries a getter method.
      return target.getClass().getField(name.toString()).get(target);
    }
  };
}
