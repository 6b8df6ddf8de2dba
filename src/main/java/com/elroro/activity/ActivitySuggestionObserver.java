/*
 * Handles a gRPC suggestion reply. The keys of the suggestion's relation map replace the shared
 * suggestion list in CreateTrainingActivity, and its adapter is told to redraw. A non-OK error
 * code only logs the code's name and leaves the list unchanged.
 */
package com.elroro.activity;

import android.util.Log;

import com.elroro.app.GetActivitySuggestionResponse;

import io.grpc.stub.StreamObserver;

import java.util.Set;

class ActivitySuggestionObserver implements StreamObserver<GetActivitySuggestionResponse> {
    final CreateTrainingActivity activity;

    ActivitySuggestionObserver(CreateTrainingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNext(GetActivitySuggestionResponse value) {
        if (value.getErr() == GetActivitySuggestionResponse.ErrCode.OK) {
            // Only the map keys are shown; their values are ignored, and the order follows the
            // map's iteration order.
            Set<String> keys = value.getSuggestion().getEvRelationMap().keySet();
            activity.suggestList.clear();
            for (String key : keys) {
                activity.suggestList.add(key);
            }

            activity.suggestListAdapter.notifyDataSetChanged();

        } else {

            Log.e(activity.getLogTag(), "Error:" + value.getErr().name());
        }
    }

    @Override
    public void onError(Throwable t) {

    }

    @Override
    public void onCompleted() {

    }
}
