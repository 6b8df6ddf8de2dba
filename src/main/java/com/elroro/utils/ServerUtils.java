/*
 * Helpers that turn gRPC failures and other messages into user-visible toasts and dialogs.
 * handleGrpcError picks a message from the status code, shows it through showToastMessage on the
 * UI thread, and logs the raw message.
 */
package com.elroro.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.widget.Toast;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

public class ServerUtils {

    /**
     * The context must be an Activity, because the toast is posted through runOnUiThread so
     * callers on gRPC callback threads can use it.
     */
    protected static void showToastMessage(Context ctx,String message){
        ((Activity) ctx).runOnUiThread(new Runnable() {
            public void run()
            {
                Toast.makeText(ctx , message, Toast.LENGTH_LONG).show();
            }
        });
    }

    //How to handle gRPC service errors here
    public static void handleGrpcError(Context ctx, Throwable t) {
        // Precondition: t must be a StatusRuntimeException, or this cast throws
        // ClassCastException.
        StatusRuntimeException e = (StatusRuntimeException) t;
        if ( e.getStatus().getCode() == Status.Code.UNAUTHENTICATED ) {
            showToastMessage(ctx , "The auth token is missing or wrong.");
        }
        else if ( e.getStatus().getCode() == Status.Code.INTERNAL ) {
            showToastMessage(ctx ,"Internal error has occured.");
        }
        else if ( e.getStatus().getCode().value() == 401 ) {
            showToastMessage(ctx ,"The auth token is expired. Pleae re-login to get new token.");
        }
        else{
            showToastMessage(ctx ,t.getMessage());
        }
        Log.e("Failed" , t.getMessage());
    }

    protected static void showDialogWithButtons(Context ctx,String title,String message,String positiveButtonText,String negativeButtonText,DialogInterface.OnClickListener listner){
        // Both buttons share one listener, which tells them apart by its which argument,
        // BUTTON_POSITIVE or BUTTON_NEGATIVE.
        new AlertDialog.Builder(ctx)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positiveButtonText, listner)
                .setNegativeButton(negativeButtonText, listner)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

}
