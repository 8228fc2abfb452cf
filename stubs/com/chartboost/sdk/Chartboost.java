// Stand-in for the Chartboost SDK, which no registry here serves: only what the adapters call.
package com.chartboost.sdk;

import android.content.Context;
import android.text.TextUtils;

public final class Chartboost {
    private static boolean started;
    private static ChartboostDelegate delegate;

    /** Starts the SDK for the app; nothing is cached before. */
    public static void startWithAppId(Context context, String appId, String appSignature) {
        // Ignores the app id and signature and starts at once, unlike Chartboost.
        started = true;
    }

    public static void setDelegate(ChartboostDelegate chartboostDelegate) {
        delegate = chartboostDelegate;
    }

    public static void cacheRewardedVideo(String location) {
        checkLocation(location);
        if (delegate != null) {
            // Reports the video cached at once, without fetching anything, unlike Chartboost.
            delegate.didCacheRewardedVideo(location);
        }
    }

    static void checkLocation(String location) {
        if (!started) {
            throw new IllegalStateException("Chartboost is not started");
        }
        if (TextUtils.isEmpty(location)) {
            throw new IllegalArgumentException("Location is empty");
        }
    }
}
