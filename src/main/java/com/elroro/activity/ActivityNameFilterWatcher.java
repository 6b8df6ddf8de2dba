package com.elroro.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.elroro.data.realm.TrainingActivitiesRealm;

import io.realm.RealmResults;

/**
 * Refills activity.suggestList from Realm names matching the typed text on every edit.
 */
class ActivityNameFilterWatcher implements TextWatcher {
    final CreateTrainingActivity activity;
    final RealmResults<TrainingActivitiesRealm> nameResults;

    ActivityNameFilterWatcher(CreateTrainingActivity activity, RealmResults<TrainingActivitiesRealm> nameResults) {
        this.activity = activity;
        this.nameResults = nameResults;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {


        // The list is cleared and refilled from Realm on every edit, so deleting characters or
        // typing a different name brings matching suggestions back.
        activity.suggestList.clear();
        // Case-sensitive substring match. Empty text matches every name.
        for (int i = 0; i < nameResults.size(); i++) {
            if (nameResults.get(i).getName().contains(editable.toString())) {
                activity.suggestList.add(nameResults.get(i).getName());
            }
        }
        activity.suggestListAdapter.notifyDataSetChanged();
    }
}
