// Stand-in for the component runtime's RuntimeErrorAlert: shows a runtime error in an alert whose
// button closes the screen it is shown on (on Screen1, the app).
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  public static void alert(Object context, String message, String title, String buttonText) {
    Activity activity = (Activity) context;
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
