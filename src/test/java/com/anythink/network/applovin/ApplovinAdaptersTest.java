/*
 * Runs the three AppLovin adapters under Robolectric and checks the exact callback sequence that
 * HostListener records. Loading and playback finish synchronously, so each assertion comes right
 * after the call that triggers the callbacks. Each test gets a fresh host, so lists never leak
 * between tests.
 */
package com.anythink.network.applovin;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.anythink.network.HostListener;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplovinAdaptersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Map<String, String> zone = Map.of("zone_id", "zone");
    private final Map<String, String> emptyZone = Map.of("zone_id", "");
    private final HostListener host = new HostListener();

    @Test
    public void bannerLoadsShowsAndReportsATap() {
        ApplovinATBannerAdapter adapter = new ApplovinATBannerAdapter();
        adapter.loadCustomNetworkAd(context, zone, host, host);
        // Display is reported before loading. The third entry can only come from the tap below,
        // because the view reports a click only for an ad rendered in it.
        assertEquals(asList("onBannerAdShow", "onAdLoaded"), host.calls);
        adapter.getBannerView().performClick();
        assertEquals("onBannerAdClicked", host.calls.get(2));
    }

    @Test
    public void interstitialLoadsAndPlaysThrough() {
        ApplovinATInterstitialAdapter adapter = new ApplovinATInterstitialAdapter();
        adapter.loadCustomNetworkAd(context, zone, host);
        assertNotNull(adapter.loadedAd);
        adapter.show(host);
        // The click lands after close because it is triggered only here, after show has played the
        // ad through.
        adapter.adDialog.performClick();
        assertEquals(asList("onAdLoaded", "onInterstitialAdShow", "onInterstitialAdVideoStart",
                "onInterstitialAdVideoEnd", "onInterstitialAdClose", "onInterstitialAdClicked"), host.calls);
    }

    @Test
    public void rewardedVideoRewardsAFullPlayAndClearsIsAdShowingAfterClose() {
        ApplovinATRewardedVideoAdapter adapter = new ApplovinATRewardedVideoAdapter();
        // Tags each line with showing while isAdShowing is true, which exposes the flag's value at
        // every callback.
        HostListener host = new HostListener() {
            @Override
            protected void on(String call) {
                super.on(call + (adapter.isAdShowing ? " showing" : ""));
            }
        };
        adapter.loadCustomNetworkAd(context, zone, host);
        adapter.show(host);
        // show returns only after the whole playback, close included, so the flag is already
        // cleared.
        assertFalse(adapter.isAdShowing);
        adapter.adDialog.performClick();
        // Everything through close happens inside show and carries the tag. onAdLoaded comes
        // before show and the click comes after it, so neither is tagged.
        assertEquals(asList("onAdLoaded", "onRewardedVideoAdPlayStart showing", "onRewardedVideoAdPlayEnd showing",
                "onReward showing", "onRewardedVideoAdClosed showing", "onRewardedVideoAdPlayClicked"), host.calls);
    }

    @Test
    public void emptyZoneGivesNoFillInEveryFormat() {
        ApplovinATBannerAdapter banner = new ApplovinATBannerAdapter();
        banner.loadCustomNetworkAd(context, emptyZone, host, host);
        assertNull(banner.getBannerView());
        new ApplovinATInterstitialAdapter().loadCustomNetworkAd(context, emptyZone, host);
        ApplovinATRewardedVideoAdapter rewarded = new ApplovinATRewardedVideoAdapter();
        rewarded.loadCustomNetworkAd(context, emptyZone, host);
        assertNull(rewarded.loadedAd);
        // All three formats report code 204 with an empty message, hence the trailing space in
        // each line.
        assertEquals(asList("onAdLoadError 204 ", "onAdLoadError 204 ", "onAdLoadError 204 "), host.calls);
    }

    @Test
    public void partialPlaybackEndsWithoutReward() {
        ApplovinATRewardedVideoAdapter adapter = new ApplovinATRewardedVideoAdapter();
        adapter.impressionListener = host;
        // The video is 50 percent watched and not fully watched, so the end is reported but
        // onReward is not. impressionListener is set directly, so no show is needed.
        new RewardedVideoPlaybackListener(adapter).videoPlaybackEnded(null, 50, false);
        assertEquals(asList("onRewardedVideoAdPlayEnd"), host.calls);
    }

    @Test
    public void adsPlayWithNoListenerSet() {
        ApplovinATBannerAdapter banner = new ApplovinATBannerAdapter();
        // Null load and banner listeners must not throw at any callback, including the tap.
        banner.loadCustomNetworkAd(context, zone, null, null);
        banner.getBannerView().performClick();
        ApplovinATRewardedVideoAdapter rewarded = new ApplovinATRewardedVideoAdapter();
        rewarded.loadCustomNetworkAd(context, zone, null);
        rewarded.show(null);
        assertFalse(rewarded.isAdShowing);
    }
}
