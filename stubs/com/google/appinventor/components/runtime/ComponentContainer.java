// Stand-in for the App Inventor runtime's ComponentContainer: a screen or arrangement that holds
// the components created inside it.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Places a newly created visible component's view inside this container. */
  void $add(AndroidViewComponent component);
}
