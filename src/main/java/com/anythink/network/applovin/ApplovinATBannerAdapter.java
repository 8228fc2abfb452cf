/*
 * Loads an AppLovin banner. It builds a BANNER-size view, wires click and display listeners to
 * this adapter, then asks the ad service for the zone's next ad, handing the view to the load
 * listener.
 */
package com.anythink.network.applovin;

import android.content.Context;
import android.view.View;

import com.applovin.adview.AppLovinAdView;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;

import java.util.Map;

import sdk.core.api.CustomBannerEventListener;
import sdk.core.api.CustomLoadListener;

/**
 * Loads an AppLovin banner for the zone of the setting "zone_id". The view is handed to the host
 * once an ad is rendered in it.
 */
public class ApplovinATBannerAdapter {
    CustomLoadListener loadListener;
    CustomBannerEventListener impressionListener;
    /**
     * Stays null until an ad is rendered, and remains null when the load fails, as the empty-zone
     * test expects.
     */
    AppLovinAdView adView;

    public void loadCustomNetworkAd(Context context, Map<String, String> serverExtras, CustomLoadListener loadListener, CustomBannerEventListener impressionListener) {
        this.loadListener = loadListener;
        this.impressionListener = impressionListener;
        AppLovinAdView view = new AppLovinAdView(AppLovinAdSize.BANNER, context);
        view.setAdClickListener(new BannerClickListener(this));
        // Both listeners go on before the request, because in the tests the ad renders and reports
        // its display before loadNextAdForZoneId returns.
        view.setAdDisplayListener(new BannerDisplayListener(this));
        AppLovinSdk.getInstance(context).getAdService().loadNextAdForZoneId(serverExtras.get("zone_id"), new BannerLoadListener(this, view));
    }

    public View getBannerView() {
        return this.adView;
    }
}
