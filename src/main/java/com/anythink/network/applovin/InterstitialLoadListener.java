/*
 * Receives the AppLovin interstitial load result. It keeps the loaded ad on the adapter for later
 * display and reports either success or the error code to the load listener.
 */
package com.anythink.network.applovin;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;

final class InterstitialLoadListener implements AppLovinAdLoadListener {
    final ApplovinATInterstitialAdapter adapter;

    InterstitialLoadListener(ApplovinATInterstitialAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void adReceived(AppLovinAd appLovinAd) {
        // The ad is stored even when no load listener is set, and before onAdLoaded runs, so it is
        // already on the adapter when that callback fires.
        this.adapter.loadedAd = appLovinAd;
        if (this.adapter.loadListener != null) {
            this.adapter.loadListener.onAdLoaded();
        }
    }

    @Override
    public final void failedToReceiveAd(int errorCode) {
        if (this.adapter.loadListener != null) {
            // The int error code is turned into its decimal string, and the message is empty.
            this.adapter.loadListener.onAdLoadError(String.valueOf(errorCode), "");
        }
    }
}
