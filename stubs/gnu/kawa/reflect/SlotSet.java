// Small replacement of Kawa 1.x's gnu.kawa.reflect.SlotSet: setting an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object target, Object name, Object value) throws Throwable {
      // Sets public fields only, unlike Kawa's SlotSet, which also tries a setter method.
      target.getClass().getField(name.toString()).set(target, value);
      return null;
    }
  };
}
