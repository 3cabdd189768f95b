/*
 * Turns a manifest component on at runtime through the package manager; the setting overrides the
 * manifest's default and is kept across launches, so one call is enough.
 */
package com.torvalia.wallpaper;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public class ComponentManager {
    /**
     * Enables the component without restarting the app, so it can run once consent is given.
     */
    public static void enableComponent(Context context, ComponentName componentName) {
        context.getPackageManager().setComponentEnabledSetting(componentName,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
    }
}
