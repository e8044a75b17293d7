/*
 * Runs itself through JUnitCore so that its one test gets a Robolectric environment. main passes
 * the activity class name to the test through a system property, prints every failure's trace and
 * exits with 1 on failure or 0 on success. The other tests call startProcess and open directly.
 */
package com.tordarel.treasure;

import android.app.Activity;

import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AdSourceInfo;
import unnamed.AdSourceRegistry;

/**
 * Starts the app under Robolectric, its host here: does the host's part (the system creates the
 * manifest's App Startup provider when the app's process starts), then creates, starts and resumes
 * the activity named on the command line, and prints the registered ad sources and which activity
 * is showing.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * This system property carries main's argument into the test, which JUnit creates and runs
     * without arguments.
     */
    private static final String ACTIVITY = "treasure.activity";

    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("usage: Start ACTIVITY_CLASS");
            System.exit(2);
        }
        System.setProperty(ACTIVITY, args[0]);
        // Running the class through JUnitCore, rather than calling start directly, lets
        // RobolectricTestRunner set up the Android environment first.
        Result result = new JUnitCore().run(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The app's process start, as the host does it. */
    public static void startProcess() {
        Robolectric.setupContentProvider(InitializationProvider.class);
    }

    public static Activity open(String activityClass) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(activityClass).asSubclass(Activity.class);
        // The activity goes through create, start and resume, so onResume has run before it is
        // returned.
        return Robolectric.buildActivity(type).create().start().resume().get();
    }

    @Test
    public void start() throws Exception {
        startProcess();
        for (AdSourceInfo source : AdSourceRegistry.getSources()) {
            System.out.println("Ad source: " + source.sourceName + " " + source.adClass.getName() + " "
                    + source.loaderClass.getName() + " " + source.sourceType + " " + source.sourceId);
        }
        Activity activity = open(System.getProperty(ACTIVITY));
        System.out.println("Showing: " + activity.getClass().getName());
    }
}
