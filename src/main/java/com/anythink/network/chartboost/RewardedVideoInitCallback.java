/*
 * Passes the Chartboost init manager's completion signal to the rewarded video adapter by calling
 * its didInitialize, with no error handling of its own.
 */
package com.anythink.network.chartboost;

final class RewardedVideoInitCallback implements ChartboostATInitManager.InitCallback {
    final ChartboostATRewardedVideoAdapter adapter;

    RewardedVideoInitCallback(ChartboostATRewardedVideoAdapter chartboostATRewardedVideoAdapter) {
        this.adapter = chartboostATRewardedVideoAdapter;
    }

    @Override
    public final void didInitialize() {
        this.adapter.didInitialize();
    }
}
