// Small replacement of App Inventor's component runtime: Notifier, dialogs and alerts.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** A dialog with two choices (and Cancel when cancelable); the pressed choice's text comes back through AfterChoosing. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
    if (cancelable) {
      // Cancel raises only AfterChoosing here; App Inventor's Notifier also raises
      // ChoosingCanceled.
      builder.setNeutralButton("Cancel", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", "Cancel"));
    }
    builder.show();
  }

  /** A short message that goes away by itself. */
  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }
}
