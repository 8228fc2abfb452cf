// Stand-in for the mediation SDK that loads the adapters: only what the adapters call.
package sdk.core.api;

/** A network's native ad, as handed to the mediation SDK. */
public abstract class CustomNativeAd {
}
