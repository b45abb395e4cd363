// Stands in for the AppsFlyer SDK's AppsFlyerLib.
package com.appsflyer;

import android.content.Context;

/**
 * There is no attribution server here, so start reports a conversion failure to the listener that init was given.
 */
public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();
    private AppsFlyerConversionListener listener;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        this.listener = listener;
        return this;
    }

    public void start(Context context) {
        if (listener != null) {
            listener.onConversionDataFail("No attribution server is reachable");
        }
    }
}
