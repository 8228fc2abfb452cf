// Stand-in for the AppLovin SDK, which no registry here serves: only what the adapters call.
package com.applovin.adview;

import android.content.Context;

import com.applovin.sdk.AppLovinSdk;

public final class AppLovinInterstitialAd {
    public static AppLovinInterstitialAdDialog create(AppLovinSdk sdk, Context context) {
        // Ignores the sdk argument, unlike AppLovin.
        return new AppLovinInterstitialAdDialog(context);
    }
}
