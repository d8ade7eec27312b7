// Stand-in for the App Inventor runtime's AppInventorCompatActivity: the Activity a screen is, with
// the classic-theme switch the screens set before onCreate.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
