/*
 * Loads an AppLovin rewarded video through an interstitial dialog, keeping the received ad in
 * loadedAd. show plays it with display, click and playback listeners, which report to the stored
 * impressionListener. The load listener is an inner class, while the play-time listeners receive
 * the adapter itself. show must follow loadCustomNetworkAd, which creates adDialog.
 */
package com.anythink.network.applovin;

import android.content.Context;

import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinSdk;

import java.util.Map;

import sdk.core.api.CustomLoadListener;
import sdk.core.api.CustomRewardedVideoEventListener;

/**
 * Loads an AppLovin rewarded video for the zone of the setting "zone_id" and plays it on show.
 * isAdShowing is true from show until the ad is closed.
 */
public class ApplovinATRewardedVideoAdapter {
    CustomLoadListener loadListener;
    CustomRewardedVideoEventListener impressionListener;
    boolean isAdShowing;
    AppLovinAd loadedAd;
    AppLovinInterstitialAdDialog adDialog;

    public void loadCustomNetworkAd(Context context, Map<String, String> serverExtras, CustomLoadListener loadListener) {
        this.loadListener = loadListener;
        AppLovinSdk sdk = AppLovinSdk.getInstance(context);
        this.adDialog = AppLovinInterstitialAd.create(sdk, context);
        sdk.getAdService().loadNextAdForZoneId(serverExtras.get("zone_id"), new AppLovinAdLoadListener() {
            @Override
            public void adReceived(AppLovinAd appLovinAd) {
                ApplovinATRewardedVideoAdapter.this.loadedAd = appLovinAd;
                // This checks the captured parameter, not the field. Both hold the same value, and
                // null is allowed, as the no-listener test passes it.
                if (loadListener != null) {
                    loadListener.onAdLoaded();
                }
            }

            @Override
            public void failedToReceiveAd(int errorCode) {
                if (loadListener != null) {
                    // The numeric code becomes text and the message is empty, so code 204 becomes
                    // onAdLoadError("204", "").
                    loadListener.onAdLoadError(String.valueOf(errorCode), "");
                }
            }
        });
    }

    public void show(CustomRewardedVideoEventListener impressionListener) {
        this.impressionListener = impressionListener;
        // Raised before showAndRender, so callbacks fired during playback see it true. The tests
        // expect it to be false again once show returns after the close.
        this.isAdShowing = true;
        this.adDialog.setAdDisplayListener(new RewardedVideoDisplayListener(this));
        this.adDialog.setAdClickListener(new RewardedVideoClickListener(this));
        this.adDialog.setAdVideoPlaybackListener(new RewardedVideoPlaybackListener(this));
        this.adDialog.showAndRender(this.loadedAd);
    }
}
