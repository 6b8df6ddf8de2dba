package com.elroro.record;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.elroro.WaveletApp;
import com.elroro.activity.TabsActivity;
import com.elroro.ble.WaveletSDK;
import com.elroro.ble.preference.DevicePrefs;
import com.elroro.host.Host;
import com.elroro.preference.AppPreference;

import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** The recording tests' start: a logged-in app with the given devices paired, and virtual time. */
final class Rec {
    static final String USER = "K7QM-4XPA-93TB-WZ2E";

    private Rec() {
    }

    /** Starts the app logged in as USER with the wristband and/or shoe pod connected; shows the tabs. */
    static TabsActivity start(boolean wristband, boolean shoePod) throws Exception {
        WaveletApp app = login();
        DevicePrefs.setWristbandAddress(wristband ? Host.WRISTBAND_MAC : ""); // the prefs outlive an earlier test of the class
        DevicePrefs.setShoepodAddress(shoePod ? Host.SHOE_POD_MAC : "");
        if (wristband || shoePod) {
            Thread.sleep(600); // the manager defers connections for 500 ms of wall time after it starts
            WaveletSDK.getStatus(null);
            until(() -> DevicePrefs.isWristbandConnected() == wristband && DevicePrefs.isShoeclipConnected() == shoePod);
        }
        TabsActivity tabs = (TabsActivity) Host.show(new Intent(app, TabsActivity.class));
        ShadowChoreographer.setPaused(true); // the frames of endless animations must not move the clock on
        return tabs;
    }

    /** Starts the app and logs in as USER with the code, as the app does at its start. */
    static WaveletApp login() {
        WaveletApp app = (WaveletApp) Host.start();
        AppPreference.setUserServerCode(USER);
        app.autoServerLogin();
        Host.await(AppPreference::isLoggedIn);
        return app;
    }

    /** Runs the main looper, 100 ms of virtual time a step, until the condition holds. */
    static void until(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
    }

    static void pass(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Clicks the view and shows the activity of the given class that it starts. */
    static <A extends Activity> A open(Activity from, int viewId, Class<A> type) throws Exception {
        from.findViewById(viewId).performClick();
        Intent next = next(from, type);
        assertNotNull(next);
        return type.cast(Host.show(next));
    }

    /** The next started activity of the given class (the started activities are the app's, not the screen's). */
    static Intent next(Activity from, Class<? extends Activity> type) {
        for (Intent i; (i = shadowOf(from).getNextStartedActivity()) != null; ) {
            if (i.getComponent().getClassName().equals(type.getName())) return i;
        }
        return null;
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
