/*
 * Screen for a single training activity that shows the name passed in the launching intent and
 * offers two actions. Delete sends a remove request through the app's shared gRPC stub, using the
 * intent's hash and the name currently in the text field. On success it returns to GymRecordMenu;
 * otherwise it shows a toast with the error. Train now forwards the typed name and the same hash
 * to TimerRecordActivity. When the app preference says this is not the Wavelet variant, the layout
 * switches to a dark background with white text.
 */
package com.elroro.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.elroro.R;
import com.elroro.WaveletApp;
import com.elroro.app.RemoveActivityRequest;
import com.elroro.app.RemoveActivityResponse;
import com.elroro.preference.AppPreference;

import io.grpc.stub.StreamObserver;

import proto.Engine;

public class AddTrainingActivity extends BaseActivity implements View.OnClickListener {
    Button btnTrainNow, btnDeleteActivity;
    EditText etName;
    private String TAG = AddTrainingActivity.class.getSimpleName();
    /**
     * Intent extra key for the activity's server hash; the caller supplies it, and this screen
     * passes it on to TimerRecordActivity.
     */
    public static final String TRAIN_HASH = "train_hash";
    public static final String TRAIN_NAME = "train_name";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_training);
        btnTrainNow = (Button) findViewById(R.id.btnTrainNow);
        btnDeleteActivity = (Button) findViewById(R.id.btnDeleteActivity);
        etName = (EditText) findViewById(R.id.etName);

        btnTrainNow.setOnClickListener(this);
        btnDeleteActivity.setOnClickListener(this);

        setUpToolBar("CREATE ACTIVITY", "");
        // The name extra is optional; without it the field keeps whatever the layout gives it, and
        // the user can type a name.
        String trainName = getIntent().getStringExtra(TRAIN_NAME);
        if (trainName != null)
            etName.setText(trainName);

        if (!AppPreference.isWaveletApp()) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.biostarpBackground));
            findViewById(R.id.activity_add_training).setBackgroundColor(getResources().getColor(R.color.biostarpBackground));
            btnDeleteActivity.setTextColor(Color.WHITE);
            btnTrainNow.setTextColor(Color.WHITE);
            etName.setTextColor(Color.WHITE);
            ((TextView) (findViewById(R.id.txtName))).setTextColor(Color.WHITE);
        }

    }


    @Override
    public void onClick(View view) {
        if (view == btnDeleteActivity) {
            Log.i(TAG, "name:" + etName.getText().toString() + " hash:" + getIntent().getStringExtra(TRAIN_HASH));
            // Deleting needs the hash from the intent; without it nothing is sent, so a screen
            // opened with only a name cannot remove anything.
            if (getIntent().getStringExtra(TRAIN_HASH) == null) return;
            WaveletApp.grpcStub.removeActivity(RemoveActivityRequest.newBuilder().setActivity(proto.Engine.TrainedActivity.newBuilder().setHashkey(getIntent().getStringExtra(TRAIN_HASH)).setName(etName.getText().toString()).build()).build(), new StreamObserver<RemoveActivityResponse>() {
                @Override
                public void onNext(final RemoveActivityResponse value) {
                    // The gRPC callback may run off the UI thread, which is why the error branch
                    // posts its toast through runOnUiThread.
                    if (value.getErr() == RemoveActivityResponse.ErrCode.OK) {
                        Intent i = new Intent(AddTrainingActivity.this, GymRecordMenu.class);
                        startActivity(i);
                        finish();
                    } else {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(getApplicationContext(), "Error:" + value.getErr().name(), Toast.LENGTH_LONG).show();
                            }
                        });
                    }

                }

                @Override
                public void onError(Throwable t) {
                    t.printStackTrace();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(getApplicationContext(), "onError:", Toast.LENGTH_LONG).show();
                        }
                    });
                }

                @Override
                public void onCompleted() {

                }
            });
        } else if (view == btnTrainNow) {
            Intent i = new Intent(this, TimerRecordActivity.class);
            i.putExtra(TRAIN_NAME, etName.getText().toString());
            // The hash may be null here when the screen was opened without one; it is forwarded as
            // is.
            i.putExtra(TRAIN_HASH, getIntent().getStringExtra(TRAIN_HASH));
            startActivity(i);

        }
    }
}
