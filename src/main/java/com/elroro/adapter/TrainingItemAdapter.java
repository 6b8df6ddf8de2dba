/*
 * Binds TrainingItem entries to rows, each with a name, a select image and an edit area. What is
 * visible and clickable depends on the item type: DEFAULT, TRAINED or NOT_TRAIN. The selected flag
 * is stored on the TrainingItem itself, so a toggle survives row recycling, and showSelection
 * draws the image for that flag. A tap on the edit area starts AddTrainingActivity, passing the
 * item's name and hash as extras. The click handlers return at once for positions 0 and 1.
 */
package com.elroro.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elroro.R;
import com.elroro.activity.AddTrainingActivity;
import com.elroro.model.TrainingItem;
import com.elroro.preference.AppPreference;

import java.util.List;

public class TrainingItemAdapter extends ArrayAdapter<TrainingItem> {
	private Context context;
	private int id;
	private List<TrainingItem> trainingItemList;
	private String TAG = TrainingItemAdapter.class.getSimpleName();

	public TrainingItemAdapter(Context context, int textViewResourceId,
			List<TrainingItem> trainingItemList) {
		super(context, textViewResourceId, trainingItemList);
		this.context = context;
		id = textViewResourceId;
		this.trainingItemList = trainingItemList;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {
		View view = convertView;
		// Reuses a recycled view only when its id equals the layout id; otherwise inflates a new
		// row.
		if (view == null || (convertView.getId() != id)) {
			LayoutInflater vi = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			view = vi.inflate(id, null);
		}
		TextView txtName = (TextView) view.findViewById(R.id.txtName);
		txtName.setText(trainingItemList.get(position).getmName());
		TextView txtTrain = (TextView) view.findViewById(R.id.txtTrain);

		ImageView imgEditTraining = (ImageView) view
				.findViewById(R.id.imgEditTraining);
		// The white edit icon is set only when isWaveletApp() is false; otherwise the layout's own
		// image stays.
		if (!AppPreference.isWaveletApp()) {
			imgEditTraining.setImageResource(R.drawable.ic_training_edit_white);
		}
		LinearLayout editTrainingLinearLayout = (LinearLayout) view
				.findViewById(R.id.editTrainingLinearLayout);
		TextView txtAuto = (TextView) view.findViewById(R.id.txtAuto);
		// DEFAULT rows draw the name and the auto label at this alpha, i.e. 30% opaque.
		final float defaultAlpha = 0.3f;
		if (!AppPreference.isWaveletApp()) {
			txtName.setTextColor(Color.WHITE);
			txtTrain.setTextColor(Color.WHITE);
		}
			final ImageView imgSelectTraining = (ImageView) view
					.findViewById(R.id.imgSelectTraining);

			// Each getView call builds new listeners that capture this row's final position, so a
			// recycled view's handlers act on the item it was last bound to.
			OnClickListener selectListenert = new OnClickListener() {

				@Override
				public void onClick(View v) {
					if ((position == 0) || (position == 1)) {
						return;
					}
					// Flips the stored flag, redraws first, then saves; e.g. an item with false
					// shows the selected image and then holds true.
					boolean selected = !trainingItemList.get(position).isSelected();
					showSelection(imgSelectTraining, selected);
					trainingItemList.get(position).setSelected(selected);
				}
			};

			OnClickListener editListener = new OnClickListener() {

				@Override
				public void onClick(View v) {
					if ((position == 0) || (position == 1)) {
						return;
					}
					// The item's name and hash go into the Intent as extras under the keys
					// "train_name" and "train_hash".
					Intent i = new Intent(getContext(),
							AddTrainingActivity.class);
					i.putExtra("train_name", trainingItemList.get(position)
							.getmName());
					i.putExtra("train_hash", trainingItemList.get(position)
							.getHash());
					getContext().startActivity(i);
				}
			};
			switch (trainingItemList.get(position).getmType()) {
			// This branch sets no listeners and always shows the selected image, whatever the
			// item's own flag holds.
			case DEFAULT:
				txtAuto.setVisibility(View.VISIBLE);
				txtTrain.setVisibility(View.INVISIBLE);
				editTrainingLinearLayout.setVisibility(View.INVISIBLE);
				txtName.setAlpha(defaultAlpha);
				txtAuto.setAlpha(defaultAlpha);
				if (AppPreference.isWaveletApp()) {
					imgSelectTraining
							.setImageResource(R.drawable.ic_training_selected);
				} else {
					imgSelectTraining
							.setImageResource(R.drawable.ic_bio_training_selected);
				}
				break;
			// TRAINED and NOT_TRAIN wire the same listeners and differ only in whether txtTrain is
			// visible.
			case TRAINED:
				txtAuto.setVisibility(View.INVISIBLE);
				txtTrain.setVisibility(View.INVISIBLE);
				editTrainingLinearLayout.setVisibility(View.VISIBLE);
				imgSelectTraining.setOnClickListener(selectListenert);
				txtName.setOnClickListener(selectListenert);
				editTrainingLinearLayout.setOnClickListener(editListener);
				showSelection(imgSelectTraining, trainingItemList.get(position).isSelected());
				break;
			case NOT_TRAIN:
				txtAuto.setVisibility(View.INVISIBLE);
				txtTrain.setVisibility(View.VISIBLE);
				editTrainingLinearLayout.setVisibility(View.VISIBLE);
				imgSelectTraining.setOnClickListener(selectListenert);
				txtName.setOnClickListener(selectListenert);
				editTrainingLinearLayout.setOnClickListener(editListener);
				showSelection(imgSelectTraining, trainingItemList.get(position).isSelected());
				break;
			default:
				break;
			}


		return view;
	}

	/**
	 * The unselected image is the same in both themes; the selected one depends on isWaveletApp().
	 */
	private void showSelection(ImageView img, boolean selected) {
		if (!selected) {
			img.setImageResource(R.drawable.ic_training_not_selected);
		} else if (AppPreference.isWaveletApp()) {
			img.setImageResource(R.drawable.ic_training_selected);
		} else {
			img.setImageResource(R.drawable.ic_bio_training_selected_white);
		}
	}
}
