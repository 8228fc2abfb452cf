/*
 * Deprecated network setting that reports a fixed network type of 9.
 */
package com.anythink.network.chartboost;

import sdk.core.api.setting.NetworkSetting;

@Deprecated
public class ChartboostRewardedVideoSetting implements NetworkSetting {
    public int getNetworkType() {
        return 9;
    }
}
