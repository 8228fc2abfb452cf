/*
 * Wraps a loaded Facebook NativeAd and its context as a CustomNativeAd. The fields are final and
 * package-visible, so the tests read them directly.
 */
package com.anythink.network.facebook;

import android.content.Context;

import com.facebook.ads.NativeAd;

import sdk.core.api.CustomNativeAd;

/**
 * A loaded Facebook native ad, as handed to the host.
 */
public class FacebookATNativeAd extends CustomNativeAd {
    final Context context;
    final NativeAd nativeAd;

    public FacebookATNativeAd(Context context, NativeAd nativeAd) {
        this.context = context;
        this.nativeAd = nativeAd;
    }
}
