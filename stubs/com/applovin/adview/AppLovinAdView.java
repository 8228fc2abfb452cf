// Stand-in for the AppLovin SDK, which no registry here serves: only what the adapters call.
package com.applovin.adview;

import android.content.Context;
import android.view.View;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdSize;

public class AppLovinAdView extends View {
    AppLovinAdDisplayListener displayListener;
    private AppLovinAdClickListener clickListener;
    private AppLovinAd shownAd;

    /**
     * This stub ignores the size argument, whereas the real AppLovin view lays itself out at that
     * size.
     */
    public AppLovinAdView(AppLovinAdSize size, Context context) {
        super(context);
    }

    public void setAdDisplayListener(AppLovinAdDisplayListener listener) {
        this.displayListener = listener;
    }

    public void setAdClickListener(AppLovinAdClickListener listener) {
        this.clickListener = listener;
    }

    /** Shows the ad in this view and reports it displayed. */
    public void renderAd(AppLovinAd ad) {
        this.shownAd = ad;
        this.displayListener.adDisplayed(ad);
    }

    /** A tap reports a click on the ad the view shows, if any. */
    @Override
    public boolean performClick() {
        if (this.shownAd != null) {
            this.clickListener.adClicked(this.shownAd);
        }
        return super.performClick();
    }
}
