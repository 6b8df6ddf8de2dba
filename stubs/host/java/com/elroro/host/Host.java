// The host side of the start: brings up the stand-ins, then lets Robolectric create the app from its
// manifest and launch its launcher activity.
package com.elroro.host;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

public final class Host {

    private Host() {
    }

    /** Starts the stand-ins, then creates the app (its test classes load the application lazily). */
    public static Application start() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowLooper.idleMainLooper();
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
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
