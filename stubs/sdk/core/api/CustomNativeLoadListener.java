// Stand-in for the mediation SDK that loads the adapters: only what the adapters call.
package sdk.core.api;

public interface CustomNativeLoadListener {
    void onNativeAdLoaded(CustomNativeAd ad);

    void onAdLoadError(String code, String message);
}
