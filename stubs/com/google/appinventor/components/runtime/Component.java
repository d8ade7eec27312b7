// Stand-in for the App Inventor runtime's Component: anything a screen creates and that raises events.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen whose handlers receive this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
