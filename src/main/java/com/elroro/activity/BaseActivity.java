/*
 * Common base for the app's screens. It picks one of two themes from the app preference before the
 * activity is created. It offers helpers that post toasts, alert dialogs and progress-dialog
 * dismissal onto the UI thread, so callbacks from background threads can use them. It also builds
 * the shared toolbar with a title, a grey subtitle and an info icon whose variant depends on the
 * same preference. Finally, it posts a notification that opens MainActivity, throttled to at most
 * one every five seconds per activity instance.
 */
package com.elroro.activity;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.NotificationCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.elroro.R;
import com.elroro.preference.AppPreference;
import com.elroro.widget.CustomProgressDialog;

public class BaseActivity extends AppCompatActivity {

    private static final String TAG = BaseActivity.class.getSimpleName();

    /**
     * Set by showProgressDialog and read by dismissProgressDialog; it stays null until the first
     * show call, and the dismiss check allows for that.
     */
    private CustomProgressDialog progressDialog = null;

    /**
     * Guards sendNotification: it is true from a shown notification until the five-second reset
     * runs, and any calls in between are dropped.
     */
    private boolean isShowingNotification = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setTheme has to come before super.onCreate so the chosen theme applies to the views the
        // framework creates.
        if (!AppPreference.isWaveletApp())
            setTheme(R.style.BioAppTheme);
        else
            setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }

    /**
     * Can be called from a background thread, such as a gRPC callback, because the toast is posted
     * to the UI thread.
     */
    protected void showToastMessage(final Context ctx, final String message) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ctx, message, Toast.LENGTH_LONG).show();
            }
        });
    }

    protected void showProgressDialog(final Context ctx) {
        progressDialog = new CustomProgressDialog(ctx);
    }

    protected void dismissProgressDialog() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The null check covers a dismiss before any show call, and isShowing skips a
                // dialog that is already gone.
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        });
    }

    protected void showDialog(final Context ctx, final String title, final String message) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new AlertDialog.Builder(ctx)
                        .setTitle(title)
                        .setMessage(message)
                        .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        })
                        .show();
            }
        });
    }

    /**
     * Assumes the current layout contains the toolbar with a subtitle view; otherwise findViewById
     * returns null and this call throws a NullPointerException.
     */
    public void setSubTitle(String subTitle) {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView txtToolbarSubTitle = (TextView) toolbar.findViewById(R.id.toolbar_subtitle);
        txtToolbarSubTitle.setText(subTitle);

    }


    public void setUpToolBar(String title, String subTitle) {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The built-in title is hidden because the title and subtitle are drawn in custom text
        // views inside the toolbar.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDefaultDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowCustomEnabled(true);

        toolbar.setNavigationIcon(null);
        ImageView imgInfo = (ImageView) toolbar.findViewById(R.id.imgAdd);
        if (!AppPreference.isWaveletApp())
            imgInfo.setImageResource(R.drawable.ic_info);
        else
            imgInfo.setImageResource(R.drawable.ic_info_black);
        imgInfo.setVisibility(View.VISIBLE);
        imgInfo.setBackgroundColor(Color.TRANSPARENT);
        imgInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        TextView txtToolbarTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);
        txtToolbarTitle.setText(title);
        if (!AppPreference.isWaveletApp())
            txtToolbarTitle.setTextColor(Color.WHITE);

        TextView txtToolbarSubTitle = (TextView) toolbar.findViewById(R.id.toolbar_subtitle);
        txtToolbarSubTitle.setVisibility(View.VISIBLE);
        txtToolbarSubTitle.setText(subTitle);
        txtToolbarSubTitle.setTextColor(0xff7b7b7b);


    }

    public void sendNotification(String messageBody) {
        if (isShowingNotification==false) {
            isShowingNotification=true;
            // Handler() binds to the calling thread's looper, so this method must run on a thread
            // with a looper, normally the UI thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    isShowingNotification = false;
                }
            }, 5000);
            Intent intent = new Intent(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // FLAG_ONE_SHOT lets the pending intent fire only once; CLEAR_TOP brings an existing
            // MainActivity forward and closes the screens above it.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                    PendingIntent.FLAG_ONE_SHOT);

            Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle(getString(R.string.app_name)+" Message")
                    .setContentText(messageBody)
                    .setAutoCancel(true)
                    .setSound(defaultSoundUri)
                    .setContentIntent(pendingIntent);

            NotificationManager notificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            // The fixed notification id of 0 means each new notification replaces the previous one
            // instead of stacking.
            notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());

        }

    }
}
