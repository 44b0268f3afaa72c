// Stand-in for the Realm library (io.realm), written for this project; it runs as an in-memory store.
package io.realm.exceptions;

/**
 * Thrown when the store refuses an operation or cannot write its file.
 */
public class RealmException extends RuntimeException {

    public RealmException(String detailMessage) {
        super(detailMessage);
    }

    public RealmException(String detailMessage, Throwable cause) {
        super(detailMessage, cause);
    }
}
