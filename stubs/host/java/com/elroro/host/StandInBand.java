// Stand-in for the wristband and the shoe pod (devices, not rebuilt): a plain peripheral driven through Robolectric's Bluetooth shadows.
package com.elroro.host;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.BluetoothStatusCodes;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.elroro.ble.AmiigoBleConstants.Config;
import com.elroro.ble.AmiigoBleConstants.Gatt;

import org.robolectric.shadows.ShadowBluetoothLeScanner;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import static android.bluetooth.BluetoothGattCharacteristic.PERMISSION_READ;
import static android.bluetooth.BluetoothGattCharacteristic.PERMISSION_WRITE;
import static android.bluetooth.BluetoothGattCharacteristic.PROPERTY_NOTIFY;
import static android.bluetooth.BluetoothGattCharacteristic.PROPERTY_READ;
import static android.bluetooth.BluetoothGattCharacteristic.PROPERTY_WRITE;
import static android.bluetooth.BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE;
import static org.robolectric.Shadows.shadowOf;

/**
 * One band (or shoe pod). It keeps its config (the 16-byte mode record the app writes after opcode
 * 09), a clock, and a log of records that it fills with samples as virtual time passes
 * (SystemClock): accelerometer every accel_interval x 10 ms, temperature every temp_interval s,
 * light sensor at 10 Hz for ls_duration s of every ls_interval s. Each config change logs a STATE
 * record. Start-sync sends the log as notifications of whole records and keeps sending what is
 * logged later (flushed whenever the app reads or writes) until stop-sync or the link drops, which
 * keep what was not sent yet.
 */
public final class StandInBand {

    /** Largest notification: whole records up to this many bytes (an ATT MTU of 247 less its header). */
    private static final int PACKET_MAX = 244;
    /** The app's "stop" config: flags 2, timeout 0, LO, accel 10, temp 200, ls 30 s every 1200 s, movement 20, gyro 10. */
    private static final byte[] IDLE_CONFIG = {2, 0, 0, 0, 0, 0, 'L', 'O', 10, (byte) 200, 30, 0, (byte) 0xB0, 0x04, 20, 10};
    private static final byte[] LS_CONFIG = {2, 32, 0x60, 10, 2, 5};
    private static final String BUILD = "build 1";
    private static final String HARDWARE = "1.0";

    private final String mac;
    private final boolean wristband;
    private final BluetoothDevice device;
    private final Handler main = new Handler(Looper.getMainLooper());

    private String name13;
    private int major = 2, minor = 2, build = 0;
    private int batteryRaw = 100;
    private int reboots;
    private int blinks;
    private int clears;
    private boolean busy;
    private byte[] config = IDLE_CONFIG.clone();
    private long modeSince;
    private long sampled;
    private long clockSec = System.currentTimeMillis() / 1000;
    private long clockAt = SystemClock.uptimeMillis();
    private final List<byte[]> log = new ArrayList<>();
    private int ota;
    private ByteArrayOutputStream image;
    private boolean advertised;
    private Link link;
    private boolean streaming, sending;
    private int refuseStatus;
    private final ArrayDeque<byte[]> outbox = new ArrayDeque<>();

    /** A wristband; mac like "C0:FF:EE:00:12:34" (upper case). */
    public static StandInBand wristband(String mac) {
        return new StandInBand(mac, true, "Band");
    }

    public static StandInBand shoePod(String mac) {
        return new StandInBand(mac, false, "Pod");
    }

    private StandInBand(String mac, boolean wristband, String name) {
        this.mac = mac;
        this.wristband = wristband;
        this.name13 = pad(name);
        device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac);
        shadowOf(device).setName(advertisedName());
        shadowOf(device).setGattConnectionInterceptor(gatt -> {
            int refused;
            synchronized (this) {
                if (link != null) linkDown();
                link = new Link(gatt);
                refused = refuseStatus;
                refuseStatus = 0;
            }
            Link l = link;
            main.post(() -> {
                if (link != l || shadowOf(gatt).isClosed()) return;
                if (refused != 0) l.onConnectionStateChange(gatt, refused, BluetoothProfile.STATE_DISCONNECTED);
                else shadowOf(gatt).notifyConnection(mac);
            });
        });
        modeSince = SystemClock.uptimeMillis();
        log.add(stateRecord());
    }

    /** Turns Bluetooth on and advertises (scans started before this get the result too). */
    public StandInBand putInReach() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        if (!advertised) {
            advertised = true;
            ScanResult result = new ScanResult(device, null, -55, SystemClock.elapsedRealtimeNanos());
            ShadowBluetoothLeScanner scanner = shadowOf(adapter.getBluetoothLeScanner());
            scanner.addScanResult(result);
            for (ScanCallback callback : new ArrayList<>(scanner.getScanCallbacks())) {
                callback.onScanResult(android.bluetooth.le.ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
            }
        }
        return this;
    }

    /** The link drops (the band went out of reach) and the app hears of it with this GATT status. */
    public synchronized void dropLink(int status) {
        Link l = link;
        main.post(() -> l.onConnectionStateChange(l.gatt, status, BluetoothProfile.STATE_DISCONNECTED));
    }

    /** The next connection attempt fails with this GATT status (133: the usual Android failure). */
    public synchronized void refuseNextConnection(int status) {
        refuseStatus = status;
    }

    public synchronized String mode() {
        return new String(config, 6, 2, StandardCharsets.US_ASCII);
    }

    /** The name part of the advertised name, without its '_' padding. */
    public synchronized String name() {
        return name13.replaceAll("_+$", "");
    }

    public synchronized int blinks() {
        return blinks;
    }

    /** Clear-config commands received. */
    public synchronized int clears() {
        return clears;
    }

    /** A busy band refuses writes: the link's write call fails, as while another write is pending. */
    public synchronized StandInBand setBusy(boolean busy) {
        this.busy = busy;
        if (link != null) shadowOf(link.gatt).setWriteCharacteristicResult(busy ? BluetoothStatusCodes.ERROR_GATT_WRITE_REQUEST_BUSY : 0);
        return this;
    }

    public synchronized int reboots() {
        return reboots;
    }

    /** The log count the band reports: notifications a sync would send now. */
    public synchronized int logSize() {
        catchUp();
        return pack(log).size();
    }

    public synchronized String firmwareVersion() {
        return major + "." + minor + "." + build;
    }

    public synchronized StandInBand setFirmwareVersion(int major, int minor, int build) {
        this.major = major;
        this.minor = minor;
        this.build = build;
        return this;
    }

    /** Battery in percent as the app shows it (it reports 2 * raw - 100). */
    public synchronized StandInBand setBattery(int percent) {
        batteryRaw = (percent + 100) / 2;
        return this;
    }

    private String advertisedName() {
        return name13 + (wristband ? 'W' : 'S') + mac.replace(":", "").substring(6);
    }

    private static String pad(String name) {
        return (name + "_____________").substring(0, 13);
    }

    // ---- the link: services, the app's callback wrapped to see every read and write ----

    private final class Link extends BluetoothGattCallback {
        final BluetoothGatt gatt;
        final BluetoothGattCallback app;
        final BluetoothGattCharacteristic status, config, logblock, firmware, build, version, hardware;

        Link(BluetoothGatt gatt) {
            this.gatt = gatt;
            BluetoothGattService service = new BluetoothGattService(UUID.fromString(Gatt.SERVICE), BluetoothGattService.SERVICE_TYPE_PRIMARY);
            status = add(service, Gatt.STATUS, PROPERTY_READ | PROPERTY_WRITE);
            config = add(service, Gatt.CONFIG, PROPERTY_WRITE);
            logblock = add(service, Gatt.LOGBLOCK, PROPERTY_NOTIFY);
            firmware = add(service, Gatt.FIRMWARE, PROPERTY_READ | PROPERTY_WRITE | PROPERTY_WRITE_NO_RESPONSE);
            build = add(service, Gatt.FIRMWARE_BUILD, PROPERTY_READ);
            version = add(service, Gatt.FIRMWARE_VERSION, PROPERTY_READ);
            BluetoothGattService info = new BluetoothGattService(UUID.fromString(Gatt.INFO_SERVICE), BluetoothGattService.SERVICE_TYPE_PRIMARY);
            hardware = add(info, Gatt.HARDWARE_REVISION, PROPERTY_READ);
            for (BluetoothGattCharacteristic c : new BluetoothGattCharacteristic[]{status, firmware, build, version, hardware}) {
                c.setValue(view(c));
            }
            shadowOf(gatt).addDiscoverableService(service);
            shadowOf(gatt).addDiscoverableService(info);
            shadowOf(gatt).allowCharacteristicNotification(logblock);
            shadowOf(gatt).setWriteCharacteristicResult(busy ? BluetoothStatusCodes.ERROR_GATT_WRITE_REQUEST_BUSY : 0);
            app = shadowOf(gatt).getGattCallback();
            shadowOf(gatt).setGattCallback(this);
        }

        private BluetoothGattCharacteristic add(BluetoothGattService service, String uuid, int properties) {
            BluetoothGattCharacteristic c = new BluetoothGattCharacteristic(UUID.fromString(uuid), properties, PERMISSION_READ | PERMISSION_WRITE);
            service.addCharacteristic(c);
            return c;
        }

        /** What a read of c returns now. */
        byte[] view(BluetoothGattCharacteristic c) {
            if (c == status) return statusRecord();
            if (c == firmware) return new byte[]{(byte) ota};
            if (c == version) return new byte[]{(byte) major, (byte) minor, (byte) StandInBand.this.build, (byte) (StandInBand.this.build >> 8)};
            if (c == build) return BUILD.getBytes(StandardCharsets.US_ASCII);
            if (c == hardware) return HARDWARE.getBytes(StandardCharsets.US_ASCII);
            return c.getValue();
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            synchronized (StandInBand.this) {
                if (newState == BluetoothProfile.STATE_DISCONNECTED && link == this) linkDown();
            }
            app.onConnectionStateChange(g, status, newState);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            app.onServicesDiscovered(g, status);
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic c, byte[] value, int status) {
            byte[] now;
            synchronized (StandInBand.this) {
                now = view(c);
                c.setValue(now);
            }
            app.onCharacteristicRead(g, c, now, status);
            flush();
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
            byte[] value = c.getValue();
            app.onCharacteristicWrite(g, c, status);
            synchronized (StandInBand.this) {
                written(this, c, value);
                if (c == this.status || c == firmware) c.setValue(view(c));
            }
            flush();
        }
    }

    private void linkDown() {
        streaming = false;
        log.addAll(0, outbox);
        outbox.clear();
        link = null;
    }

    // ---- what the band does with the app's writes ----

    private void written(Link l, BluetoothGattCharacteristic c, byte[] v) {
        if (v == null || v.length == 0) return;
        if (c == l.status && v.length >= 6 && v[0] == 0 && v[1] == 0) {
            // set time: 00 00 + epoch seconds u32 LE
            catchUp();
            clockSec = u32(v, 2);
            clockAt = SystemClock.uptimeMillis();
        } else if (c == l.firmware) {
            otaWrite(v);
        } else if (c == l.config) {
            byte op = v[0];
            if (op == Config.CLEAR_CONFIG[0]) {
                clears++;
                configure(IDLE_CONFIG.clone());
            } else if (op == Config.SYNC_START[0]) {
                streaming = true;
            } else if (op == Config.SYNC_STOP[0]) {
                streaming = false;
                log.addAll(0, outbox);
                outbox.clear();
            } else if (op == 8 && v.length >= 14) {
                // rename: 08 + 13 ASCII bytes padded with '_'
                name13 = new String(v, 1, 13, StandardCharsets.US_ASCII);
                shadowOf(device).setName(advertisedName());
            } else if (op == 9 && v.length >= 17) {
                // mode: 09 + the 16-byte config record
                configure(Arrays.copyOfRange(v, 1, 17));
            } else if (op == Config.MAINT_RESET_DEVICE[0]) {
                main.post(this::restart);
            } else if (op == Config.MAINT_BLINK_LED[0]) {
                blinks++;
            } else if (op == Config.MAINT_CLEAR_LOGS[0]) {
                catchUp();
                log.clear();
            }
        }
    }

    /** Reset: the link drops, the band reboots and can be connected again at once. */
    private void restart() {
        Link l;
        synchronized (this) {
            l = link;
        }
        if (l != null) shadowOf(l.gatt).notifyDisconnection(mac);
        synchronized (this) {
            reboot();
        }
    }

    private void reboot() {
        catchUp();
        reboots++;
        ota = 0;
        image = null;
        logState();
    }

    /** Firmware characteristic: 00 init, 01 data, 02 done (or set idle), 03 apply; reads give the state byte. */
    private void otaWrite(byte[] v) {
        switch (v[0]) {
            case 0:
                ota = 2;
                image = new ByteArrayOutputStream();
                break;
            case 1:
                if (ota == 2) image.write(v, 1, v.length - 1);
                break;
            case 2:
                ota = ota == 2 && image.size() > 0 ? 3 : 0;
                break;
            case 3:
                if (ota == 3) {
                    major = 2;
                    minor = 2;
                    build = 0;
                    reboot();
                }
                break;
        }
    }

    private void configure(byte[] newConfig) {
        catchUp();
        config = newConfig;
        modeSince = SystemClock.uptimeMillis();
        sampled = 0;
        logState();
    }

    /** Logs a STATE record; one with nothing logged after it is replaced. */
    private void logState() {
        int last = log.size() - 1;
        if (last >= 0 && log.get(last)[0] == 9) log.set(last, stateRecord());
        else log.add(stateRecord());
    }

    // ---- the log ----

    /** Adds the samples due between the last call and now. */
    private void catchUp() {
        long until = SystemClock.uptimeMillis() - modeSince;
        long accelMs = (config[8] & 0xFF) * 10L;
        long tempMs = (config[9] & 0xFF) * 1000L;
        long lsDurationMs = u16(config, 10) * 1000L;
        long lsIntervalMs = u16(config, 12) * 1000L;
        String mode = mode();
        for (; sampled < until; sampled += 10) {
            long t = sampled;
            double s = t / 1000.0;
            if (accelMs > 0 && t % accelMs == 0) log.add(accel(s, mode));
            if (tempMs > 0 && t % tempMs == 0) {
                int tenths = 315 + (int) Math.round(5 * Math.sin(2 * Math.PI * s / 600));
                log.add(new byte[]{4, (byte) tenths, (byte) (tenths >> 8)});
            }
            if (lsDurationMs > 0 && lsIntervalMs > 0 && t % lsIntervalMs < lsDurationMs) {
                if (t % lsIntervalMs == 0) log.add(LS_CONFIG.clone());
                if (t % 100 == 0) {
                    double pulse = Math.sin(2 * Math.PI * 1.2 * s);
                    int red = 20000 + (int) Math.round(400 * pulse);
                    int ir = 30000 + (int) Math.round(600 * pulse);
                    log.add(new byte[]{0x63, (byte) red, (byte) (red >> 8), (byte) ir, (byte) (ir >> 8)});
                }
            }
        }
    }

    /** ACCEL record: still (lying) in sleep; otherwise a step every half period, running faster in R* modes. */
    private static byte[] accel(double s, String mode) {
        if (mode.equals("SL")) return new byte[]{1, 0, 64, 2};
        boolean running = mode.charAt(0) == 'R';
        double hz = running ? 2.5 : 2.0;
        double step = Math.sin(2 * Math.PI * hz * s);
        double swing = Math.sin(Math.PI * hz * s);
        return new byte[]{1, (byte) Math.round(10 * swing), (byte) Math.round(4 * step), (byte) Math.round(64 + (running ? 30 : 20) * step)};
    }

    /** STATE: 09, epoch u32 LE, mode, accel rate (Hz), temp interval (s), ls duration, ls interval (u16 LE), movement, gyro. */
    private byte[] stateRecord() {
        long epoch = clockSec + (SystemClock.uptimeMillis() - clockAt) / 1000;
        int accelTicks = config[8] & 0xFF;
        byte[] r = new byte[15];
        r[0] = 9;
        for (int i = 0; i < 4; i++) r[1 + i] = (byte) (epoch >> (8 * i));
        r[5] = config[6];
        r[6] = config[7];
        r[7] = (byte) (accelTicks == 0 ? 0 : Math.max(1, 100 / accelTicks));
        System.arraycopy(config, 9, r, 8, 7);
        return r;
    }

    /** The 15-byte status: log count u32, battery raw, flags, 2 spare, mode, epoch u32, reboots. */
    private byte[] statusRecord() {
        catchUp();
        int count = pack(log).size();
        String mode = mode();
        long t = SystemClock.uptimeMillis() - modeSince;
        long lsIntervalMs = u16(config, 12) * 1000L;
        boolean lsOn = lsIntervalMs > 0 && t % lsIntervalMs < u16(config, 10) * 1000L;
        int flags = 0x20 | 0x40 | (wristband ? 0x80 : 0) | (ota != 0 ? 1 : 0) | (lsOn ? 8 : 0)
                | (mode.equals("SL") ? 0x10 : mode.equals("LO") ? 0 : 2);
        long epoch = clockSec + (SystemClock.uptimeMillis() - clockAt) / 1000;
        byte[] r = new byte[15];
        for (int i = 0; i < 4; i++) r[i] = (byte) (count >> (8 * i));
        r[4] = (byte) batteryRaw;
        r[5] = (byte) flags;
        r[8] = config[6];
        r[9] = config[7];
        for (int i = 0; i < 4; i++) r[10 + i] = (byte) (epoch >> (8 * i));
        r[14] = (byte) reboots;
        return r;
    }

    private static List<byte[]> pack(List<byte[]> records) {
        List<byte[]> packets = new ArrayList<>();
        ByteArrayOutputStream packet = new ByteArrayOutputStream();
        for (byte[] r : records) {
            if (packet.size() + r.length > PACKET_MAX) {
                packets.add(packet.toByteArray());
                packet.reset();
            }
            packet.write(r, 0, r.length);
        }
        if (packet.size() > 0) packets.add(packet.toByteArray());
        return packets;
    }

    // ---- notifications ----

    /** While syncing, moves the log into notifications, one per main-looper task. */
    private synchronized void flush() {
        if (!streaming || link == null) return;
        catchUp();
        outbox.addAll(pack(log));
        log.clear();
        if (!sending && !outbox.isEmpty()) {
            sending = true;
            main.post(this::sendNext);
        }
    }

    private void sendNext() {
        Link l;
        byte[] packet;
        synchronized (this) {
            l = link;
            packet = streaming && l != null ? outbox.poll() : null;
            sending = packet != null;
            if (packet == null) return;
            l.logblock.setValue(packet);
        }
        l.app.onCharacteristicChanged(l.gatt, l.logblock, packet);
        main.post(this::sendNext);
    }

    private static int u16(byte[] b, int at) {
        return (b[at] & 0xFF) | (b[at + 1] & 0xFF) << 8;
    }

    private static long u32(byte[] b, int at) {
        return u16(b, at) | (long) u16(b, at + 2) << 16;
    }
}
