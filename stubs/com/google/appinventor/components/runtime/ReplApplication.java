// Small replacement of App Inventor's component runtime: ReplApplication, where runtime errors are reported.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
  public static void reportError(Throwable error) {
    Log.e("ReplApplication", "runtime error", error);
  }
}
