// Small replacement of App Inventor's component runtime: TableArrangement, components in rows and columns.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

/** Each child sits at its Row and Column; a child not yet placed waits in row 0. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final TableLayout view;
  private final List<AndroidViewComponent> children = new ArrayList<>();
  private int rows = 2;
  private int columns = 2;

  public TableArrangement(ComponentContainer container) {
    super(container);
    view = new TableLayout(form);
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    children.add(component);
    place();
  }

  public void Rows(int rows) {
    this.rows = rows;
    place();
  }

  public void Columns(int columns) {
    this.columns = columns;
    place();
  }

  /** Lays the children out again, each row in column order. */
  void place() {
    view.removeAllViews();
    int lastRow = rows - 1;
    for (AndroidViewComponent child : children) {
      lastRow = Math.max(lastRow, child.Row());
    }
    for (int row = 0; row <= lastRow; row++) {
      TableRow tableRow = new TableRow(form);
      for (int column = -1; column <= Math.max(columns, children.size()); column++) {
        for (AndroidViewComponent child : children) {
          if (Math.max(child.Row(), 0) == row && child.Column() == column) {
            View childView = child.getView();
            if (childView.getParent() != null) {
              ((ViewGroup) childView.getParent()).removeView(childView);
            }
            tableRow.addView(childView, new TableRow.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            child.applySize();
          }
        }
      }
      view.addView(tableRow);
    }
  }
}
