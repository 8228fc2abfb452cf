/*
 * Exercises the three Facebook adapters under Robolectric, with HostListener recording each
 * callback. Loads and shows complete within the calls, so each check follows the triggering call.
 * The tests cover a full show, the native kind chosen by unit_type, and no-fill errors. They also
 * cover message-less errors fed straight into the adapters' listeners, and null listeners.
 */
package com.anythink.network.facebook;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import com.anythink.network.HostListener;
import com.facebook.ads.AdError;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FacebookAdaptersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Map<String, String> placement = Map.of("unit_id", "placement", "unit_type", "0");
    private final Map<String, String> emptyPlacement = Map.of("unit_id", "", "unit_type", "0");
    private final HostListener host = new HostListener();

    @Test
    public void interstitialLoadsShowsAndReportsAClick() {
        FacebookATInterstitialAdapter adapter = new FacebookATInterstitialAdapter();
        adapter.loadCustomNetworkAd(context, placement, host);
        adapter.show(host);
        // Only this click adds onInterstitialAdClicked, after the close, since show has already
        // run the ad to its end.
        adapter.interstitialAd.performClick();
        assertEquals(asList("onAdLoaded", "onInterstitialAdShow", "onInterstitialAdClose", "onInterstitialAdClicked"), host.calls);
    }

    @Test
    public void nativeLoadsABannerForUnitType1AndANativeAdOtherwise() {
        new FacebookATAdapter().loadCustomNetworkAd(context, Map.of("unit_id", "placement", "unit_type", "1", "size", "50"), host);
        // host.nativeAd holds only the latest ad, so it is read before the second load replaces
        // it.
        FacebookATNativeBannerAd banner = (FacebookATNativeBannerAd) host.nativeAd;
        assertNotNull(banner.nativeBannerAd);
        // size is passed through unchanged as the string "50".
        assertEquals("50", banner.size);
        new FacebookATAdapter().loadCustomNetworkAd(context, placement, host);
        // placement has unit_type "0", so this load gives a plain native ad.
        assertNotNull(((FacebookATNativeAd) host.nativeAd).nativeAd);
        assertEquals(asList("onNativeAdLoaded FacebookATNativeBannerAd", "onNativeAdLoaded FacebookATNativeAd"), host.calls);
    }

    @Test
    public void rewardedVideoPlaysThroughToTheReward() {
        FacebookATRewardedVideoAdapter adapter = new FacebookATRewardedVideoAdapter();
        adapter.loadCustomNetworkAd(context, placement, host);
        adapter.show(host);
        adapter.rewardedVideoAd.performClick();
        // The reward comes after play end and before close, all within show; the click comes from
        // the performClick above.
        assertEquals(asList("onAdLoaded", "onRewardedVideoAdPlayStart", "onRewardedVideoAdPlayEnd", "onReward",
                "onRewardedVideoAdClosed", "onRewardedVideoAdPlayClicked"), host.calls);
    }

    @Test
    public void emptyPlacementGivesNoFillInEveryFormat() {
        new FacebookATInterstitialAdapter().loadCustomNetworkAd(context, emptyPlacement, host);
        new FacebookATAdapter().loadCustomNetworkAd(context, emptyPlacement, host);
        new FacebookATRewardedVideoAdapter().loadCustomNetworkAd(context, emptyPlacement, host);
        // The native adapter's error lands in the same onAdLoadError line, so all three entries
        // match: code 1001, message No fill.
        assertEquals(asList("onAdLoadError 1001 No fill", "onAdLoadError 1001 No fill", "onAdLoadError 1001 No fill"), host.calls);
    }

    @Test
    public void errorWithNoMessageReachesTheHostAsNull() {
        FacebookATInterstitialAdapter interstitial = new FacebookATInterstitialAdapter();
        interstitial.loadListener = host;
        // The listener is called directly with a null ad and an AdError without a message.
        // loadListener is set by hand because the load that would set it is skipped.
        new InterstitialAdapterListener(interstitial).onError(null, new AdError(2000, null));
        FacebookATRewardedVideoAdapter rewarded = new FacebookATRewardedVideoAdapter();
        rewarded.loadListener = host;
        new RewardedVideoAdapterListener(rewarded).onError(null, new AdError(2000, null));
        // A null message prints as null in HostListener's line, which shows that both adapters
        // forward it unchanged.
        assertEquals(asList("onAdLoadError 2000 null", "onAdLoadError 2000 null"), host.calls);
    }

    @Test
    public void adsLoadAndShowWithNoListenerSet() {
        FacebookATInterstitialAdapter interstitial = new FacebookATInterstitialAdapter();
        // Every format loads with null listeners, and the two full-screen formats also show with
        // them; none may throw.
        interstitial.loadCustomNetworkAd(context, placement, null);
        interstitial.show(null);
        FacebookATRewardedVideoAdapter rewarded = new FacebookATRewardedVideoAdapter();
        rewarded.loadCustomNetworkAd(context, placement, null);
        rewarded.show(null);
        new FacebookATAdapter().loadCustomNetworkAd(context, placement, null);
    }
}
