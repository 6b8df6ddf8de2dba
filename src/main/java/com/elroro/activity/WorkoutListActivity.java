package com.elroro.activity;

import android.os.Bundle;
import android.widget.ListView;

import com.elroro.R;
import com.elroro.adapter.WorkoutListAdapter;

import java.util.ArrayList;

/**
 * Lists the activity names of the current gym workout, as passed by TimerRecordActivity.
 */
public class WorkoutListActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workout_list);
        setUpToolBar("WORKOUT", "");

        // Null when the recording did not start from GymRecordMenu.
        ArrayList<String> names = getIntent().getStringArrayListExtra(GymRecordMenu.KEY_SELECTED_TRAINING_NAME_LIST);
        if (names == null) {
            names = new ArrayList<String>();
        }
        ListView workoutList = (ListView) findViewById(R.id.workout_list);
        workoutList.setAdapter(new WorkoutListAdapter(this, R.layout.row_workout_list, names));
    }
}
