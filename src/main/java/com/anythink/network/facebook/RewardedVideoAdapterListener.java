/*
 * Translates Facebook rewarded video events into the mediation callbacks. Load success and load
 * errors go to the adapter's load listener; clicks, impression, close, completion and reward go to
 * its impression listener. Each call reads the listener from the adapter and is skipped when that
 * listener is null.
 */
package com.anythink.network.facebook;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;

final class RewardedVideoAdapterListener implements RewardedVideoAdListener {
    final FacebookATRewardedVideoAdapter adapter;

    RewardedVideoAdapterListener(FacebookATRewardedVideoAdapter facebookATRewardedVideoAdapter) {
        this.adapter = facebookATRewardedVideoAdapter;
    }

    @Override
    public final void onAdClicked(Ad ad) {
        if (this.adapter.impressionListener != null) {
            this.adapter.impressionListener.onRewardedVideoAdPlayClicked();
        }
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        if (this.adapter.loadListener != null) {
            this.adapter.loadListener.onAdLoaded();
        }
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        if (this.adapter.loadListener != null) {
            // Both parts are built by appending "", so code 7 gives "7" and a null message gives
            // "null".
            this.adapter.loadListener.onAdLoadError(adError.getErrorCode()+"", adError.getErrorMessage()+"");
        }
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
        // Play start is signalled by the logged impression, not by a playback event.
        if (this.adapter.impressionListener != null) {
            this.adapter.impressionListener.onRewardedVideoAdPlayStart();
        }
    }

    @Override
    public final void onRewardedVideoClosed() {
        if (this.adapter.impressionListener != null) {
            this.adapter.impressionListener.onRewardedVideoAdClosed();
        }
    }

    @Override
    public final void onRewardedVideoCompleted() {
        // Completion fires play end and then the reward. Unlike the AppLovin playback listener,
        // there is no check here that the video was watched in full.
        if (this.adapter.impressionListener != null) {
            this.adapter.impressionListener.onRewardedVideoAdPlayEnd();
        }
        // The listener is checked again before the reward, so the reward is skipped if the field
        // became null after play end.
        if (this.adapter.impressionListener != null) {
            this.adapter.impressionListener.onReward();
        }
    }
}
