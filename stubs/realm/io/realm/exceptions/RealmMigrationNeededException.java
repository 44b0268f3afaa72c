// Stand-in for the Realm library (io.realm), written for this project; it runs as an in-memory store.
package io.realm.exceptions;

/**
 * Thrown when the store file does not fit the models' schema.
 */
public class RealmMigrationNeededException extends RuntimeException {

    public RealmMigrationNeededException(String canonicalRealmPath, String detailMessage) {
        // Realm keeps the path apart, for getPath.
        super(detailMessage + " (" + canonicalRealmPath + ")");
    }
}
