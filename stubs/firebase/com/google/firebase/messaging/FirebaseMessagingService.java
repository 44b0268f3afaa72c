// Stand-in for the push messaging library (com.google.firebase), which no registry here serves: a sign-in
// and messaging service is not rebuilt; this gives the install a token and hands messages to the service.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;

public class FirebaseMessagingService extends Service {

    /** A message arrives as the service's start intent: "from", "body" (a notification) and data extras. */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Bundle extras = intent.getExtras();
        Map<String, String> data = new HashMap<>();
        for (String key : extras.keySet()) {
            if (!key.equals("from") && !key.equals("body")) {
                data.put(key, extras.getString(key));
            }
        }
        onMessageReceived(new RemoteMessage(extras.getString("from"), data, extras.getString("body")));
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
