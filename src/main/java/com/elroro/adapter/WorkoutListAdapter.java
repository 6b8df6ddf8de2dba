/*
 * Shows each string of the given list as the text of txtName in a row of the given layout. A
 * recycled view is reused only when its id equals the layout resource id; otherwise a new row is
 * inflated.
 */
package com.elroro.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.elroro.R;

import java.util.List;

/**
 * An array adapter that shows a list of workout names.
 */
public class WorkoutListAdapter extends ArrayAdapter<String> {
	private Context mContext;
	private int id;
	/**
	 * The list handed to super; getView reads it by position, so it must stay in step with the
	 * adapter's count.
	 */
	private List<String> nameList;
	private String TAG = TrainingItemAdapter.class.getSimpleName();

	public WorkoutListAdapter(Context context, int textViewResourceId,
							  List<String> list) {
		super(context, textViewResourceId, list);
		this.nameList = list;
		this.mContext = context;
		id = textViewResourceId;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {
		View view = convertView;
		if (view == null || (convertView.getId() != id)) {
			LayoutInflater vi = (LayoutInflater) mContext
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			view = vi.inflate(id, null);
		}
		TextView txtName = (TextView) view.findViewById(R.id.txtName);
		txtName.setText(nameList.get(position));
		return view;
	}
}
