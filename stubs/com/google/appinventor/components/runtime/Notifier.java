// Stand-in for the App Inventor component Notifier: toasts, and a choose dialog whose buttons raise
// AfterChoosing(choice).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
  private int length = Toast.LENGTH_SHORT;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** 0 short, 1 long. */
  public void NotifierLength(int length) {
    this.length = length == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
  }

  public void ShowAlert(String message) {
    Toast.makeText(form, message, length).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(button1Text, (dialog, which) -> choose(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> choose(button2Text));
    if (cancelable) {
      // App Inventor also raises ChoosingCanceled after this choice; this stub does not.
      builder.setNeutralButton("Cancel", (dialog, which) -> choose("Cancel"));
    }
    builder.show();
  }

  private void choose(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
