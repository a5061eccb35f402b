// Small replacement of Kawa 1.x's gnu.kawa.functions.Format: Lisp-style formatting of ~A directives.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int base, String format, Object... args) {
    StringBuilder text = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A is handled here; Kawa's other directives pass through as text.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        text.append(next < args.length ? args[next++] : "");
        i++;
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
