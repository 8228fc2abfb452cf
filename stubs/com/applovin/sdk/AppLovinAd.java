// Stand-in for the AppLovin SDK, which no registry here serves: only what the adapters call.
package com.applovin.sdk;

/** An ad that the ad service answered a zone with. */
public interface AppLovinAd {
}
