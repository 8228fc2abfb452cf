/*
 * Loads a Facebook native ad whose kind is chosen by unit_type. The result is left to a
 * NativeAdLoadListener holding this adapter and the context. The tests expect that listener to
 * hand the host a FacebookATNativeAd or a FacebookATNativeBannerAd.
 */
package com.anythink.network.facebook;

import android.content.Context;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeBannerAd;

import java.util.Map;

import sdk.core.api.CustomNativeLoadListener;

/**
 * Loads a Facebook native ad for the placement of the setting "unit_id": a native banner when the
 * setting "unit_type" is "1", else a plain native ad. "size" is the native banner's size.
 */
public class FacebookATAdapter {
    CustomNativeLoadListener loadListener;
    String unitType;
    String nativeBannerSize;

    public void loadCustomNetworkAd(Context context, Map<String, String> serverExtras, CustomNativeLoadListener loadListener) {
        this.loadListener = loadListener;
        this.unitType = serverExtras.get("unit_type");
        this.nativeBannerSize = serverExtras.get("size");
        String placementId = serverExtras.get("unit_id");
        // "1".equals tolerates a missing unit_type: null, "0" or any other value gives a plain
        // NativeAd.
        NativeAdBase nativeAd = "1".equals(this.unitType) ? new NativeBannerAd(context, placementId) : new NativeAd(context, placementId);
        nativeAd.setAdListener(new NativeAdLoadListener(this, context));
        nativeAd.loadAd();
    }
}
