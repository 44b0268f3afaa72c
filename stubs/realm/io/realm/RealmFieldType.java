// Stand-in for the Realm library (io.realm), written for this project; it runs as an in-memory store.
package io.realm;

/**
 * Kind of value a column holds; a LIST column holds the row indexes of the objects it links to.
 */
public enum RealmFieldType {
    /**
     * Realm has more field types than these four.
     */
    INTEGER,
    STRING,
    FLOAT,
    LIST
}
