// Small replacement of App Inventor's component runtime: ListPicker, a button that lets the user pick one of its elements.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** A press lists the elements; picking one sets Selection and SelectionIndex and raises AfterPicking. */
public class ListPicker extends ButtonBase {
  private String[] elements = new String[0];
  private String selection = "";
  private int selectionIndex;

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  /** The elements, separated by commas. */
  public void ElementsFromString(String text) {
    elements = text.isEmpty() ? new String[0] : text.split(",");
  }

  public String Selection() {
    return selection;
  }

  /** The picked element's place, from 1; 0 before a pick. */
  public int SelectionIndex() {
    return selectionIndex;
  }

  @Override
  protected void click() {
    // A press raises no BeforePicking here, unlike App Inventor's ListPicker, which raises it
    // before showing the choices.
    new AlertDialog.Builder(form)
        .setTitle(Text())
        .setItems(elements, (dialog, which) -> {
          selection = elements[which];
          selectionIndex = which + 1;
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }
}
