/*
 * Exercises the band's detail screen opened from the profile: its status fields and its blink,
 * rename, sync, reset and remove actions. Each action is checked against the screen and against
 * Host's simulated band, the stored preferences or the server's records. Steps.returningUser
 * provides a paired band and a logged-in user, Steps.bandScreen waits until the firmware line is
 * filled, and each asynchronous effect is awaited with Steps.until.
 */
package com.elroro.device;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.elroro.R;
import com.elroro.activity.AddDeviceActivity;
import com.elroro.ble.DiscoveredDevice;
import com.elroro.ble.preference.DevicePrefs;
import com.elroro.ble.util.Decompressor;
import com.elroro.data.realm.dataChunkRealm;
import com.elroro.host.Host;
import com.elroro.host.StandInServer;
import com.elroro.preference.DevicePreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAlertDialog;

import java.text.SimpleDateFormat;
import java.time.Duration;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.Sort;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DeviceDetailTest {

    /**
     * The same code Steps.login enters, used to look up this account's engine results on the
     * server.
     */
    private static final String CODE = "K7QM-4XPA-93TB-WZ2E";

    @Test
    public void bandScreenShowsStatusBlinksAndRenames() throws Exception {
        Activity tabs = Steps.returningUser();
        // Set before the detail screen opens, so the screen reads 64.
        Host.wristband.setBattery(64);
        Activity detail = Steps.bandScreen(tabs);
        assertEquals("firmware v2.2.0", ((TextView) detail.findViewById(R.id.txtFirmwareVersion)).getText().toString());
        assertEquals("64", ((TextView) detail.findViewById(R.id.txtBatteryLevel)).getText().toString());

        detail.findViewById(R.id.blinkLayout).performClick();
        Steps.until(() -> Host.wristband.blinks() == 1);

        // a scan screen still listening hears of the new name
        Activity add = Host.show(new Intent(detail, AddDeviceActivity.class).putExtra(AddDeviceActivity.SCAN_DEVICE_TYPE, 1));
        ListView found = (ListView) add.findViewById(R.id.lstDevices);
        // The band must already be listed before the rename, so the final assertion checks that an
        // entry already on the list is updated.
        Steps.until(() -> found.getCount() == 1);
        detail.findViewById(R.id.renameLayout).performClick();
        AlertDialog rename = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) rename.findViewById(R.id.edtName)).setText("Runner");
        rename.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waits on the screen's name, then checks that the same name reached the band, the stored
        // preference and the scan screen's row.
        Steps.until(() -> "Runner".equals(((TextView) detail.findViewById(R.id.txtDeviceName)).getText().toString()));
        assertEquals("Runner", Host.wristband.name());
        assertEquals("Runner", DevicePreference.getWristbandName());
        assertEquals("Runner", ((DiscoveredDevice) found.getItemAtPosition(0)).getName());
    }

    @Test
    public void syncNowBringsTheLogToRealmAndTheServerTwiceOnOneLink() throws Exception {
        Activity tabs = Steps.returningUser();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3)); // the band logs while it waits
        Activity detail = Steps.bandScreen(tabs);
        detail.findViewById(R.id.syncNowLayout).performClick();
        // The expected label is formatted from DevicePrefs' stored last-sync time as MM-dd HH:mm,
        // so this checks that the screen shows the stored time.
        String shown = "Last Sync " + new SimpleDateFormat("MM-dd HH:mm").format(DevicePrefs.getWristbandLastSyncTime());
        assertEquals(shown, ((TextView) detail.findViewById(R.id.txtSyncTime)).getText().toString());
        // deleteRealmIfMigrationNeeded lets the test open the app's Realm even if a stored schema
        // differs.
        Realm realm = Realm.getInstance(new RealmConfiguration.Builder(RuntimeEnvironment.getApplication()).deleteRealmIfMigrationNeeded().build());
        // Engine results for this account reaching the server mark the end of the sync; only after
        // that is Realm checked for data chunks.
        Steps.until(() -> !StandInServer.get().engineResults(CODE).isEmpty());
        assertFalse(realm.where(dataChunkRealm.class).findAllSorted("time", Sort.ASCENDING).isEmpty());

        // a second sync on the same link empties the band's log again
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        // Two more minutes of virtual time let the band log more than 10 records, so the emptied
        // log after the next sync is distinguishable.
        assertTrue(Host.wristband.logSize() > 10);
        detail.findViewById(R.id.syncNowLayout).performClick();
        Steps.until(() -> Host.wristband.logSize() <= 1);

        // a packet of one event record (2 bytes) is decompressed whole, without padding
        byte[] packet = {8, 1};
        // Checked on its own: decompress returns true on success, and the output must equal the
        // 2-byte input.
        Decompressor decompressor = new Decompressor(true);
        decompressor.setCompressedData(packet);
        assertTrue(decompressor.decompress());
        assertArrayEquals(packet, decompressor.getDecompressedData());
    }

    @Test
    public void resetRebootsTheBandAndRemoveForgetsIt() throws Exception {
        Activity detail = Steps.bandScreen(Steps.returningUser());
        detail.findViewById(R.id.resetLayout).performClick();
        // After the reboot the test waits until the band is connected again before removing it.
        Steps.until(() -> Host.wristband.reboots() == 1);
        Steps.until(DevicePrefs::isWristbandConnected);

        // Removal must disconnect the band, empty its address in both preference stores and clear
        // the have-wristband flag.
        detail.findViewById(R.id.removeDeviceLayout).performClick();
        Steps.until(() -> !DevicePrefs.isWristbandConnected());
        assertEquals("", DevicePrefs.getWristbandAddress());
        assertEquals("", DevicePreference.getWristbandAddress());
        assertFalse(DevicePreference.getHaveWirstband());
    }
}
