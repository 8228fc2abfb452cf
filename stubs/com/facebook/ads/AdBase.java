// Stand-in for the Audience Network SDK, which no registry here serves: only what the adapters call.
package com.facebook.ads;

/** What every ad format shares: the placement, the listener, the load and a tap on the ad. */
abstract class AdBase<L extends AdListener> implements Ad {
    final String placementId;
    L listener;

    AdBase(String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(L adListener) {
        this.listener = adListener;
    }

    /** Loads the placement's ad, or reports no fill (1001) when the placement id is empty. */
    public void loadAd() {
        // Answers at once without a network request, unlike Audience Network, which calls back
        // later.
        if (placementId == null || placementId.isEmpty()) {
            listener.onError(this, new AdError(1001, "No fill"));
        } else {
            listener.onAdLoaded(this);
        }
    }

    /** The user's tap on the ad. */
    public void performClick() {
        listener.onAdClicked(this);
    }
}
