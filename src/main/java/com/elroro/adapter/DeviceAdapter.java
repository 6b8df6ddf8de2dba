/*
 * Binds each DiscoveredDevice to a row of the layout resource given to the constructor, filling in
 * its name, its address and an icon. The icon is picked from two things together: whether the
 * device type is WRISTBAND, and whether AppPreference.isWaveletApp() is true. When isWaveletApp()
 * is false, the row text colours are also set. getView reads every value by position from the same
 * list that was handed to the ArrayAdapter superclass.
 */
package com.elroro.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.elroro.R;
import com.elroro.ble.AmiigoDevice;
import com.elroro.ble.DiscoveredDevice;
import com.elroro.preference.AppPreference;

import java.util.List;

public class DeviceAdapter extends ArrayAdapter<DiscoveredDevice> {
	private Context context;
	private int id;
	/**
	 * The same list reference passed to super, so positions used in getView line up with the
	 * adapter's count.
	 */
	private List<DiscoveredDevice> deviceList;
	private boolean isScanningScreen = false;
	private String TAG=DeviceAdapter.class.getSimpleName();

	public DeviceAdapter(Context context, int textViewResourceId,
			List<DiscoveredDevice> deviceList,boolean isScanningScreen) {
		super(context, textViewResourceId, deviceList);
		this.context = context;
		id = textViewResourceId;
		this.deviceList = deviceList;
		this.isScanningScreen=isScanningScreen;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		View view = convertView;
		// A recycled view is reused only when its view id equals the layout resource id; any other
		// view, or none, causes a fresh inflate without a parent.
		if (view == null || (convertView.getId() != id)) {
		LayoutInflater vi = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		view = vi.inflate(id, null);
		}
			TextView txtDeviceName = (TextView) view.findViewById(R.id.txtDeviceName);
			txtDeviceName.setText(deviceList.get(position)
					.getName());

			TextView txtMac = (TextView) view.findViewById(R.id.txtMac);
			txtMac.setText(deviceList.get(position).getAddress());

		ImageView deviceIcon=(ImageView)view.findViewById(R.id.deviceImageView);

		// Two flags give four drawables, e.g. a non-Wavelet WRISTBAND gets
		// ic_bio_device_wristband_line; every type other than WRISTBAND gets a shoepod icon.
		if(AppPreference.isWaveletApp()){
			if(deviceList.get(position).getType()== AmiigoDevice.DeviceType.WRISTBAND){
				deviceIcon.setImageResource(R.drawable.ic_device_wristband_line);
			}else{
				deviceIcon.setImageResource(R.drawable.ic_device_shoepod_line);
			}

		}else {
			if(deviceList.get(position).getType()==AmiigoDevice.DeviceType.WRISTBAND) {
				deviceIcon.setImageResource(R.drawable.ic_bio_device_wristband_line);
			}else {
				deviceIcon.setImageResource(R.drawable.ic_bio_device_shoepod_line);
			}
		}
		// Colours are written only in this branch, so in the Wavelet case a row keeps whatever
		// colours its layout or previous binding left.
		if (!AppPreference.isWaveletApp()) {
			txtDeviceName.setTextColor(Color.WHITE);
			txtMac.setTextColor(0xFFA7A9AA);
		}
			return view;
	}
}
