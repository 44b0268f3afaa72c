// Stand-in for the Realm library (io.realm), written for this project; it runs as an in-memory store.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of objects. An unmanaged list is a plain list. A managed one, from a managed object,
 * keeps the row indexes of its objects in a LIST column of that object's row.
 */
public class RealmList<E extends RealmModel> extends AbstractList<E> {

    private final List<E> unmanagedList;
    private final Class<E> clazz;
    private final Row row;
    private final long columnIndex;
    private final BaseRealm realm;

    public RealmList() {
        this.unmanagedList = new ArrayList<E>();
        this.clazz = null;
        this.row = null;
        this.columnIndex = 0;
        this.realm = null;
    }

    RealmList(Class<E> clazz, Row row, long columnIndex, BaseRealm realm) {
        this.unmanagedList = null;
        this.clazz = clazz;
        this.row = row;
        this.columnIndex = columnIndex;
        this.realm = realm;
    }

    @Override
    public E get(int location) {
        if (realm == null) {
            return unmanagedList.get(location);
        }
        realm.checkIfValid();
        return realm.get(clazz, row.getLinkList(columnIndex).get(location));
    }

    @Override
    public int size() {
        if (realm == null) {
            return unmanagedList.size();
        }
        realm.checkIfValid();
        return row.getLinkList(columnIndex).size();
    }

    /**
     * A managed list takes only objects managed by the same store.
     */
    @Override
    public void add(int location, E object) {
        if (realm == null) {
            unmanagedList.add(location, object);
            return;
        }
        // Unlike Realm, which copies an unmanaged object into the store, this throws, and no write
        // transaction is needed.
        realm.checkIfValid();
        if (!(object instanceof RealmObjectProxy)) {
            throw new IllegalArgumentException("Only managed objects can be added to a managed RealmList.");
        }
        row.getLinkList(columnIndex).add(location, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
    }
}
