/*
 * Loads a Facebook rewarded video with a listener bound to this adapter, and plays it on show.
 * show must follow loadCustomNetworkAd, which creates rewardedVideoAd.
 */
package com.anythink.network.facebook;

import android.content.Context;

import com.facebook.ads.RewardedVideoAd;

import java.util.Map;

import sdk.core.api.CustomLoadListener;
import sdk.core.api.CustomRewardedVideoEventListener;

/**
 * Loads a Facebook rewarded video for the placement of the setting "unit_id" and plays it on show.
 */
public class FacebookATRewardedVideoAdapter {
    CustomLoadListener loadListener;
    CustomRewardedVideoEventListener impressionListener;
    RewardedVideoAd rewardedVideoAd;

    public void loadCustomNetworkAd(Context context, Map<String, String> serverExtras, CustomLoadListener loadListener) {
        this.loadListener = loadListener;
        this.rewardedVideoAd = new RewardedVideoAd(context, serverExtras.get("unit_id"));
        this.rewardedVideoAd.setAdListener(new RewardedVideoAdapterListener(this));
        this.rewardedVideoAd.loadAd();
    }

    public void show(CustomRewardedVideoEventListener impressionListener) {
        // Stored before show, because the tests see play start, play end, reward and close all
        // reported while show runs.
        this.impressionListener = impressionListener;
        this.rewardedVideoAd.show();
    }
}
