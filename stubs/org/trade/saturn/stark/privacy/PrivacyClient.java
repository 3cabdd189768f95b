/*
 * Small working replacement of the consent SDK (the SDK is not served to this project): it shows
 * the consent dialog and keeps the user's agreement in SharedPreferences.
 */
package org.trade.saturn.stark.privacy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

public class PrivacyClient {
    private static final String PREFS = "privacy_client";
    private static final String KEY_AGREED = "agreed";

    public static boolean isPrivacyAgreed(Context context) {
        return prefs(context).getBoolean(KEY_AGREED, false);
    }

    /**
     * Shows a dialog that can only be left by Agree or Disagree. The style and extra arguments
     * of the SDK are not used by this replacement.
     */
    public static void showPrivacy(final Activity activity, int style, Object extra, String privacyUrl,
                                   String serviceUrl, final PrivacyListener listener) {
        new AlertDialog.Builder(activity)
                .setMessage("Please read the Privacy Policy (" + privacyUrl + ") and the Terms of Service ("
                        + serviceUrl + ") and agree to them to continue.")
                .setCancelable(false)
                .setPositiveButton("Agree", (dialog, which) -> {
                    prefs(activity).edit().putBoolean(KEY_AGREED, true).apply();
                    listener.onAgreed();
                })
                .setNegativeButton("Disagree", (dialog, which) -> listener.onDisAgreed())
                .show();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
