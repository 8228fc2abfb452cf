// Stand-in for the Audience Network SDK, which no registry here serves: only what the adapters call.
package com.facebook.ads;

import android.content.Context;

public class NativeAd extends NativeAdBase {
    public NativeAd(Context context, String placementId) {
        super(placementId);
    }
}
