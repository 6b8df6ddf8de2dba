/*
 * Snapshot of one Bluetooth device seen during a scan: its name, its address, a device type
 * derived from the name, its signal strength and a discovery counter. It is built either from a
 * BluetoothDevice or from an address looked up on the default adapter. Callers fill rssi and
 * discoverCount through the setters.
 */
package com.elroro.ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

public class DiscoveredDevice {


	private BluetoothDevice bDevice;

	private String name;

	private String address;

	private AmiigoDevice.DeviceType type;

	private float  rssi;

	private int discoverCount;

	public int getDiscoverCount() {
		return discoverCount;
	}

	public void setDiscoverCount(int discoverCount) {
		this.discoverCount = discoverCount;
	}

	public float getRssi() {
		return rssi;
	}

	public void setRssi(float rssi) {
		this.rssi = rssi;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public AmiigoDevice.DeviceType getType() {
		return type;
	}

	public void setType(AmiigoDevice.DeviceType type) {
		this.type = type;
	}

	public BluetoothDevice getbDevice() {
		return bDevice;
	}

	public void setbDevice(BluetoothDevice bDevice) {
		this.bDevice = bDevice;
	}

	public DiscoveredDevice(BluetoothDevice d) {

		this.bDevice = d;
		this.name = d.getName();
		this.address = d.getAddress();
		this.type = AmiigoDevice.getTypeFromName(this.name);

        // Only recognised names are shortened: the first 13 characters are kept and underscores
        // are removed. The address-based constructor below keeps the name as reported.
        if (this.type != AmiigoDevice.DeviceType.UNKNOWN) {
            this.name = this.name.substring(0, 13).replace("_", "");
        }
	}

	public DiscoveredDevice(String address) {
		this.bDevice = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);
		this.name = this.bDevice.getName();
		this.address = this.bDevice.getAddress();
		this.type = AmiigoDevice.getTypeFromName(this.name);
	}

    /**
     * Returns the last 8 chars of the device mac address
     */
	public String getDiscoveryCode(boolean useColons) {
		// For an address such as AA:BB:CC:DD:EE:FF the last eight characters are DD:EE:FF, or
		// DDEEFF when colons are dropped.
		String deviceId  = address.substring(address.length() - 8);
		if (!useColons) {
			deviceId = deviceId.replace(":", "");
		}
		return deviceId;
	}
}
