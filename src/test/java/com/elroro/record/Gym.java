package com.elroro.record;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.elroro.R;
import com.elroro.activity.CreateTrainingActivity;
import com.elroro.activity.GymRecordMenu;
import com.elroro.activity.TabsActivity;
import com.elroro.activity.TimerRecordActivity;
import com.elroro.host.Host;
import com.elroro.host.StandInServer;

import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** The gym tests' steps through the app's screens. */
final class Gym {
    private Gym() {
    }

    /** The record tab's Gym button, its dialog's OK: the gym menu once the server's list is in. */
    static GymRecordMenu menu(TabsActivity tabs) throws Exception {
        tabs.findViewById(R.id.recordGymBt).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Rec.pass(1);
        GymRecordMenu menu = (GymRecordMenu) Host.show(Rec.next(tabs, GymRecordMenu.class));
        Rec.until(() -> ((ListView) menu.findViewById(R.id.trainingListView)).getCount() == 2 + StandInServer.get().activities(Rec.USER).size());
        return menu;
    }

    static List<String> rows(GymRecordMenu menu) {
        ListView list = (ListView) menu.findViewById(R.id.trainingListView);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            names.add(((TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.txtName)).getText().toString());
        }
        return names;
    }

    /** Clicks the row's view (select icon or edit area) as the user would. */
    static void clickRow(GymRecordMenu menu, String name, int viewId) {
        ListView list = (ListView) menu.findViewById(R.id.trainingListView);
        list.getAdapter().getView(rows(menu).indexOf(name), null, list).findViewById(viewId).performClick();
    }

    /** Creates an activity in CreateTrainingActivity from the menu, picking the name from the suggestions. */
    static void create(GymRecordMenu menu, String typed, String suggested) throws Exception {
        CreateTrainingActivity create = Rec.open(menu, R.id.txtAddNewAct, CreateTrainingActivity.class);
        ListView suggestions = (ListView) create.findViewById(R.id.suggestionNameMenuLv);
        Rec.until(() -> { // the names arrive from getAllActivitySuggestions
            ((EditText) create.findViewById(R.id.etName)).setText(typed);
            return suggestions.getCount() > 0;
        });
        assertEquals(suggested, suggestions.getAdapter().getItem(0));
        suggestions.performItemClick(null, 0, 0);
        create.findViewById(R.id.btnCreateActivity).performClick();
        Rec.until(create::isFinishing);
    }

    /** Records the training for the given seconds of band data; the wall clock is moved on by the 35 s the session lasts. */
    static void train(TimerRecordActivity rec, int seconds) throws Exception {
        Rec.until(() -> Host.wristband.mode().equals("TR") && Host.shoePod.mode().equals("TR")
                && rec.findViewById(R.id.rectagnleButton).getVisibility() == View.VISIBLE); // recording
        Rec.pass(seconds);
        long start = ReflectionHelpers.getField(rec, "mSecctionStartTime");
        ReflectionHelpers.setField(rec, "mSecctionStartTime", start - 35000);
        Rec.until(() -> Host.wristband.mode().equals("LO") && Host.shoePod.mode().equals("LO"));
    }

}
