/*
 * Drives every adapter through the steps the host SDK takes and prints the outcome instead of
 * asserting it. The run test builds one settings map per network and hands each case to run. For
 * each case, run creates a fresh printing HostListener and passes it as every listener the adapter
 * asks for. It also catches runtime exceptions, so later cases still run. Callbacks arrive while
 * load and show are still on the stack, so each case's lines are printed before the next case
 * starts.
 */
package example;

import android.content.Context;

import com.anythink.network.HostListener;
import com.anythink.network.applovin.ApplovinATBannerAdapter;
import com.anythink.network.applovin.ApplovinATInterstitialAdapter;
import com.anythink.network.applovin.ApplovinATRewardedVideoAdapter;
import com.anythink.network.chartboost.ChartboostATBannerAdapter;
import com.anythink.network.chartboost.ChartboostATRewardedVideoAdapter;
import com.anythink.network.chartboost.ChartboostRewardedVideoSetting;
import com.anythink.network.facebook.FacebookATAdapter;
import com.anythink.network.facebook.FacebookATInterstitialAdapter;
import com.anythink.network.facebook.FacebookATRewardedVideoAdapter;

import java.util.Map;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the mediation SDK's part: loads every adapter with sample settings, shows it (or taps the
 * banner), loads it once more with an empty id, and prints each callback it receives.
 * Run with: mvn -q test -Dtest=MediationExample
 */
@RunWith(RobolectricTestRunner.class)
public class MediationExample {
    /**
     * Robolectric's application context, shared by every case as the adapters' Context.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void run() {
        Map<String, String> zone = Map.of("zone_id", "zone");
        // This map has the same key with an empty value, not a missing key. The adapters pass ""
        // on to the network, and the tests expect AppLovin to answer it with onAdLoadError 204.
        Map<String, String> emptyZone = Map.of("zone_id", "");
        run("AppLovin banner", host -> {
            ApplovinATBannerAdapter adapter = new ApplovinATBannerAdapter();
            adapter.loadCustomNetworkAd(context, zone, host, host);
            // This prints onBannerAdClicked only if an ad was rendered into the view. If none was,
            // getBannerView returns null, the call throws NullPointerException, and run prints it
            // as a threw line.
            adapter.getBannerView().performClick();
        });
        run("AppLovin banner, empty zone", host -> new ApplovinATBannerAdapter().loadCustomNetworkAd(context, emptyZone, host, host));
        run("AppLovin interstitial", host -> {
            ApplovinATInterstitialAdapter adapter = new ApplovinATInterstitialAdapter();
            adapter.loadCustomNetworkAd(context, zone, host);
            // show needs the dialog that loadCustomNetworkAd created, so it must follow the load
            // on the same adapter.
            adapter.show(host);
        });
        run("AppLovin interstitial, empty zone", host -> new ApplovinATInterstitialAdapter().loadCustomNetworkAd(context, emptyZone, host));
        run("AppLovin rewarded video", host -> {
            ApplovinATRewardedVideoAdapter adapter = new ApplovinATRewardedVideoAdapter();
            adapter.loadCustomNetworkAd(context, zone, host);
            adapter.show(host);
        });
        run("AppLovin rewarded video, empty zone", host -> new ApplovinATRewardedVideoAdapter().loadCustomNetworkAd(context, emptyZone, host));

        // Chartboost reads app_id and app_signature to start its SDK, and location for the ad
        // itself.
        Map<String, String> location = Map.of("app_id", "app", "app_signature", "signature", "location", "Default");
        Map<String, String> emptyLocation = Map.of("app_id", "app", "app_signature", "signature", "location", "");
        run("Chartboost banner", host -> {
            ChartboostATBannerAdapter adapter = new ChartboostATBannerAdapter();
            adapter.loadCustomNetworkAd(context, location, host);
            System.out.println("Chartboost banner: view " + adapter.getBannerView().getClass().getSimpleName());
        });
        run("Chartboost banner, empty location", host -> new ChartboostATBannerAdapter().loadCustomNetworkAd(context, emptyLocation, host));
        run("Chartboost rewarded video", host -> new ChartboostATRewardedVideoAdapter().loadCustomNetworkAd(context, location, host));
        // The tests expect an IllegalArgumentException here; run catches it and prints a threw
        // line.
        run("Chartboost rewarded video, empty location", host -> new ChartboostATRewardedVideoAdapter().loadCustomNetworkAd(context, emptyLocation, host));
        // This line runs outside run, so an exception here would end the whole test instead of
        // being printed.
        System.out.println("Chartboost rewarded video setting: network type " + new ChartboostRewardedVideoSetting().getNetworkType());

        // unit_type "0" makes FacebookATAdapter build a plain native ad; only "1" picks a native
        // banner.
        Map<String, String> placement = Map.of("unit_id", "placement", "unit_type", "0");
        Map<String, String> emptyPlacement = Map.of("unit_id", "", "unit_type", "0");
        run("Facebook interstitial", host -> {
            FacebookATInterstitialAdapter adapter = new FacebookATInterstitialAdapter();
            adapter.loadCustomNetworkAd(context, placement, host);
            adapter.show(host);
        });
        run("Facebook interstitial, empty placement", host -> new FacebookATInterstitialAdapter().loadCustomNetworkAd(context, emptyPlacement, host));
        run("Facebook native", host -> new FacebookATAdapter().loadCustomNetworkAd(context, placement, host));
        // unit_type "1" picks the native banner, which carries size "50" in the ad handed to
        // onNativeAdLoaded.
        run("Facebook native banner", host -> new FacebookATAdapter().loadCustomNetworkAd(context, Map.of("unit_id", "placement", "unit_type", "1", "size", "50"), host));
        run("Facebook native, empty placement", host -> new FacebookATAdapter().loadCustomNetworkAd(context, emptyPlacement, host));
        run("Facebook rewarded video", host -> {
            FacebookATRewardedVideoAdapter adapter = new FacebookATRewardedVideoAdapter();
            adapter.loadCustomNetworkAd(context, placement, host);
            adapter.show(host);
        });
        run("Facebook rewarded video, empty placement", host -> new FacebookATRewardedVideoAdapter().loadCustomNetworkAd(context, emptyPlacement, host));
    }

    /** Runs one adapter's job with a listener that prints what it receives, and prints what it throws. */
    private static void run(String name, Consumer<HostListener> job) {
        try {
            // on is overridden to print rather than record, so this listener's calls list stays
            // empty. The name prefix tells the cases apart.
            job.accept(new HostListener() {
                @Override
                protected void on(String call) {
                    System.out.println(name + ": " + call);
                }
            });
        } catch (RuntimeException e) {
            System.out.println(name + ": threw " + e);
        }
    }
}
