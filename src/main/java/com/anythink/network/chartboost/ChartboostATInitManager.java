/*
 * Starts the Chartboost SDK from the settings map, then calls the adapter's callback at once on
 * the same thread, so each adapter's next step runs inside its own load call. All adapters share
 * the one eagerly built instance, and startWithAppId runs again on every initSDK call.
 */
package com.anythink.network.chartboost;

import android.content.Context;

import com.chartboost.sdk.Chartboost;

import java.util.Map;

/**
 * Starts Chartboost with the settings "app_id" and "app_signature" for every adapter of this
 * network, then lets the adapter go on through its InitCallback.
 */
public class ChartboostATInitManager {
    private static final ChartboostATInitManager INSTANCE = new ChartboostATInitManager();

    interface InitCallback {
        void didInitialize();
    }

    public static ChartboostATInitManager getInstance() {
        return INSTANCE;
    }

    public void initSDK(Context context, Map<String, String> serverExtras, InitCallback callback) {
        Chartboost.startWithAppId(context, serverExtras.get("app_id"), serverExtras.get("app_signature"));
        callback.didInitialize();
    }
}
