// Plain stand-in for the AppLovin MAX SDK (an ad service, not rebuilt here): only the members
// that this app calls. With no ad network here, no ad ever loads.
package com.applovin.mediation;

/** Why an ad failed to load or show. */
public interface MaxError {
}
