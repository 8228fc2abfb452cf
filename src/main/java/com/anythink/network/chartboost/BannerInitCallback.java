/*
 * Continues a Chartboost banner load once the init manager reports that initialization is done. It
 * starts the load with the stored context and turns anything thrown into a load error.
 */
package com.anythink.network.chartboost;

import android.content.Context;

final class BannerInitCallback implements ChartboostATInitManager.InitCallback {
    final ChartboostATBannerAdapter adapter;
    final Context context;

    BannerInitCallback(ChartboostATBannerAdapter chartboostATBannerAdapter, Context context) {
        this.adapter = chartboostATBannerAdapter;
        this.context = context;
    }

    @Override
    public final void didInitialize() {
        try {
            this.adapter.startload(this.context);
        } catch (Throwable th) {
            // Any Throwable from startload reaches the load listener with an empty code and the
            // throwable's message, and that message can be null.
            if (this.adapter.loadListener != null) {
                this.adapter.loadListener.onAdLoadError("", th.getMessage());
            }
        }
    }
}
