// Plain stand-in for the AppLovin MAX SDK (an ad service, not rebuilt here): only the members
// that this app calls. With no ad network here, no ad ever loads.
package com.applovin.mediation.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

/**
 * A banner inflated from a layout, its ad unit read from the maxads:adUnitId attribute. A load
 * finds no fill: onAdLoadFailed reaches the listener on the main thread.
 */
public class MaxAdView extends View {

    private final String adUnitId;
    private MaxAdViewAdListener listener;

    public MaxAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adUnitId = attrs.getAttributeValue("http://schemas.applovin.com/android/1.0", "adUnitId");
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onAdLoadFailed(adUnitId, new MaxError() { });
        });
    }

    /** Drops the listener, so a load still under way reports to nobody. */
    public void destroy() {
        listener = null;
    }
}
