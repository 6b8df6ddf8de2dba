/*
 * Checks that a band reporting firmware 2.1.7 is upgraded once to 2.2.0 after the user accepts the
 * prompt, even though it refuses writes at first. The test registers itself on the app's silent
 * event bus, where clearing frees the band once the update reports its CLEARING_CONFIG step.
 * Dialogs are found through Robolectric's list of shown dialogs, matched to the activity that owns
 * them, so the prompt and then the progress dialog are each picked up from the tabs.
 */
package com.elroro.device;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.elroro.R;
import com.elroro.ble.BusEvents;
import com.elroro.ble.actionsets.FirmwareActionSet;
import com.elroro.host.Host;
import com.elroro.preference.AppPreference;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class FirmwareUpgradeTest {

    /**
     * Returns the first showing dialog whose context wraps the given activity, or null.
     */
    private static Dialog shownOn(Activity activity) {
        return ShadowDialog.getShownDialogs().stream().filter(d -> d.isShowing()
                && ((ContextWrapper) d.getContext()).getBaseContext() == activity).findFirst().orElse(null);
    }

    /** The update's first write, its clear-config, has been refused: the band is free again. */
    @Subscribe
    public void clearing(BusEvents.FirmwareStatusEvent event) {
        // Other statuses are ignored, so the band stays busy until the update reaches this step.
        if (event.status == FirmwareActionSet.FirmwareStatus.CLEARING_CONFIG) Host.wristband.setBusy(false);
    }

    @Test
    public void aBandBelow220IsUpgradedOnceAfterThePromptThoughItsFirstWriteIsRefused() throws Exception {
        shadowOf(Host.start()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        Host.wristband.setFirmwareVersion(2, 1, 7).setBusy(true); // it reads, but refuses writes
        AppPreference.setFirstTime(false);
        // Registered before login, so no status event of the update can be missed.
        BusEvents.BusProvider.getSilentBus().register(this);
        Activity tabs = Steps.login();
        ((ViewPager) tabs.findViewById(R.id.viewpager)).setCurrentItem(2);
        Steps.addFromProfile(tabs, Host.WRISTBAND_MAC);

        // the add screen has closed on connecting; the profile's tabs ask
        Steps.until(() -> shownOn(tabs) != null);
        AlertDialog prompt = (AlertDialog) shownOn(tabs);
        assertEquals("New Firmware available", shadowOf(prompt).getTitle().toString());
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Steps.until(() -> !prompt.isShowing());
        Dialog progress = shownOn(tabs);
        TextView status = (TextView) progress.findViewById(R.id.txtStatus);
        Steps.until(() -> "Firmware Upgraded Successfully.".equals(status.getText().toString()));
        // The new version and exactly one clear show the upgrade ran once.
        assertEquals("2.2.0", Host.wristband.firmwareVersion());
        assertEquals(1, Host.wristband.clears());
        Steps.until(() -> !progress.isShowing());

        // the dialog closed on a resumed screen, which still hears the manager: its Bluetooth-off event shows the overlay
        BusEvents.BusProvider.getSilentBus().post(new BusEvents.DisplayBlutoothDisabledEvent());
        // The overlay is found with BluetoothOffTest's search of the view tree.
        Steps.until(() -> BluetoothOffTest.overlay(tabs.getWindow().getDecorView()) != null);
    }
}
