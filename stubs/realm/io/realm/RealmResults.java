// Stand-in for the Realm library (io.realm), written for this project; it runs as an in-memory store.
package io.realm;

import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.List;

/**
 * The objects a query found, in row order. The rows are found once: later changes to the store
 * do not change the results.
 */
public class RealmResults<E extends RealmModel> extends AbstractList<E> {

    private final BaseRealm realm;
    private final Class<E> clazz;
    private final List<Long> rows;

    RealmResults(BaseRealm realm, Class<E> clazz, List<Long> rows) {
        this.realm = realm;
        this.clazz = clazz;
        this.rows = rows;
    }

    @Override
    public E get(int location) {
        realm.checkIfValid();
        return realm.get(clazz, rows.get(location));
    }

    @Override
    public int size() {
        return rows.size();
    }

    /**
     * Deletes the objects from the store, with every link to them, and empties these results.
     *
     * @return true when something was deleted
     * @throws IllegalStateException outside a transaction of this instance
     */
    public boolean deleteAllFromRealm() {
        realm.checkIfValid();
        if (!realm.inTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
        Table table = realm.getTable(clazz);
        for (long rowIndex : rows) {
            realm.sharedRealm.deleteRow(table, rowIndex);
        }
        boolean deleted = !rows.isEmpty();
        rows.clear();
        return deleted;
    }
}
