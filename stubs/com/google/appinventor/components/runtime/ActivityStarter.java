// Stand-in for the App Inventor component ActivityStarter: starts an activity by Intent action.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class ActivityStarter implements Component {
  private final Form form;
  private String action = Intent.ACTION_MAIN;

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public String Action() {
    return action;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void StartActivity() {
    form.startActivity(new Intent(action));
  }
}
