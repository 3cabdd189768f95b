/*
 * Application class that starts its SDKs only after privacy consent is recorded. onCreate checks
 * PrivacyClient and calls initSDK, and AS calls the same initSDK right after the user agrees.
 * initSDK first passes five content-provider component names to ComponentManager.enableComponent
 * and then runs the parent's initSDK, so the providers are handled before the parent's setup
 * begins.
 */
package com.torvalia.wallpaper;

import android.content.ComponentName;
import android.content.Context;

import org.trade.saturn.stark.privacy.PrivacyClient;

public class MainApp extends MvsApp {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (PrivacyClient.isPrivacyAgreed(this)) {
            initSDK();
        }
    }

    @Override
    public void initSDK() {
        initProvider();
        super.initSDK();
    }

    private void initProvider() {
        ComponentManager.enableComponent(this,
                new ComponentName(this, "androidx.core.content.FileProvider"));
        ComponentManager.enableComponent(this,
                new ComponentName(this, "com.google.firebase.provider.FirebaseInitProvider"));
        ComponentManager.enableComponent(this,
                new ComponentName(this, "com.google.android.gms.ads.MobileAdsInitProvider"));
        ComponentManager.enableComponent(this,
                new ComponentName(this, "androidx.startup.InitializationProvider"));
        ComponentManager.enableComponent(this,
                new ComponentName(this, "com.squareup.picasso.PicassoProvider"));
    }
}
