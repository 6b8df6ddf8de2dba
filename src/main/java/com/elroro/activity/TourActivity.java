/*
 * Shows one text page per string resource in PAGES and moves forward with the Next button until
 * the last page. There Next, like Skip, calls finishTour. finishTour replaces the whole task with
 * TabsActivity, so Back cannot return to the tour.
 */
package com.elroro.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elroro.R;
import com.elroro.utils.Px;

/**
 * A few pages introducing the tabs. Next pages through them; Skip, or Next on the last page, opens
 * TabsActivity with the task cleared, as IntroDoneActivity's "skip tour" does.
 */
public class TourActivity extends BaseActivity {
    private static final int[] PAGES = {R.string.tour_dashboard, R.string.tour_record, R.string.tour_profile};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tour);

        final ViewPager pager = (ViewPager) findViewById(R.id.tour_pager);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return PAGES.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            // Each page is a plain TextView built here and returned as its own key. That is why
            // isViewFromObject compares by identity and destroyItem removes the object itself.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                TextView page = new TextView(TourActivity.this);
                page.setText(PAGES[position]);
                page.setGravity(Gravity.CENTER);
                // Text size 20 is in scaled pixels, the unit setTextSize(float) uses.
                page.setTextSize(20);
                int padding = Px.fromDP(24);
                page.setPadding(padding, padding, padding, padding);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });

        findViewById(R.id.btn_skip_tour).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishTour();
            }
        });
        findViewById(R.id.btn_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With three pages, Next advances from 0 to 1 and from 1 to 2; on page 2 it ends
                // the tour.
                if (pager.getCurrentItem() < PAGES.length - 1) {
                    pager.setCurrentItem(pager.getCurrentItem() + 1);
                } else {
                    finishTour();
                }
            }
        });
    }

    private void finishTour() {
        Intent i = new Intent(this, TabsActivity.class);
        // Clearing the task removes this screen and the ones before it from the back stack.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
        finish();
    }
}
