/*
 * Receives the server's full set of activity suggestions over a gRPC stream and mirrors it into
 * the local Realm store of training activity names. When a response says the local copy is out of
 * date, the stored version preference is replaced, every stored name row is deleted, and one row
 * is created for each name in the response. A response marked up to date leaves both Realm and the
 * preference untouched.
 */
package com.elroro.activity;

import android.util.Log;

import com.elroro.app.GetAllActivitySuggestionsResponse;
import com.elroro.data.realm.TrainingActivitiesRealm;
import com.elroro.preference.AppPreference;

import io.grpc.stub.StreamObserver;
import io.realm.Realm;

class ActivitiesSyncObserver implements StreamObserver<GetAllActivitySuggestionsResponse> {
    final CreateTrainingActivity activity;
    final Realm realm;

    ActivitiesSyncObserver(CreateTrainingActivity activity, Realm realm) {
        this.activity = activity;
        this.realm = realm;
    }

    @Override
    public void onNext(final GetAllActivitySuggestionsResponse value) {
        if (!value.getIsUpToDate()) {
            // The version is recorded before any names are written. Existing rows are cleared
            // before the new names are added.
            AppPreference.setTrainingActVersion(value.getSuggestions().getVersion());
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.delete(TrainingActivitiesRealm.class);
                }
            });
            for (int i = 0; i < value.getSuggestions().getActivitiesNameCount(); i++) {
                // The loop index is copied into a final local because the anonymous transaction
                // can only capture effectively final variables.
                final int finalI = i;
                Log.i(activity.getLogTag(), "new Act:" + value.getSuggestions().getActivitiesName(finalI));
                // Each name is written in its own transaction, so if one insert fails, the names
                // written before it stay committed.
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        TrainingActivitiesRealm tA;
                        tA = realm.createObject(TrainingActivitiesRealm.class);
                        tA.setName(value.getSuggestions().getActivitiesName(finalI));
                    }
                });
            }
        }
    }

    @Override
    public void onError(Throwable t) {

    }

    @Override
    public void onCompleted() {

    }
}
