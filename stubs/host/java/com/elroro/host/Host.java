// The host side of the start: brings up the stand-ins, then lets Robolectric create the app from its
// manifest and launch its launcher activity.
package com.elroro.host;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

public final class Host {

    public static final String WRISTBAND_MAC = "C0:FF:EE:00:12:34";
    public static final String SHOE_POD_MAC = "C0:FF:EE:00:56:78";

    public static StandInBand wristband;
    public static StandInBand shoePod;

    private Host() {
    }

    /**
     * Starts the server stand-in and points the app's hosts at it, creates the app (its test classes
     * load the application lazily) and puts the wristband and the shoe pod within reach.
     */
    public static Application start() {
        return start(true);
    }

    /** As {@link #start()}; without the devices in reach (both null), Bluetooth is on and scans find nothing. */
    public static Application start(boolean devicesInReach) {
        LoopbackNameResolverProvider.pointAt(StandInServer.get().port());
        Application app = RuntimeEnvironment.getApplication();
        ShadowLooper.idleMainLooper();
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        wristband = devicesInReach ? StandInBand.wristband(WRISTBAND_MAC).putInReach() : null;
        shoePod = devicesInReach ? StandInBand.shoePod(SHOE_POD_MAC).putInReach() : null;
        return app;
    }

    /** Launches the manifest's launcher activity and follows what it starts; returns the activity shown. */
    public static Activity launch() throws ClassNotFoundException {
        Application app = start();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity shown = show(intent);
        for (Intent next; (next = shadowOf(shown).getNextStartedActivity()) != null; ) {
            shown = show(next);
        }
        return shown;
    }

    public static Activity show(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).create();
        return controller.get().isFinishing() ? controller.get()
                : controller.start().postCreate(null).resume().visible().topActivityResumed(true).get();
    }

    /** Runs the main looper until the condition holds (answers of the server arrive on other threads). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
