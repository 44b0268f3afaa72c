// Stand-in for the Realm library (io.realm), written for this project; it runs as an in-memory store.
package io.realm.log;

import android.util.Log;

import java.util.Locale;

public final class RealmLog {

    private RealmLog() {
    }

    public static void debug(String format, Object... args) {
        // Always logs; Realm drops debug messages below its set level.
        Log.d("Realm", String.format(Locale.US, format, args));
    }
}
