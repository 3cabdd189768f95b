/*
 * Starts the app the way the home screen would and drives the consent dialog, checking which
 * screen starts, whether PrivacyClient stores agreement and what state every entry in PROVIDERS
 * has. launch resolves and sets up the launcher activity, click presses a dialog button and lets
 * the main looper run what that queued, and assertProviders compares every provider with one
 * expected state. Robolectric gives each test a fresh application, so every test begins with no
 * agreement stored.
 */
package com.torvalia.wallpaper;

import static android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DEFAULT;
import static android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.Button;

import com.dorbebex.xgpicture.xgbz.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.trade.saturn.stark.privacy.PrivacyClient;

/**
 * Runs the app from its start as Android would: the Application and the launcher activity come
 * from the manifest. The first test is also the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLaunchTest {
    /**
     * Content providers that must stay at their default state before consent and be enabled after
     * Agree; they are looked up by class name inside this package.
     */
    private static final String[] PROVIDERS = {
            "androidx.core.content.FileProvider",
            "com.google.firebase.provider.FirebaseInitProvider",
            "com.google.android.gms.ads.MobileAdsInitProvider",
            "androidx.startup.InitializationProvider",
            "com.squareup.picasso.PicassoProvider"};

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void firstLaunchShowsConsentAndAgreeOpensMainScreen() throws Exception {
        // On first start the launcher shows the consent dialog, the latest dialog Robolectric
        // recorded.
        Activity splash = launch();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        Button agree = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        String message = shadowOf(dialog).getMessage().toString();
        System.out.println(splash.getClass().getSimpleName() + " shows the consent dialog:\n  " + message
                + "\n  [" + dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText() + "] [" + agree.getText() + "]");
        // Both policy URLs from BuildConfig must appear in the dialog text.
        assertTrue(message.contains(BuildConfig.P_URL_PRIVACY) && message.contains(BuildConfig.P_URL_SERVICE));
        // Until the user answers, every provider keeps its default state.
        assertProviders(COMPONENT_ENABLED_STATE_DEFAULT);

        click(agree);
        // getNextStartedActivity removes the intent it returns, so each started intent can be read
        // only once.
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("Agree leads to " + next.getComponent().getClassName());
        assertEquals(MainActivityB.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertTrue(PrivacyClient.isPrivacyAgreed(app));
        // Agree must store consent and switch every provider to enabled.
        assertProviders(COMPONENT_ENABLED_STATE_ENABLED);
    }

    @Test
    public void declineFinishesWithoutStartingAnything() throws Exception {
        Activity splash = launch();
        // Disagree must finish the launcher with nothing started, nothing stored and the providers
        // untouched.
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE));
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(PrivacyClient.isPrivacyAgreed(app));
        assertProviders(COMPONENT_ENABLED_STATE_DEFAULT);
    }

    @Test
    public void laterLaunchWithConsentSkipsDialogAndAppRunsInitSdk() throws Exception {
        launch();
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        // Resets the providers that the Agree above enabled, so their being enabled after onCreate
        // can only come from the application.
        for (String provider : PROVIDERS) {
            app.getPackageManager().setComponentEnabledSetting(new ComponentName(app, provider),
                    COMPONENT_ENABLED_STATE_DEFAULT, PackageManager.DONT_KILL_APP);
        }
        // Runs the Application's onCreate again by hand, as a fresh process would with consent
        // already stored.
        app.onCreate();
        assertProviders(COMPONENT_ENABLED_STATE_ENABLED);

        Activity splash = launch();
        // The count still holds only the first launch's dialog, so this launch showed none.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals(MainActivityB.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    /**
     * Resolves the launcher activity as the home screen does and takes it through create, start
     * and resume with setup; a package with no launcher activity makes intent null and this
     * throws.
     */
    private Activity launch() throws ClassNotFoundException {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /**
     * An AlertDialog button reaches its listener through a message on the main looper, so the
     * looper is idled for the listener to run before any assert.
     */
    private static void click(Button button) {
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertProviders(int state) {
        for (String provider : PROVIDERS) {
            assertEquals(provider, state, app.getPackageManager().getComponentEnabledSetting(new ComponentName(app, provider)));
        }
    }
}
