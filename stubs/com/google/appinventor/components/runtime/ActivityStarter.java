// Stand-in for the App Inventor component ActivityStarter: starts an activity by Intent action.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class ActivityStarter extends NonVisibleComponent {
  private String action = Intent.ACTION_MAIN;

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void StartActivity() {
    form.startActivity(new Intent(action));
  }
}
