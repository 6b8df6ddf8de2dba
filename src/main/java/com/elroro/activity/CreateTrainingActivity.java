/*
 * Builds a gym activity from three text fields, sends it with createActivity and closes the screen
 * on an OK answer. Calls go through mStub, a copy of the app stub whose callbacks run on the UI
 * thread. The name field's text watcher is given the Realm results of cached names, sorted by
 * name, and the sync observer is given the same Realm. Leaving a non-empty name field asks the
 * server for equipment and variation suggestions. All three suggestion ListViews share one adapter
 * over suggestList, so whichever list is visible shows the same entries. The Realm opened in
 * onCreate stays open until onDestroy.
 */
package com.elroro.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import com.elroro.R;
import com.elroro.WaveletApp;
import com.elroro.app.CreateActivityRequest;
import com.elroro.app.CreateActivityResponse;
import com.elroro.app.GetActivitySuggestionRequest;
import com.elroro.app.GetAllActivitySuggestionsRequest;
import com.elroro.app.UserServiceGrpc;
import com.elroro.data.realm.TrainingActivitiesRealm;
import com.elroro.preference.AppPreference;

import io.grpc.stub.StreamObserver;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import proto.Engine;

/**
 * Creates a new gym activity from a name, an equipment and a variation, then returns to
 * GymRecordMenu, which reloads its list. Activity names are suggested from the server's list,
 * cached in Realm under a version; equipment and variation from the server's suggestion for the
 * name entered. The one suggestion list is shown under whichever field has the focus.
 */
public class CreateTrainingActivity extends BaseActivity {
    private static final String TAG = CreateTrainingActivity.class.getSimpleName();

    EditText etName, etEquipment, etVariation;
    ListView suggestionNameMenuLv, suggestionEquipmentMenuLv, suggestionVariationMenuLv;
    /**
     * This is the shared backing list of the one adapter. Whoever changes it must notify
     * suggestListAdapter for the visible list to update.
     */
    final List<String> suggestList = new ArrayList<String>();
    ArrayAdapter<String> suggestListAdapter;

    /**
     * The suggestion observers change the list and Realm, so their callbacks run on the UI thread.
     */
    private UserServiceGrpc.UserServiceStub mStub;

    private Realm mRealm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_training);
        setUpToolBar("CREATE ACTIVITY", "");
        etName = (EditText) findViewById(R.id.etName);
        etEquipment = (EditText) findViewById(R.id.etEquipment);
        etVariation = (EditText) findViewById(R.id.etVariation);
        suggestionNameMenuLv = (ListView) findViewById(R.id.suggestionNameMenuLv);
        suggestionEquipmentMenuLv = (ListView) findViewById(R.id.suggestionEquipmentMenuLv);
        suggestionVariationMenuLv = (ListView) findViewById(R.id.suggestionVariationMenuLv);
        Button btnCreateActivity = (Button) findViewById(R.id.btnCreateActivity);

        // runOnUiThread runs the callback at once when already on the UI thread and posts it
        // otherwise. Observers can therefore touch views and this activity's Realm, which is
        // confined to the UI thread.
        mStub = WaveletApp.grpcStub.withExecutor(new Executor() {
            @Override
            public void execute(Runnable command) {
                runOnUiThread(command);
            }
        });

        suggestListAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, suggestList);
        suggestionNameMenuLv.setAdapter(suggestListAdapter);
        suggestionEquipmentMenuLv.setAdapter(suggestListAdapter);
        suggestionVariationMenuLv.setAdapter(suggestListAdapter);
        // Picking a name copies the entry at position i of suggestList into the field and hides
        // the name list.
        suggestionNameMenuLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                etName.setText(suggestList.get(i));
                suggestionNameMenuLv.setVisibility(View.GONE);
            }
        });
        suggestionEquipmentMenuLv.setOnItemClickListener(new EquipmentSuggestionItemClickListener(this));
        suggestionVariationMenuLv.setOnItemClickListener(new VariationSuggestionItemClickListener(this));

        View.OnFocusChangeListener showSuggestions = new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Any view other than the name and equipment fields maps to the variation list;
                // only these three fields are registered.
                ListView lv = v == etName ? suggestionNameMenuLv
                        : v == etEquipment ? suggestionEquipmentMenuLv : suggestionVariationMenuLv;
                // Moving from name to equipment fires twice. First the name list goes GONE and, if
                // the name is not empty, a suggestion request is sent; then the equipment list
                // becomes VISIBLE.
                lv.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
                // Leaving the name field asks for that name's equipment and variations.
                if (v == etName && !hasFocus && etName.getText().length() > 0) {
                    mStub.getActivitySuggestion(GetActivitySuggestionRequest.newBuilder()
                            .setName(etName.getText().toString()).build(),
                            new ActivitySuggestionObserver(CreateTrainingActivity.this));
                }
            }
        };
        etName.setOnFocusChangeListener(showSuggestions);
        etEquipment.setOnFocusChangeListener(showSuggestions);
        etVariation.setOnFocusChangeListener(showSuggestions);

        // deleteRealmIfMigrationNeeded drops the stored names when the schema changes, instead of
        // failing to open.
        Realm realm = Realm.getInstance(new RealmConfiguration.Builder(WaveletApp.getContext())
                .deleteRealmIfMigrationNeeded()
                .build());
        // These results are live on this looper thread, so the watcher sees names added later
        // without querying again.
        RealmResults<TrainingActivitiesRealm> nameResults = realm.where(TrainingActivitiesRealm.class).findAllSorted("name", Sort.ASCENDING);
        // Kept only so onDestroy can close it; the results above become unusable once it is
        // closed.
        mRealm = realm;
        etName.addTextChangedListener(new ActivityNameFilterWatcher(this, nameResults));
        // The request carries the cache version stored in AppPreference, and the observer receives
        // the same Realm the results come from.
        mStub.getAllActivitySuggestions(GetAllActivitySuggestionsRequest.newBuilder()
                .setVersion(AppPreference.getTrainingActVersion()).build(),
                new ActivitiesSyncObserver(this, realm));

        btnCreateActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createActivity();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mRealm != null) {
            mRealm.close();
            mRealm = null;
        }
    }

    String getLogTag() {
        return TAG;
    }

    private void createActivity() {
        // Only the name is required; an empty equipment or variation is sent as an empty string.
        if (etName.getText().toString().trim().isEmpty()) {
            showToastMessage(this, "Please enter a name");
            return;
        }
        Engine.TrainedActivity activity = Engine.TrainedActivity.newBuilder()
                .setName(etName.getText().toString().trim())
                .setEquipment(etEquipment.getText().toString().trim())
                .setVariation(etVariation.getText().toString().trim())
                .build();
        mStub.createActivity(CreateActivityRequest.newBuilder().setActivity(activity).build(), new StreamObserver<CreateActivityResponse>() {
            @Override
            public void onNext(CreateActivityResponse value) {
                // This callback runs on the UI thread through mStub's executor, so finish can be
                // called directly. Finishing returns to the screen that opened this one.
                if (value.getErr() == CreateActivityResponse.ErrCode.OK) {
                    finish();
                } else {
                    showToastMessage(CreateTrainingActivity.this, "Error:" + value.getErr().name());
                }
            }

            @Override
            public void onError(Throwable t) {
                t.printStackTrace();
                showToastMessage(CreateTrainingActivity.this, "onError:" + t.getMessage());
            }

            @Override
            public void onCompleted() {
            }
        });
    }
}
