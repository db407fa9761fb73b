// Stand-in for the blocks tool's runtime (not served), written from how this app's screens call it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  /** Errors go to the live-testing companion; a built app has none, so they go to the log. */
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
