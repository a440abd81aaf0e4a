// Stand-in for the AdMobInterstitial component (an ad service, not rebuilt): it does nothing.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends NonvisibleComponent {
  public AdMobInterstitial(ComponentContainer container) { super(container); }

  public void LoadAd() {}

  public void ShowInterstitialAd() {}
}
