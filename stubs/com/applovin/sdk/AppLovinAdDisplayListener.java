// Stand-in for the AppLovin SDK, which no registry here serves: only what the adapters call.
package com.applovin.sdk;

public interface AppLovinAdDisplayListener {
    void adDisplayed(AppLovinAd ad);

    void adHidden(AppLovinAd ad);
}
