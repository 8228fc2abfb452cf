// Stand-in for the AppLovin SDK, which no registry here serves: only what the adapters call.
package com.applovin.sdk;

public interface AppLovinAdClickListener {
    void adClicked(AppLovinAd ad);
}
