/*
 * Robolectric tests of what a launch shows: the start screen for each flavour with its Firebase
 * topic, the tabs for a user whose code is already stored, and the tab layout. Tests that switch
 * flavour or store a code undo it before finishing, because AppPreference is static and shared
 * across the class.
 */
package com.elroro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.elroro.activity.MainActivity;
import com.elroro.activity.TabsActivity;
import com.elroro.app.GetGoalResponse;
import com.elroro.ble.WaveletSDK;
import com.elroro.fragment.DashboardFragment;
import com.elroro.host.Host;
import com.elroro.preference.AppPreference;
import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import android.support.v4.app.FragmentPagerAdapter;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartTest {

    @Test
    public void startCreatesAppBindsServiceAndShowsWaveletButtons() throws Exception {
        // Host.launch returns the activity shown first; with no login stored that is MainActivity,
        // and the Bluetooth service is bound by then.
        Activity shown = Host.launch();
        assertTrue(RuntimeEnvironment.getApplication() instanceof WaveletApp);
        assertNotNull(WaveletSDK.getBluetoothService());
        assertTrue(shown instanceof MainActivity);
        assertEquals(View.VISIBLE, shown.findViewById(R.id.waveletButtonsSet).getVisibility());
        assertEquals(View.INVISIBLE, shown.findViewById(R.id.biostrapButtonsSet).getVisibility());
        // The flavour also decides which Firebase topic the app subscribes to.
        assertTrue(FirebaseMessaging.getInstance().getTopics().contains("WAVELET"));
    }

    @Test
    @Config(application = AccountTest.StoredCodeApp.class)
    public void returningUserStartsOnTheTabsAndTheServerAcceptsItsCalls() throws Exception {
        Host.start();
        try {
            // Waits until the stored-code login lets the stub's calls through before launching, so
            // the launch finds a logged-in user and opens the tabs.
            Host.await(() -> AccountTest.getGoal() instanceof GetGoalResponse);
            assertTrue(Host.launch() instanceof TabsActivity);
            assertTrue(AccountTest.getGoal() instanceof GetGoalResponse);
        } finally {
            // Needed here because a stored code would log the next test in.
            AppPreference.clearAll();
        }
    }

    @Test
    public void otherFlavourShowsTheOtherButtonSet() {
        Host.start();
        // Set after start, the flag changes what MainActivity shows when built: the other button
        // set, the create-profile button and the other topic.
        AppPreference.setIsWaveletApp(false);
        try {
            Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertEquals(View.VISIBLE, main.findViewById(R.id.biostrapButtonsSet).getVisibility());
            assertEquals(View.INVISIBLE, main.findViewById(R.id.waveletButtonsSet).getVisibility());
            assertEquals(View.VISIBLE, main.findViewById(R.id.btnCreateAProfile).getVisibility());
            assertTrue(FirebaseMessaging.getInstance().getTopics().contains("BIOSTRAP"));
        } finally {
            // the class's tests share the app's static preferences
            AppPreference.setIsWaveletApp(true);
        }
    }

    @Test
    public void tabsShowThreeTabsWithTheDashboardFirst() {
        Host.start();
        TabsActivity tabs = Robolectric.buildActivity(TabsActivity.class).setup().get();
        assertEquals(3, ((TabLayout) tabs.findViewById(R.id.tabs)).getTabCount());
        ViewPager pager = (ViewPager) tabs.findViewById(R.id.viewpager);
        // The pager opens on page 0, and the adapter's item for that page is the dashboard.
        assertEquals(0, pager.getCurrentItem());
        assertTrue(((FragmentPagerAdapter) pager.getAdapter()).getItem(0) instanceof DashboardFragment);
    }
}
