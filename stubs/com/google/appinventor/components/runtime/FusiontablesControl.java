// Stand-in for the Google Fusion Tables service (gone) behind App Inventor's FusiontablesControl: each query runs on a local SQLite database.
package com.google.appinventor.components.runtime;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * DoQuery reads the Query the screen built: an insert, a select or a delete on one table, with at
 * most a where of one column equal to a quoted value (backslash escapes undone). The table id
 * names a table of the app's database with the columns Brand and Details; its ROWID is the row id.
 * The answer is the service's CSV text, raised as GotResult on the screen's thread.
 */
public class FusiontablesControl extends AndroidComponent {
  private static final String QUOTED = "'((?:[^'\\\\]|\\\\.)*)'";
  private static final Pattern INSERT = Pattern.compile(
      "(?is)\\s*insert\\s+into\\s+([\\w-]+)\\s*\\(([\\w\\s,]+)\\)\\s*values\\s*\\((.*)\\)\\s*;?\\s*");
  private static final Pattern SELECT = Pattern.compile(
      "(?is)\\s*select\\s+([\\w\\s,]+?)\\s+from\\s+([\\w-]+)(?:\\s+where\\s+(.*?))?\\s*;?\\s*");
  private static final Pattern DELETE = Pattern.compile(
      "(?is)\\s*delete\\s+from\\s+([\\w-]+)(?:\\s+where\\s+(.*?))?\\s*;?\\s*");
  private static final Pattern WHERE = Pattern.compile("(?s)\\(?\\s*(\\w+)\\s*\\)?\\s*=\\s*" + QUOTED);
  private static final Pattern VALUE = Pattern.compile("(?s)\\s*" + QUOTED + "\\s*(,|$)");

  private final Handler handler = new Handler(Looper.getMainLooper());
  private String query = "";

  public FusiontablesControl(ComponentContainer container) {
    super(container);
  }

  public String Query() {
    return query;
  }

  public void Query(String query) {
    this.query = query;
  }

  public void DoQuery() {
    String result;
    // The database work runs on the caller's thread and only GotResult is posted, unlike App
    // Inventor, which runs the query in a background task.
    try (SQLiteDatabase db = form.openOrCreateDatabase("fusiontables.db", Context.MODE_PRIVATE, null)) {
      result = run(db, query);
    } catch (RuntimeException e) {
      result = "Error: the query could not be carried out: " + e.getMessage();
    }
    String answer = result;
    handler.post(() -> EventDispatcher.dispatchEvent(this, "GotResult", answer));
  }

  private static String run(SQLiteDatabase db, String text) {
    Matcher m;
    if ((m = INSERT.matcher(text)).matches()) {
      String[] columns = m.group(2).trim().split("\\s*,\\s*");
      List<String> values = values(m.group(3));
      if (values.size() != columns.length) {
        throw new IllegalArgumentException(columns.length + " columns but " + values.size() + " values");
      }
      ContentValues row = new ContentValues();
      for (int i = 0; i < columns.length; i++) {
        row.put(columns[i], values.get(i));
      }
      return "rowid\n" + table(db, m.group(1)).insertOrThrow(quote(m.group(1)), null, row);
    }
    if ((m = SELECT.matcher(text)).matches()) {
      String[] columns = m.group(1).trim().split("\\s*,\\s*");
      String[] where = where(m.group(3));
      StringBuilder csv = new StringBuilder(String.join(",", columns));
      try (Cursor rows = table(db, m.group(2)).query(quote(m.group(2)), columns, where[0], where[1] == null ? null : new String[] { where[1] },
          null, null, null)) {
        while (rows.moveToNext()) {
          csv.append('\n');
          for (int i = 0; i < columns.length; i++) {
            csv.append(i == 0 ? "" : ",").append(csvField(rows.getString(i)));
          }
        }
      }
      return csv.toString();
    }
    if ((m = DELETE.matcher(text)).matches()) {
      String[] where = where(m.group(2));
      return "affected_rows\n" + table(db, m.group(1)).delete(quote(m.group(1)), where[0], where[1] == null ? null : new String[] { where[1] });
    }
    throw new IllegalArgumentException("not an insert, select or delete this service reads: " + text);
  }

  /** The selection ("Column = ?") and its argument, or two nulls for no where. */
  private static String[] where(String text) {
    if (text == null) {
      return new String[2];
    }
    Matcher m = WHERE.matcher(text.trim());
    if (!m.matches()) {
      throw new IllegalArgumentException("a where must be one column = a quoted value: " + text);
    }
    return new String[] { m.group(1) + " = ?", unescape(m.group(2)) };
  }

  private static List<String> values(String text) {
    List<String> values = new ArrayList<>();
    Matcher m = VALUE.matcher(text);
    int at = 0;
    while (at < text.length() && m.find(at) && m.start() == at) {
      values.add(unescape(m.group(1)));
      at = m.end();
    }
    if (at < text.length()) {
      throw new IllegalArgumentException("values must be quoted: " + text);
    }
    return values;
  }

  private static String unescape(String text) {
    return text.replaceAll("\\\\(.)", "$1");
  }

  private static String quote(String tableId) {
    return "\"" + tableId + "\"";
  }

  private static String csvField(String value) {
    if (value == null) {
      return "";
    }
    return value.matches("(?s).*[,\"\\n\\r].*") ? "\"" + value.replace("\"", "\"\"") + "\"" : value;
  }

  private static SQLiteDatabase table(SQLiteDatabase db, String tableId) {
    db.execSQL("CREATE TABLE IF NOT EXISTS " + quote(tableId) + " (Brand TEXT, Details TEXT)");
    return db;
  }
}
