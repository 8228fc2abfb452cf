/*
 * Serves as every listener interface the adapters take, so one object can be passed for load,
 * native load and impression callbacks. Each callback becomes a text line through on, which
 * appends it to calls. Subclasses override on to print or tag lines instead. onNativeAdLoaded also
 * keeps the ad so tests can inspect it.
 */
package com.anythink.network;

import java.util.ArrayList;
import java.util.List;

import sdk.core.api.CustomBannerEventListener;
import sdk.core.api.CustomInterstitialEventListener;
import sdk.core.api.CustomLoadListener;
import sdk.core.api.CustomNativeAd;
import sdk.core.api.CustomNativeLoadListener;
import sdk.core.api.CustomRewardedVideoEventListener;

/** The host's side of every adapter: each callback it receives, with its arguments, in order. */
public class HostListener implements CustomLoadListener, CustomNativeLoadListener, CustomBannerEventListener,
        CustomInterstitialEventListener, CustomRewardedVideoEventListener {
    /**
     * Callbacks are kept in arrival order. Each test instance builds its own HostListener, so
     * every test starts with an empty list.
     */
    public final List<String> calls = new ArrayList<>();
    /**
     * Holds only the latest native ad; a second load replaces it.
     */
    public CustomNativeAd nativeAd;

    protected void on(String call) {
        calls.add(call);
    }

    @Override public void onAdLoaded() { on("onAdLoaded"); }
    /**
     * Code and message are joined with spaces as given. ("204", "") gives "onAdLoadError 204 "
     * with a trailing space, and a null message prints as null.
     */
    @Override public void onAdLoadError(String code, String message) { on("onAdLoadError " + code + " " + message); }
    /**
     * The ad must be non-null, since its class name goes into the line.
     */
    @Override public void onNativeAdLoaded(CustomNativeAd ad) { nativeAd = ad; on("onNativeAdLoaded " + ad.getClass().getSimpleName()); }
    @Override public void onBannerAdShow() { on("onBannerAdShow"); }
    @Override public void onBannerAdClicked() { on("onBannerAdClicked"); }
    @Override public void onInterstitialAdShow() { on("onInterstitialAdShow"); }
    @Override public void onInterstitialAdClose() { on("onInterstitialAdClose"); }
    @Override public void onInterstitialAdClicked() { on("onInterstitialAdClicked"); }
    @Override public void onInterstitialAdVideoStart() { on("onInterstitialAdVideoStart"); }
    @Override public void onInterstitialAdVideoEnd() { on("onInterstitialAdVideoEnd"); }
    @Override public void onRewardedVideoAdPlayStart() { on("onRewardedVideoAdPlayStart"); }
    @Override public void onRewardedVideoAdPlayEnd() { on("onRewardedVideoAdPlayEnd"); }
    @Override public void onRewardedVideoAdPlayClicked() { on("onRewardedVideoAdPlayClicked"); }
    @Override public void onRewardedVideoAdClosed() { on("onRewardedVideoAdClosed"); }
    @Override public void onReward() { on("onReward"); }
}
