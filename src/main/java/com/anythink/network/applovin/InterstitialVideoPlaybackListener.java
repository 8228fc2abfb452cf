/*
 * Reports the start and end of AppLovin interstitial video playback to the adapter's impression
 * listener as video start and video end.
 */
package com.anythink.network.applovin;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

final class InterstitialVideoPlaybackListener implements AppLovinAdVideoPlaybackListener {
    final ApplovinATInterstitialAdapter adapter;

    InterstitialVideoPlaybackListener(ApplovinATInterstitialAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void videoPlaybackBegan(AppLovinAd appLovinAd) {
        if (this.adapter.impressionListener != null) {
            this.adapter.impressionListener.onInterstitialAdVideoStart();
        }
    }

    @Override
    public final void videoPlaybackEnded(AppLovinAd appLovinAd, double percentViewed, boolean fullyWatched) {
        if (this.adapter.impressionListener != null) {
            this.adapter.impressionListener.onInterstitialAdVideoEnd();
        }
    }
}
