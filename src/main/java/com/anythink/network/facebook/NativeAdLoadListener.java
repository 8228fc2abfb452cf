/*
 * Receives Facebook native ad load results and wraps the loaded ad for the mediation layer. The
 * adapter's unit type decides between a native banner wrapper and a plain native wrapper. Load
 * errors go to the load listener with the Facebook code and message. Click, media download and
 * impression events are accepted but not reported.
 */
package com.anythink.network.facebook;

import android.content.Context;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

final class NativeAdLoadListener implements NativeAdListener {
    final FacebookATAdapter adapter;
    final Context context;

    NativeAdLoadListener(FacebookATAdapter facebookATAdapter, Context context) {
        this.adapter = facebookATAdapter;
        this.context = context;
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        // unitType must be non-null. A null value throws NullPointerException before any callback
        // fires.
        // Unit type "1" is a native banner, anything else a plain native ad
        switch (this.adapter.unitType) {
            case "1": {
                // The cast requires the loaded ad to be a NativeBannerAd whenever the unit type is
                // "1". The adapter's nativeBannerSize is passed on to the wrapper.
                FacebookATNativeBannerAd nativeBannerAd = new FacebookATNativeBannerAd(this.context, (NativeBannerAd) ad, this.adapter.nativeBannerSize);
                if (this.adapter.loadListener != null) {
                    this.adapter.loadListener.onNativeAdLoaded(nativeBannerAd);
                }
                break;
            }
            default: {
                // Any other unit type, such as "0" or "2", takes this branch and requires the ad
                // to be a NativeAd.
                FacebookATNativeAd nativeAd = new FacebookATNativeAd(this.context, (NativeAd) ad);
                if (this.adapter.loadListener != null) {
                    this.adapter.loadListener.onNativeAdLoaded(nativeAd);
                }
                break;
            }
        }
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        if (this.adapter.loadListener != null) {
            // The message is passed without appending "", unlike the code, so a null message stays
            // null instead of becoming "null".
            this.adapter.loadListener.onAdLoadError(adError.getErrorCode()+"", adError.getErrorMessage());
        }
    }

    @Override
    public final void onAdClicked(Ad ad) {
    }

    @Override
    public final void onMediaDownloaded(Ad ad) {
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
    }
}
