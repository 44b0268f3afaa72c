// Stand-in for the push messaging library (com.google.firebase), which no registry here serves: a sign-in
// and messaging service is not rebuilt; this gives the install a token and hands messages to the service.
package com.google.firebase.iid;

import android.app.ActivityThread;
import android.content.SharedPreferences;

import java.util.UUID;

public class FirebaseInstanceId {

    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    /** This install's token: made the first time it is asked for, then kept in the app's preferences. */
    public String getToken() {
        SharedPreferences preferences = ActivityThread.currentApplication()
                .getSharedPreferences("instance_id", 0);
        String token = preferences.getString("token", null);
        if (token == null) {
            // The token is never null here, unlike the library's, which is null until registration
            // completes.
            token = UUID.randomUUID().toString();
            preferences.edit().putString("token", token).apply();
        }
        return token;
    }
}
