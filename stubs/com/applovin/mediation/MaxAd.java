// Plain stand-in for the AppLovin MAX SDK (an ad service, not rebuilt here): only the members
// that this app calls. With no ad network here, no ad ever loads.
package com.applovin.mediation;

/** A loaded ad. The stand-in never loads one. */
public interface MaxAd {
}
