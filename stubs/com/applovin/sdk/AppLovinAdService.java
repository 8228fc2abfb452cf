// Stand-in for the AppLovin SDK, which no registry here serves: only what the adapters call.
package com.applovin.sdk;

import android.text.TextUtils;

public final class AppLovinAdService {
    /** Answers a zone with an ad, or with no fill (204) when the zone id is empty. */
    public void loadNextAdForZoneId(String zoneId, AppLovinAdLoadListener listener) {
        // Answers at once, unlike AppLovin, which loads over the network and calls back later.
        if (TextUtils.isEmpty(zoneId)) {
            listener.failedToReceiveAd(204);
        } else {
            listener.adReceived(new AppLovinAd() {
            });
        }
    }
}
