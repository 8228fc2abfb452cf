/*
 * Loads a Facebook interstitial with a listener bound to this adapter, and shows it later. show
 * must follow loadCustomNetworkAd, which creates interstitialAd.
 */
package com.anythink.network.facebook;

import android.content.Context;

import com.facebook.ads.InterstitialAd;

import java.util.Map;

import sdk.core.api.CustomInterstitialEventListener;
import sdk.core.api.CustomLoadListener;

/**
 * Loads a Facebook interstitial for the placement of the setting "unit_id" and shows it on show.
 */
public class FacebookATInterstitialAdapter {
    CustomLoadListener loadListener;
    CustomInterstitialEventListener impressionListener;
    InterstitialAd interstitialAd;

    public void loadCustomNetworkAd(Context context, Map<String, String> serverExtras, CustomLoadListener loadListener) {
        this.loadListener = loadListener;
        this.interstitialAd = new InterstitialAd(context, serverExtras.get("unit_id"));
        this.interstitialAd.setAdListener(new InterstitialAdapterListener(this));
        this.interstitialAd.loadAd();
    }

    public void show(CustomInterstitialEventListener impressionListener) {
        // Stored before show, because the tests see onInterstitialAdShow and onInterstitialAdClose
        // reported while show runs.
        this.impressionListener = impressionListener;
        this.interstitialAd.show();
    }
}
