/*
 * Fills the variation field with the tapped suggestion and then hides the variation suggestion
 * list.
 */
package com.elroro.activity;

import android.view.View;
import android.widget.AdapterView;

class VariationSuggestionItemClickListener implements AdapterView.OnItemClickListener {
    final CreateTrainingActivity activity;
    VariationSuggestionItemClickListener(CreateTrainingActivity activity) {
        this.activity=activity;
    }
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // The tapped position indexes suggestList directly, so the adapter must be showing that
        // same list.
        activity.etVariation.setText(activity.suggestList.get(i));
        activity.suggestionVariationMenuLv.setVisibility(View.GONE);
    }
}
