// Stand-in for the Realm library (io.realm), written for this project; it runs as an in-memory store.
package io.realm.internal;

import io.realm.RealmFieldType;

/**
 * Base of the proxies' column index holders. The indexes come from the table; the sizes, types
 * and the mutable flag that subclasses pass are not needed here.
 */
public abstract class ColumnInfo {

    protected ColumnInfo(int mapSize) {
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
    }

    /**
     * @return the index of the column, or Table.NO_MATCH when the table has no such column
     */
    protected final long addColumnDetails(Table table, String columnName, RealmFieldType columnType) {
        return table.getColumnIndex(columnName);
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
