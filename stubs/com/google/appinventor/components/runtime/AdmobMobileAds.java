// Plain stand-in for the AdMob ad service's MobileAds component (the ad SDK is a service and is not
// rebuilt): it only exists so the screen can create it.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds implements Component {
  private final Form form;

  public AdmobMobileAds(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
