// Stand-in for the Realm library (io.realm), written for this project; it runs as an in-memory store.
package io.realm;

import java.io.File;

/**
 * Where the store file lives (default.realm in the app's files folder) and what to do with a file
 * that does not fit the models.
 */
public class RealmConfiguration {

    private final String path;
    final boolean deleteRealmIfMigrationNeeded;

    private RealmConfiguration(String path, boolean deleteRealmIfMigrationNeeded) {
        this.path = path;
        this.deleteRealmIfMigrationNeeded = deleteRealmIfMigrationNeeded;
    }

    String getPath() {
        return path;
    }

    public static class Builder {
        private boolean deleteRealmIfMigrationNeeded;

        /**
         * Realm.init must have been called first.
         */
        public Builder() {
        }

        public Builder deleteRealmIfMigrationNeeded() {
            deleteRealmIfMigrationNeeded = true;
            return this;
        }

        public RealmConfiguration build() {
            // Without Realm.init this throws NullPointerException, whereas Realm's Builder throws
            // IllegalStateException.
            File file = new File(Realm.applicationContext.getFilesDir(), "default.realm");
            return new RealmConfiguration(file.getAbsolutePath(), deleteRealmIfMigrationNeeded);
        }
    }
}
