// Stand-in for the Chartboost SDK, which no registry here serves: only what the adapters call.
package com.chartboost.sdk;

public interface ChartboostBannerListener {
    void onAdCached(String location);
}
