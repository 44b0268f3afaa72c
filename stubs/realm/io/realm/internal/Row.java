// Stand-in for the Realm library (io.realm), written for this project; it runs as an in-memory store.
package io.realm.internal;

import java.util.List;

/**
 * One row of a table, reached by its index; every read and write goes to the table.
 */
public class Row {

    private final Table table;
    private final long index;

    Row(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    public long getLong(long columnIndex) {
        return (Long) table.get(columnIndex, index);
    }

    public String getString(long columnIndex) {
        return (String) table.get(columnIndex, index);
    }

    public float getFloat(long columnIndex) {
        return (Float) table.get(columnIndex, index);
    }

    /**
     * The row indexes a LIST column links to, in order; changes to it are changes to the row.
     */
    @SuppressWarnings("unchecked")
    public List<Long> getLinkList(long columnIndex) {
        return (List<Long>) table.get(columnIndex, index);
    }

    public void setLong(long columnIndex, long value) {
        table.set(columnIndex, index, value);
    }

    public void setString(long columnIndex, String value) {
        table.set(columnIndex, index, value);
    }

    public void setNull(long columnIndex) {
        table.set(columnIndex, index, null);
    }

    public void setFloat(long columnIndex, float value) {
        table.set(columnIndex, index, value);
    }

    public long getIndex() {
        return index;
    }

    public Table getTable() {
        return table;
    }

    /**
     * False once the row has been deleted or rolled back.
     */
    public boolean isAttached() {
        return table.isAttached(index);
    }
}
