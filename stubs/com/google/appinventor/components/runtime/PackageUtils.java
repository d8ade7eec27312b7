// Stand-in for the PackageUtils extension: facts about the app's own package.
package com.google.appinventor.components.runtime;

public class PackageUtils implements Component {
  private final Form form;

  public PackageUtils(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public String PackageName() {
    return form.getPackageName();
  }
}
