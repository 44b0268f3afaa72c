// Stand-in for the Realm library (io.realm), written for this project; it runs as an in-memory store.
package io.realm.internal;

/**
 * Creates the rows of new objects.
 */
public final class OsObject {

    private OsObject() {
    }

    public static long createRow(SharedRealm sharedRealm, Table table) {
        return table.addEmptyRow();
    }

    /**
     * Throws when a row already holds this key.
     */
    public static long createRowWithPrimaryKey(SharedRealm sharedRealm, Table table, Object primaryKeyValue) {
        // Unlike Realm, this refuses String and null keys.
        if (!(primaryKeyValue instanceof Number)) {
            throw new IllegalArgumentException("Primary key value must be a number, not " + primaryKeyValue);
        }
        long value = ((Number) primaryKeyValue).longValue();
        if (table.findFirstLong(table.getPrimaryKey(), value) != Table.NO_MATCH) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long rowIndex = table.addEmptyRow();
        table.set(table.getPrimaryKey(), rowIndex, value);
        return rowIndex;
    }
}
