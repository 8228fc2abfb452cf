// Stand-in for the AppLovin SDK, which no registry here serves: only what the adapters call.
package com.applovin.adview;

import android.content.Context;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

/** Shows a full-screen ad in an ad view of its own; performClick() is a tap on it. */
public final class AppLovinInterstitialAdDialog extends AppLovinAdView {
    private AppLovinAdVideoPlaybackListener videoPlaybackListener;

    AppLovinInterstitialAdDialog(Context context) {
        super(AppLovinAdSize.INTERSTITIAL, context);
    }

    public void setAdVideoPlaybackListener(AppLovinAdVideoPlaybackListener listener) {
        this.videoPlaybackListener = listener;
    }

    /** Plays the ad through, fully watched, then hides it. */
    public void showAndRender(AppLovinAd ad) {
        renderAd(ad);
        // Reports playback begun, fully watched and hidden all at once, and never calls
        // adDisplayed, unlike AppLovin.
        this.videoPlaybackListener.videoPlaybackBegan(ad);
        this.videoPlaybackListener.videoPlaybackEnded(ad, 100, true);
        this.displayListener.adHidden(ad);
    }
}
