/*
 * Lists training activities and starts a timed gym recording with the ones the user picked. The
 * list always begins with two fixed DEFAULT rows, cycling and running, which cannot be toggled.
 * onResume fetches the user's activities over gRPC and rebuilds the shared trainingItemList behind
 * the adapter. Tapping a row toggles its selection and refreshes the subtitle count. The begin
 * button collects names and hashes of the selected trained items into two parallel lists for
 * TimerRecordActivity, and it refuses to start if any selected item is untrained.
 */
package com.elroro.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.elroro.R;
import com.elroro.WaveletApp;
import com.elroro.adapter.TrainingItemAdapter;
import com.elroro.app.ListActivitiesRequest;
import com.elroro.app.ListActivitiesResponse;
import com.elroro.model.TrainingItem;
import com.elroro.preference.AppPreference;
import com.elroro.widget.CustomButton;

import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;

import proto.Engine;

public class GymRecordMenu extends BleBaseActivity {
    private static final String TAG = GymRecordMenu.class.getSimpleName();
    ListView trainingList;
    /**
     * The same list object is held by the adapter, so it is changed in place on the UI thread and
     * then followed by notifyDataSetChanged rather than replaced.
     */
    List<TrainingItem> trainingItemList = new ArrayList<TrainingItem>();
    TrainingItemAdapter adapter;
    Button btnBeginWorkout;
    TextView txtToolbarTitle;
    TextView txtToolbarSubTitle;
    ImageView mImgViewAdd;
    TextView txtAddNewAct;

    /**
     * Extra keys for the two lists sent to TimerRecordActivity; they are filled together, so index
     * i of the names matches index i of the hashes.
     */
    public static final String KEY_SELECTED_TRAINING_NAME_LIST = "key_selected_training_name_list";
    public static final String KEY_SELECTED_TRAINING_HASH_LIST = "key_selected_training_hash_list";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gym_record_menu);
        trainingList = (ListView) findViewById(R.id.trainingListView);
        btnBeginWorkout = (CustomButton) findViewById(R.id.btnBeginWorkout);
        txtAddNewAct = (TextView) findViewById(R.id.txtAddNewAct);

        setUpToolBar("RECORD GYM", "");

        // Seeds the two fixed rows so the list is not empty before the fetch in onResume finishes;
        // that fetch re-adds the same two rows first.
        trainingItemList.add(new TrainingItem("CYCLING", TrainingItem.type.DEFAULT, null));
        trainingItemList.add(new TrainingItem("RUNNING", TrainingItem.type.DEFAULT, null));
        adapter = new TrainingItemAdapter(this, R.layout.row_training_item, trainingItemList);
        trainingList.setAdapter(adapter);

        // Listening to single list item on click
        trainingList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    final int position, long id) {
                Log.i(TAG, "setOnItemClickListener p:" + position + " isSel?" + trainingItemList.get(position).isSelected());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Positions 0 and 1 are always the fixed cycling and running rows, because
                        // every rebuild adds them first, so their selection state never changes
                        // here.
                        if(position == 0 || position == 1) {
                            // cycling and running cannot be selected.
                            return;
                        }
                        if(trainingItemList.get(position).isSelected()) {
                            ((ImageView)view.findViewById(R.id.imgSelectTraining)).setImageResource(R.drawable.ic_training_not_selected);
                            trainingItemList.get(position).setSelected(false);
                        } else {
                            ((ImageView)view.findViewById(R.id.imgSelectTraining)).setImageResource(R.drawable.ic_training_selected);
                            trainingItemList.get(position).setSelected(true);
                        }
                        // update sub title
                        int numSelectedItems = 0;
                        // The count is recomputed from the whole list on each tap; for example,
                        // five rows with two selected gives "2/5 ACTIVE".
                        for(TrainingItem item: trainingItemList) {
                            if(item.isSelected()) numSelectedItems++;
                        }
                        setSubTitle(numSelectedItems + "/" + trainingItemList.size() + " ACTIVE");
                    }
                });
            }
        });

        btnBeginWorkout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set when any selected item is still untrained. The loop does not stop at the
                // first one, so each untrained selection shows its own dialog and the launch below
                // is skipped.
                boolean selectedNotTrain = false;
                ArrayList<String> selectedTrainingNameList = new ArrayList<String>();
                ArrayList<String> selectedTrainingHashList = new ArrayList<String>();
                for(TrainingItem item :trainingItemList){
                    if(item.isSelected()) {
                        if(item.getmType() == TrainingItem.type.NOT_TRAIN) {
                            AlertDialog alertDialog = new AlertDialog.Builder(GymRecordMenu.this)
                                    .setTitle("Untrained Activities Selected")
                                    .setMessage("All selected activities must be trained before using them in a workout. Please train them now.")
                                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            dialog.dismiss();
                                        }
                                    })
                                    .create();
                            alertDialog.show();

                            selectedNotTrain = true;
                        } else
                        if(item.getmType() != TrainingItem.type.DEFAULT && item.getmName() != null
                                && item.getHash() != null){
                            Log.i(TAG, "add item: name:" + item.getmName() + " hash:" + item.getHash());
                            selectedTrainingNameList.add(item.getmName());
                            selectedTrainingHashList.add(item.getHash());
                        }
                    }
                }

                // With nothing selected, the timer still starts and receives two empty lists.
                if(!selectedNotTrain) {
                    final Intent i = new Intent(GymRecordMenu.this, TimerRecordActivity.class);
                    // Passes the record-gym button id under the same "view_id" extra key that
                    // GoalMenuActivity uses.
                    i.putExtra("view_id", R.id.recordGymBt);
                    i.putStringArrayListExtra(KEY_SELECTED_TRAINING_NAME_LIST, selectedTrainingNameList);
                    i.putStringArrayListExtra(KEY_SELECTED_TRAINING_HASH_LIST, selectedTrainingHashList);
                    startActivity(i);
                }
            }
        });

        txtAddNewAct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GymRecordMenu.this, CreateTrainingActivity.class);
                startActivity(i);
            }
        });

        // set biostrap theme.
        if(!AppPreference.isWaveletApp()) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.biostarpBackground));
            findViewById(R.id.activity_gym_record_menu).setBackgroundColor(getResources().getColor(R.color.biostarpBackground));
            btnBeginWorkout.setTextColor(Color.WHITE);
            trainingList.setDivider(new ColorDrawable(Color.WHITE));
            trainingList.setDividerHeight(1);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so activities created in CreateTrainingActivity appear on
        // return. The dialog is dismissed in onCompleted and in onError.
        showProgressDialog(this);
        // The async gRPC stub delivers callbacks on a gRPC thread, which is why onNext posts its
        // list changes to the UI thread.
        WaveletApp.grpcStub.listActivities(ListActivitiesRequest.newBuilder().build(), new StreamObserver<ListActivitiesResponse>() {
            @Override
            public void onNext(final ListActivitiesResponse value) {
                // get all trained and trainable activities
                Log.i(TAG, "listActivities onNext value.getActivitiesList().size:" + value.getActivitiesList().size());
                Log.i(TAG, "value:" + value.toString());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Rebuilding from scratch keeps exactly two fixed rows ahead of the
                        // fetched ones; without the clear, each resume would duplicate entries.
                        // New TrainingItem objects also drop any earlier selections. If several
                        // responses arrive, only the last one remains.
                        trainingItemList.clear();
                        trainingItemList.add(new TrainingItem("CYCLING", TrainingItem.type.DEFAULT, null));
                        trainingItemList.add(new TrainingItem("RUNNING", TrainingItem.type.DEFAULT, null));

                        // render activities
                        for (Engine.TrainedActivity act : value.getActivitiesList()) {
                            // A usable activity becomes TRAINED and any other becomes NOT_TRAIN.
                            // Its hashkey is kept so the begin button can send it.
                            trainingItemList.add(new TrainingItem(act.getName(), act.getUseable()? TrainingItem.type.TRAINED :TrainingItem.type.NOT_TRAIN, act.getHashkey()));
                            Log.i(TAG, "listActivities name:" + act.getName() + " hash:" + act.getHashkey());
                        }
                        adapter.notifyDataSetChanged();
                        // The numerator is a fixed 2 rather than a count of selections; three
                        // fetched activities give "2/5 ACTIVE" until the next tap recounts.
                        setSubTitle("2/" + trainingItemList.size() + " ACTIVE");
                    }
                });

            }

            @Override
            public void onError(Throwable t) {
                Log.e(TAG, "listActivities onError");
                t.printStackTrace();
                dismissProgressDialog();
            }

            @Override
            public void onCompleted() {
                Log.i(TAG, "listActivities onCompleted");
                dismissProgressDialog();
            }


        });
    }
}
