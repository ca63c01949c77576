// Plain stand-in for the AppLovin MAX SDK (an ad service, not rebuilt here): only the members
// that this app calls. With no ad network here, no ad ever loads.
package com.applovin.mediation;

/** Callbacks of a banner: those of every ad, plus expanding and collapsing. */
public interface MaxAdViewAdListener extends MaxAdListener {

    void onAdExpanded(MaxAd ad);

    void onAdCollapsed(MaxAd ad);
}
