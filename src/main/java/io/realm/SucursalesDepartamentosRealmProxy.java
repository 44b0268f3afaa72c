/*
 * Wraps the SucursalesDepartamentos model in a proxy that is backed by one table row in a Realm
 * database. Getters and setters read and write that row through a shared ProxyState and a
 * ColumnInfo holding six column indices. Static helpers define, validate, fill and copy the table.
 * A proxy takes its realm, row and indices from the thread-local object context in
 * realm$injectObjectContext, so callers set that context, construct the proxy and clear the
 * context in a finally block. SudSecuencia is the integer primary key, fixed when the row is
 * created. Data arrives from JSON objects, JSON streams or plain instances, and createDetachedCopy
 * turns a row back into a plain object.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.log.RealmLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for exactly one row of the class_SucursalesDepartamentos table. Its
 * realmGet$/realmSet$ methods replace the model's plain field access with reads and writes on that
 * row.
 */
public class SucursalesDepartamentosRealmProxy extends net.fenladex.rxtranx.provider.SucursalesDepartamentos
    implements RealmObjectProxy, SucursalesDepartamentosRealmProxyInterface {

    /**
     * Maps each of the six persisted fields to its column index in the table. A proxy keeps one of
     * these and passes its longs to every Row and Table call.
     */
    static final class SucursalesDepartamentosColumnInfo extends ColumnInfo {
        /**
         * Each value is a column position in the table, looked up by field name rather than
         * assumed from declaration order. Any accessor that reads or writes a column depends on
         * these being right for the open file.
         */
        long SucIDIndex;
        long SudSecuenciaIndex;
        long SudDescripcionIndex;
        long UsuInicioSesionIndex;
        long SudFechaUltimaActualizacionIndex;
        long RowguidIndex;

        /**
         * Resolves each field name to its column in the given table and records the expected type
         * with it. The six calls match the six field names and the size passed to super.
         */
        SucursalesDepartamentosColumnInfo(SharedRealm sharedRealm, Table table) {
            super(6);
            // addColumnDetails returns the index it found, and the accessors below use that index
            // as the column argument.
            this.SucIDIndex = addColumnDetails(table, "SucID", RealmFieldType.INTEGER);
            this.SudSecuenciaIndex = addColumnDetails(table, "SudSecuencia", RealmFieldType.INTEGER);
            this.SudDescripcionIndex = addColumnDetails(table, "SudDescripcion", RealmFieldType.STRING);
            this.UsuInicioSesionIndex = addColumnDetails(table, "UsuInicioSesion", RealmFieldType.STRING);
            this.SudFechaUltimaActualizacionIndex = addColumnDetails(table, "SudFechaUltimaActualizacion", RealmFieldType.STRING);
            this.RowguidIndex = addColumnDetails(table, "Rowguid", RealmFieldType.STRING);
        }

        /**
         * Builds a copy of another info object, taking its index values through copy(src, this)
         * after the base class has copied its own state.
         */
        SucursalesDepartamentosColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class ask for a copy, mutable or not, without knowing this subclass's
         * fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SucursalesDepartamentosColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be SucursalesDepartamentosColumnInfo; the casts throw
         * ClassCastException otherwise. All six indices are copied so that dst resolves the same
         * columns as src.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SucursalesDepartamentosColumnInfo src = (SucursalesDepartamentosColumnInfo) rawSrc;
            final SucursalesDepartamentosColumnInfo dst = (SucursalesDepartamentosColumnInfo) rawDst;
            dst.SucIDIndex = src.SucIDIndex;
            dst.SudSecuenciaIndex = src.SudSecuenciaIndex;
            dst.SudDescripcionIndex = src.SudDescripcionIndex;
            dst.UsuInicioSesionIndex = src.UsuInicioSesionIndex;
            dst.SudFechaUltimaActualizacionIndex = src.SudFechaUltimaActualizacionIndex;
            dst.RowguidIndex = src.RowguidIndex;
        }
    }

    /**
     * Set only in realm$injectObjectContext, from the context's column info. Every accessor reads
     * its column index from here.
     */
    private SucursalesDepartamentosColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy. It stays null
     * until realm$injectObjectContext runs, and that null check is what makes injection happen
     * once per instance.
     */
    private ProxyState<net.fenladex.rxtranx.provider.SucursalesDepartamentos> proxyState;
    /**
     * Lists the persisted field names in the same order as the ColumnInfo fields and the schema
     * entries in createRealmObjectSchema.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("SucID");
        fieldNames.add("SudSecuencia");
        fieldNames.add("SudDescripcion");
        fieldNames.add("UsuInicioSesion");
        fieldNames.add("SudFechaUltimaActualizacion");
        fieldNames.add("Rowguid");
        // Wrapped as unmodifiable because getFieldNames hands out this same list to every caller.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * When this body runs, proxyState must already be non-null. That is only true if
     * realm$injectObjectContext ran during superclass construction, because the field has no
     * initializer of its own.
     */
    SucursalesDepartamentosRealmProxy() {
        // Ends the construction phase. From now on setters write straight to the row and the
        // primary-key setter throws, instead of following the under-construction rules.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and excluded fields from
     * BaseRealm.objectContext into a new ProxyState. Callers fill that context just before
     * constructing the proxy and clear it afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        // A proxy that already has its state keeps it, so a repeated call cannot rebind it to
        // whatever row the context holds now.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so it only carries the row the current thread set up, as in
        // createOrUpdateUsingJsonObject and copyOrUpdate.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SucursalesDepartamentosColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<net.fenladex.rxtranx.provider.SucursalesDepartamentos>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the realm, then narrows the stored long to int. A stored value outside the int
     * range would wrap; for example 2^32 + 7 comes back as 7.
     */
    @SuppressWarnings("cast")
    public int realmGet$SucID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.SucIDIndex);
    }

    /**
     * Handles two phases. While the object is being built, values set by the model's own
     * initializers are either dropped or written as defaults. After that, the write goes straight
     * to the row once the realm is checked.
     */
    public void realmSet$SucID(int value) {
        if (proxyState.isUnderConstruction()) {
            // When the creator passed acceptDefaultValue false, as copy() does, initializer values
            // are ignored so that the copied values set later are the ones kept.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table with the trailing flag true, marking this as a default
            // value rather than a normal field change.
            row.getTable().setLong(columnInfo.SucIDIndex, row.getIndex(), value, true);
            return;
        }

        // Fails before any write if the realm is closed or otherwise invalid, so no write reaches
        // a row of an invalid realm.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.SucIDIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$SudSecuencia() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.SudSecuenciaIndex);
    }

    /**
     * Primary-key setter. During construction any value is ignored, since the key was already
     * given when the row was created. After construction every call throws.
     */
    public void realmSet$SudSecuencia(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field is ignored.
            return;
        }

        // The primary key can't be changed once the object exists.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'SudSecuencia' cannot be changed after object was created.");
    }

    /**
     * Reads the column as a String, which is null when the row holds null; all four string columns
     * are nullable per validateTable.
     */
    public String realmGet$SudDescripcion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SudDescripcionIndex);
    }

    /**
     * Follows the same two-phase rules as realmSet$SucID. A null value becomes an explicit
     * setNull, because the string setter is never handed null.
     */
    public void realmSet$SudDescripcion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // In the default-value path, null and non-null both go through the table with the
            // default flag true.
            if (value == null) {
                row.getTable().setNull(columnInfo.SudDescripcionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SudDescripcionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, null clears the column and returns early, so setString is only
        // reached with a real string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SudDescripcionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SudDescripcionIndex, value);
    }

    /**
     * Same access pattern as realmGet$SudDescripcion, applied to the UsuInicioSesion column.
     */
    public String realmGet$UsuInicioSesion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.UsuInicioSesionIndex);
    }

    /**
     * Same two-phase and null handling as realmSet$SudDescripcion, on the UsuInicioSesion column.
     */
    public void realmSet$UsuInicioSesion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UsuInicioSesionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.UsuInicioSesionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UsuInicioSesionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.UsuInicioSesionIndex, value);
    }

    /**
     * Returns the stored text exactly as written, null included; no parsing is done here.
     */
    public String realmGet$SudFechaUltimaActualizacion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SudFechaUltimaActualizacionIndex);
    }

    /**
     * Same two-phase and null handling as the other string setters, on the
     * SudFechaUltimaActualizacion column.
     */
    public void realmSet$SudFechaUltimaActualizacion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SudFechaUltimaActualizacionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SudFechaUltimaActualizacionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SudFechaUltimaActualizacionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SudFechaUltimaActualizacionIndex, value);
    }

    /**
     * Plain nullable string read of the Rowguid column, after the realm validity check.
     */
    public String realmGet$Rowguid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.RowguidIndex);
    }

    /**
     * Same two-phase and null handling as the other string setters, on the Rowguid column.
     */
    public void realmSet$Rowguid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RowguidIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.RowguidIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RowguidIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RowguidIndex, value);
    }

    /**
     * Adds the SucursalesDepartamentos class with its six fields to the schema if it is missing,
     * and otherwise returns the existing entry unchanged. Because of that check, calling it twice
     * does not add the fields twice.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.contains("SucursalesDepartamentos")) {
            RealmObjectSchema realmObjectSchema = realmSchema.create("SucursalesDepartamentos");
            // SucID sets only the last flag. It is the one integer that is neither key nor
            // indexed, and validateTable requires its column to be non-nullable.
            realmObjectSchema.add("SucID", RealmFieldType.INTEGER, false, false, true);
            // SudSecuencia is the only field with all three flags set, matching validateTable's
            // checks for primary key, search index and no nulls. The four string fields below set
            // none of them and are checked as nullable.
            realmObjectSchema.add("SudSecuencia", RealmFieldType.INTEGER, true, true, true);
            realmObjectSchema.add("SudDescripcion", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("UsuInicioSesion", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("SudFechaUltimaActualizacion", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("Rowguid", RealmFieldType.STRING, false, false, false);
            return realmObjectSchema;
        }
        return realmSchema.get("SucursalesDepartamentos");
    }

    /**
     * Checks that an existing file's table matches this model and returns the resolved column
     * indices. It throws RealmMigrationNeededException, or IllegalStateException for null keys, at
     * the first mismatch. Checks run in a fixed order: table, column count, primary key, then each
     * field's presence, type and nullability.
     */
    public static SucursalesDepartamentosColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // Tables are stored under the "class_" prefix, the same name getTableName returns.
        if (!sharedRealm.hasTable("class_SucursalesDepartamentos")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'SucursalesDepartamentos' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_SucursalesDepartamentos");
        final long columnCount = table.getColumnCount();
        // Fewer than six columns always fails. More than six fails unless allowExtraColumns is
        // set. For example, 7 columns with allowExtraColumns true only logs a debug line and goes
        // on, while 5 columns throws at once.
        if (columnCount != 6) {
            if (columnCount < 6) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 6 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 6 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 6 but was " + columnCount);
            }
        }
        // Records each existing column's name and type so that the per-field checks below can look
        // them up by name.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Resolves the indices from the live table; the primary-key and nullability checks that
        // follow use them.
        final SucursalesDepartamentosColumnInfo columnInfo = new SucursalesDepartamentosColumnInfo(sharedRealm, table);

        // The key must exist and must sit on the SudSecuencia column. A key on any other column
        // fails with a message naming that column.
        if (!table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'SudSecuencia' in existing Realm file. @PrimaryKey was added.");
        } else {
            if (table.getPrimaryKey() != columnInfo.SudSecuenciaIndex) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key annotation definition was changed, from field " + table.getColumnName(table.getPrimaryKey()) + " to field SudSecuencia");
            }
        }

        if (!columnTypes.containsKey("SucID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SucID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SucID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'SucID' in existing Realm file.");
        }
        // SucID is a primitive int, so a nullable column would hold values it cannot represent and
        // is rejected.
        if (table.isColumnNullable(columnInfo.SucIDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SucID' does support null values in the existing Realm file. Use corresponding boxed type for field 'SucID' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("SudSecuencia")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SudSecuencia' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SudSecuencia") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'SudSecuencia' in existing Realm file.");
        }
        // A nullable key column only passes if it holds no null. If even one null is found, this
        // throws IllegalStateException instead of a migration exception.
        if (table.isColumnNullable(columnInfo.SudSecuenciaIndex) && table.findFirstNull(columnInfo.SudSecuenciaIndex) != Table.NO_MATCH) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'SudSecuencia'. Either maintain the same type for primary key field 'SudSecuencia', or remove the object with null value before migration.");
        }
        // The key column must carry a search index, matching the indexed flag given in
        // createRealmObjectSchema.
        if (!table.hasSearchIndex(table.getColumnIndex("SudSecuencia"))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'SudSecuencia' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }

        if (!columnTypes.containsKey("SudDescripcion")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SudDescripcion' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SudDescripcion") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SudDescripcion' in existing Realm file.");
        }
        // The reverse of the SucID rule: String fields are stored as nullable, so a column marked
        // required fails here.
        if (!table.isColumnNullable(columnInfo.SudDescripcionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SudDescripcion' is required. Either set @Required to field 'SudDescripcion' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("UsuInicioSesion")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'UsuInicioSesion' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("UsuInicioSesion") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'UsuInicioSesion' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.UsuInicioSesionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'UsuInicioSesion' is required. Either set @Required to field 'UsuInicioSesion' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("SudFechaUltimaActualizacion")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SudFechaUltimaActualizacion' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SudFechaUltimaActualizacion") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SudFechaUltimaActualizacion' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SudFechaUltimaActualizacionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SudFechaUltimaActualizacion' is required. Either set @Required to field 'SudFechaUltimaActualizacion' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("Rowguid")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Rowguid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Rowguid") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Rowguid' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.RowguidIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Rowguid' is required. Either set @Required to field 'Rowguid' or migrate using RealmObjectSchema.setNullable().");
        }

        // Only reached once every field has passed, so the returned info reflects a table that
        // fully matches this model.
        return columnInfo;
    }

    /**
     * The name returned here matches the one validateTable looks up.
     */
    public static String getTableName() {
        return "class_SucursalesDepartamentos";
    }

    /**
     * Returns the shared unmodifiable list, so callers cannot change the field order.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Turns a JSONObject into a managed object. With update true, an existing row whose
     * SudSecuencia matches is reused; otherwise a new row is created. Only keys present in the
     * JSON are written, so on update any absent field keeps its stored value.
     */
    @SuppressWarnings("cast")
    public static net.fenladex.rxtranx.provider.SucursalesDepartamentos createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Both branches give the same empty list, so creation never excludes any field.
        final List<String> excludeFields;
        if (update) {
            excludeFields = Collections.emptyList();
        } else {
            excludeFields = Collections.emptyList();
        }
        net.fenladex.rxtranx.provider.SucursalesDepartamentos obj = null;
        // The lookup runs only when updating. A missing or null SudSecuencia key leaves rowIndex
        // at NO_MATCH because isNull is true for both.
        if (update) {
            Table table = realm.getTable(net.fenladex.rxtranx.provider.SucursalesDepartamentos.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("SudSecuencia")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("SudSecuencia"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Fills the thread-local context with the found row so that the proxy
                    // constructor below can bind to it through realm$injectObjectContext.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(net.fenladex.rxtranx.provider.SucursalesDepartamentos.class), false, Collections.<String> emptyList());
                    obj = new io.realm.SucursalesDepartamentosRealmProxy();
                } finally {
                    // Clearing in finally keeps a stale row from leaking into the next proxy built
                    // on this thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Creation needs the key in the JSON, so
        // an object without SudSecuencia always fails here.
        if (obj == null) {
            if (json.has("SudSecuencia")) {
                if (json.isNull("SudSecuencia")) {
                    // An explicit JSON null key is passed on as a null primary key. The true
                    // argument lets values from the model's initializers be written as defaults.
                    obj = (io.realm.SucursalesDepartamentosRealmProxy) realm.createObjectInternal(net.fenladex.rxtranx.provider.SucursalesDepartamentos.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.SucursalesDepartamentosRealmProxy) realm.createObjectInternal(net.fenladex.rxtranx.provider.SucursalesDepartamentos.class, json.getInt("SudSecuencia"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'SudSecuencia'.");
            }
        }

        // A present but null SucID throws because the column cannot hold null. An absent SucID
        // leaves the row's current or default value in place.
        if (json.has("SucID")) {
            if (json.isNull("SucID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'SucID' to null.");
            } else {
                ((SucursalesDepartamentosRealmProxyInterface) obj).realmSet$SucID((int) json.getInt("SucID"));
            }
        }
        // For string fields, a JSON null is stored as null, unlike SucID. Example:
        // {"SudSecuencia":4,"SudDescripcion":null} on a new row stores key 4 with a null
        // description.
        if (json.has("SudDescripcion")) {
            if (json.isNull("SudDescripcion")) {
                ((SucursalesDepartamentosRealmProxyInterface) obj).realmSet$SudDescripcion(null);
            } else {
                ((SucursalesDepartamentosRealmProxyInterface) obj).realmSet$SudDescripcion((String) json.getString("SudDescripcion"));
            }
        }
        if (json.has("UsuInicioSesion")) {
            if (json.isNull("UsuInicioSesion")) {
                ((SucursalesDepartamentosRealmProxyInterface) obj).realmSet$UsuInicioSesion(null);
            } else {
                ((SucursalesDepartamentosRealmProxyInterface) obj).realmSet$UsuInicioSesion((String) json.getString("UsuInicioSesion"));
            }
        }
        if (json.has("SudFechaUltimaActualizacion")) {
            if (json.isNull("SudFechaUltimaActualizacion")) {
                ((SucursalesDepartamentosRealmProxyInterface) obj).realmSet$SudFechaUltimaActualizacion(null);
            } else {
                ((SucursalesDepartamentosRealmProxyInterface) obj).realmSet$SudFechaUltimaActualizacion((String) json.getString("SudFechaUltimaActualizacion"));
            }
        }
        if (json.has("Rowguid")) {
            if (json.isNull("Rowguid")) {
                ((SucursalesDepartamentosRealmProxyInterface) obj).realmSet$Rowguid(null);
            } else {
                ((SucursalesDepartamentosRealmProxyInterface) obj).realmSet$Rowguid((String) json.getString("Rowguid"));
            }
        }
        // The object returned is always managed, either a proxy over the matched row or the newly
        // created row.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain, unmanaged instance and then copies it into
     * the realm. Unlike the JSONObject path, it never updates an existing row, and field order in
     * the stream does not matter.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static net.fenladex.rxtranx.provider.SucursalesDepartamentos createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain model instance, not this proxy, so every setter in the loop, the
        // SudSecuencia one included, stores into the object's own fields.
        net.fenladex.rxtranx.provider.SucursalesDepartamentos obj = new net.fenladex.rxtranx.provider.SucursalesDepartamentos();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("SucID")) {
                // The null token is consumed before throwing, so the reader has moved past the
                // value when the exception leaves.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SucID' to null.");
                } else {
                    ((SucursalesDepartamentosRealmProxyInterface) obj).realmSet$SucID((int) reader.nextInt());
                }
            } else if (name.equals("SudSecuencia")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SudSecuencia' to null.");
                } else {
                    ((SucursalesDepartamentosRealmProxyInterface) obj).realmSet$SudSecuencia((int) reader.nextInt());
                }
                // The flag is only reached once a non-null key has been read, since the null
                // branch throws first.
                jsonHasPrimaryKey = true;
            } else if (name.equals("SudDescripcion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SucursalesDepartamentosRealmProxyInterface) obj).realmSet$SudDescripcion(null);
                } else {
                    ((SucursalesDepartamentosRealmProxyInterface) obj).realmSet$SudDescripcion((String) reader.nextString());
                }
            } else if (name.equals("UsuInicioSesion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SucursalesDepartamentosRealmProxyInterface) obj).realmSet$UsuInicioSesion(null);
                } else {
                    ((SucursalesDepartamentosRealmProxyInterface) obj).realmSet$UsuInicioSesion((String) reader.nextString());
                }
            } else if (name.equals("SudFechaUltimaActualizacion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SucursalesDepartamentosRealmProxyInterface) obj).realmSet$SudFechaUltimaActualizacion(null);
                } else {
                    ((SucursalesDepartamentosRealmProxyInterface) obj).realmSet$SudFechaUltimaActualizacion((String) reader.nextString());
                }
            } else if (name.equals("Rowguid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SucursalesDepartamentosRealmProxyInterface) obj).realmSet$Rowguid(null);
                } else {
                    ((SucursalesDepartamentosRealmProxyInterface) obj).realmSet$Rowguid((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped along with their whole value, so extra JSON keys are
                // tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read. For example, {"SucID":1} is consumed fully
        // and then rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'SudSecuencia'.");
        }
        // copyToRealm creates the managed row from the collected values; the managed result
        // replaces the plain one.
        obj = realm.copyToRealm(obj);
        return obj;
    }

    /**
     * Copies a plain or foreign object into this realm. It updates the row that has the same key
     * when update is true and one exists, and otherwise creates a new row. cache maps each source
     * to its managed result, so a source seen twice is handled once.
     */
    public static net.fenladex.rxtranx.provider.SucursalesDepartamentos copyOrUpdate(Realm realm, net.fenladex.rxtranx.provider.SucursalesDepartamentos object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A proxy from a realm open on another thread is refused outright rather than read across
        // threads.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a realm with the same file path is returned as is, with no
        // copy and no update.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation returns its earlier managed result, so its
        // row is not written a second time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (net.fenladex.rxtranx.provider.SucursalesDepartamentos) cachedRealmObject;
        } else {
            net.fenladex.rxtranx.provider.SucursalesDepartamentos realmObject = null;
            // canUpdate starts as the caller's request and drops to false when no row has the
            // source's key, which sends that case to copy().
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(net.fenladex.rxtranx.provider.SucursalesDepartamentos.class);
                long pkColumnIndex = table.getPrimaryKey();
                // Looks up the source's key in the key column. For example, a source with
                // SudSecuencia 9 goes to update() only if a row with 9 already exists.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((SucursalesDepartamentosRealmProxyInterface) object).realmGet$SudSecuencia());
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(net.fenladex.rxtranx.provider.SucursalesDepartamentos.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.SucursalesDepartamentosRealmProxy();
                        // Added to the cache before update() writes the fields, so the mapping
                        // exists while those writes run.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    canUpdate = false;
                }
            }
            // Exactly one of update() and copy() finishes the work, chosen by whether a matching
            // row was found.
            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by the source's SudSecuencia, then copies the other five fields into
     * it. It returns the cached result when the source has already been handled.
     */
    public static net.fenladex.rxtranx.provider.SucursalesDepartamentos copy(Realm realm, net.fenladex.rxtranx.provider.SucursalesDepartamentos newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (net.fenladex.rxtranx.provider.SucursalesDepartamentos) cachedRealmObject;
        } else {
            // acceptDefaultValue false makes the new proxy drop values set by the model's
            // initializers, so only the source's values end up in the row.
            net.fenladex.rxtranx.provider.SucursalesDepartamentos realmObject = realm.createObjectInternal(net.fenladex.rxtranx.provider.SucursalesDepartamentos.class, ((SucursalesDepartamentosRealmProxyInterface) newObject).realmGet$SudSecuencia(), false, Collections.<String>emptyList());
            // Cached before the field copies, the same order copyOrUpdate uses.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((SucursalesDepartamentosRealmProxyInterface) realmObject).realmSet$SucID(((SucursalesDepartamentosRealmProxyInterface) newObject).realmGet$SucID());
            ((SucursalesDepartamentosRealmProxyInterface) realmObject).realmSet$SudDescripcion(((SucursalesDepartamentosRealmProxyInterface) newObject).realmGet$SudDescripcion());
            ((SucursalesDepartamentosRealmProxyInterface) realmObject).realmSet$UsuInicioSesion(((SucursalesDepartamentosRealmProxyInterface) newObject).realmGet$UsuInicioSesion());
            ((SucursalesDepartamentosRealmProxyInterface) realmObject).realmSet$SudFechaUltimaActualizacion(((SucursalesDepartamentosRealmProxyInterface) newObject).realmGet$SudFechaUltimaActualizacion());
            ((SucursalesDepartamentosRealmProxyInterface) realmObject).realmSet$Rowguid(((SucursalesDepartamentosRealmProxyInterface) newObject).realmGet$Rowguid());
            return realmObject;
        }
    }

    /**
     * Writes one object straight into the table through native calls, without building a proxy. It
     * returns the row index and throws if the key already exists. An object already managed in
     * this realm just returns its own index.
     */
    public static long insert(Realm realm, net.fenladex.rxtranx.provider.SucursalesDepartamentos object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(net.fenladex.rxtranx.provider.SucursalesDepartamentos.class);
        long tableNativePtr = table.getNativePtr();
        SucursalesDepartamentosColumnInfo columnInfo = (SucursalesDepartamentosColumnInfo) realm.schema.getColumnInfo(net.fenladex.rxtranx.provider.SucursalesDepartamentos.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        // The int key is boxed here, so primaryKeyValue is never null and the search below always
        // runs.
        Integer primaryKeyValue = ((SucursalesDepartamentosRealmProxyInterface) object).realmGet$SudSecuencia();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((SucursalesDepartamentosRealmProxyInterface) object).realmGet$SudSecuencia());
        }
        if (rowIndex == Table.NO_MATCH) {
            // No row has this key, so a new row is created with the key set at creation time.
            rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((SucursalesDepartamentosRealmProxyInterface) object).realmGet$SudSecuencia());
        } else {
            // A row with the same key already exists; insert never overwrites it and throws
            // instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row for this object so that callers reusing the cache see it as already
        // inserted.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.SucIDIndex, rowIndex, ((SucursalesDepartamentosRealmProxyInterface) object).realmGet$SucID(), false);
        String realmGet$SudDescripcion = ((SucursalesDepartamentosRealmProxyInterface) object).realmGet$SudDescripcion();
        // A null string is simply not written. The new row keeps whatever default the column
        // starts with, which differs from insertOrUpdate's explicit setNull.
        if (realmGet$SudDescripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SudDescripcionIndex, rowIndex, realmGet$SudDescripcion, false);
        }
        String realmGet$UsuInicioSesion = ((SucursalesDepartamentosRealmProxyInterface) object).realmGet$UsuInicioSesion();
        if (realmGet$UsuInicioSesion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, realmGet$UsuInicioSesion, false);
        }
        String realmGet$SudFechaUltimaActualizacion = ((SucursalesDepartamentosRealmProxyInterface) object).realmGet$SudFechaUltimaActualizacion();
        if (realmGet$SudFechaUltimaActualizacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SudFechaUltimaActualizacionIndex, rowIndex, realmGet$SudFechaUltimaActualizacion, false);
        }
        String realmGet$Rowguid = ((SucursalesDepartamentosRealmProxyInterface) object).realmGet$Rowguid();
        if (realmGet$Rowguid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RowguidIndex, rowIndex, realmGet$Rowguid, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. Table, pointer, column info and key index are fetched once and reused
     * for each object. The cache also skips objects repeated within the batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(net.fenladex.rxtranx.provider.SucursalesDepartamentos.class);
        long tableNativePtr = table.getNativePtr();
        SucursalesDepartamentosColumnInfo columnInfo = (SucursalesDepartamentosColumnInfo) realm.schema.getColumnInfo(net.fenladex.rxtranx.provider.SucursalesDepartamentos.class);
        long pkColumnIndex = table.getPrimaryKey();
        net.fenladex.rxtranx.provider.SucursalesDepartamentos object = null;
        while (objects.hasNext()) {
            object = (net.fenladex.rxtranx.provider.SucursalesDepartamentos) objects.next();
            // Objects already handled in this batch or in an earlier one sharing the cache are
            // skipped entirely.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this realm only have their row index recorded; nothing is
            // written.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = ((SucursalesDepartamentosRealmProxyInterface) object).realmGet$SudSecuencia();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((SucursalesDepartamentosRealmProxyInterface) object).realmGet$SudSecuencia());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((SucursalesDepartamentosRealmProxyInterface) object).realmGet$SudSecuencia());
            } else {
                // Throws on the first duplicate key. Rows written for earlier objects in the batch
                // are not undone here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.SucIDIndex, rowIndex, ((SucursalesDepartamentosRealmProxyInterface) object).realmGet$SucID(), false);
            String realmGet$SudDescripcion = ((SucursalesDepartamentosRealmProxyInterface) object).realmGet$SudDescripcion();
            if (realmGet$SudDescripcion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SudDescripcionIndex, rowIndex, realmGet$SudDescripcion, false);
            }
            String realmGet$UsuInicioSesion = ((SucursalesDepartamentosRealmProxyInterface) object).realmGet$UsuInicioSesion();
            if (realmGet$UsuInicioSesion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, realmGet$UsuInicioSesion, false);
            }
            String realmGet$SudFechaUltimaActualizacion = ((SucursalesDepartamentosRealmProxyInterface) object).realmGet$SudFechaUltimaActualizacion();
            if (realmGet$SudFechaUltimaActualizacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SudFechaUltimaActualizacionIndex, rowIndex, realmGet$SudFechaUltimaActualizacion, false);
            }
            String realmGet$Rowguid = ((SucursalesDepartamentosRealmProxyInterface) object).realmGet$Rowguid();
            if (realmGet$Rowguid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RowguidIndex, rowIndex, realmGet$Rowguid, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused and overwritten instead of
     * causing an error. Every non-key column is written, null or not.
     */
    public static long insertOrUpdate(Realm realm, net.fenladex.rxtranx.provider.SucursalesDepartamentos object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(net.fenladex.rxtranx.provider.SucursalesDepartamentos.class);
        long tableNativePtr = table.getNativePtr();
        SucursalesDepartamentosColumnInfo columnInfo = (SucursalesDepartamentosColumnInfo) realm.schema.getColumnInfo(net.fenladex.rxtranx.provider.SucursalesDepartamentos.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((SucursalesDepartamentosRealmProxyInterface) object).realmGet$SudSecuencia();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((SucursalesDepartamentosRealmProxyInterface) object).realmGet$SudSecuencia());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing key creates a row; a found row is reused silently, so there is no
            // duplicate check here.
            rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((SucursalesDepartamentosRealmProxyInterface) object).realmGet$SudSecuencia());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.SucIDIndex, rowIndex, ((SucursalesDepartamentosRealmProxyInterface) object).realmGet$SucID(), false);
        String realmGet$SudDescripcion = ((SucursalesDepartamentosRealmProxyInterface) object).realmGet$SudDescripcion();
        if (realmGet$SudDescripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SudDescripcionIndex, rowIndex, realmGet$SudDescripcion, false);
        } else {
            // An explicit null is written because the row may already exist. Skipping the write
            // would leave its old value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.SudDescripcionIndex, rowIndex, false);
        }
        String realmGet$UsuInicioSesion = ((SucursalesDepartamentosRealmProxyInterface) object).realmGet$UsuInicioSesion();
        if (realmGet$UsuInicioSesion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, realmGet$UsuInicioSesion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, false);
        }
        String realmGet$SudFechaUltimaActualizacion = ((SucursalesDepartamentosRealmProxyInterface) object).realmGet$SudFechaUltimaActualizacion();
        if (realmGet$SudFechaUltimaActualizacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SudFechaUltimaActualizacionIndex, rowIndex, realmGet$SudFechaUltimaActualizacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SudFechaUltimaActualizacionIndex, rowIndex, false);
        }
        String realmGet$Rowguid = ((SucursalesDepartamentosRealmProxyInterface) object).realmGet$Rowguid();
        if (realmGet$Rowguid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RowguidIndex, rowIndex, realmGet$Rowguid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RowguidIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping as the batch insert. Existing
     * rows are overwritten and null strings are written as nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(net.fenladex.rxtranx.provider.SucursalesDepartamentos.class);
        long tableNativePtr = table.getNativePtr();
        SucursalesDepartamentosColumnInfo columnInfo = (SucursalesDepartamentosColumnInfo) realm.schema.getColumnInfo(net.fenladex.rxtranx.provider.SucursalesDepartamentos.class);
        long pkColumnIndex = table.getPrimaryKey();
        net.fenladex.rxtranx.provider.SucursalesDepartamentos object = null;
        while (objects.hasNext()) {
            object = (net.fenladex.rxtranx.provider.SucursalesDepartamentos) objects.next();
            // A repeated object in the iterator is written only once per cache.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = ((SucursalesDepartamentosRealmProxyInterface) object).realmGet$SudSecuencia();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((SucursalesDepartamentosRealmProxyInterface) object).realmGet$SudSecuencia());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((SucursalesDepartamentosRealmProxyInterface) object).realmGet$SudSecuencia());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.SucIDIndex, rowIndex, ((SucursalesDepartamentosRealmProxyInterface) object).realmGet$SucID(), false);
            String realmGet$SudDescripcion = ((SucursalesDepartamentosRealmProxyInterface) object).realmGet$SudDescripcion();
            if (realmGet$SudDescripcion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SudDescripcionIndex, rowIndex, realmGet$SudDescripcion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SudDescripcionIndex, rowIndex, false);
            }
            String realmGet$UsuInicioSesion = ((SucursalesDepartamentosRealmProxyInterface) object).realmGet$UsuInicioSesion();
            if (realmGet$UsuInicioSesion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, realmGet$UsuInicioSesion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, false);
            }
            String realmGet$SudFechaUltimaActualizacion = ((SucursalesDepartamentosRealmProxyInterface) object).realmGet$SudFechaUltimaActualizacion();
            if (realmGet$SudFechaUltimaActualizacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SudFechaUltimaActualizacionIndex, rowIndex, realmGet$SudFechaUltimaActualizacion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SudFechaUltimaActualizacionIndex, rowIndex, false);
            }
            String realmGet$Rowguid = ((SucursalesDepartamentosRealmProxyInterface) object).realmGet$Rowguid();
            if (realmGet$Rowguid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RowguidIndex, rowIndex, realmGet$Rowguid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RowguidIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy of a managed object, limited to maxDepth. cache maps each
     * managed object to its copy and the smallest depth it was copied at, so shared references get
     * the same copy.
     */
    public static net.fenladex.rxtranx.provider.SucursalesDepartamentos createDetachedCopy(net.fenladex.rxtranx.provider.SucursalesDepartamentos realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for null input, there is no copy. For example, maxDepth 0
        // copies at depth 0, while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        net.fenladex.rxtranx.provider.SucursalesDepartamentos unmanagedObject;
        if (cachedObject != null) {
            // A copy made at the same or a shallower depth is already complete enough and is
            // returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (net.fenladex.rxtranx.provider.SucursalesDepartamentos) cachedObject.object;
            }
            unmanagedObject = (net.fenladex.rxtranx.provider.SucursalesDepartamentos) cachedObject.object;
            // Reached from a shallower depth than before. The existing copy is refilled below and
            // its recorded depth lowered, for example from 2 to 1.
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new net.fenladex.rxtranx.provider.SucursalesDepartamentos();
            // Cached before the fields are filled, so a reference back to this object during
            // copying finds the cached copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        }
        ((SucursalesDepartamentosRealmProxyInterface) unmanagedObject).realmSet$SucID(((SucursalesDepartamentosRealmProxyInterface) realmObject).realmGet$SucID());
        ((SucursalesDepartamentosRealmProxyInterface) unmanagedObject).realmSet$SudSecuencia(((SucursalesDepartamentosRealmProxyInterface) realmObject).realmGet$SudSecuencia());
        ((SucursalesDepartamentosRealmProxyInterface) unmanagedObject).realmSet$SudDescripcion(((SucursalesDepartamentosRealmProxyInterface) realmObject).realmGet$SudDescripcion());
        ((SucursalesDepartamentosRealmProxyInterface) unmanagedObject).realmSet$UsuInicioSesion(((SucursalesDepartamentosRealmProxyInterface) realmObject).realmGet$UsuInicioSesion());
        ((SucursalesDepartamentosRealmProxyInterface) unmanagedObject).realmSet$SudFechaUltimaActualizacion(((SucursalesDepartamentosRealmProxyInterface) realmObject).realmGet$SudFechaUltimaActualizacion());
        ((SucursalesDepartamentosRealmProxyInterface) unmanagedObject).realmSet$Rowguid(((SucursalesDepartamentosRealmProxyInterface) realmObject).realmGet$Rowguid());
        return unmanagedObject;
    }

    /**
     * Overwrites the five non-key fields of a managed object with the source's values, nulls
     * included. The key is left out because the proxy setter would throw, and the row was found by
     * that same key.
     */
    static net.fenladex.rxtranx.provider.SucursalesDepartamentos update(Realm realm, net.fenladex.rxtranx.provider.SucursalesDepartamentos realmObject, net.fenladex.rxtranx.provider.SucursalesDepartamentos newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((SucursalesDepartamentosRealmProxyInterface) realmObject).realmSet$SucID(((SucursalesDepartamentosRealmProxyInterface) newObject).realmGet$SucID());
        ((SucursalesDepartamentosRealmProxyInterface) realmObject).realmSet$SudDescripcion(((SucursalesDepartamentosRealmProxyInterface) newObject).realmGet$SudDescripcion());
        ((SucursalesDepartamentosRealmProxyInterface) realmObject).realmSet$UsuInicioSesion(((SucursalesDepartamentosRealmProxyInterface) newObject).realmGet$UsuInicioSesion());
        ((SucursalesDepartamentosRealmProxyInterface) realmObject).realmSet$SudFechaUltimaActualizacion(((SucursalesDepartamentosRealmProxyInterface) newObject).realmGet$SudFechaUltimaActualizacion());
        ((SucursalesDepartamentosRealmProxyInterface) realmObject).realmSet$Rowguid(((SucursalesDepartamentosRealmProxyInterface) newObject).realmGet$Rowguid());
        return realmObject;
    }

    /**
     * Renders each field as {name:value} inside "SucursalesDepartamentos = proxy[...]", printing
     * null strings as "null". For example: SucursalesDepartamentos =
     * proxy[{SucID:3},{SudSecuencia:1},{SudDescripcion:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below validate the realm, and an invalid object would
        // throw on its first read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SucursalesDepartamentos = proxy[");
        stringBuilder.append("{SucID:");
        stringBuilder.append(realmGet$SucID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SudSecuencia:");
        stringBuilder.append(realmGet$SudSecuencia());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SudDescripcion:");
        stringBuilder.append(realmGet$SudDescripcion() != null ? realmGet$SudDescripcion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UsuInicioSesion:");
        stringBuilder.append(realmGet$UsuInicioSesion() != null ? realmGet$UsuInicioSesion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SudFechaUltimaActualizacion:");
        stringBuilder.append(realmGet$SudFechaUltimaActualizacion() != null ? realmGet$SudFechaUltimaActualizacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Rowguid:");
        stringBuilder.append(realmGet$Rowguid() != null ? realmGet$Rowguid() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's state to static helpers, which use it to find an object's realm path,
     * thread and row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row index, the same three values equals compares, so
     * equal proxies hash alike. Field values are not part of it.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. Index 5 gives 5, while 4294967297 gives 4294967297
        // ^ 1 = 4294967296, whose low 32 bits cast to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in a realm with the
     * same path. Field contents are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a plain model instance is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.SucursalesDepartamentosRealmProxy aSucursalesDepartamentos = (io.realm.SucursalesDepartamentosRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSucursalesDepartamentos.proxyState.getRealm$realm().getPath();
        // Compares paths in a null-tolerant way: two null paths match, and a null path never
        // matches a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSucursalesDepartamentos.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: same path and table, but a different row index, means a different object.
        if (proxyState.getRow$realm().getIndex() != aSucursalesDepartamentos.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
