/*
 * Hosts three fragments in a ViewPager tied to a TabLayout, with TAB_TITLES giving both the page
 * count and the tab labels. A page listener shows the toolbar's date label and day arrows only on
 * the first page. onResume shows the device mode snackbar, anchored on the pager, and onPause
 * dismisses it, so it appears only while the screen is visible.
 */
package com.elroro.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.elroro.R;
import com.elroro.ble.preference.DevicePrefs;
import com.elroro.fragment.DashboardFragment;
import com.elroro.fragment.ProfileFragment;
import com.elroro.fragment.RecordFragment;

/**
 * Home screen: Dashboard, Record and Profile tabs. The toolbar's date label and day arrows belong
 * to the Dashboard tab, which finds them here. While the wristband runs a recording mode, a
 * snackbar leads back to its record screen.
 */
public class TabsActivity extends BleBaseActivity {
    /**
     * Its length sets getCount and the offscreen limit, so adding a title needs a matching branch
     * in getItem.
     */
    private static final String[] TAB_TITLES = {"DASHBOARD", "RECORD", "PROFILE"};

    private ViewPager mViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabs);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        final View dateTv = toolbar.findViewById(R.id.toolbar_date_tv);
        final View lastDayBt = toolbar.findViewById(R.id.triangle_to_left);
        final View nextDayBt = toolbar.findViewById(R.id.triangle_to_right);

        mViewPager = (ViewPager) findViewById(R.id.viewpager);
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Positions 0 and 1 get their own fragments; every other position, here only 2,
                // gets ProfileFragment.
                if (position == 0) {
                    return new DashboardFragment();
                } else if (position == 1) {
                    return new RecordFragment();
                }
                return new ProfileFragment();
            }

            @Override
            public int getCount() {
                return TAB_TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TAB_TITLES[position];
            }
        });
        // All three pages are created up front, so ProfileFragment has its views before its
        // setUserVisibleHint(true) refreshes them.
        mViewPager.setOffscreenPageLimit(TAB_TITLES.length - 1);
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // INVISIBLE rather than GONE keeps the toolbar layout from shifting between tabs.
                // This listener does not run for the first page shown, so the starting visibility
                // comes from the layout.
                int visibility = position == 0 ? View.VISIBLE : View.INVISIBLE;
                dateTv.setVisibility(visibility);
                lastDayBt.setVisibility(visibility);
                nextDayBt.setVisibility(visibility);
            }
        });

        TabLayout tabs = (TabLayout) findViewById(R.id.tabs);
        tabs.setupWithViewPager(mViewPager);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The wrist mode stored in DevicePrefs is read on each resume, so a mode started on
        // another screen shows here on return.
        showDeviceModeSnackBar(mViewPager, DevicePrefs.getWristMode());
    }

    @Override
    protected void onPause() {
        // Dismissed before super.onPause, so no snackbar stays on a paused screen.
        dismissDeviceModeSnackBar();
        super.onPause();
    }
}
