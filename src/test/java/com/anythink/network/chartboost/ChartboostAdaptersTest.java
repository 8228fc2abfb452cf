/*
 * Checks the Chartboost adapters under Robolectric. Both load within loadCustomNetworkAd because
 * the init manager calls back at once. An empty location fails differently for each format, and
 * null listeners are tolerated.
 */
package com.anythink.network.chartboost;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.anythink.network.HostListener;
import com.chartboost.sdk.ChartboostBanner;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sdk.core.api.setting.NetworkSetting;

@RunWith(RobolectricTestRunner.class)
public class ChartboostAdaptersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Map<String, String> settings = Map.of("app_id", "app", "app_signature", "signature", "location", "Default");
    private final Map<String, String> noLocation = Map.of("app_id", "app", "app_signature", "signature", "location", "");
    private final HostListener host = new HostListener();

    @Test
    public void bannerLoadsOnceStarted() {
        ChartboostATBannerAdapter adapter = new ChartboostATBannerAdapter();
        adapter.loadCustomNetworkAd(context, settings, host);
        // onAdLoaded is already recorded when loadCustomNetworkAd returns, since starting,
        // building and caching all run within it.
        assertEquals(asList("onAdLoaded"), host.calls);
        assertTrue(adapter.getBannerView() instanceof ChartboostBanner);
    }

    @Test
    public void rewardedVideoLoadsOnceStarted() {
        new ChartboostATRewardedVideoAdapter().loadCustomNetworkAd(context, settings, host);
        assertEquals(asList("onAdLoaded"), host.calls);
    }

    @Test
    public void rewardedVideoSettingIsNetworkType9() {
        NetworkSetting setting = new ChartboostRewardedVideoSetting();
        // Asserted through the NetworkSetting type, which the setting class must extend or
        // implement for this to compile.
        assertEquals(9, setting.getNetworkType());
    }

    @Test
    public void emptyLocationIsALoadErrorForTheBannerAndThrownForTheRewardedVideo() {
        ChartboostATBannerAdapter banner = new ChartboostATBannerAdapter();
        banner.loadCustomNetworkAd(context, noLocation, host);
        // There are two spaces because the error code is empty; the message is "Location is
        // empty".
        assertEquals(asList("onAdLoadError  Location is empty"), host.calls);
        assertNull(banner.getBannerView());
        // The rewarded video reports no error; the exception escapes loadCustomNetworkAd instead.
        assertThrows(IllegalArgumentException.class,
                () -> new ChartboostATRewardedVideoAdapter().loadCustomNetworkAd(context, noLocation, host));
    }

    @Test
    public void loadsWithNoListenerSet() {
        // The banner's error path and the rewarded video's success path both run with a null
        // listener and must not throw.
        new ChartboostATBannerAdapter().loadCustomNetworkAd(context, noLocation, null);
        new ChartboostATRewardedVideoAdapter().loadCustomNetworkAd(context, settings, null);
    }
}
