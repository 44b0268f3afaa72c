// Stand-in for the Realm library (io.realm), written for this project; it runs as an in-memory store.
package io.realm;

import android.content.Context;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An open store. All instances of one configuration share one store, which is read from its file
 * by the first instance after Realm.init and written back whenever a transaction commits.
 */
public class Realm extends BaseRealm {

    static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;
    private static final Map<String, RealmSchema> stores = new HashMap<String, RealmSchema>();

    public interface Transaction {
        void execute(Realm realm);
    }

    private Realm(RealmConfiguration configuration, RealmSchema schema) {
        super(configuration, schema);
    }

    /**
     * Starts from the files: stores opened before are forgotten, as at a process start.
     */
    public static synchronized void init(Context context) {
        applicationContext = context.getApplicationContext();
        stores.clear();
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    /**
     * Realm.init sets no default configuration here, so without setDefaultConfiguration this
     * throws NullPointerException where Realm throws IllegalStateException.
     */
    public static synchronized Realm getDefaultInstance() {
        RealmSchema schema = stores.get(defaultConfiguration.getPath());
        if (schema == null) {
            schema = open(defaultConfiguration);
            stores.put(defaultConfiguration.getPath(), schema);
        }
        return new Realm(defaultConfiguration, schema);
    }

    private static RealmSchema open(RealmConfiguration configuration) {
        try {
            return load(configuration.getPath());
        } catch (RealmMigrationNeededException e) {
            if (!configuration.deleteRealmIfMigrationNeeded) {
                throw e;
            }
            new File(configuration.getPath()).delete();
            return load(configuration.getPath());
        }
    }

    /**
     * Reads the file, adds the tables it lacks and checks each table against its proxy.
     */
    private static RealmSchema load(String path) {
        RealmSchema schema = new RealmSchema(new SharedRealm(path));
        for (Class<? extends RealmModel> clazz : DefaultRealmModuleMediator.getModelClasses()) {
            DefaultRealmModuleMediator.createRealmObjectSchema(clazz, schema);
            schema.columnInfos.put(clazz, DefaultRealmModuleMediator.validateTable(clazz, schema.sharedRealm, false));
        }
        schema.sharedRealm.writeCopy(new File(path));
        return schema;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<E>(this, clazz);
    }

    /**
     * Runs the transaction and writes the store to its file. When it throws, the store goes back
     * to what it was before and the exception is passed on.
     */
    public void executeTransaction(Transaction transaction) {
        // Unlike Realm, a nested call does not throw, and when it ends it clears inTransaction for
        // the outer call.
        checkIfValid();
        Map<Table, ArrayList<Object[]>> snapshot = sharedRealm.snapshot();
        boolean committed = false;
        inTransaction = true;
        try {
            transaction.execute(this);
            committed = true;
        } finally {
            inTransaction = false;
            if (!committed) {
                sharedRealm.restore(snapshot);
            }
        }
        sharedRealm.writeCopy(new File(getPath()));
    }

    public void writeCopyTo(File destination) {
        checkIfValid();
        sharedRealm.writeCopy(destination);
    }

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        return createObjectInternal(clazz, true, Collections.<String>emptyList());
    }

    /**
     * @throws RealmException when an object of this class already has that key
     */
    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        return createObjectInternal(clazz, primaryKeyValue, true, Collections.<String>emptyList());
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        // No write transaction is needed to create or copy objects in this stub, whereas Realm
        // throws IllegalStateException outside one.
        checkIfValid();
        Table table = getTable(clazz);
        if (table.hasPrimaryKey()) {
            throw new RealmException(clazz.getSimpleName() + " has a primary key: pass its value to createObject.");
        }
        long rowIndex = OsObject.createRow(sharedRealm, table);
        return DefaultRealmModuleMediator.newInstance(clazz, this, table.getUncheckedRow(rowIndex),
                schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        checkIfValid();
        Table table = getTable(clazz);
        long rowIndex = OsObject.createRowWithPrimaryKey(sharedRealm, table, primaryKeyValue);
        return DefaultRealmModuleMediator.newInstance(clazz, this, table.getUncheckedRow(rowIndex),
                schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }

    /**
     * An object this store already manages is returned as it is; its setters have written it.
     */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkIfValid();
        return DefaultRealmModuleMediator.copyOrUpdate(this, object, true, new HashMap<RealmModel, RealmObjectProxy>());
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        checkIfValid();
        return DefaultRealmModuleMediator.copyOrUpdate(this, object, false, new HashMap<RealmModel, RealmObjectProxy>());
    }
}
