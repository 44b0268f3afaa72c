// Stand-in for the Realm library (io.realm), written for this project; it runs as an in-memory store.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.SharedRealm;

import java.util.HashMap;
import java.util.Map;

/**
 * The model classes of a store: their tables, named "class_" + class name, and the column indexes
 * the proxies read.
 */
public class RealmSchema {

    private static final String TABLE_PREFIX = "class_";

    final SharedRealm sharedRealm;
    final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<Class<? extends RealmModel>, ColumnInfo>();

    RealmSchema(SharedRealm sharedRealm) {
        this.sharedRealm = sharedRealm;
    }

    public boolean contains(String className) {
        return sharedRealm.hasTable(TABLE_PREFIX + className);
    }

    public RealmObjectSchema create(String className) {
        // An existing class gives its table back here, whereas Realm throws
        // IllegalArgumentException.
        return new RealmObjectSchema(sharedRealm.getTable(TABLE_PREFIX + className));
    }

    public RealmObjectSchema get(String className) {
        return contains(className) ? new RealmObjectSchema(sharedRealm.getTable(TABLE_PREFIX + className)) : null;
    }

    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return columnInfos.get(clazz);
    }
}
