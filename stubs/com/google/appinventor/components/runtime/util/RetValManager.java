// Stand-in for the App Inventor runtime's RetValManager: no companion is attached here, so the
// errors it would send are kept in order instead.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
  private static final List<String> sentErrors = new ArrayList<>();

  private RetValManager() {
  }

  public static synchronized void sendError(String error) {
    sentErrors.add(error);
  }
}
