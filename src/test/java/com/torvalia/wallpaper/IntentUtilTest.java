/*
 * Tests IntentUtil's navigation helpers: the privacy and service helpers must start an ACTION_VIEW
 * intent for their fixed pages from the given activity, and intentToDetail must start the given
 * intent from the Application with the new-task flag, doing nothing for null.
 */
package com.torvalia.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntentUtilTest {

    @Test
    public void privacyAndServicePagesOpenInAViewer() {
        // The activity serves only as the context the viewer intents are started from.
        Activity activity = Robolectric.buildActivity(MainActivityB.class).setup().get();
        IntentUtil.intentToP(activity);
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        IntentUtil.intentToT(activity);
        Intent service = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("http://wallpaper-host.example/app2/privacy.html", privacy.getDataString());
        assertEquals(Intent.ACTION_VIEW, service.getAction());
        assertEquals("http://wallpaper-host.example/app2/service.html", service.getDataString());
    }

    @Test
    public void detailStartsFromTheApplicationInANewTaskAndNullIsIgnored() {
        Application app = RuntimeEnvironment.getApplication();
        // A null intent must start nothing.
        IntentUtil.intentToDetail(null);
        assertNull(shadowOf(app).getNextStartedActivity());

        Intent detail = new Intent(app, MainActivityB.class);
        IntentUtil.intentToDetail(detail);
        Intent started = shadowOf(app).getNextStartedActivity();
        // The very same intent is started, with FLAG_ACTIVITY_NEW_TASK added, which Android
        // requires when starting an activity from a context that is not an activity.
        assertSame(detail, started);
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
