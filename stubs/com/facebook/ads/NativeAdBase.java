// Stand-in for the Audience Network SDK, which no registry here serves: only what the adapters call.
package com.facebook.ads;

public abstract class NativeAdBase extends AdBase<NativeAdListener> {
    NativeAdBase(String placementId) {
        super(placementId);
    }
}
