// Small replacement of App Inventor's component runtime: ActivityStarter, starting another app's activity.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidComponent {
  private static final int ERROR_NO_ACTIVITY = 601;
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";
  private String activityPackage = "";
  private String activityClass = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void ActivityPackage(String activityPackage) {
    this.activityPackage = activityPackage;
  }

  public void ActivityClass(String activityClass) {
    this.activityClass = activityClass;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    if (!activityPackage.isEmpty() && !activityClass.isEmpty()) {
      intent.setClassName(activityPackage, activityClass);
    }
    try {
      // Uses startActivity, so nothing comes back. App Inventor's ActivityStarter starts the
      // activity for a result and raises AfterActivity.
      form.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      form.dispatchErrorOccurredEvent(this, "StartActivity", ERROR_NO_ACTIVITY, "No corresponding activity was found.");
    }
  }
}
