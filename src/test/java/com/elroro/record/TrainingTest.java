/*
 * Robolectric test of training a gym activity and then using it in a workout. A first training run
 * with 10 s of band data is refused, and Train Again opens a new screen that carries the
 * activity's hash. A 35 s run is then accepted, after which the server marks the activity usable
 * and the screen returns to the gym menu. A workout with the activity selected lists it and
 * uploads workout metadata that names it with the same hash.
 */
package com.elroro.record;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.elroro.R;
import com.elroro.activity.AddTrainingActivity;
import com.elroro.activity.GymRecordMenu;
import com.elroro.activity.TabsActivity;
import com.elroro.activity.TimerRecordActivity;
import com.elroro.activity.WorkoutListActivity;
import com.elroro.host.Host;
import com.elroro.host.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAlertDialog;

import proto.Data;
import proto.Engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TrainingTest {

    @Test
    public void trainingRetriedUntilAcceptedThenUsedInAWorkout() throws Exception {
        TabsActivity tabs = Rec.start(true, true);
        GymRecordMenu menu = Gym.menu(tabs);
        Gym.create(menu, "Dead", "Deadlift");
        menu = Gym.menu(tabs);
        Gym.clickRow(menu, "Deadlift", R.id.editTrainingLinearLayout);
        AddTrainingActivity edit = (AddTrainingActivity) Host.show(Rec.next(menu, AddTrainingActivity.class));
        edit.findViewById(R.id.btnTrainNow).performClick();
        // This is built through a controller so the screen can be destroyed below if it finishes.
        ActivityController<TimerRecordActivity> firstScreen = Robolectric.buildActivity(TimerRecordActivity.class, Rec.next(edit, TimerRecordActivity.class)).setup();
        TimerRecordActivity first = firstScreen.get();

        // 10 s of band data: not accepted; Train Again keeps the activity's hash
        Gym.train(first, 10);
        // The instanceof check also covers no dialog yet, since null fails it.
        Rec.until(() -> ShadowAlertDialog.getLatestDialog() instanceof AlertDialog
                && "Training Failed".contentEquals(shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getTitle()));
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Rec.pass(1);
        if (first.isFinishing()) firstScreen.pause().stop().destroy(); // as Android does with a finished screen
        Intent again = Rec.next(first, TimerRecordActivity.class);
        // The activity is read before the accepted run, and its hash is compared again with the
        // workout's metadata at the end.
        Engine.TrainedActivity deadlift = StandInServer.get().activities(Rec.USER).get(0);
        assertEquals(deadlift.getHashkey(), again.getStringExtra("train_hash"));

        TimerRecordActivity second = (TimerRecordActivity) Host.show(again);
        Gym.train(second, 35);
        Rec.until(second::isFinishing);
        Rec.pass(1);
        // Exactly one gym menu start is expected. The second lookup below drains the rest.
        assertNotNull(Rec.next(second, GymRecordMenu.class));
        assertNull(Rec.next(second, GymRecordMenu.class)); // the refused screen opens none
        assertTrue(StandInServer.get().activities(Rec.USER).get(0).getUseable());

        // The menu is reopened to reload the server's list, which now has the trained activity.
        menu = Gym.menu(tabs);
        Gym.clickRow(menu, "Deadlift", R.id.imgSelectTraining);
        TimerRecordActivity gym = Rec.open(menu, R.id.btnBeginWorkout, TimerRecordActivity.class);
        Rec.until(() -> Host.wristband.mode().equals("WO") && Host.shoePod.mode().equals("WO")
                && gym.findViewById(R.id.rectagnleButton).getVisibility() == View.VISIBLE); // recording
        // The workout list opened from the recording screen must show the selected activity first.
        WorkoutListActivity list = Rec.open(gym, R.id.imgAdd, WorkoutListActivity.class);
        assertEquals("Deadlift", ((ListView) list.findViewById(R.id.workout_list)).getAdapter().getItem(0));

        Rec.pass(20);
        gym.findViewById(R.id.recordButton).performClick();
        Rec.until(() -> StandInServer.get().uploads(Rec.USER).stream().anyMatch(u -> u.getMode().equals("WO") && u.getSessionFinished()));
        // This uses the first WO upload the server holds, which is the one whose metadata names
        // the activities.
        Data.UploadDataChunksRequest.WorkoutMeta meta = StandInServer.get().uploads(Rec.USER).stream()
                .filter(u -> u.getMode().equals("WO")).findFirst().get().getWorkoutMeta();
        assertEquals("Deadlift", meta.getActivities(0).getName());
        assertEquals(deadlift.getHashkey(), meta.getActivities(0).getHashkey());
    }
}
