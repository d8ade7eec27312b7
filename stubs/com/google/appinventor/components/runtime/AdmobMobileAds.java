// Plain stand-in for the AdMob ad service's MobileAds component (the ad SDK is a service and is not
// rebuilt): it only exists so the screen can create it.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends NonVisibleComponent {
  public AdmobMobileAds(ComponentContainer container) {
    super(container);
  }
}
