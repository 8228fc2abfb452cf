// Stand-in for the mediation SDK that loads the adapters: only what the adapters call.
package sdk.core.api.setting;

public interface NetworkSetting {
    int getNetworkType();
}
