// Stand-in for the component runtime's RetValManager, the channel that hands errors to the
// live-development tool; a built app has none attached, so the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
