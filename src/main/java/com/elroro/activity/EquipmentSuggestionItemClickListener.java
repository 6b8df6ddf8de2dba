/*
 * Fills the equipment field with the tapped suggestion and then hides the equipment suggestion
 * list.
 */
package com.elroro.activity;

import android.view.View;
import android.widget.AdapterView;

class EquipmentSuggestionItemClickListener implements AdapterView.OnItemClickListener {
    final CreateTrainingActivity activity;
    EquipmentSuggestionItemClickListener(CreateTrainingActivity activity) {
        this.activity=activity;
    }
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // The tapped position indexes suggestList directly, so the adapter must be showing that
        // same list.
        activity.etEquipment.setText(activity.suggestList.get(i));
        activity.suggestionEquipmentMenuLv.setVisibility(View.GONE);
    }
}
