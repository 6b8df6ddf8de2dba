/*
 * Binds WorkoutResultItem entries to rows showing a name, two numbers and a time label. An item
 * whose mode is null shows a start-end time range and a calories row taken from its workout stats
 * metadata, together with a right arrow. Any other item shows the detail area and a single clock
 * time from its millisecond timestamp. Both times use the 12-hour "hh:mm a" pattern.
 */
package com.elroro.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elroro.R;
import com.elroro.activity.DashboardDetail;
import com.elroro.model.WorkoutResultItem;
import com.elroro.preference.AppPreference;

import java.text.SimpleDateFormat;
import java.util.List;

public class WorkoutResultListAdapter extends ArrayAdapter<WorkoutResultItem> {
	private Context mContext;
	private int id;
	/**
	 * Pattern "hh:mm a" gives a 12-hour time with an AM/PM marker, e.g. 14:05 becomes "02:05 PM";
	 * it uses the default locale.
	 */
	private SimpleDateFormat dateFormat;
	private List<WorkoutResultItem> mList;
	private String TAG = TrainingItemAdapter.class.getSimpleName();

	public WorkoutResultListAdapter(Context context, int textViewResourceId,
			List<WorkoutResultItem> list) {
		super(context, textViewResourceId, list);
		this.dateFormat=new SimpleDateFormat("hh:mm a");
		this.mList = list;
		this.mContext = context;
		id = textViewResourceId;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {
		View view = convertView;
		// Reuses a recycled view only when its id equals the layout id; otherwise inflates a new
		// row.
		if (view == null || (convertView.getId() != id)) {
			LayoutInflater vi = (LayoutInflater) mContext
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			view = vi.inflate(id, null);
		}
		TextView txtName = (TextView) view.findViewById(R.id.txtName);
		TextView txtTimePeriod = (TextView) view.findViewById(R.id.txtTimePeriod);

		if (!AppPreference.isWaveletApp()) {
			txtName.setTextColor(Color.WHITE);
		}

		txtName.setText(mList.get(position).getName());
		TextView txtTime = (TextView) view.findViewById(R.id.txtTime);

		TextView txtFirstNum = (TextView) view.findViewById(R.id.firstNumberTxt);
		// GYM shows consistency with a percent sign (80 becomes "80%"), RUNNING and CYCLING show
		// nothing, and any other mode, null included, shows the bare value.
		if(mList.get(position).getMode()==DashboardDetail.WorkoutType.GYM){
			txtFirstNum.setText(mList.get(position).getConsistency()+"%");
		}else if((mList.get(position).getMode()==DashboardDetail.WorkoutType.RUNNING )|| (mList.get(position).getMode()==DashboardDetail.WorkoutType.CYCLING)){
			txtFirstNum.setText("");
		}else{
			txtFirstNum.setText(""+mList.get(position).getConsistency());
		}

	    TextView txtSecondNum = (TextView) view.findViewById(R.id.secondNumTxt);
		// Reps are shown for every mode.
		txtSecondNum.setText(""+mList.get(position).getReps());

		LinearLayout detailLinerLayout=(LinearLayout)view.findViewById(R.id.detailLinerLayout);
		ImageView toRightArrow=(ImageView)view.findViewById(R.id.imgRightArrow);

		// A null mode takes this path, which reads getWorkoutStats().getOutput().getMeta() and so
		// needs that chain present; e.g. a 9:00 to 9:45 workout reads "09:00 AM-09:45 AM".
		if(mList.get(position).getMode()==null) {
			detailLinerLayout.setVisibility(View.INVISIBLE);
			toRightArrow.setVisibility(View.VISIBLE);
			txtTimePeriod.setText(dateFormat.format(mList.get(position).getWorkoutStats().getOutput().getMeta().getStartTime())+"-"+dateFormat.format(mList.get(position).getWorkoutStats().getOutput().getMeta().getEndTime()));

			view.findViewById(R.id.LLCalories).setVisibility(View.VISIBLE);
			TextView txtCalories = (TextView) view.findViewById(R.id.txtCalories);
			// The calories value is shown with a " Calories" suffix, e.g. 250 becomes "250
			// Calories".
			txtCalories.setText(mList.get(position).getWorkoutStats().getOutput().getMeta().getCaloriesOverall()+" Calories");
		}else {
			// The time range is cleared, and a single time is drawn from the item's millisecond
			// timestamp using a new formatter with the same pattern.
			detailLinerLayout.setVisibility(View.VISIBLE);
			toRightArrow.setVisibility(View.INVISIBLE);
			txtTimePeriod.setText("");
			txtTime.setText(new SimpleDateFormat("hh:mm a").format(mList.get(position).getTimeInMilliseconds()));
		}
		return view;
	}

}
