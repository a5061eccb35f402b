// Small replacement of Kawa 1.x's gnu.mapping.UnboundLocationException: a read of an unbound name.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
  private final Object location;
  private String file;
  private int line;

  public UnboundLocationException(Object location) {
    this.location = location;
  }

  /**
   * Drops the column, which Kawa's exception keeps.
   */
  public void setLine(String file, int line, int column) {
    this.file = file;
    this.line = line;
  }

  @Override
  public String getMessage() {
    return "unbound location " + location + (file == null ? "" : " at " + file + ":" + line);
  }
}
