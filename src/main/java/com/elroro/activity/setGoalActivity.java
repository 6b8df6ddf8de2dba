/*
 * Shows and saves one of four goal values (steps, calories, sleep or workout), chosen by mViewId.
 * The value first comes from the goals stored in AppPreference and is replaced when getGoal
 * answers. Saving copies the whole current Goal, changes only the chosen field and sends it with
 * setGoal; on OK it stores all four values locally and closes. goalTitle, showGoal and saveGoal
 * switch on the same ids, so a new goal needs a case in each.
 */
package com.elroro.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.elroro.R;
import com.elroro.WaveletApp;
import com.elroro.app.GetGoalRequest;
import com.elroro.app.GetGoalResponse;
import com.elroro.app.Goal;
import com.elroro.app.SetGoalRequest;
import com.elroro.app.SetGoalResponse;
import com.elroro.preference.AppPreference;

import io.grpc.stub.StreamObserver;

/**
 * Edits one goal, picked by the "view_id" extra (the GoalMenuActivity row id). The server keeps all
 * four goals in one Goal, so the others are sent back unchanged: first the stored ones, then the
 * server's once getGoal answers.
 */
public class setGoalActivity extends BaseActivity {
    private static final String TAG = setGoalActivity.class.getSimpleName();

    private int mViewId;
    private Goal mGoal;
    private EditText etGoalValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_goal);
        setUpToolBar("GOAL", "");
        // A missing extra gives 0, which matches no case and so falls to the workout goal.
        mViewId = getIntent().getIntExtra("view_id", 0);
        etGoalValue = (EditText) findViewById(R.id.et_goal_value);
        ((TextView) findViewById(R.id.tv_goal_title)).setText(goalTitle());

        // Built from the stored values, so the field and the other three goals have a value
        // before, or without, a server answer.
        mGoal = Goal.newBuilder()
                .setSteps(AppPreference.getUserStepsGoal())
                .setCalories(AppPreference.getUserCaloriesGoal())
                .setSleep(AppPreference.getUserSleepGoal())
                .setWorkout(AppPreference.getUserWorkoutGoal())
                .build();
        showGoal();

        WaveletApp.grpcStub.getGoal(GetGoalRequest.newBuilder().build(), new StreamObserver<GetGoalResponse>() {
            @Override
            public void onNext(final GetGoalResponse value) {
                // The answer is applied on the UI thread because it replaces mGoal and the field's
                // text, which saveGoal reads there.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mGoal = value.getTarget();
                        showGoal();
                    }
                });
            }

            @Override
            public void onError(Throwable t) {
                // On failure the stored goals stay in use.
                Log.e(TAG, "getGoal onError:" + t.getMessage());
            }

            @Override
            public void onCompleted() {
            }
        });

        findViewById(R.id.btn_save_goal).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveGoal();
            }
        });
    }

    private String goalTitle() {
        switch (mViewId) {
            case R.id.stepsLayout:
                return "STEPS";
            case R.id.caloriesLayout:
                return "CALORIES (KCAL)";
            case R.id.sleepLayout:
                return "SLEEP (HOURS)";
            default:
                return "WORKOUT (MINUTES)";
        }
    }

    private void showGoal() {
        int value;
        switch (mViewId) {
            case R.id.stepsLayout:
                value = mGoal.getSteps();
                break;
            case R.id.caloriesLayout:
                value = mGoal.getCalories();
                break;
            case R.id.sleepLayout:
                value = mGoal.getSleep();
                break;
            default:
                value = mGoal.getWorkout();
        }
        etGoalValue.setText(String.valueOf(value));
    }

    private void saveGoal() {
        final int value;
        try {
            // A blank, non-numeric or too-large entry throws and stops the save; a negative number
            // is accepted.
            value = Integer.parseInt(etGoalValue.getText().toString().trim());
        } catch (NumberFormatException e) {
            showToastMessage(this, "Please enter a number");
            return;
        }
        // This copies all four fields of mGoal. With steps 10000, calories 500, sleep 8 and
        // workout 30, entering 12000 on the steps screen sends 12000, 500, 8, 30.
        Goal.Builder builder = Goal.newBuilder(mGoal);
        switch (mViewId) {
            case R.id.stepsLayout:
                builder.setSteps(value);
                break;
            case R.id.caloriesLayout:
                builder.setCalories(value);
                break;
            case R.id.sleepLayout:
                builder.setSleep(value);
                break;
            default:
                builder.setWorkout(value);
        }
        final Goal goal = builder.build();

        WaveletApp.grpcStub.setGoal(SetGoalRequest.newBuilder().setGoal(goal).build(), new StreamObserver<SetGoalResponse>() {
            @Override
            public void onNext(SetGoalResponse value) {
                if (value.getErr() == SetGoalResponse.ErrCode.OK) {
                    // All four are stored, not only the edited one, so AppPreference ends up
                    // matching what the server accepted, including values that came from getGoal.
                    AppPreference.setUserStepsGoal(goal.getSteps());
                    AppPreference.setUserCaloriesGoal(goal.getCalories());
                    AppPreference.setUserSleepGoal(goal.getSleep());
                    AppPreference.setUserWorkoutGoal(goal.getWorkout());
                    finish();
                } else {
                    // On a non-OK code the screen stays open with the entered value.
                    showToastMessage(setGoalActivity.this, "Error:" + value.getErr().name());
                }
            }

            @Override
            public void onError(Throwable t) {
                t.printStackTrace();
                showToastMessage(setGoalActivity.this, "onError:" + t.getMessage());
            }

            @Override
            public void onCompleted() {
            }
        });
    }
}
