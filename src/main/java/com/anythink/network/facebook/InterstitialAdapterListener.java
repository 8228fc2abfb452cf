/*
 * Translates Facebook interstitial ad events into the mediation callbacks. Load success and load
 * errors go to the adapter's load listener, while clicks, display and dismissal go to its
 * impression listener. Each callback reads the listener from the adapter when it runs and skips
 * the call when it is null. Impression logging is received but not reported.
 */
package com.anythink.network.facebook;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

final class InterstitialAdapterListener implements InterstitialAdListener {
    final FacebookATInterstitialAdapter adapter;

    InterstitialAdapterListener(FacebookATInterstitialAdapter facebookATInterstitialAdapter) {
        this.adapter = facebookATInterstitialAdapter;
    }

    @Override
    public final void onAdClicked(Ad ad) {
        if (this.adapter.impressionListener != null) {
            this.adapter.impressionListener.onInterstitialAdClicked();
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
            // Appending "" turns the int code into a string and a null message into "null". For
            // example, code 7 with a null message gives "7" and "null".
            this.adapter.loadListener.onAdLoadError(adError.getErrorCode()+"", adError.getErrorMessage()+"");
        }
    }

    @Override
    public final void onInterstitialDismissed(Ad ad) {
        if (this.adapter.impressionListener != null) {
            this.adapter.impressionListener.onInterstitialAdClose();
        }
    }

    @Override
    public final void onInterstitialDisplayed(Ad ad) {
        if (this.adapter.impressionListener != null) {
            this.adapter.impressionListener.onInterstitialAdShow();
        }
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
    }
}
