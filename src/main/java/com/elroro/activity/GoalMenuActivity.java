/*
 * Shows a goal menu of four tappable rows: steps, calories, sleep and workout. Every row shares
 * the same click handler, which opens setGoalActivity and passes only the tapped row's view id.
 * When the app is not the Wavelet variant, the status bar, background and row labels are recolored
 * for the alternate theme.
 */
package com.elroro.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elroro.R;
import com.elroro.preference.AppPreference;

public class GoalMenuActivity extends BaseActivity implements View.OnClickListener {

    private RelativeLayout mStepsLayout;
    private RelativeLayout mCaloriesLayout;
    private RelativeLayout mSleepLayout;
    private RelativeLayout mWorkoutLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goal_menu);
        setUpToolBar("GOAL", "");
        mStepsLayout = (RelativeLayout)findViewById(R.id.stepsLayout);
        mCaloriesLayout = (RelativeLayout)findViewById(R.id.caloriesLayout);
        mSleepLayout = (RelativeLayout)findViewById(R.id.sleepLayout);
        mWorkoutLayout = (RelativeLayout)findViewById(R.id.workoutLayout);

        // The activity is the listener for all four rows, and onClick does not branch, so a row
        // only reaches the goal screen through its id.
        mStepsLayout.setOnClickListener(this);
        mCaloriesLayout.setOnClickListener(this);
        mSleepLayout.setOnClickListener(this);
        mWorkoutLayout.setOnClickListener(this);

        // set biostrap theme.
        if(!AppPreference.isWaveletApp()) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.biostarpBackground));
            findViewById(R.id.activity_goal_menu).setBackgroundColor(getResources().getColor(R.color.biostarpBackground));

            ((TextView)findViewById(R.id.stepsTv)).setTextColor(Color.WHITE);
            ((TextView)findViewById(R.id.caloriesTv)).setTextColor(Color.WHITE);
            ((TextView)findViewById(R.id.sleepTv)).setTextColor(Color.WHITE);
            ((TextView)findViewById(R.id.workoutTv)).setTextColor(Color.WHITE);
        }
    }

    @Override
    public void onClick(View v) {
        // The receiving screen gets only the resource id of the tapped row under "view_id", not a
        // goal name, so changing these layout ids changes what it receives.
        Intent i = new Intent(this, setGoalActivity.class);
        i.putExtra("view_id", v.getId());
        startActivity(i);
    }
}
