/*
 * Forwards clicks on an AppLovin rewarded video ad to the rewarded video adapter's impression
 * listener as a play click, and does nothing when that listener is null.
 */
package com.anythink.network.applovin;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;

final class RewardedVideoClickListener implements AppLovinAdClickListener {
    final ApplovinATRewardedVideoAdapter adapter;

    RewardedVideoClickListener(ApplovinATRewardedVideoAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void adClicked(AppLovinAd appLovinAd) {
        if (this.adapter.impressionListener != null) {
            this.adapter.impressionListener.onRewardedVideoAdPlayClicked();
        }
    }
}
