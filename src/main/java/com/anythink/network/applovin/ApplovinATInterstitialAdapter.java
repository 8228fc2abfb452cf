/*
 * Loads an AppLovin interstitial into a dialog and plays it later. loadCustomNetworkAd creates the
 * dialog and requests an ad, and the load listener fills loadedAd (the test asserts it is set).
 * show attaches the play-time listeners and renders that ad. show must follow a load on the same
 * instance, since adDialog is null before one.
 */
package com.anythink.network.applovin;

import android.content.Context;

import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinSdk;

import java.util.Map;

import sdk.core.api.CustomInterstitialEventListener;
import sdk.core.api.CustomLoadListener;

/**
 * Loads an AppLovin interstitial for the zone of the setting "zone_id" and plays it on show.
 */
public class ApplovinATInterstitialAdapter {
    CustomLoadListener loadListener;
    CustomInterstitialEventListener impressionListener;
    AppLovinAd loadedAd;
    AppLovinInterstitialAdDialog adDialog;

    public void loadCustomNetworkAd(Context context, Map<String, String> serverExtras, CustomLoadListener loadListener) {
        this.loadListener = loadListener;
        AppLovinSdk sdk = AppLovinSdk.getInstance(context);
        this.adDialog = AppLovinInterstitialAd.create(sdk, context);
        sdk.getAdService().loadNextAdForZoneId(serverExtras.get("zone_id"), new InterstitialLoadListener(this));
    }

    public void show(CustomInterstitialEventListener impressionListener) {
        this.impressionListener = impressionListener;
        // The impression listener is stored before the dialog listeners are attached. In the
        // tests, show, video start, video end and close are all reported while showAndRender runs.
        this.adDialog.setAdDisplayListener(new InterstitialDisplayListener(this));
        this.adDialog.setAdClickListener(new InterstitialClickListener(this));
        this.adDialog.setAdVideoPlaybackListener(new InterstitialVideoPlaybackListener(this));
        this.adDialog.showAndRender(this.loadedAd);
    }
}
