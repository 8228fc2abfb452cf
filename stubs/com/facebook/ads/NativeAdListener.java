// Stand-in for the Audience Network SDK, which no registry here serves: only what the adapters call.
package com.facebook.ads;

public interface NativeAdListener extends AdListener {
    void onMediaDownloaded(Ad ad);
}
