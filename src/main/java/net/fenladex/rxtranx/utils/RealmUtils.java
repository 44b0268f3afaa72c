package net.fenladex.rxtranx.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import io.realm.Realm;

import java.io.File;
import java.io.IOException;

public class RealmUtils {

    /**
     * Closes the given Realm in every case, so callers must not use it after this call.
     */
    public static void copyRealm(Realm realm) {
        try {
            // Get a path to the open Realm
            File file = new File(realm.getPath());
            // The copy is skipped when the Realm file does not exist, and a failed copy is only
            // logged.
            if (file.exists()) {
                try {
                    // Save a copy beside it, in the app's private folder
                    FilesUtils.copy(file, new File(file.getParent(), "copy.realm"));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } finally {
            // Dispose the Realm instance
            if (realm != null) {
                realm.close();
            }
        }
    }

    public static void exportDatabase(Realm realm, Context context) {
        // When the copy fails, the share intent is still sent, possibly with a missing or partial
        // file.
        File exportRealmFile = null;
        try {
            // Creating a copy of database
            exportRealmFile = new File(context.getExternalCacheDir(), "export.realm");
            // if file already exists, we will remove the same
            exportRealmFile.delete();

            // Create a copy of the contents of the database and store it in exportRealmFile
            realm.writeCopyTo(exportRealmFile);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Closed after the copy whether or not it succeeded; callers must not use this Realm
        // afterwards.
        realm.close();

        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"YOUR MAIL"});
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "YOUR SUBJECT");
        intent.putExtra(android.content.Intent.EXTRA_TEXT, "YOUR TEXT");

        // A file: URI is shared here, and it points into the app's external cache directory.
        Uri u = Uri.fromFile(exportRealmFile);

        intent.putExtra(android.content.Intent.EXTRA_STREAM, u);
        context.startActivity(Intent.createChooser(intent, "YOUR CHOOSER TITLE"));
    }
}
