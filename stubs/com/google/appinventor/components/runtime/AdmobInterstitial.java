// Plain stand-in for the AdMob ad service's Interstitial component (the ad SDK is a service and is
// not rebuilt): it records the load requests; AdFailedToLoad / AdFailedToDisplay come only from the
// SDK's side, which a test plays by raising them through EventDispatcher.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AdmobInterstitial extends NonVisibleComponent {
  private final List<String> loadRequests = new ArrayList<>();
  private boolean consent;

  public AdmobInterstitial(ComponentContainer container) {
    super(container);
  }

  public boolean Consent() {
    return consent;
  }

  public void Consent(boolean consent) {
    this.consent = consent;
  }

  public void LoadAd(String adUnitId) {
    loadRequests.add(adUnitId);
  }

  public List<String> loadRequests() {
    return Collections.unmodifiableList(loadRequests);
  }

  /** No ad server is reachable here, so no request ever yields an ad. */
  public boolean IsAdLoaded() {
    return false;
  }

  /** Shows nothing while no ad is loaded, which is always here. */
  public void ShowAd() {
  }
}
