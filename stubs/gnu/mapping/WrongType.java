// Small replacement of Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argNo, Object argValue) {
    super("argument " + argNo + " of " + procedure + " has the wrong type: " + argValue, cause);
  }
}
