/*
 * Maps AppLovin interstitial display and hide events onto show and close callbacks of the
 * adapter's impression listener. Each callback runs only when that listener is non-null.
 */
package com.anythink.network.applovin;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

final class InterstitialDisplayListener implements AppLovinAdDisplayListener {
    final ApplovinATInterstitialAdapter adapter;

    InterstitialDisplayListener(ApplovinATInterstitialAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void adDisplayed(AppLovinAd appLovinAd) {
        if (this.adapter.impressionListener != null) {
            this.adapter.impressionListener.onInterstitialAdShow();
        }
    }

    @Override
    public final void adHidden(AppLovinAd appLovinAd) {
        // A hide is reported as a close, so the close callback depends on the SDK delivering
        // adHidden.
        if (this.adapter.impressionListener != null) {
            this.adapter.impressionListener.onInterstitialAdClose();
        }
    }
}
