/*
 * Binds each DiscoveredDevice to a row of the given layout, showing either its name alone or, when
 * the adapter was built for the scanning screen, its name and address joined by " : ".
 */
package com.elroro.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.elroro.R;
import com.elroro.ble.DiscoveredDevice;

import java.util.List;

/**
 * An array adapter that shows discovered devices.
 */
public class ScanDeviceAdapter extends ArrayAdapter<DiscoveredDevice> {
	private Context context;
	private int id;
	private List<DiscoveredDevice> deviceList;
	/**
	 * Fixed at construction; getView reads it to choose the label format.
	 */
	private boolean isScanningScreen = false;

	public ScanDeviceAdapter(Context context, int textViewResourceId,
			List<DiscoveredDevice> deviceList,boolean isScanningScreen) {
		super(context, textViewResourceId, deviceList);
		this.context = context;
		id = textViewResourceId;
		this.deviceList = deviceList;
		this.isScanningScreen=isScanningScreen;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		View view = convertView;
		// Reuses a recycled view only when its id equals the layout id; otherwise inflates a new
		// row.
		if (view == null || (convertView.getId() != id)) {
		LayoutInflater vi = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		view = vi.inflate(id, null);
		}
			TextView txtDeviceName = (TextView) view.findViewById(R.id.txtDeviceName);
			// E.g. name "Band" and address "X" give "Band : X" here, and just "Band" in the other
			// branch.
			if (isScanningScreen) {
				txtDeviceName.setText(deviceList.get(position).getName()+" : "+deviceList.get(position).getAddress());
			} else{
				txtDeviceName.setText(deviceList.get(position).getName());
		    }
			return view;

	}
}
