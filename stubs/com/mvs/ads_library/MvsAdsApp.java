/*
 * Stand-in for the ads library's Application base (the library is not part of this project).
 * It keeps the application for the library's callers and loads no ads.
 */
package com.mvs.ads_library;

import android.app.Application;
import android.util.Log;

public class MvsAdsApp extends Application {
    public static Application mApplication;

    @Override
    public void onCreate() {
        super.onCreate();
        mApplication = this;
    }

    /**
     * The ads SDK's start. The stand-in only logs that it ran.
     */
    public void initSDK() {
        Log.i("MvsAdsApp", "initSDK ran (ads stand-in, no ads are loaded)");
    }
}
