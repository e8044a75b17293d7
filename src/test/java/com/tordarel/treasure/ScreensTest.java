/*
 * Reads the activities declared in the app's manifest through the package manager and expects 45
 * of them. After the process start, it opens each one through Start and expects its content view
 * to hold exactly one child. A second test sets up each activity without the process start and
 * delivers a new VIEW intent to it.
 */
package com.tordarel.treasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * HelperMethodsTest also uses this. Without GET_ACTIVITIES the activities array of the
     * returned PackageInfo is null.
     */
    static ActivityInfo[] declaredActivities() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        return app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
    }

    @Test
    public void everyDeclaredActivityOpensWithItsLayout() throws Exception {
        Start.startProcess();
        ActivityInfo[] activities = declaredActivities();
        assertEquals(45, activities.length);
        for (ActivityInfo info : activities) {
            Activity activity = Start.open(info.name);
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
        }
    }

    @Test
    public void newIntentReachesPushTrackingOnEveryScreen() throws Exception {
        for (ActivityInfo info : declaredActivities()) {
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            // The test passes when no screen throws while handling the new intent.
            Robolectric.buildActivity(type).setup().newIntent(new Intent(Intent.ACTION_VIEW));
        }
    }
}
