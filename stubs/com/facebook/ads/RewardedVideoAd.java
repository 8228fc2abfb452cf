// Stand-in for the Audience Network SDK, which no registry here serves: only what the adapters call.
package com.facebook.ads;

import android.content.Context;

public class RewardedVideoAd extends AdBase<RewardedVideoAdListener> {
    public RewardedVideoAd(Context context, String placementId) {
        super(placementId);
    }

    /** Plays the loaded video to its end, then closes it. */
    public void show() {
        listener.onLoggingImpression(this);
        // Completes at once, unlike Audience Network, which plays the video first.
        listener.onRewardedVideoCompleted();
        listener.onRewardedVideoClosed();
    }
}
