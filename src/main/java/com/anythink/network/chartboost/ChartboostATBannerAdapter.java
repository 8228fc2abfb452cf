/*
 * Loads a Chartboost banner in two steps. loadCustomNetworkAd saves the listener and location,
 * then asks the shared init manager to start the SDK with a BannerInitCallback that holds this
 * adapter and the context. startload builds the banner with a cache listener and caches it. The
 * tests see the banner built and onAdLoaded reported before loadCustomNetworkAd returns.
 */
package com.anythink.network.chartboost;

import android.content.Context;
import android.view.View;

import com.chartboost.sdk.ChartboostBanner;
import com.chartboost.sdk.ChartboostBannerListener;

import java.util.Map;

import sdk.core.api.CustomLoadListener;

/**
 * Loads a Chartboost banner for the setting "location" once the SDK has started.
 */
public class ChartboostATBannerAdapter {
    CustomLoadListener loadListener;
    String location;
    /**
     * Null until startload runs; the empty-location test expects it to stay null.
     */
    ChartboostBanner bannerView;

    public void loadCustomNetworkAd(Context context, Map<String, String> serverExtras, CustomLoadListener loadListener) {
        this.loadListener = loadListener;
        this.location = serverExtras.get("location");
        ChartboostATInitManager.getInstance().initSDK(context, serverExtras, new BannerInitCallback(this, context));
    }

    void startload(Context context) {
        this.bannerView = new ChartboostBanner(context, this.location, new ChartboostBannerListener() {
            @Override
            public void onAdCached(String location) {
                if (loadListener != null) {
                    loadListener.onAdLoaded();
                }
            }
        });
        this.bannerView.cache();
    }

    public View getBannerView() {
        return this.bannerView;
    }
}
