/*
 * Turns AppLovin rewarded video playback events into play start, play end and reward callbacks on
 * the adapter's impression listener.
 */
package com.anythink.network.applovin;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

final class RewardedVideoPlaybackListener implements AppLovinAdVideoPlaybackListener {
    final ApplovinATRewardedVideoAdapter adapter;

    RewardedVideoPlaybackListener(ApplovinATRewardedVideoAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void videoPlaybackBegan(AppLovinAd appLovinAd) {
        if (this.adapter.impressionListener != null) {
            this.adapter.impressionListener.onRewardedVideoAdPlayStart();
        }
    }

    @Override
    public final void videoPlaybackEnded(AppLovinAd appLovinAd, double percentViewed, boolean fullyWatched) {
        // Play end is sent first whenever a listener exists, however much of the video was viewed.
        if (this.adapter.impressionListener != null) {
            this.adapter.impressionListener.onRewardedVideoAdPlayEnd();
        }
        // The reward is only granted when the video was watched in full
        if (this.adapter.impressionListener != null && fullyWatched) {
            // For example, with fullyWatched false at 95% viewed only play end fires; with
            // fullyWatched true, play end is followed by onReward.
            this.adapter.impressionListener.onReward();
        }
    }
}
