/*
 * Forwards AppLovin banner click events to the banner adapter's impression listener. The listener
 * is read from the adapter at each click, so a later assignment to that field is seen.
 */
package com.anythink.network.applovin;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;

final class BannerClickListener implements AppLovinAdClickListener {
    final ApplovinATBannerAdapter adapter;

    BannerClickListener(ApplovinATBannerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void adClicked(AppLovinAd appLovinAd) {
        if (this.adapter.impressionListener != null) {
            this.adapter.impressionListener.onBannerAdClicked();
        }
    }
}
