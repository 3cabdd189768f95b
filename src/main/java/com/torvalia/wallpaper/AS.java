/*
 * Splash screen that holds the user until privacy consent is settled. After showing its layout it
 * asks PrivacyClient whether consent is already recorded; if so it goes straight to MainActivityB.
 * Otherwise it shows the consent prompt with BuildConfig's policy URLs: agreeing starts the SDKs
 * and then continues, and refusing closes the screen.
 */
package com.torvalia.wallpaper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dorbebex.xgpicture.xgbz.BuildConfig;
import com.dorbebex.xgpicture.xgbz.R;

import org.trade.saturn.stark.privacy.PrivacyClient;
import org.trade.saturn.stark.privacy.PrivacyListener;

public class AS extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p_activity_splash);
        showPrivacy();
    }

    private void showPrivacy() {
        if (PrivacyClient.isPrivacyAgreed(this)) {
            gotoLauncher();
        } else {
            PrivacyClient.showPrivacy(this, 2, null, BuildConfig.P_URL_PRIVACY, BuildConfig.P_URL_SERVICE, new PrivacyListener() {
                @Override
                public void onAgreed() {
                    // initSDK runs before gotoLauncher, which finishes this activity; on the
                    // already-agreed path MainApp.onCreate has already called it.
                    initSDK();
                    gotoLauncher();
                }

                @Override
                public void onDisAgreed() {
                    finish();
                }
            });
        }
    }

    private void gotoLauncher() {
        Intent intent = new Intent(this, MainActivityB.class);
        startActivity(intent);
        finish();
    }

    private void initSDK() {
        MainApp application = (MainApp) getApplication();
        if (application != null) {
            application.initSDK();
        }
    }
}
