// Stand-in for the common part of the App Inventor components that have no view: they belong to
// the screen they were created in, which receives their events.
package com.google.appinventor.components.runtime;

abstract class NonVisibleComponent implements Component {
  protected final Form form;

  NonVisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
