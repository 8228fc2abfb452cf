// Stand-in for the mediation SDK that loads the adapters: only what the adapters call.
package sdk.core.api;

public interface CustomBannerEventListener {
    void onBannerAdShow();

    void onBannerAdClicked();
}
