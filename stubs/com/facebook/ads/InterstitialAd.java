// Stand-in for the Audience Network SDK, which no registry here serves: only what the adapters call.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd extends AdBase<InterstitialAdListener> {
    public InterstitialAd(Context context, String placementId) {
        super(placementId);
    }

    /** Shows the loaded ad until the user dismisses it. */
    public void show() {
        listener.onInterstitialDisplayed(this);
        listener.onLoggingImpression(this);
        // Dismissed at once, unlike Audience Network, which waits for the user.
        listener.onInterstitialDismissed(this);
    }
}
