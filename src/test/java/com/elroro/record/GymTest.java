package com.elroro.record;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ListView;

import com.elroro.R;
import com.elroro.activity.AddTrainingActivity;
import com.elroro.activity.GymRecordMenu;
import com.elroro.activity.TabsActivity;
import com.elroro.activity.TimerRecordActivity;
import com.elroro.host.Host;
import com.elroro.host.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class GymTest {

    @Test
    public void createdActivityIsListedUntrainedBlocksTheWorkoutAndCanBeDeleted() throws Exception {
        TabsActivity tabs = Rec.start(true, true);
        GymRecordMenu menu = Gym.menu(tabs);
        Gym.create(menu, "Squ", "Squat");
        assertEquals("Squat", StandInServer.get().activities(Rec.USER).get(0).getName());
        // The menu is opened again so its list is reloaded. Gym.menu waits until the row count
        // equals the two built-in rows plus the server's activities.
        menu = Gym.menu(tabs);
        assertEquals(List.of("CYCLING", "RUNNING", "Squat"), Gym.rows(menu));

        Gym.clickRow(menu, "Squat", R.id.imgSelectTraining);
        menu.findViewById(R.id.btnBeginWorkout).performClick();
        assertEquals("Untrained Activities Selected", shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getTitle().toString());
        // Rec.next drains the started activities and returns null here, so the refusal dialog must
        // not start a recording screen.
        assertEquals(null, Rec.next(menu, TimerRecordActivity.class));

        Gym.clickRow(menu, "Squat", R.id.editTrainingLinearLayout);
        AddTrainingActivity edit = (AddTrainingActivity) Host.show(Rec.next(menu, AddTrainingActivity.class));
        edit.findViewById(R.id.btnDeleteActivity).performClick();
        Rec.until(edit::isFinishing);
        assertTrue(StandInServer.get().activities(Rec.USER).isEmpty());
        // Deleting finishes the edit screen, which starts the gym menu again with only the two
        // built-in rows.
        assertEquals(List.of("CYCLING", "RUNNING"), Gym.rows((GymRecordMenu) Host.show(Rec.next(edit, GymRecordMenu.class))));
    }

    @Test
    public void workoutGoesBackToTheTabsAfterTheUpload() throws Exception {
        TabsActivity tabs = Rec.start(true, true);
        // No activity is selected before Begin Workout, unlike the untrained case above.
        TimerRecordActivity gym = Rec.open(Gym.menu(tabs), R.id.btnBeginWorkout, TimerRecordActivity.class);
        Rec.until(() -> gym.findViewById(R.id.rectagnleButton).getVisibility() == View.VISIBLE); // recording
        Rec.pass(20);
        gym.findViewById(R.id.recordButton).performClick();
        // This waits, within Rec.until's 20 s of wall time, for a WO upload that the server marks
        // as session finished.
        Rec.until(() -> StandInServer.get().uploads(Rec.USER).stream().anyMatch(u -> u.getMode().equals("WO") && u.getSessionFinished()));
        Rec.until(gym::isFinishing);
        assertNotNull(Rec.next(gym, TabsActivity.class));
    }
}
