// Stand-in for the Chartboost SDK, which no registry here serves: only what the adapters call.
package com.chartboost.sdk;

import android.content.Context;
import android.view.View;

public final class ChartboostBanner extends View {
    private final String location;
    private final ChartboostBannerListener listener;

    /** A banner for a location; an empty location is refused. */
    public ChartboostBanner(Context context, String location, ChartboostBannerListener listener) {
        super(context);
        Chartboost.checkLocation(location);
        this.location = location;
        this.listener = listener;
    }

    public void cache() {
        // Reports the banner cached at once, with no download, unlike Chartboost.
        this.listener.onAdCached(this.location);
    }
}
