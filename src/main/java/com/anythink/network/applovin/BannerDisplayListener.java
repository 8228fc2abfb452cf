package com.anythink.network.applovin;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

/**
 * Reports AppLovin banner display events to the adapter's impression listener as a banner show;
 * hide events are received but dropped.
 */
final class BannerDisplayListener implements AppLovinAdDisplayListener {
    final ApplovinATBannerAdapter adapter;

    BannerDisplayListener(ApplovinATBannerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void adDisplayed(AppLovinAd appLovinAd) {
        if (this.adapter.impressionListener != null) {
            this.adapter.impressionListener.onBannerAdShow();
        }
    }

    /**
     * A banner hide has no matching callback here, so nothing is reported when the banner is
     * hidden.
     */
    @Override
    public final void adHidden(AppLovinAd appLovinAd) {
    }
}
