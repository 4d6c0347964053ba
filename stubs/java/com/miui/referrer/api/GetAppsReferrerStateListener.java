// Stand-in for Xiaomi's GetApps referrer library (com.miui.referrer, not served): only the listener
// type that AppsFlyer's classes name, so that the JVM can load them. Without GetAppsReferrerClient,
// AppsFlyer finds no GetApps store and skips it, as on a device without the library.
package com.miui.referrer.api;

public interface GetAppsReferrerStateListener {
    void onGetAppsReferrerSetupFinished(int responseCode);

    void onGetAppsServiceDisconnected();
}
