/*
 * Maps the SucursalesServicios model onto a six-column Realm table keyed by the integer
 * SusSecuencia, and holds every read, write, import and copy path for it. A managed instance gets
 * its Realm, row and column indices from the thread's object context through
 * realm$injectObjectContext. After that, each accessor checks the Realm and then reads or writes
 * the row by a cached column index. Static helpers validate a stored table against the expected
 * schema, build objects from JSON trees or streams, copy unmanaged objects in, insert rows through
 * native table calls, and make detached copies. The per-call cache maps let an object graph visit
 * each source object only once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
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
 * Each instance stands for one row of the class_SucursalesServicios table. Its accessors implement
 * SucursalesServiciosRealmProxyInterface against that row instead of holding values themselves.
 */
public class SucursalesServiciosRealmProxy extends net.fenladex.rxtranx.provider.SucursalesServicios
    implements RealmObjectProxy, SucursalesServiciosRealmProxyInterface {

    /**
     * Holds the column index of each of the six fields for one table, so the accessors address
     * columns by number instead of by name on every call.
     */
    static final class SucursalesServiciosColumnInfo extends ColumnInfo {
        long SucIDIndex;
        long SusSecuenciaIndex;
        long SusDescripcionIndex;
        long UsuInicioSesionIndex;
        long SusFechaUltimaActualizacionIndex;
        long RowguidIndex;

        /**
         * Resolves each index by name against the given table and records the expected type. The 6
         * passed to super matches the six columns registered below.
         */
        SucursalesServiciosColumnInfo(SharedRealm realm, Table table) {
            super(6);
            this.SucIDIndex = addColumnDetails(table, "SucID", RealmFieldType.INTEGER);
            this.SusSecuenciaIndex = addColumnDetails(table, "SusSecuencia", RealmFieldType.INTEGER);
            this.SusDescripcionIndex = addColumnDetails(table, "SusDescripcion", RealmFieldType.STRING);
            this.UsuInicioSesionIndex = addColumnDetails(table, "UsuInicioSesion", RealmFieldType.STRING);
            this.SusFechaUltimaActualizacionIndex = addColumnDetails(table, "SusFechaUltimaActualizacion", RealmFieldType.STRING);
            this.RowguidIndex = addColumnDetails(table, "Rowguid", RealmFieldType.STRING);
        }

        /**
         * Builds a copy of another column info, with mutability chosen by the caller. The call
         * copy(src, this) then moves the six indices across.
         */
        SucursalesServiciosColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SucursalesServiciosColumnInfo(this, mutable);
        }

        /**
         * Both sides are cast to this type, so passing any other ColumnInfo subclass throws
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SucursalesServiciosColumnInfo src = (SucursalesServiciosColumnInfo) rawSrc;
            final SucursalesServiciosColumnInfo dst = (SucursalesServiciosColumnInfo) rawDst;
            dst.SucIDIndex = src.SucIDIndex;
            dst.SusSecuenciaIndex = src.SusSecuenciaIndex;
            dst.SusDescripcionIndex = src.SusDescripcionIndex;
            dst.UsuInicioSesionIndex = src.UsuInicioSesionIndex;
            dst.SusFechaUltimaActualizacionIndex = src.SusFechaUltimaActualizacionIndex;
            dst.RowguidIndex = src.RowguidIndex;
        }
    }

    /**
     * Persisted field names in column order, returned by getFieldNames. Wrapping the list in
     * unmodifiableList makes any add or remove by a caller throw.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("SucID");
        fieldNames.add("SusSecuencia");
        fieldNames.add("SusDescripcion");
        fieldNames.add("UsuInicioSesion");
        fieldNames.add("SusFechaUltimaActualizacion");
        fieldNames.add("Rowguid");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column indices for this row's table, taken from the object context. It stays null until
     * realm$injectObjectContext runs.
     */
    private SucursalesServiciosColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and row. Every accessor, plus equals and hashCode, reads
     * through it, so it must be set before any of them is called.
     */
    private ProxyState<net.fenladex.rxtranx.provider.SucursalesServicios> proxyState;

    /**
     * The body calls setConstructionFinished on proxyState, so proxyState must already be assigned
     * when it runs; realm$injectObjectContext is the method here that assigns it. Until this call,
     * the setters treat writes as initial field values.
     */
    SucursalesServiciosRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when state already exists, so a second call keeps the first Realm and row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that callers such as copyOrUpdate fill with
        // objectContext.set just before constructing a proxy. This must therefore run before that
        // caller's finally block clears the context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SucursalesServiciosColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<net.fenladex.rxtranx.provider.SucursalesServicios>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether values written by setters during construction
        // reach the row at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$SucID() {
        // checkIfValid runs first, so a closed Realm or a call from another thread raises an
        // exception before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // Columns store 64-bit integers. Values written through realmSet$SucID are ints, so they
        // come back exactly through this narrowing cast.
        return (int) proxyState.getRow$realm().getLong(columnInfo.SucIDIndex);
    }

    public void realmSet$SucID(int value) {
        // During construction, this call carries the model's initial field value. It is written
        // only when the context asked for defaults; otherwise the row keeps what it was created
        // with.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();

            // Writes by table and row index with the final argument true, which flags the write as
            // a default value rather than a normal edit.
            row.getTable().setLong(columnInfo.SucIDIndex, row.getIndex(), value, true);
            return;
        }

        // Once construction is finished, this is an ordinary change: the Realm is checked, then
        // the row's SucID column is overwritten.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.SucIDIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$SusSecuencia() {
        proxyState.getRealm$realm().checkIfValid();
        // Same exact int round-trip as SucID, read from the key column.
        return (int) proxyState.getRow$realm().getLong(columnInfo.SusSecuenciaIndex);
    }

    public void realmSet$SusSecuencia(int value) {
        // Construction-time calls are ignored because the key was already supplied when the row
        // was created by createObjectInternal or createRowWithPrimaryKey.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Any later change to the key fails after checkIfValid has run, even one that sets the
        // same value again.
        throw new io.realm.exceptions.RealmException("Primary key field 'SusSecuencia' cannot be changed after object was created.");
    }

    public String realmGet$SusDescripcion() {
        proxyState.getRealm$realm().checkIfValid();
        // validateTable requires this column to be nullable, so the result may be null.
        return proxyState.getRow$realm().getString(columnInfo.SusDescripcionIndex);
    }

    public void realmSet$SusDescripcion(String value) {
        // Follows the same construction rule as realmSet$SucID, but null must go through setNull
        // because the string setter is used only for non-null values.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.SusDescripcionIndex, row.getIndex(), true);
                return;
            }

            row.getTable().setString(columnInfo.SusDescripcionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, the same null split applies, this time writing through the row
        // rather than the table.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SusDescripcionIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.SusDescripcionIndex, value);
    }

    public String realmGet$UsuInicioSesion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.UsuInicioSesionIndex);
    }

    /**
     * Same flow as realmSet$SusDescripcion, applied to the UsuInicioSesion column.
     */
    public void realmSet$UsuInicioSesion(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.UsuInicioSesionIndex, row.getIndex(), true);
                return;
            }

            row.getTable().setString(columnInfo.UsuInicioSesionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UsuInicioSesionIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.UsuInicioSesionIndex, value);
    }

    public String realmGet$SusFechaUltimaActualizacion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SusFechaUltimaActualizacionIndex);
    }

    /**
     * Same flow as realmSet$SusDescripcion, applied to the SusFechaUltimaActualizacion column.
     */
    public void realmSet$SusFechaUltimaActualizacion(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.SusFechaUltimaActualizacionIndex, row.getIndex(), true);
                return;
            }

            row.getTable().setString(columnInfo.SusFechaUltimaActualizacionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SusFechaUltimaActualizacionIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.SusFechaUltimaActualizacionIndex, value);
    }

    public String realmGet$Rowguid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.RowguidIndex);
    }

    /**
     * Same flow as realmSet$SusDescripcion, applied to the Rowguid column.
     */
    public void realmSet$Rowguid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.RowguidIndex, row.getIndex(), true);
                return;
            }

            row.getTable().setString(columnInfo.RowguidIndex, row.getIndex(), value, true);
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
     * Registers the class in a schema that lacks it, or returns the existing entry untouched. An
     * existing entry is not compared with the field list here.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.contains("SucursalesServicios")) {
            realmObjectSchema = realmSchema.create("SucursalesServicios");
            // The three booleans are primary key, indexed and required. SucID is only required,
            // SusSecuencia is all three, and the four strings are none, which is what
            // validateTable later demands.
            realmObjectSchema.add("SucID", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("SusSecuencia", RealmFieldType.INTEGER, true, true, true);
            realmObjectSchema.add("SusDescripcion", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("UsuInicioSesion", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("SusFechaUltimaActualizacion", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("Rowguid", RealmFieldType.STRING, false, false, false);
        } else {
            realmObjectSchema = realmSchema.get("SucursalesServicios");
        }
        return realmObjectSchema;
    }

    /**
     * Checks a table in an existing Realm file against this class and returns the column indices
     * for it. Each mismatch throws, almost always a RealmMigrationNeededException carrying the
     * file path.
     */
    public static SucursalesServiciosColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_SucursalesServicios")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'SucursalesServicios' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_SucursalesServicios");
        final long columnCount = table.getColumnCount();
        // Example: a table with 5 columns always throws. A table with 7 columns only logs when
        // allowExtraColumns is true and throws when it is false. Exactly 6 columns skips this
        // block.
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
        // Maps the name of every column to its type, extra columns included, for the per-field
        // checks below.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the checks because the key, nullability and search-index tests need the
        // column indices.
        final SucursalesServiciosColumnInfo columnInfo = new SucursalesServiciosColumnInfo(sharedRealm, table);

        // The table must have a primary key, and it must sit on the SusSecuencia column. A key on
        // any other column is reported by that column's name.
        if (!table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'SusSecuencia' in existing Realm file. @PrimaryKey was added.");
        } else {
            if (table.getPrimaryKey() != columnInfo.SusSecuenciaIndex) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key annotation definition was changed, from field " + table.getColumnName(table.getPrimaryKey()) + " to field SusSecuencia");
            }
        }

        if (!columnTypes.containsKey("SucID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SucID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // SucID must be an integer column that rejects null, matching its primitive int field.
        if (columnTypes.get("SucID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'SucID' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.SucIDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SucID' does support null values in the existing Realm file. Use corresponding boxed type for field 'SucID' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("SusSecuencia")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SusSecuencia' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SusSecuencia") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'SusSecuencia' in existing Realm file.");
        }
        // A nullable key column is tolerated only when no row holds null in it. Otherwise
        // IllegalStateException is thrown instead of a migration error.
        if (table.isColumnNullable(columnInfo.SusSecuenciaIndex) && table.findFirstNull(columnInfo.SusSecuenciaIndex) != Table.NO_MATCH) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'SusSecuencia'. Either maintain the same type for primary key field 'SusSecuencia', or remove the object with null value before migration.");
        }
        // The key column must also carry a search index; its column index is looked up by name
        // here rather than taken from columnInfo.
        if (!table.hasSearchIndex(table.getColumnIndex("SusSecuencia"))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'SusSecuencia' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("SusDescripcion")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SusDescripcion' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SusDescripcion") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SusDescripcion' in existing Realm file.");
        }
        // Each string field must be nullable; a column that forbids null fails. The four string
        // checks all follow the same order: present, then type, then nullable.
        if (!table.isColumnNullable(columnInfo.SusDescripcionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SusDescripcion' is required. Either set @Required to field 'SusDescripcion' or migrate using RealmObjectSchema.setNullable().");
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
        if (!columnTypes.containsKey("SusFechaUltimaActualizacion")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SusFechaUltimaActualizacion' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SusFechaUltimaActualizacion") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SusFechaUltimaActualizacion' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SusFechaUltimaActualizacionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SusFechaUltimaActualizacion' is required. Either set @Required to field 'SusFechaUltimaActualizacion' or migrate using RealmObjectSchema.setNullable().");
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
        return columnInfo;
    }

    /**
     * Internal table name, the same one validateTable looks up.
     */
    public static String getTableName() {
        return "class_SucursalesServicios";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Builds or updates a managed object from a JSON object. With update true, it first binds a
     * proxy to any row whose key equals the JSON SusSecuencia; otherwise, or when no row matches,
     * it creates a new row with that key. Only keys present in the JSON are written, so an updated
     * row keeps its values for absent keys.
     */
    @SuppressWarnings("cast")
    public static net.fenladex.rxtranx.provider.SucursalesServicios createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        net.fenladex.rxtranx.provider.SucursalesServicios obj = null;
        if (update) {
            Table table = realm.getTable(net.fenladex.rxtranx.provider.SucursalesServicios.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true for a missing key as well as an explicit null. Either case
            // skips the lookup and leaves rowIndex at NO_MATCH for the creation step below.
            if (!json.isNull("SusSecuencia")) {
                // The lookup reads the key as a long, while creation below reads it as an int. For
                // a value such as 7, both give the same row key.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("SusSecuencia"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled, the proxy is constructed so it picks up that row, and the
                // context is cleared in finally so a later construction on this thread cannot
                // reuse this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(net.fenladex.rxtranx.provider.SucursalesServicios.class), false, Collections.<String> emptyList());
                    obj = new io.realm.SucursalesServiciosRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Without the key in the JSON no row can be made, so IllegalArgumentException ends the
            // call. A key present as null is passed on as null to createObjectInternal.
            if (json.has("SusSecuencia")) {
                if (json.isNull("SusSecuencia")) {
                    // The true argument accepts defaults, so the model's initial field values are
                    // written first and then overwritten by the JSON values below.
                    obj = (io.realm.SucursalesServiciosRealmProxy) realm.createObjectInternal(net.fenladex.rxtranx.provider.SucursalesServicios.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.SucursalesServiciosRealmProxy) realm.createObjectInternal(net.fenladex.rxtranx.provider.SucursalesServicios.class, json.getInt("SusSecuencia"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'SusSecuencia'.");
            }
        }
        // SucID is a primitive int, so an explicit JSON null is refused rather than stored.
        if (json.has("SucID")) {
            if (json.isNull("SucID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'SucID' to null.");
            } else {
                ((SucursalesServiciosRealmProxyInterface) obj).realmSet$SucID((int) json.getInt("SucID"));
            }
        }
        // String fields accept a JSON null and store null. The same applies to the three string
        // fields after this one.
        if (json.has("SusDescripcion")) {
            if (json.isNull("SusDescripcion")) {
                ((SucursalesServiciosRealmProxyInterface) obj).realmSet$SusDescripcion(null);
            } else {
                ((SucursalesServiciosRealmProxyInterface) obj).realmSet$SusDescripcion((String) json.getString("SusDescripcion"));
            }
        }
        if (json.has("UsuInicioSesion")) {
            if (json.isNull("UsuInicioSesion")) {
                ((SucursalesServiciosRealmProxyInterface) obj).realmSet$UsuInicioSesion(null);
            } else {
                ((SucursalesServiciosRealmProxyInterface) obj).realmSet$UsuInicioSesion((String) json.getString("UsuInicioSesion"));
            }
        }
        if (json.has("SusFechaUltimaActualizacion")) {
            if (json.isNull("SusFechaUltimaActualizacion")) {
                ((SucursalesServiciosRealmProxyInterface) obj).realmSet$SusFechaUltimaActualizacion(null);
            } else {
                ((SucursalesServiciosRealmProxyInterface) obj).realmSet$SusFechaUltimaActualizacion((String) json.getString("SusFechaUltimaActualizacion"));
            }
        }
        if (json.has("Rowguid")) {
            if (json.isNull("Rowguid")) {
                ((SucursalesServiciosRealmProxyInterface) obj).realmSet$Rowguid(null);
            } else {
                ((SucursalesServiciosRealmProxyInterface) obj).realmSet$Rowguid((String) json.getString("Rowguid"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unattached instance, then persists it with
     * copyToRealm. Fields are set as they are read, and unknown names are skipped. If the key
     * never appears, IllegalArgumentException is thrown after the whole object has been read.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static net.fenladex.rxtranx.provider.SucursalesServicios createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final net.fenladex.rxtranx.provider.SucursalesServicios obj = new net.fenladex.rxtranx.provider.SucursalesServicios();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("SucID")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader is left positioned
                    // after it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SucID' to null.");
                } else {
                    ((SucursalesServiciosRealmProxyInterface) obj).realmSet$SucID((int) reader.nextInt());
                }
            } else if (name.equals("SusSecuencia")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SusSecuencia' to null.");
                } else {
                    ((SucursalesServiciosRealmProxyInterface) obj).realmSet$SusSecuencia((int) reader.nextInt());
                }
                // Set only after a non-null key value, because the null case has already thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("SusDescripcion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SucursalesServiciosRealmProxyInterface) obj).realmSet$SusDescripcion(null);
                } else {
                    ((SucursalesServiciosRealmProxyInterface) obj).realmSet$SusDescripcion((String) reader.nextString());
                }
            } else if (name.equals("UsuInicioSesion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SucursalesServiciosRealmProxyInterface) obj).realmSet$UsuInicioSesion(null);
                } else {
                    ((SucursalesServiciosRealmProxyInterface) obj).realmSet$UsuInicioSesion((String) reader.nextString());
                }
            } else if (name.equals("SusFechaUltimaActualizacion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SucursalesServiciosRealmProxyInterface) obj).realmSet$SusFechaUltimaActualizacion(null);
                } else {
                    ((SucursalesServiciosRealmProxyInterface) obj).realmSet$SusFechaUltimaActualizacion((String) reader.nextString());
                }
            } else if (name.equals("Rowguid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SucursalesServiciosRealmProxyInterface) obj).realmSet$Rowguid(null);
                } else {
                    ((SucursalesServiciosRealmProxyInterface) obj).realmSet$Rowguid((String) reader.nextString());
                }
            } else {
                // Unknown names have their value skipped, so the loop stays aligned on the next
                // name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'SusSecuencia'.");
        }
        // Nothing reaches the Realm before this call, so any exception above leaves no row behind.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one. Objects already in this Realm file come back
     * unchanged, and objects seen earlier in this call come from the cache. Otherwise update
     * chooses between overwriting the row with the same key and copying into a new row.
     */
    public static net.fenladex.rxtranx.provider.SucursalesServicios copyOrUpdate(Realm realm, net.fenladex.rxtranx.provider.SucursalesServicios object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A managed object from a Realm on another thread is rejected. Only objects attached to a
        // Realm have a non-null realm in their proxy state.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A matching file path means the object already lives here, so it is returned without
        // copying.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so a graph that reaches the same source twice gets
        // one managed result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (net.fenladex.rxtranx.provider.SucursalesServicios) cachedRealmObject;
        } else {
            net.fenladex.rxtranx.provider.SucursalesServicios realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(net.fenladex.rxtranx.provider.SucursalesServicios.class);
                long pkColumnIndex = table.getPrimaryKey();
                // Looks up an existing row by the source's key. Example: for key 3 with a row
                // already keyed 3, that row is bound and then updated.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((SucursalesServiciosRealmProxyInterface) object).realmGet$SusSecuencia());
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(net.fenladex.rxtranx.provider.SucursalesServicios.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.SucursalesServiciosRealmProxy();
                        // Cached before update runs, so a reference back to this source object
                        // during the update reuses this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row has that key, so control falls through to copy, which creates one.
                    canUpdate = false;
                }
            }
            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by the source's SusSecuencia and copies the other five fields into
     * it. A source already in the cache returns the earlier result instead.
     */
    public static net.fenladex.rxtranx.provider.SucursalesServicios copy(Realm realm, net.fenladex.rxtranx.provider.SucursalesServicios newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (net.fenladex.rxtranx.provider.SucursalesServicios) cachedRealmObject;
        } else {
            // Default values are not accepted and no fields are excluded; every field is copied below.
            net.fenladex.rxtranx.provider.SucursalesServicios realmObject = realm.createObjectInternal(net.fenladex.rxtranx.provider.SucursalesServicios.class, ((SucursalesServiciosRealmProxyInterface) newObject).realmGet$SusSecuencia(), false, Collections.<String>emptyList());
            // Cached right after creation and before the fields are copied, so a cycle back to
            // this source finds it.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((SucursalesServiciosRealmProxyInterface) realmObject).realmSet$SucID(((SucursalesServiciosRealmProxyInterface) newObject).realmGet$SucID());
            ((SucursalesServiciosRealmProxyInterface) realmObject).realmSet$SusDescripcion(((SucursalesServiciosRealmProxyInterface) newObject).realmGet$SusDescripcion());
            ((SucursalesServiciosRealmProxyInterface) realmObject).realmSet$UsuInicioSesion(((SucursalesServiciosRealmProxyInterface) newObject).realmGet$UsuInicioSesion());
            ((SucursalesServiciosRealmProxyInterface) realmObject).realmSet$SusFechaUltimaActualizacion(((SucursalesServiciosRealmProxyInterface) newObject).realmGet$SusFechaUltimaActualizacion());
            ((SucursalesServiciosRealmProxyInterface) realmObject).realmSet$Rowguid(((SucursalesServiciosRealmProxyInterface) newObject).realmGet$Rowguid());
            return realmObject;
        }
    }

    /**
     * Writes one object as a new row through native table calls and returns its row index. An
     * existing row with the same key throws through throwDuplicatePrimaryKeyException. Objects
     * already managed by this Realm file return their current row index without any write.
     */
    public static long insert(Realm realm, net.fenladex.rxtranx.provider.SucursalesServicios object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(net.fenladex.rxtranx.provider.SucursalesServicios.class);
        long tableNativePtr = table.getNativePtr();
        SucursalesServiciosColumnInfo columnInfo = (SucursalesServiciosColumnInfo) realm.schema.getColumnInfo(net.fenladex.rxtranx.provider.SucursalesServicios.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        // The boxed key serves both the lookup and the duplicate-key error message.
        Object primaryKeyValue = ((SucursalesServiciosRealmProxyInterface) object).realmGet$SusSecuencia();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((SucursalesServiciosRealmProxyInterface) object).realmGet$SusSecuencia());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row with its key already set; the remaining
            // columns are filled in below.
            rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((SucursalesServiciosRealmProxyInterface) object).realmGet$SusSecuencia());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row index for this source object so the caller can relate objects to rows.
        cache.put(object, rowIndex);
        // SucID is written every time. The final false on the native setters marks these as normal
        // writes, not default values.
        Table.nativeSetLong(tableNativePtr, columnInfo.SucIDIndex, rowIndex, ((SucursalesServiciosRealmProxyInterface)object).realmGet$SucID(), false);
        String realmGet$SusDescripcion = ((SucursalesServiciosRealmProxyInterface)object).realmGet$SusDescripcion();
        // A null string is skipped, so the new row's column keeps the value it was created with.
        // insertOrUpdate writes the null explicitly instead.
        if (realmGet$SusDescripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SusDescripcionIndex, rowIndex, realmGet$SusDescripcion, false);
        }
        String realmGet$UsuInicioSesion = ((SucursalesServiciosRealmProxyInterface)object).realmGet$UsuInicioSesion();
        if (realmGet$UsuInicioSesion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, realmGet$UsuInicioSesion, false);
        }
        String realmGet$SusFechaUltimaActualizacion = ((SucursalesServiciosRealmProxyInterface)object).realmGet$SusFechaUltimaActualizacion();
        if (realmGet$SusFechaUltimaActualizacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SusFechaUltimaActualizacionIndex, rowIndex, realmGet$SusFechaUltimaActualizacion, false);
        }
        String realmGet$Rowguid = ((SucursalesServiciosRealmProxyInterface)object).realmGet$Rowguid();
        if (realmGet$Rowguid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RowguidIndex, rowIndex, realmGet$Rowguid, false);
        }
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, but the table, native pointer, column info and
     * key column are fetched once for the whole iterator. Objects already in the cache are
     * skipped, so a repeated object is written once. A duplicate key throws partway through, after
     * earlier objects have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(net.fenladex.rxtranx.provider.SucursalesServicios.class);
        long tableNativePtr = table.getNativePtr();
        SucursalesServiciosColumnInfo columnInfo = (SucursalesServiciosColumnInfo) realm.schema.getColumnInfo(net.fenladex.rxtranx.provider.SucursalesServicios.class);
        long pkColumnIndex = table.getPrimaryKey();
        net.fenladex.rxtranx.provider.SucursalesServicios object = null;
        while (objects.hasNext()) {
            object = (net.fenladex.rxtranx.provider.SucursalesServicios) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects of this file are recorded with their row index and not
                // rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((SucursalesServiciosRealmProxyInterface) object).realmGet$SusSecuencia();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((SucursalesServiciosRealmProxyInterface) object).realmGet$SusSecuencia());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((SucursalesServiciosRealmProxyInterface) object).realmGet$SusSecuencia());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.SucIDIndex, rowIndex, ((SucursalesServiciosRealmProxyInterface)object).realmGet$SucID(), false);
                String realmGet$SusDescripcion = ((SucursalesServiciosRealmProxyInterface)object).realmGet$SusDescripcion();
                if (realmGet$SusDescripcion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SusDescripcionIndex, rowIndex, realmGet$SusDescripcion, false);
                }
                String realmGet$UsuInicioSesion = ((SucursalesServiciosRealmProxyInterface)object).realmGet$UsuInicioSesion();
                if (realmGet$UsuInicioSesion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, realmGet$UsuInicioSesion, false);
                }
                String realmGet$SusFechaUltimaActualizacion = ((SucursalesServiciosRealmProxyInterface)object).realmGet$SusFechaUltimaActualizacion();
                if (realmGet$SusFechaUltimaActualizacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SusFechaUltimaActualizacionIndex, rowIndex, realmGet$SusFechaUltimaActualizacion, false);
                }
                String realmGet$Rowguid = ((SucursalesServiciosRealmProxyInterface)object).realmGet$Rowguid();
                if (realmGet$Rowguid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RowguidIndex, rowIndex, realmGet$Rowguid, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same key is overwritten instead of raising
     * an error.
     */
    public static long insertOrUpdate(Realm realm, net.fenladex.rxtranx.provider.SucursalesServicios object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(net.fenladex.rxtranx.provider.SucursalesServicios.class);
        long tableNativePtr = table.getNativePtr();
        SucursalesServiciosColumnInfo columnInfo = (SucursalesServiciosColumnInfo) realm.schema.getColumnInfo(net.fenladex.rxtranx.provider.SucursalesServicios.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((SucursalesServiciosRealmProxyInterface) object).realmGet$SusSecuencia();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((SucursalesServiciosRealmProxyInterface) object).realmGet$SusSecuencia());
        }
        // Only a missing key creates a row; a match is reused. Example: key 9 already stored at
        // row 4 gives rowIndex 4, and every column of row 4 is then rewritten from the object.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((SucursalesServiciosRealmProxyInterface) object).realmGet$SusSecuencia());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.SucIDIndex, rowIndex, ((SucursalesServiciosRealmProxyInterface)object).realmGet$SucID(), false);
        String realmGet$SusDescripcion = ((SucursalesServiciosRealmProxyInterface)object).realmGet$SusDescripcion();
        if (realmGet$SusDescripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SusDescripcionIndex, rowIndex, realmGet$SusDescripcion, false);
        } else {
            // The explicit null clears a value left in a reused row; without it the old string
            // would survive the update.
            Table.nativeSetNull(tableNativePtr, columnInfo.SusDescripcionIndex, rowIndex, false);
        }
        String realmGet$UsuInicioSesion = ((SucursalesServiciosRealmProxyInterface)object).realmGet$UsuInicioSesion();
        if (realmGet$UsuInicioSesion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, realmGet$UsuInicioSesion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, false);
        }
        String realmGet$SusFechaUltimaActualizacion = ((SucursalesServiciosRealmProxyInterface)object).realmGet$SusFechaUltimaActualizacion();
        if (realmGet$SusFechaUltimaActualizacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SusFechaUltimaActualizacionIndex, rowIndex, realmGet$SusFechaUltimaActualizacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SusFechaUltimaActualizacionIndex, rowIndex, false);
        }
        String realmGet$Rowguid = ((SucursalesServiciosRealmProxyInterface)object).realmGet$Rowguid();
        if (realmGet$Rowguid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RowguidIndex, rowIndex, realmGet$Rowguid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RowguidIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate. It shares the one-time lookups and the cache skipping of
     * the bulk insert, and overwrites rows whose key already exists.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(net.fenladex.rxtranx.provider.SucursalesServicios.class);
        long tableNativePtr = table.getNativePtr();
        SucursalesServiciosColumnInfo columnInfo = (SucursalesServiciosColumnInfo) realm.schema.getColumnInfo(net.fenladex.rxtranx.provider.SucursalesServicios.class);
        long pkColumnIndex = table.getPrimaryKey();
        net.fenladex.rxtranx.provider.SucursalesServicios object = null;
        while (objects.hasNext()) {
            object = (net.fenladex.rxtranx.provider.SucursalesServicios) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((SucursalesServiciosRealmProxyInterface) object).realmGet$SusSecuencia();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((SucursalesServiciosRealmProxyInterface) object).realmGet$SusSecuencia());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((SucursalesServiciosRealmProxyInterface) object).realmGet$SusSecuencia());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.SucIDIndex, rowIndex, ((SucursalesServiciosRealmProxyInterface)object).realmGet$SucID(), false);
                String realmGet$SusDescripcion = ((SucursalesServiciosRealmProxyInterface)object).realmGet$SusDescripcion();
                if (realmGet$SusDescripcion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SusDescripcionIndex, rowIndex, realmGet$SusDescripcion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SusDescripcionIndex, rowIndex, false);
                }
                String realmGet$UsuInicioSesion = ((SucursalesServiciosRealmProxyInterface)object).realmGet$UsuInicioSesion();
                if (realmGet$UsuInicioSesion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, realmGet$UsuInicioSesion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, false);
                }
                String realmGet$SusFechaUltimaActualizacion = ((SucursalesServiciosRealmProxyInterface)object).realmGet$SusFechaUltimaActualizacion();
                if (realmGet$SusFechaUltimaActualizacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SusFechaUltimaActualizacionIndex, rowIndex, realmGet$SusFechaUltimaActualizacion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SusFechaUltimaActualizacionIndex, rowIndex, false);
                }
                String realmGet$Rowguid = ((SucursalesServiciosRealmProxyInterface)object).realmGet$Rowguid();
                if (realmGet$Rowguid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RowguidIndex, rowIndex, realmGet$Rowguid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RowguidIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns a plain, unmanaged copy of a managed object, limited by depth. It returns null when
     * currentDepth exceeds maxDepth or the input is null. Example: with maxDepth 0, a call at
     * depth 0 copies and a call at depth 1 returns null.
     */
    public static net.fenladex.rxtranx.provider.SucursalesServicios createDetachedCopy(net.fenladex.rxtranx.provider.SucursalesServicios realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        net.fenladex.rxtranx.provider.SucursalesServicios unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new net.fenladex.rxtranx.provider.SucursalesServicios();
            // The cache entry records the depth at which this copy was first made.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // This object was already copied at the same or a shallower depth, so that copy is
                // at least as complete as a new one would be.
                return (net.fenladex.rxtranx.provider.SucursalesServicios) cachedObject.object;
            } else {
                unmanagedObject = (net.fenladex.rxtranx.provider.SucursalesServicios) cachedObject.object;
                // Example: an object cached at depth 2 and now reached at depth 1 has minDepth
                // lowered to 1, and its fields are refilled on the same instance.
                cachedObject.minDepth = currentDepth;
            }
        }
        ((SucursalesServiciosRealmProxyInterface) unmanagedObject).realmSet$SucID(((SucursalesServiciosRealmProxyInterface) realmObject).realmGet$SucID());
        ((SucursalesServiciosRealmProxyInterface) unmanagedObject).realmSet$SusSecuencia(((SucursalesServiciosRealmProxyInterface) realmObject).realmGet$SusSecuencia());
        ((SucursalesServiciosRealmProxyInterface) unmanagedObject).realmSet$SusDescripcion(((SucursalesServiciosRealmProxyInterface) realmObject).realmGet$SusDescripcion());
        ((SucursalesServiciosRealmProxyInterface) unmanagedObject).realmSet$UsuInicioSesion(((SucursalesServiciosRealmProxyInterface) realmObject).realmGet$UsuInicioSesion());
        ((SucursalesServiciosRealmProxyInterface) unmanagedObject).realmSet$SusFechaUltimaActualizacion(((SucursalesServiciosRealmProxyInterface) realmObject).realmGet$SusFechaUltimaActualizacion());
        ((SucursalesServiciosRealmProxyInterface) unmanagedObject).realmSet$Rowguid(((SucursalesServiciosRealmProxyInterface) realmObject).realmGet$Rowguid());
        return unmanagedObject;
    }

    /**
     * Overwrites the managed object's five non-key fields from the source and returns it. The key
     * is left alone because it already matches, and realmSet$SusSecuencia would throw.
     */
    static net.fenladex.rxtranx.provider.SucursalesServicios update(Realm realm, net.fenladex.rxtranx.provider.SucursalesServicios realmObject, net.fenladex.rxtranx.provider.SucursalesServicios newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((SucursalesServiciosRealmProxyInterface) realmObject).realmSet$SucID(((SucursalesServiciosRealmProxyInterface) newObject).realmGet$SucID());
        ((SucursalesServiciosRealmProxyInterface) realmObject).realmSet$SusDescripcion(((SucursalesServiciosRealmProxyInterface) newObject).realmGet$SusDescripcion());
        ((SucursalesServiciosRealmProxyInterface) realmObject).realmSet$UsuInicioSesion(((SucursalesServiciosRealmProxyInterface) newObject).realmGet$UsuInicioSesion());
        ((SucursalesServiciosRealmProxyInterface) realmObject).realmSet$SusFechaUltimaActualizacion(((SucursalesServiciosRealmProxyInterface) newObject).realmGet$SusFechaUltimaActualizacion());
        ((SucursalesServiciosRealmProxyInterface) realmObject).realmSet$Rowguid(((SucursalesServiciosRealmProxyInterface) newObject).realmGet$Rowguid());
        return realmObject;
    }

    @Override
    public String toString() {
        // An object that is no longer valid, such as one whose row was deleted, prints fixed text
        // instead of reading columns that would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like SucursalesServicios =
        // proxy[{SucID:1},{SusSecuencia:2},{SusDescripcion:null},...], with null strings shown as
        // the word null.
        StringBuilder stringBuilder = new StringBuilder("SucursalesServicios = proxy[");
        stringBuilder.append("{SucID:");
        stringBuilder.append(realmGet$SucID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SusSecuencia:");
        stringBuilder.append(realmGet$SusSecuencia());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SusDescripcion:");
        stringBuilder.append(realmGet$SusDescripcion() != null ? realmGet$SusDescripcion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UsuInicioSesion:");
        stringBuilder.append(realmGet$UsuInicioSesion() != null ? realmGet$UsuInicioSesion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SusFechaUltimaActualizacion:");
        stringBuilder.append(realmGet$SusFechaUltimaActualizacion() != null ? realmGet$SusFechaUltimaActualizacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Rowguid:");
        stringBuilder.append(realmGet$Rowguid() != null ? realmGet$Rowguid() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The static helpers read this to tell objects managed by a given Realm file apart from
     * unmanaged ones.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares: Realm path, table name and row index.
        // Equal proxies therefore hash alike, and field values play no part.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by xoring its high and low halves. Row 5
        // contributes 5, since its high half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because the classes are compared with getClass, an unmanaged model instance never equals
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        SucursalesServiciosRealmProxy aSucursalesServicios = (SucursalesServiciosRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSucursalesServicios.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSucursalesServicios.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal when they point at the same row of the same table in the same
        // file, even if they were obtained separately.
        if (proxyState.getRow$realm().getIndex() != aSucursalesServicios.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
