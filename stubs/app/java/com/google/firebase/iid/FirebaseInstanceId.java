// Stand-in for Firebase Instance ID: a token made locally that keeps its value for the process's life.
package com.google.firebase.iid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;
import java.util.UUID;

public class FirebaseInstanceId {
    static final String ACTION_TOKEN_REFRESH = "com.google.firebase.INSTANCE_ID_EVENT";

    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    private final String token = UUID.randomUUID().toString();

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public String getToken() {
        return token;
    }

    /**
     * Announces a token refresh as Firebase does: starts the app's service that declares the
     * INSTANCE_ID_EVENT intent filter, whose onStartCommand calls onTokenRefresh().
     */
    public void sendTokenRefresh(Context context) {
        Intent intent = new Intent(ACTION_TOKEN_REFRESH).setPackage(context.getPackageName());
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(intent, 0);
        if (services.isEmpty()) {
            return;
        }
        intent.setComponent(new ComponentName(context.getPackageName(), services.get(0).serviceInfo.name));
        context.startService(intent);
    }
}
