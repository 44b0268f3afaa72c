// Stand-in for the Realm library (io.realm), written for this project; it runs as an in-memory store.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.List;

/**
 * What a proxy needs from the instance that made it. Instances of one configuration share the
 * schema and its store; each one is closed on its own.
 */
public abstract class BaseRealm {

    /**
     * Hands the row of a new proxy to its constructor (see DefaultRealmModuleMediator.newInstance).
     */
    static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<RealmObjectContext>() {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    };

    final long threadId;
    final RealmConfiguration configuration;
    final RealmSchema schema;
    final SharedRealm sharedRealm;
    boolean closed;
    boolean inTransaction;

    BaseRealm(RealmConfiguration configuration, RealmSchema schema) {
        this.threadId = Thread.currentThread().getId();
        this.configuration = configuration;
        this.schema = schema;
        this.sharedRealm = schema.sharedRealm;
    }

    /**
     * Unlike Realm, this does not check that the caller is on the thread that opened the instance.
     * Realm throws IllegalStateException there.
     */
    void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed.");
        }
    }

    public String getPath() {
        return configuration.getPath();
    }

    public void close() {
        closed = true;
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return sharedRealm.getTable(DefaultRealmModuleMediator.getTableName(clazz));
    }

    /**
     * A managed object for a row that exists.
     */
    <E extends RealmModel> E get(Class<E> clazz, long rowIndex) {
        return DefaultRealmModuleMediator.newInstance(clazz, this, getTable(clazz).getUncheckedRow(rowIndex),
                schema.getColumnInfo(clazz), false, Collections.<String>emptyList());
    }

    static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        BaseRealm getRealm() {
            return realm;
        }

        Row getRow() {
            return row;
        }

        ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        List<String> getExcludeFields() {
            return excludeFields;
        }

        void clear() {
            set(null, null, null, false, null);
        }
    }
}
