// Small replacement of App Inventor's component runtime: the base of components the user sees.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A visible component wraps an Android view and shows it inside its container's view. Width and
 * Height take App Inventor's sizes: -1 automatic, -2 fill parent, else pixels.
 */
public abstract class AndroidViewComponent extends AndroidComponent {
  private final ComponentContainer container;
  private int width = -1;
  private int height = -1;
  private int row = -1;
  private int column = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    super(container);
    this.container = container;
  }

  /** Called by a subclass once its view exists. */
  protected void addToContainer() {
    container.$add(this);
  }

  public abstract View getView();

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public void Row(int row) {
    this.row = row;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place();
    }
  }

  public int Row() {
    return row;
  }

  public void Column(int column) {
    this.column = column;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place();
    }
  }

  public int Column() {
    return column;
  }

  void applySize() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params != null) {
      params.width = toLayoutSize(width);
      params.height = toLayoutSize(height);
      getView().setLayoutParams(params);
    }
  }

  private static int toLayoutSize(int size) {
    // Any other negative size counts as automatic here, where App Inventor reads -1000 and below
    // as a percentage.
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }
}
