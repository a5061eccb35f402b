// Small replacement of Kawa 1.x's gnu.lists.Consumer: where a module body writes its results.
package gnu.lists;

public interface Consumer {
  /**
   * Only writeObject here; Kawa's Consumer declares many more write methods.
   */
  void writeObject(Object value);
}
