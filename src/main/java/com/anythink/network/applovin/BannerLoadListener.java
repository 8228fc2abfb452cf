/*
 * Handles the result of an AppLovin banner load. On success it renders the ad into the view,
 * stores the view on the adapter and reports the load; on failure it reports the numeric error
 * code.
 */
package com.anythink.network.applovin;

import com.applovin.adview.AppLovinAdView;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;

final class BannerLoadListener implements AppLovinAdLoadListener {
    final ApplovinATBannerAdapter adapter;
    final AppLovinAdView adView;

    BannerLoadListener(ApplovinATBannerAdapter adapter, AppLovinAdView adView) {
        this.adapter = adapter;
        this.adView = adView;
    }

    @Override
    public final void adReceived(AppLovinAd appLovinAd) {
        // The ad is rendered and the view is stored on the adapter before onAdLoaded runs, so that
        // callback already finds the filled view.
        this.adView.renderAd(appLovinAd);
        this.adapter.adView = this.adView;
        if (this.adapter.loadListener != null) {
            this.adapter.loadListener.onAdLoaded();
        }
    }

    @Override
    public final void failedToReceiveAd(int errorCode) {
        if (this.adapter.loadListener != null) {
            // The int error code becomes its decimal string, so a code of 5 is passed as "5", and
            // the message is left empty.
            this.adapter.loadListener.onAdLoadError(String.valueOf(errorCode), "");
        }
    }
}
