// Small replacement of Kawa 1.x's kawa.lib.ports: writing to the output port (standard output).
package kawa.lib;

public class ports {
  public static void display(Object value) {
    // Always standard output; Kawa writes to the current output port.
    System.out.print(value);
  }

  public static void forceOutput() {
    System.out.flush();
  }
}
