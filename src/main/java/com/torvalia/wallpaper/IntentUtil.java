/*
 * Static helpers that open the privacy and service pages in whatever activity handles a web link,
 * and that start an intent the caller has built.
 */
package com.torvalia.wallpaper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.mvs.ads_library.MvsAdsApp;

public class IntentUtil {
    public static void intentToP(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://wallpaper-host.example/app2/privacy.html"));
        context.startActivity(intent);
    }

    public static void intentToT(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://wallpaper-host.example/app2/service.html"));
        context.startActivity(intent);
    }

    public static void intentToDetail(Intent intent) {
        if (intent != null) {
            // The intent is started from MvsAdsApp.mApplication instead of an activity, and a
            // non-activity context needs FLAG_ACTIVITY_NEW_TASK. A null intent is ignored.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            MvsAdsApp.mApplication.startActivity(intent);
        }
    }
}
