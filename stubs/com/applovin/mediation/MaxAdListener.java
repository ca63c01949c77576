// Plain stand-in for the AppLovin MAX SDK (an ad service, not rebuilt here): only the members
// that this app calls. With no ad network here, no ad ever loads.
package com.applovin.mediation;

/** Callbacks of a banner or an interstitial. */
public interface MaxAdListener {

    void onAdLoaded(MaxAd ad);

    void onAdLoadFailed(String adUnitId, MaxError error);

    void onAdDisplayed(MaxAd ad);

    void onAdHidden(MaxAd ad);

    void onAdClicked(MaxAd ad);

    void onAdDisplayFailed(MaxAd ad, MaxError error);
}
