/*
 * Forwards AppLovin interstitial click events to the interstitial adapter's impression listener as
 * an interstitial click, and skips the call when no listener is set.
 */
package com.anythink.network.applovin;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;

final class InterstitialClickListener implements AppLovinAdClickListener {
    final ApplovinATInterstitialAdapter adapter;

    InterstitialClickListener(ApplovinATInterstitialAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void adClicked(AppLovinAd appLovinAd) {
        if (this.adapter.impressionListener != null) {
            this.adapter.impressionListener.onInterstitialAdClicked();
        }
    }
}
