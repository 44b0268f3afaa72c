// Stand-in for the Realm library (io.realm), written for this project; it runs as an in-memory store.
package io.realm;

/**
 * Marks a class whose objects the store keeps.
 */
public interface RealmModel {
}
