/*
 * Wraps a loaded Facebook NativeBannerAd, its context and the size setting as a CustomNativeAd.
 * size is kept as the raw string, for example "50", and the tests read it directly.
 */
package com.anythink.network.facebook;

import android.content.Context;

import com.facebook.ads.NativeBannerAd;

import sdk.core.api.CustomNativeAd;

/**
 * A loaded Facebook native banner and its size setting, as handed to the host.
 */
public class FacebookATNativeBannerAd extends CustomNativeAd {
    final Context context;
    final NativeBannerAd nativeBannerAd;
    final String size;

    public FacebookATNativeBannerAd(Context context, NativeBannerAd nativeBannerAd, String size) {
        this.context = context;
        this.nativeBannerAd = nativeBannerAd;
        this.size = size;
    }
}
