// Stand-in for the Realm library (io.realm), written for this project; it runs as an in-memory store.
package io.realm;

import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.List;

/**
 * Conditions on the objects of one class; all of them must hold.
 */
public class RealmQuery<E extends RealmModel> {

    private final Realm realm;
    private final Class<E> clazz;
    private final Table table;
    private final List<Long> columns = new ArrayList<Long>();
    private final List<Object> values = new ArrayList<Object>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getTable(clazz);
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return addCondition(fieldName, RealmFieldType.STRING, value);
    }

    public RealmQuery<E> equalTo(String fieldName, int value) {
        return addCondition(fieldName, RealmFieldType.INTEGER, (long) value);
    }

    private RealmQuery<E> addCondition(String fieldName, RealmFieldType type, Object value) {
        long columnIndex = table.getColumnIndex(fieldName);
        if (columnIndex == Table.NO_MATCH || table.getColumnType(columnIndex) != type) {
            throw new IllegalArgumentException("'" + fieldName + "' is not a " + type + " field of " + clazz.getSimpleName());
        }
        columns.add(columnIndex);
        values.add(value);
        return this;
    }

    /**
     * @return null when no object matches
     */
    public E findFirst() {
        List<Long> rows = find(true);
        return rows.isEmpty() ? null : realm.get(clazz, rows.get(0));
    }

    public RealmResults<E> findAll() {
        return new RealmResults<E>(realm, clazz, find(false));
    }

    private List<Long> find(boolean firstOnly) {
        // Here this only checks that the instance is open, unlike Realm, which also throws an
        // IllegalStateException when the query runs on a thread other than the one that opened the
        // instance.
        realm.checkIfValid();
        List<Long> found = new ArrayList<Long>();
        for (long rowIndex = 0; rowIndex < table.size(); rowIndex++) {
            Row row = table.getUncheckedRow(rowIndex);
            if (row.isAttached() && matches(row)) {
                found.add(rowIndex);
                if (firstOnly) {
                    break;
                }
            }
        }
        return found;
    }

    private boolean matches(Row row) {
        for (int i = 0; i < columns.size(); i++) {
            Object value = values.get(i);
            Object actual = value instanceof Long ? (Object) row.getLong(columns.get(i)) : row.getString(columns.get(i));
            if (value == null ? actual != null : !value.equals(actual)) {
                return false;
            }
        }
        return true;
    }
}
