/*
 * Handles AppLovin rewarded video display events. Hiding reports a close and clears the adapter's
 * showing flag, while the display event itself reports nothing.
 */
package com.anythink.network.applovin;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

final class RewardedVideoDisplayListener implements AppLovinAdDisplayListener {
    final ApplovinATRewardedVideoAdapter adapter;

    RewardedVideoDisplayListener(ApplovinATRewardedVideoAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void adHidden(AppLovinAd appLovinAd) {
        if (this.adapter.impressionListener != null) {
            this.adapter.impressionListener.onRewardedVideoAdClosed();
        }
        // The flag is cleared even when there is no impression listener, so the adapter stops
        // treating the ad as shown.
        this.adapter.isAdShowing = false;
    }

    @Override
    public final void adDisplayed(AppLovinAd appLovinAd) {
    }
}
