// Stand-in for the Realm library (io.realm), written for this project; it runs as an in-memory store.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One table of the store: its columns and its rows. A row is an Object[] with one cell per column
 * (Long, Float, String or, for a LIST column, an ArrayList of Long row indexes). A deleted row
 * leaves a null slot, so the index of every other row stays the same while proxies hold it.
 */
public class Table implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final long NO_MATCH = -1;

    /**
     * The native* statics reach a table through the handle that getNativePtr hands out. Handles
     * are never reused, and a table stays here for the life of the process.
     */
    private static final Map<Long, Table> handles = new HashMap<Long, Table>();
    private static long lastHandle;

    private static class Column implements Serializable {
        private static final long serialVersionUID = 1L;

        final String name;
        final RealmFieldType type;
        final boolean nullable;
        final boolean indexed;
        /**
         * Name of the table a LIST column links to; null for the other kinds.
         */
        final String linkTarget;

        Column(String name, RealmFieldType type, boolean nullable, boolean indexed, String linkTarget) {
            this.name = name;
            this.type = type;
            this.nullable = nullable;
            this.indexed = indexed;
            this.linkTarget = linkTarget;
        }
    }

    private final String name;
    private final ArrayList<Column> columns = new ArrayList<Column>();
    private long primaryKey = NO_MATCH;
    private ArrayList<Object[]> rows = new ArrayList<Object[]>();
    private transient long nativePtr;

    Table(String name) {
        this.name = name;
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnIndex, long value) {
        return forHandle(nativeTablePtr).findFirstLong(columnIndex, value);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        forHandle(nativeTablePtr).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
        forHandle(nativeTablePtr).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
        forHandle(nativeTablePtr).set(columnIndex, rowIndex, null);
    }

    public static void nativeSetFloat(long nativeTablePtr, long columnIndex, long rowIndex, float value, boolean isDefault) {
        forHandle(nativeTablePtr).set(columnIndex, rowIndex, value);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmException("Primary key value already exists: " + value);
    }

    private static synchronized Table forHandle(long nativeTablePtr) {
        return handles.get(nativeTablePtr);
    }

    public long getNativePtr() {
        // Tables read back from a file come without a handle, so it is given on first use.
        synchronized (Table.class) {
            if (nativePtr == 0) {
                nativePtr = ++lastHandle;
                handles.put(nativePtr, this);
            }
        }
        return nativePtr;
    }

    public String getName() {
        return name;
    }

    public long addColumn(RealmFieldType type, String name, boolean nullable, boolean indexed, String linkTarget) {
        columns.add(new Column(name, type, nullable, indexed, linkTarget));
        return columns.size() - 1;
    }

    public void setPrimaryKey(long columnIndex) {
        primaryKey = columnIndex;
    }

    public long getColumnCount() {
        return columns.size();
    }

    public String getColumnName(long columnIndex) {
        return columns.get((int) columnIndex).name;
    }

    public RealmFieldType getColumnType(long columnIndex) {
        return columns.get((int) columnIndex).type;
    }

    public long getColumnIndex(String columnName) {
        for (int i = 0; i < columns.size(); i++) {
            if (columns.get(i).name.equals(columnName)) {
                return i;
            }
        }
        return NO_MATCH;
    }

    public boolean isColumnNullable(long columnIndex) {
        return columns.get((int) columnIndex).nullable;
    }

    public boolean hasSearchIndex(long columnIndex) {
        return columns.get((int) columnIndex).indexed;
    }

    public String getLinkTarget(long columnIndex) {
        return columns.get((int) columnIndex).linkTarget;
    }

    public boolean hasPrimaryKey() {
        return primaryKey != NO_MATCH;
    }

    public long getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Number of row slots, deleted ones included.
     */
    public long size() {
        return rows.size();
    }

    public long findFirstLong(long columnIndex, long value) {
        return findFirst(columnIndex, value);
    }

    public long findFirstNull(long columnIndex) {
        return findFirst(columnIndex, null);
    }

    private long findFirst(long columnIndex, Object value) {
        for (int i = 0; i < rows.size(); i++) {
            Object[] row = rows.get(i);
            if (row != null && (value == null ? row[(int) columnIndex] == null : value.equals(row[(int) columnIndex]))) {
                return i;
            }
        }
        return NO_MATCH;
    }

    public Row getUncheckedRow(long rowIndex) {
        return new Row(this, rowIndex);
    }

    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        set(columnIndex, rowIndex, null);
    }

    public void setFloat(long columnIndex, long rowIndex, float value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    long addEmptyRow() {
        Object[] row = new Object[columns.size()];
        for (int i = 0; i < row.length; i++) {
            switch (columns.get(i).type) {
                case INTEGER:
                    row[i] = 0L;
                    break;
                case FLOAT:
                    row[i] = 0f;
                    break;
                case LIST:
                    row[i] = new ArrayList<Long>();
                    break;
                default:
                    break;
            }
        }
        rows.add(row);
        return rows.size() - 1;
    }

    Object get(long columnIndex, long rowIndex) {
        return row(rowIndex)[(int) columnIndex];
    }

    void set(long columnIndex, long rowIndex, Object value) {
        row(rowIndex)[(int) columnIndex] = value;
    }

    boolean isAttached(long rowIndex) {
        return rowIndex >= 0 && rowIndex < rows.size() && rows.get((int) rowIndex) != null;
    }

    private Object[] row(long rowIndex) {
        if (!isAttached(rowIndex)) {
            throw new IllegalStateException("Row " + rowIndex + " of " + name + " was deleted.");
        }
        return rows.get((int) rowIndex);
    }

    void deleteRow(long rowIndex) {
        rows.set((int) rowIndex, null);
    }

    /**
     * Drops the links of every LIST column that point at the given row of the given table.
     */
    @SuppressWarnings("unchecked")
    void removeLinksTo(String tableName, long rowIndex) {
        for (int c = 0; c < columns.size(); c++) {
            if (tableName.equals(columns.get(c).linkTarget)) {
                for (Object[] row : rows) {
                    if (row != null) {
                        ((List<Long>) row[c]).removeAll(Collections.singleton(rowIndex));
                    }
                }
            }
        }
    }

    /**
     * A copy of the rows that later writes do not touch, for rolling a transaction back.
     */
    @SuppressWarnings("unchecked")
    ArrayList<Object[]> copyRows() {
        ArrayList<Object[]> copy = new ArrayList<Object[]>(rows.size());
        for (Object[] row : rows) {
            Object[] rowCopy = row == null ? null : row.clone();
            for (int c = 0; rowCopy != null && c < rowCopy.length; c++) {
                if (rowCopy[c] instanceof ArrayList) {
                    rowCopy[c] = new ArrayList<Long>((List<Long>) rowCopy[c]);
                }
            }
            copy.add(rowCopy);
        }
        return copy;
    }

    void setRows(ArrayList<Object[]> rows) {
        this.rows = rows;
    }

    /**
     * Removes the slots of deleted rows. Only for a table no proxy holds yet, as it moves rows.
     *
     * @return the new index of each old row, or NO_MATCH for a deleted one
     */
    long[] compact() {
        long[] moved = new long[rows.size()];
        ArrayList<Object[]> kept = new ArrayList<Object[]>();
        for (int i = 0; i < moved.length; i++) {
            moved[i] = rows.get(i) == null ? NO_MATCH : kept.size();
            if (rows.get(i) != null) {
                kept.add(rows.get(i));
            }
        }
        rows = kept;
        return moved;
    }

    /**
     * Rewrites the links of the LIST columns after compact() moved the rows they point at.
     */
    @SuppressWarnings("unchecked")
    void moveLinks(Map<String, long[]> movedRows) {
        for (int c = 0; c < columns.size(); c++) {
            long[] moved = movedRows.get(columns.get(c).linkTarget);
            for (int r = 0; moved != null && r < rows.size(); r++) {
                List<Long> links = (List<Long>) rows.get(r)[c];
                for (int i = 0; i < links.size(); i++) {
                    links.set(i, moved[(int) (long) links.get(i)]);
                }
            }
        }
    }
}
