/*
 * Builds a status snapshot from a raw device payload. Identity fields (address, name, firmware)
 * are copied from the given device object, and counters and flags are parsed from fixed byte
 * offsets. Bytes 0 to 14 are read, so a shorter array throws ArrayIndexOutOfBoundsException. Bytes
 * 6 and 7 are not read.
 */
package com.elroro.ble.models;

import com.elroro.ble.AmiigoDevice;
import com.elroro.ble.util.ByteUtils;

import org.joda.time.DateTime;

public class DeviceStatus {
	public long timestamp;
	public AmiigoDevice.DeviceType deviceType;
	public String address;
	public String name;
	public String firmwareVersion;
	public String firmwareDate;
	public int logcount;
	public int battery;
	public boolean updatingFw;
	public boolean inCustomMode;
	public boolean inSleepMode;
	public boolean isCharging;
	public boolean lsEnabled;
	public boolean isBeingWorn;
	public boolean isRecording;
	public int modeState;
	public String mode;
	public int epochTime;
	public boolean reboot;
	public int reboots;

    public String deviceId;

    public static DeviceStatus saveNewStatus(byte[] value, final AmiigoDevice device) {
		DeviceStatus dStatus = new DeviceStatus();
		// general data
		dStatus.timestamp = new DateTime().getMillis();
		dStatus.deviceType = device.type;
		dStatus.address = device.getAddress();
		dStatus.name = device.deviceName;
		dStatus.firmwareVersion = device.firmwareVersionString;
		dStatus.firmwareDate = device.firmwareDate;

		// logcount
		byte[] logcount = new byte[]{value[0], value[1], value[2], value[3]};
		// Bytes 0 to 3 hold the log count, decoded as one unsigned 32-bit value by ByteUtils.
		dStatus.logcount = ByteUtils.getUINT32(logcount);

		// battery
		dStatus.battery = ByteUtils.getUINT8(value[4]);
		// The raw byte b becomes 2b - 100. For example, raw 80 gives 60, raw 50 gives 0, and raw
		// 40 gives -20, which the next line clamps to 1.
		dStatus.battery -= (100 - dStatus.battery);
		if (dStatus.battery < 0) dStatus.battery = 1;

		// flags
		dStatus.updatingFw = ByteUtils.getTag(value[5], 0);
		dStatus.inCustomMode = ByteUtils.getTag(value[5], 1);
		dStatus.isCharging = ByteUtils.getTag(value[5], 2);
		dStatus.lsEnabled = ByteUtils.getTag(value[5], 3);
		// The sleep bit (bit 4) only counts when the custom-mode bit (bit 1) is clear, so a device
		// in custom mode is never reported as sleeping.
		if (ByteUtils.getTag(value[5], 4) && !dStatus.inCustomMode) {
			dStatus.inSleepMode = true;
		} else {
			dStatus.inSleepMode = false;
		}
		dStatus.isBeingWorn = ByteUtils.getTag(value[5], 5);
		dStatus.isRecording = ByteUtils.getTag(value[5], 6);

        // Bit 7 of byte 5 overrides the type copied from the device object above. Set selects
        // WRISTBAND and clear selects SHOE_CLIP.
        if (ByteUtils.getTag(value[5], 7)) {
            dStatus.deviceType = AmiigoDevice.DeviceType.WRISTBAND;
        } else {
            dStatus.deviceType = AmiigoDevice.DeviceType.SHOE_CLIP;
        }

		// mode
		byte[] modeString = new byte[]{value[8], value[9]};
		// Bytes 8 and 9 are read twice, once as a 16-bit number and once as a two-character string
		// using the platform default charset.
		dStatus.modeState = ByteUtils.getUINT16(modeString);
		dStatus.mode = new String(modeString);

		// epochTime
		byte[] epoch = new byte[]{value[10], value[11], value[12], value[13]};
		// Bytes 10 to 13 form the epoch time as an unsigned 32-bit value stored in an int.
		dStatus.epochTime = ByteUtils.getUINT32(epoch);
		// reboots
		dStatus.reboots = ByteUtils.getUINT8(value[14]);
		return dStatus;
	}
}
