// Stand-in for the Chartboost SDK, which no registry here serves: only what the adapters call.
package com.chartboost.sdk;

public abstract class ChartboostDelegate {
    public void didCacheRewardedVideo(String location) {
    }
}
