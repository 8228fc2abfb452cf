/*
 * Caches a Chartboost rewarded video. loadCustomNetworkAd stores the listener and location, then
 * starts the SDK through the init manager with a RewardedVideoInitCallback for this adapter.
 * didInitialize sets a delegate that reports the cache and then requests the cache.
 */
package com.anythink.network.chartboost;

import android.content.Context;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;

import java.util.Map;

import sdk.core.api.CustomLoadListener;

/**
 * Caches a Chartboost rewarded video for the setting "location" once the SDK has started.
 */
public class ChartboostATRewardedVideoAdapter {
    CustomLoadListener loadListener;
    String location;

    public void loadCustomNetworkAd(Context context, Map<String, String> serverExtras, CustomLoadListener loadListener) {
        this.loadListener = loadListener;
        this.location = serverExtras.get("location");
        ChartboostATInitManager.getInstance().initSDK(context, serverExtras, new RewardedVideoInitCallback(this));
    }

    void didInitialize() {
        // setDelegate is a static call, so the delegate belongs to Chartboost as a whole rather
        // than to this adapter instance.
        Chartboost.setDelegate(new ChartboostDelegate() {
            @Override
            public void didCacheRewardedVideo(String location) {
                if (loadListener != null) {
                    loadListener.onAdLoaded();
                }
            }
        });
        Chartboost.cacheRewardedVideo(this.location);
    }
}
