/*
 * Maps the SucursalesImagenes model onto a Realm table named class_SucursalesImagenes with seven
 * columns, keyed by the integer primary key SuiSecuencia. A managed instance is bound to one table
 * row by realm$injectObjectContext, which reads the calling thread's object context; its
 * realmGet$/realmSet$ accessors then read and write that row through column indices kept in
 * SucursalesImagenesColumnInfo. Static helpers check an existing table against the expected
 * layout, register the schema, parse JSON into rows, copy objects into or out of a Realm, and
 * bulk-insert through native table calls. The static paths here that construct a proxy fill the
 * shared object context first and clear it in a finally block afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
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

import net.fenladex.rxtranx.provider.SucursalesImagenes;

import org.json.JSONException;
import org.json.JSONObject;

public class SucursalesImagenesRealmProxy extends SucursalesImagenes
    implements RealmObjectProxy, SucursalesImagenesRealmProxyInterface {

    /**
     * Holds one table column index for each of the seven persisted fields, so accessors can
     * address a row's cells by number instead of resolving field names on every read or write.
     */
    static final class SucursalesImagenesColumnInfo extends ColumnInfo {
        long SucIDIndex;
        long SuiSecuenciaIndex;
        long SuiDescripcionIndex;
        long SuiIMGRutaIndex;
        long UsuInicioSesionIndex;
        long SuiFechaUltimaActualizacionIndex;
        long RowguidIndex;

        /**
         * Records, for each field name, the index that addColumnDetails returns for this table,
         * along with the expected type; the 7 passed to super equals the number of fields
         * registered below, and both must change together if a field is added or removed.
         */
        SucursalesImagenesColumnInfo(SharedRealm realm, Table table) {
            super(7);
            this.SucIDIndex = addColumnDetails(table, "SucID", RealmFieldType.INTEGER);
            this.SuiSecuenciaIndex = addColumnDetails(table, "SuiSecuencia", RealmFieldType.INTEGER);
            this.SuiDescripcionIndex = addColumnDetails(table, "SuiDescripcion", RealmFieldType.STRING);
            this.SuiIMGRutaIndex = addColumnDetails(table, "SuiIMGRuta", RealmFieldType.STRING);
            this.UsuInicioSesionIndex = addColumnDetails(table, "UsuInicioSesion", RealmFieldType.STRING);
            this.SuiFechaUltimaActualizacionIndex = addColumnDetails(table, "SuiFechaUltimaActualizacion", RealmFieldType.STRING);
            this.RowguidIndex = addColumnDetails(table, "Rowguid", RealmFieldType.STRING);
        }

        /**
         * Copy constructor: the superclass copies its own state with the requested mutability,
         * then copy(src, this) fills in the seven index fields, which only this subclass declares.
         */
        SucursalesImagenesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SucursalesImagenesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SucursalesImagenesColumnInfo src = (SucursalesImagenesColumnInfo) rawSrc;
            final SucursalesImagenesColumnInfo dst = (SucursalesImagenesColumnInfo) rawDst;
            dst.SucIDIndex = src.SucIDIndex;
            dst.SuiSecuenciaIndex = src.SuiSecuenciaIndex;
            dst.SuiDescripcionIndex = src.SuiDescripcionIndex;
            dst.SuiIMGRutaIndex = src.SuiIMGRutaIndex;
            dst.UsuInicioSesionIndex = src.UsuInicioSesionIndex;
            dst.SuiFechaUltimaActualizacionIndex = src.SuiFechaUltimaActualizacionIndex;
            dst.RowguidIndex = src.RowguidIndex;
        }
    }

    /**
     * Column indices of the Realm this proxy is attached to; assigned once in
     * realm$injectObjectContext and read by every accessor.
     */
    private SucursalesImagenesColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row; it stays null until realm$injectObjectContext runs,
     * and that null test is what makes the injection happen only once per instance.
     */
    private ProxyState<SucursalesImagenes> proxyState;
    /**
     * Persisted field names in declaration order, returned by getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("SucID");
        fieldNames.add("SuiSecuencia");
        fieldNames.add("SuiDescripcion");
        fieldNames.add("SuiIMGRuta");
        fieldNames.add("UsuInicioSesion");
        fieldNames.add("SuiFechaUltimaActualizacion");
        fieldNames.add("Rowguid");
        // The unmodifiable view stops callers of getFieldNames from altering this shared static
        // list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * This body dereferences proxyState, so realm$injectObjectContext must already have run while
     * the object context held this object's Realm and row; proxyState has no field initializer, so
     * a value assigned earlier in construction is not reset. Marking construction finished
     * switches every setter from default-value handling to normal checked writes.
     */
    SucursalesImagenesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the current
     * thread's object context into a fresh ProxyState. An already-bound proxy returns early and
     * keeps its first binding. Callers must fill the context just before construction, as
     * createOrUpdateUsingJsonObject and copyOrUpdate do, or the proxy binds to whatever the
     * context holds.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the values read here are the ones the calling thread set
        // immediately before constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info, which the callers
        // here obtain from realm.schema.getColumnInfo(SucursalesImagenes.class).
        this.columnInfo = (SucursalesImagenesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SucursalesImagenes>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the owning Realm with checkIfValid before reading. The column stores a long, so
     * the cast to int keeps only the low 32 bits; a stored 4294967297 would read back as 1.
     */
    @SuppressWarnings("cast")
    public int realmGet$SucID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.SucIDIndex);
    }

    /**
     * During construction the value is written only when the context accepts default values, and
     * then through the table with the default flag set. When acceptDefaultValue is false, as
     * copyOrUpdate and createOrUpdateUsingJsonObject set it for a row found by primary key, any
     * setter call made while the proxy is built is dropped, so the stored values survive. After
     * construction the write goes straight to the row once the Realm passes checkIfValid.
     */
    public void realmSet$SucID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // row.getIndex() names the target row, and the trailing true marks the write as a
            // default value rather than an ordinary change.
            row.getTable().setLong(columnInfo.SucIDIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.SucIDIndex, value);
    }

    /**
     * Reads the primary key column; the int cast truncates exactly as in realmGet$SucID.
     */
    @SuppressWarnings("cast")
    public int realmGet$SuiSecuencia() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.SuiSecuenciaIndex);
    }

    /**
     * On a finished proxy every call throws RealmException after the Realm passes checkIfValid,
     * whatever the value, so the key column keeps the value given when the row was created. To
     * store a different key, a new object has to be created.
     */
    public void realmSet$SuiSecuencia(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'SuiSecuencia' cannot be changed after object was created.");
    }

    /**
     * A null cell comes back as null; the String cast has no effect at runtime.
     */
    @SuppressWarnings("cast")
    public String realmGet$SuiDescripcion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SuiDescripcionIndex);
    }

    /**
     * Follows the same construction rules as realmSet$SucID; the extra branch routes null to
     * setNull instead of setString, which the nullable String column allows according to
     * validateTable.
     */
    public void realmSet$SuiDescripcion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SuiDescripcionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SuiDescripcionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SuiDescripcionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SuiDescripcionIndex, value);
        }
    }

    /**
     * Reads the SuiIMGRuta cell, returning null when the cell holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$SuiIMGRuta() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SuiIMGRutaIndex);
    }

    /**
     * Same pattern as realmSet$SuiDescripcion for the SuiIMGRuta column: each phase chooses
     * setNull or setString, so null is never handed to a string write.
     */
    public void realmSet$SuiIMGRuta(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SuiIMGRutaIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SuiIMGRutaIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SuiIMGRutaIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SuiIMGRutaIndex, value);
        }
    }

    /**
     * Reads the UsuInicioSesion cell after the validity check; null cells come back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$UsuInicioSesion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UsuInicioSesionIndex);
    }

    /**
     * Same two-phase write as the other String setters; while under construction with defaults
     * refused, the call leaves the row untouched.
     */
    public void realmSet$UsuInicioSesion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.UsuInicioSesionIndex, value);
        }
    }

    /**
     * Reads the SuiFechaUltimaActualizacion cell as the raw stored String; no parsing or
     * conversion happens here.
     */
    @SuppressWarnings("cast")
    public String realmGet$SuiFechaUltimaActualizacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SuiFechaUltimaActualizacionIndex);
    }

    /**
     * Stores the value exactly as given, or null; the column is a plain String column, so nothing
     * checks its format.
     */
    public void realmSet$SuiFechaUltimaActualizacion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SuiFechaUltimaActualizacionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SuiFechaUltimaActualizacionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SuiFechaUltimaActualizacionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SuiFechaUltimaActualizacionIndex, value);
        }
    }

    /**
     * Reads the Rowguid cell; like the other String getters it returns null for a null cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$Rowguid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RowguidIndex);
    }

    /**
     * Last of the String setters, following the same construction, null and validity rules as
     * realmSet$SuiDescripcion.
     */
    public void realmSet$Rowguid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.RowguidIndex, value);
        }
    }

    /**
     * Registers the SucursalesImagenes class in the given schema when it is absent, or returns the
     * existing entry; an existing entry is returned without comparing it to the fields listed
     * here. The three flags per field are primary key, indexed and required, so SuiSecuencia is a
     * required indexed primary key, SucID a required integer, and the five Strings optional,
     * matching what validateTable demands of an existing table.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.contains("SucursalesImagenes")) {
            realmObjectSchema = realmSchema.create("SucursalesImagenes");
            realmObjectSchema.add("SucID", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("SuiSecuencia", RealmFieldType.INTEGER, true, true, true);
            realmObjectSchema.add("SuiDescripcion", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("SuiIMGRuta", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("UsuInicioSesion", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("SuiFechaUltimaActualizacion", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("Rowguid", RealmFieldType.STRING, false, false, false);
            return realmObjectSchema;
        }
        realmObjectSchema = realmSchema.get("SucursalesImagenes");
        return realmObjectSchema;
    }

    /**
     * Checks an existing table against this class and returns the column indices to use with it.
     * Any mismatch throws RealmMigrationNeededException, except a null stored in a nullable key
     * column, which throws IllegalStateException. Checks run in a fixed order (table present,
     * column count, primary key, then type and nullability per field), so the first mismatch met
     * is the one reported.
     */
    public static SucursalesImagenesColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_SucursalesImagenes")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'SucursalesImagenes' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_SucursalesImagenes");
        final long columnCount = table.getColumnCount();
        // Fewer than 7 columns always fails; more than 7 fails unless allowExtraColumns is true,
        // in which case it is only logged. Example: 9 columns with the flag false throws 'expected
        // 7 but was 9'; with the flag true validation goes on and the two extra columns are never
        // checked.
        if (columnCount != 7) {
            if (columnCount < 7) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 7 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 7 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 7 but was " + columnCount);
            }
        }
        // Builds a name-to-type map of every column actually present, so each field below can be
        // tested for existence and type by name.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Created before the key checks because they compare the table's primary key index with
        // SuiSecuenciaIndex.
        final SucursalesImagenesColumnInfo columnInfo = new SucursalesImagenesColumnInfo(sharedRealm, table);

        // The table must have a primary key and it must be the SuiSecuencia column; a key on any
        // other column throws with that column's name in the message.
        if (!table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'SuiSecuencia' in existing Realm file. @PrimaryKey was added.");
        } else {
            if (table.getPrimaryKey() != columnInfo.SuiSecuenciaIndex) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key annotation definition was changed, from field " + table.getColumnName(table.getPrimaryKey()) + " to field SuiSecuencia");
            }
        }

        if (!columnTypes.containsKey("SucID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SucID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SucID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'SucID' in existing Realm file.");
        }
        // SucID maps to a primitive int, so a nullable column is rejected: it could hold nulls
        // that an int field cannot represent.
        if (table.isColumnNullable(columnInfo.SucIDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SucID' does support null values in the existing Realm file. Use corresponding boxed type for field 'SucID' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("SuiSecuencia")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SuiSecuencia' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SuiSecuencia") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'SuiSecuencia' in existing Realm file.");
        }
        // A nullable key column passes only while it contains no null; findFirstNull returning
        // NO_MATCH means none was found.
        if (table.isColumnNullable(columnInfo.SuiSecuenciaIndex) && table.findFirstNull(columnInfo.SuiSecuenciaIndex) != io.realm.internal.Table.NO_MATCH)  {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'SuiSecuencia'. Either maintain the same type for primary key field 'SuiSecuencia', or remove the object with null value before migration.");
        }
        // The key column must also carry a search index, looked up here by column name.
        if (!table.hasSearchIndex(table.getColumnIndex("SuiSecuencia"))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'SuiSecuencia' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }

        if (!columnTypes.containsKey("SuiDescripcion")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SuiDescripcion' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SuiDescripcion") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SuiDescripcion' in existing Realm file.");
        }
        // String fields need the opposite of SucID: the column must be nullable, since these
        // fields accept null. The same existence, type and nullability checks repeat for each
        // remaining String field.
        if (!table.isColumnNullable(columnInfo.SuiDescripcionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SuiDescripcion' is required. Either set @Required to field 'SuiDescripcion' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("SuiIMGRuta")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SuiIMGRuta' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SuiIMGRuta") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SuiIMGRuta' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SuiIMGRutaIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SuiIMGRuta' is required. Either set @Required to field 'SuiIMGRuta' or migrate using RealmObjectSchema.setNullable().");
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

        if (!columnTypes.containsKey("SuiFechaUltimaActualizacion")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SuiFechaUltimaActualizacion' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SuiFechaUltimaActualizacion") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SuiFechaUltimaActualizacion' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SuiFechaUltimaActualizacionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SuiFechaUltimaActualizacion' is required. Either set @Required to field 'SuiFechaUltimaActualizacion' or migrate using RealmObjectSchema.setNullable().");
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
     * This name must stay equal to the table name validateTable looks up, since both address the
     * same table.
     */
    public static String getTableName() {
        return "class_SucursalesImagenes";
    }

    /**
     * Returns the shared unmodifiable list, so every caller sees the same instance.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates or updates a managed object from a JSONObject. With update true and a key matching
     * an existing row, a proxy is bound to that row; otherwise a new row is made with the JSON
     * key. Then each other field present in the JSON is written through the proxy setters: absent
     * keys leave the value unchanged, explicit nulls clear the String fields, and a null SucID
     * throws.
     */
    @SuppressWarnings("cast")
    public static SucursalesImagenes createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        SucursalesImagenes obj = null;
        if (update) {
            Table table = realm.getTable(SucursalesImagenes.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a missing key and for a JSON null, so either case
            // leaves rowIndex at NO_MATCH and the object is created rather than updated.
            if (!json.isNull("SuiSecuencia")) {
                // For {"SuiSecuencia": 5} this finds the first row whose key column holds 5.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("SuiSecuencia"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled with the found row and acceptDefaultValue false right
                    // before the constructor runs, so the proxy binds to that row and drops any
                    // setter call made while it is built; finally clears the context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(SucursalesImagenes.class), false, Collections.<String> emptyList());
                    obj = new io.realm.SucursalesImagenesRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // has() is tested before isNull(), so a missing key throws here while an explicit JSON
            // null reaches createObjectInternal as a null key.
            if (!json.has("SuiSecuencia")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'SuiSecuencia'.");
            }
            if (json.isNull("SuiSecuencia")) {
                obj = (io.realm.SucursalesImagenesRealmProxy) realm.createObjectInternal(SucursalesImagenes.class, null, true, excludeFields);
            } else {
                obj = (io.realm.SucursalesImagenesRealmProxy) realm.createObjectInternal(SucursalesImagenes.class, json.getInt("SuiSecuencia"), true, excludeFields);
            }
        }
        // The remaining fields are written only after the object and its key exist, so each setter
        // goes through the managed row. SucID is required, hence an explicit null is rejected
        // instead of stored.
        if (json.has("SucID")) {
            if (json.isNull("SucID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'SucID' to null.");
            } else {
                ((SucursalesImagenesRealmProxyInterface) obj).realmSet$SucID((int) json.getInt("SucID"));
            }
        }
        // For String fields a JSON null becomes a stored null, while an absent key keeps the
        // current value, which on an update is the existing row's value.
        if (json.has("SuiDescripcion")) {
            if (json.isNull("SuiDescripcion")) {
                ((SucursalesImagenesRealmProxyInterface) obj).realmSet$SuiDescripcion(null);
            } else {
                ((SucursalesImagenesRealmProxyInterface) obj).realmSet$SuiDescripcion((String) json.getString("SuiDescripcion"));
            }
        }
        if (json.has("SuiIMGRuta")) {
            if (json.isNull("SuiIMGRuta")) {
                ((SucursalesImagenesRealmProxyInterface) obj).realmSet$SuiIMGRuta(null);
            } else {
                ((SucursalesImagenesRealmProxyInterface) obj).realmSet$SuiIMGRuta((String) json.getString("SuiIMGRuta"));
            }
        }
        if (json.has("UsuInicioSesion")) {
            if (json.isNull("UsuInicioSesion")) {
                ((SucursalesImagenesRealmProxyInterface) obj).realmSet$UsuInicioSesion(null);
            } else {
                ((SucursalesImagenesRealmProxyInterface) obj).realmSet$UsuInicioSesion((String) json.getString("UsuInicioSesion"));
            }
        }
        if (json.has("SuiFechaUltimaActualizacion")) {
            if (json.isNull("SuiFechaUltimaActualizacion")) {
                ((SucursalesImagenesRealmProxyInterface) obj).realmSet$SuiFechaUltimaActualizacion(null);
            } else {
                ((SucursalesImagenesRealmProxyInterface) obj).realmSet$SuiFechaUltimaActualizacion((String) json.getString("SuiFechaUltimaActualizacion"));
            }
        }
        if (json.has("Rowguid")) {
            if (json.isNull("Rowguid")) {
                ((SucursalesImagenesRealmProxyInterface) obj).realmSet$Rowguid(null);
            } else {
                ((SucursalesImagenesRealmProxyInterface) obj).realmSet$Rowguid((String) json.getString("Rowguid"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a plain, unmanaged SucursalesImagenes, then hands it to
     * realm.copyToRealm. Names not in the model are skipped; the key must appear and be non-null,
     * or IllegalArgumentException is thrown. Unlike the JSONObject path, this method takes no
     * update flag.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static SucursalesImagenes createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final SucursalesImagenes obj = new SucursalesImagenes();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("SucID")) {
                // skipValue consumes the null token before throwing, leaving the reader positioned
                // after that value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SucID' to null.");
                } else {
                    ((SucursalesImagenesRealmProxyInterface) obj).realmSet$SucID((int) reader.nextInt());
                }
            } else if (name.equals("SuiSecuencia")) {
                // The key gets the same null rejection as SucID, because a primary key cannot be
                // null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SuiSecuencia' to null.");
                } else {
                    ((SucursalesImagenesRealmProxyInterface) obj).realmSet$SuiSecuencia((int) reader.nextInt());
                }
                // Set only after a non-null key has been read, since the null branch throws first;
                // tested once the whole object has been consumed.
                jsonHasPrimaryKey = true;
            } else if (name.equals("SuiDescripcion")) {
                // peek distinguishes a JSON null from a string without consuming it, so the
                // correct reader call follows.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SucursalesImagenesRealmProxyInterface) obj).realmSet$SuiDescripcion(null);
                } else {
                    ((SucursalesImagenesRealmProxyInterface) obj).realmSet$SuiDescripcion((String) reader.nextString());
                }
            } else if (name.equals("SuiIMGRuta")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SucursalesImagenesRealmProxyInterface) obj).realmSet$SuiIMGRuta(null);
                } else {
                    ((SucursalesImagenesRealmProxyInterface) obj).realmSet$SuiIMGRuta((String) reader.nextString());
                }
            } else if (name.equals("UsuInicioSesion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SucursalesImagenesRealmProxyInterface) obj).realmSet$UsuInicioSesion(null);
                } else {
                    ((SucursalesImagenesRealmProxyInterface) obj).realmSet$UsuInicioSesion((String) reader.nextString());
                }
            } else if (name.equals("SuiFechaUltimaActualizacion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SucursalesImagenesRealmProxyInterface) obj).realmSet$SuiFechaUltimaActualizacion(null);
                } else {
                    ((SucursalesImagenesRealmProxyInterface) obj).realmSet$SuiFechaUltimaActualizacion((String) reader.nextString());
                }
            } else if (name.equals("Rowguid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SucursalesImagenesRealmProxyInterface) obj).realmSet$Rowguid(null);
                } else {
                    ((SucursalesImagenesRealmProxyInterface) obj).realmSet$Rowguid((String) reader.nextString());
                }
            } else {
                // Unknown names are consumed and dropped, so extra JSON properties do not fail the
                // parse.
                reader.skipValue();
            }
        }
        // endObject must match the earlier beginObject; returning without it would leave the
        // reader inside the object.
        reader.endObject();
        // A key appearing nowhere in the object is detected only here, after every property has
        // been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'SuiSecuencia'.");
        }
        // The fields were collected on a plain object, so a row is created only after the whole
        // JSON object has been read successfully.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one. An object managed by a Realm on another thread
     * is rejected, and one already managed by a Realm with the same path is returned unchanged.
     * Otherwise the cache, keyed by source object, makes a source seen earlier in the same
     * operation yield the same result. With update true, a row matching SuiSecuencia is wrapped in
     * a proxy and overwritten by update; without a match, or with update false, copy creates a new
     * row.
     */
    public static SucursalesImagenes copyOrUpdate(Realm realm, SucursalesImagenes object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // The thread check comes first, so an object from another thread is rejected even when its
        // Realm has the same path.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SucursalesImagenes) cachedRealmObject;
        } else {
            SucursalesImagenes realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(SucursalesImagenes.class);
                long pkColumnIndex = table.getPrimaryKey();
                // The int key is widened to long for the lookup; key 12 searches the key column
                // for 12.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((SucursalesImagenesRealmProxyInterface) object).realmGet$SuiSecuencia());
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(SucursalesImagenes.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.SucursalesImagenesRealmProxy();
                        // Cached before update runs, so later lookups of the same source in this
                        // operation reuse this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row has this key, so control falls through to copy, which creates one.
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
     * Creates a new row holding the source's SuiSecuencia and copies the six other fields through
     * the proxy setters. The proxy enters the cache before any field is set, so a repeat of the
     * same source within the operation returns it instead of making a second row. The key goes to
     * createObjectInternal rather than being set afterwards, because realmSet$SuiSecuencia throws
     * on a finished proxy.
     */
    public static SucursalesImagenes copy(Realm realm, SucursalesImagenes newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SucursalesImagenes) cachedRealmObject;
        } else {
            SucursalesImagenes realmObject = realm.createObjectInternal(SucursalesImagenes.class, ((SucursalesImagenesRealmProxyInterface) newObject).realmGet$SuiSecuencia(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((SucursalesImagenesRealmProxyInterface) realmObject).realmSet$SucID(((SucursalesImagenesRealmProxyInterface) newObject).realmGet$SucID());
            ((SucursalesImagenesRealmProxyInterface) realmObject).realmSet$SuiDescripcion(((SucursalesImagenesRealmProxyInterface) newObject).realmGet$SuiDescripcion());
            ((SucursalesImagenesRealmProxyInterface) realmObject).realmSet$SuiIMGRuta(((SucursalesImagenesRealmProxyInterface) newObject).realmGet$SuiIMGRuta());
            ((SucursalesImagenesRealmProxyInterface) realmObject).realmSet$UsuInicioSesion(((SucursalesImagenesRealmProxyInterface) newObject).realmGet$UsuInicioSesion());
            ((SucursalesImagenesRealmProxyInterface) realmObject).realmSet$SuiFechaUltimaActualizacion(((SucursalesImagenesRealmProxyInterface) newObject).realmGet$SuiFechaUltimaActualizacion());
            ((SucursalesImagenesRealmProxyInterface) realmObject).realmSet$Rowguid(((SucursalesImagenesRealmProxyInterface) newObject).realmGet$Rowguid());
            return realmObject;
        }
    }

    /**
     * Writes one object straight into the table with native calls, without building a proxy, and
     * returns its row index. An object already managed by a Realm at this path only reports its
     * row index. Otherwise a row is created with the object's key; if that key already exists a
     * duplicate-key exception is thrown instead. Only non-null Strings are written, so null fields
     * stay as the new row was created.
     */
    public static long insert(Realm realm, SucursalesImagenes object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SucursalesImagenes.class);
        long tableNativePtr = table.getNativePtr();
        SucursalesImagenesColumnInfo columnInfo = (SucursalesImagenesColumnInfo) realm.schema.getColumnInfo(SucursalesImagenes.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((SucursalesImagenesRealmProxyInterface) object).realmGet$SuiSecuencia();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((SucursalesImagenesRealmProxyInterface)object).realmGet$SuiSecuencia());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((SucursalesImagenesRealmProxyInterface)object).realmGet$SuiSecuencia());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps each source object to its row index so callers can resolve the same
        // object again without another insert.
        cache.put(object, rowIndex);
        // The trailing false marks these as ordinary writes, not default values.
        Table.nativeSetLong(tableNativePtr, columnInfo.SucIDIndex, rowIndex, ((SucursalesImagenesRealmProxyInterface)object).realmGet$SucID(), false);
        String realmGet$SuiDescripcion = ((SucursalesImagenesRealmProxyInterface)object).realmGet$SuiDescripcion();
        if (realmGet$SuiDescripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SuiDescripcionIndex, rowIndex, realmGet$SuiDescripcion, false);
        }
        String realmGet$SuiIMGRuta = ((SucursalesImagenesRealmProxyInterface)object).realmGet$SuiIMGRuta();
        if (realmGet$SuiIMGRuta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SuiIMGRutaIndex, rowIndex, realmGet$SuiIMGRuta, false);
        }
        String realmGet$UsuInicioSesion = ((SucursalesImagenesRealmProxyInterface)object).realmGet$UsuInicioSesion();
        if (realmGet$UsuInicioSesion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, realmGet$UsuInicioSesion, false);
        }
        String realmGet$SuiFechaUltimaActualizacion = ((SucursalesImagenesRealmProxyInterface)object).realmGet$SuiFechaUltimaActualizacion();
        if (realmGet$SuiFechaUltimaActualizacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SuiFechaUltimaActualizacionIndex, rowIndex, realmGet$SuiFechaUltimaActualizacion, false);
        }
        String realmGet$Rowguid = ((SucursalesImagenesRealmProxyInterface)object).realmGet$Rowguid();
        if (realmGet$Rowguid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RowguidIndex, rowIndex, realmGet$Rowguid, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to each object from the iterator, looking up the
     * table, native pointer, column info and key column once for the batch. Objects already in the
     * cache are skipped, so an object repeated in the sequence is written once; objects already
     * managed at this path are only cached with their row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SucursalesImagenes.class);
        long tableNativePtr = table.getNativePtr();
        SucursalesImagenesColumnInfo columnInfo = (SucursalesImagenesColumnInfo) realm.schema.getColumnInfo(SucursalesImagenes.class);
        long pkColumnIndex = table.getPrimaryKey();
        SucursalesImagenes object = null;
        while (objects.hasNext()) {
            object = (SucursalesImagenes) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((SucursalesImagenesRealmProxyInterface) object).realmGet$SuiSecuencia();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((SucursalesImagenesRealmProxyInterface)object).realmGet$SuiSecuencia());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((SucursalesImagenesRealmProxyInterface)object).realmGet$SuiSecuencia());
                } else {
                    // A key already present aborts the batch with an exception; nothing here
                    // removes rows already written for earlier objects.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.SucIDIndex, rowIndex, ((SucursalesImagenesRealmProxyInterface)object).realmGet$SucID(), false);
                String realmGet$SuiDescripcion = ((SucursalesImagenesRealmProxyInterface)object).realmGet$SuiDescripcion();
                if (realmGet$SuiDescripcion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SuiDescripcionIndex, rowIndex, realmGet$SuiDescripcion, false);
                }
                String realmGet$SuiIMGRuta = ((SucursalesImagenesRealmProxyInterface)object).realmGet$SuiIMGRuta();
                if (realmGet$SuiIMGRuta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SuiIMGRutaIndex, rowIndex, realmGet$SuiIMGRuta, false);
                }
                String realmGet$UsuInicioSesion = ((SucursalesImagenesRealmProxyInterface)object).realmGet$UsuInicioSesion();
                if (realmGet$UsuInicioSesion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, realmGet$UsuInicioSesion, false);
                }
                String realmGet$SuiFechaUltimaActualizacion = ((SucursalesImagenesRealmProxyInterface)object).realmGet$SuiFechaUltimaActualizacion();
                if (realmGet$SuiFechaUltimaActualizacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SuiFechaUltimaActualizacionIndex, rowIndex, realmGet$SuiFechaUltimaActualizacion, false);
                }
                String realmGet$Rowguid = ((SucursalesImagenesRealmProxyInterface)object).realmGet$Rowguid();
                if (realmGet$Rowguid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RowguidIndex, rowIndex, realmGet$Rowguid, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same key is reused instead of rejected,
     * and every field is written, with null Strings stored through nativeSetNull. That explicit
     * null write is what lets an update clear a value the old row held; insert can skip it because
     * its row is always new.
     */
    public static long insertOrUpdate(Realm realm, SucursalesImagenes object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SucursalesImagenes.class);
        long tableNativePtr = table.getNativePtr();
        SucursalesImagenesColumnInfo columnInfo = (SucursalesImagenesColumnInfo) realm.schema.getColumnInfo(SucursalesImagenes.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((SucursalesImagenesRealmProxyInterface) object).realmGet$SuiSecuencia();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((SucursalesImagenesRealmProxyInterface)object).realmGet$SuiSecuencia());
        }
        // A new row is created only when no row has this key; otherwise the found row is
        // overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((SucursalesImagenesRealmProxyInterface)object).realmGet$SuiSecuencia());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.SucIDIndex, rowIndex, ((SucursalesImagenesRealmProxyInterface)object).realmGet$SucID(), false);
        String realmGet$SuiDescripcion = ((SucursalesImagenesRealmProxyInterface)object).realmGet$SuiDescripcion();
        if (realmGet$SuiDescripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SuiDescripcionIndex, rowIndex, realmGet$SuiDescripcion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SuiDescripcionIndex, rowIndex, false);
        }
        String realmGet$SuiIMGRuta = ((SucursalesImagenesRealmProxyInterface)object).realmGet$SuiIMGRuta();
        if (realmGet$SuiIMGRuta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SuiIMGRutaIndex, rowIndex, realmGet$SuiIMGRuta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SuiIMGRutaIndex, rowIndex, false);
        }
        String realmGet$UsuInicioSesion = ((SucursalesImagenesRealmProxyInterface)object).realmGet$UsuInicioSesion();
        if (realmGet$UsuInicioSesion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, realmGet$UsuInicioSesion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, false);
        }
        String realmGet$SuiFechaUltimaActualizacion = ((SucursalesImagenesRealmProxyInterface)object).realmGet$SuiFechaUltimaActualizacion();
        if (realmGet$SuiFechaUltimaActualizacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SuiFechaUltimaActualizacionIndex, rowIndex, realmGet$SuiFechaUltimaActualizacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SuiFechaUltimaActualizacionIndex, rowIndex, false);
        }
        String realmGet$Rowguid = ((SucursalesImagenesRealmProxyInterface)object).realmGet$Rowguid();
        if (realmGet$Rowguid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RowguidIndex, rowIndex, realmGet$Rowguid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RowguidIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate sharing one table lookup. Cached objects are skipped, but two
     * distinct objects with the same key both reach the table, and the later one overwrites the
     * fields written by the earlier.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SucursalesImagenes.class);
        long tableNativePtr = table.getNativePtr();
        SucursalesImagenesColumnInfo columnInfo = (SucursalesImagenesColumnInfo) realm.schema.getColumnInfo(SucursalesImagenes.class);
        long pkColumnIndex = table.getPrimaryKey();
        SucursalesImagenes object = null;
        while (objects.hasNext()) {
            object = (SucursalesImagenes) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((SucursalesImagenesRealmProxyInterface) object).realmGet$SuiSecuencia();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((SucursalesImagenesRealmProxyInterface)object).realmGet$SuiSecuencia());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((SucursalesImagenesRealmProxyInterface)object).realmGet$SuiSecuencia());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.SucIDIndex, rowIndex, ((SucursalesImagenesRealmProxyInterface)object).realmGet$SucID(), false);
                String realmGet$SuiDescripcion = ((SucursalesImagenesRealmProxyInterface)object).realmGet$SuiDescripcion();
                if (realmGet$SuiDescripcion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SuiDescripcionIndex, rowIndex, realmGet$SuiDescripcion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SuiDescripcionIndex, rowIndex, false);
                }
                String realmGet$SuiIMGRuta = ((SucursalesImagenesRealmProxyInterface)object).realmGet$SuiIMGRuta();
                if (realmGet$SuiIMGRuta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SuiIMGRutaIndex, rowIndex, realmGet$SuiIMGRuta, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SuiIMGRutaIndex, rowIndex, false);
                }
                String realmGet$UsuInicioSesion = ((SucursalesImagenesRealmProxyInterface)object).realmGet$UsuInicioSesion();
                if (realmGet$UsuInicioSesion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, realmGet$UsuInicioSesion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, false);
                }
                String realmGet$SuiFechaUltimaActualizacion = ((SucursalesImagenesRealmProxyInterface)object).realmGet$SuiFechaUltimaActualizacion();
                if (realmGet$SuiFechaUltimaActualizacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SuiFechaUltimaActualizacionIndex, rowIndex, realmGet$SuiFechaUltimaActualizacion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SuiFechaUltimaActualizacionIndex, rowIndex, false);
                }
                String realmGet$Rowguid = ((SucursalesImagenesRealmProxyInterface)object).realmGet$Rowguid();
                if (realmGet$Rowguid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RowguidIndex, rowIndex, realmGet$Rowguid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RowguidIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, returning null for a null input or when
     * currentDepth exceeds maxDepth. The cache stores, per source, the copy and the shallowest
     * depth at which it was made; when first reached at depth 2 and then at depth 1, the second
     * call refills that same copy and sets minDepth to 1. All seven fields are copied, including
     * the key, because the target is a plain model object rather than a proxy.
     */
    public static SucursalesImagenes createDetachedCopy(SucursalesImagenes realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SucursalesImagenes unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SucursalesImagenes)cachedObject.object;
            } else {
                unmanagedObject = (SucursalesImagenes)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new SucursalesImagenes();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((SucursalesImagenesRealmProxyInterface) unmanagedObject).realmSet$SucID(((SucursalesImagenesRealmProxyInterface) realmObject).realmGet$SucID());
        ((SucursalesImagenesRealmProxyInterface) unmanagedObject).realmSet$SuiSecuencia(((SucursalesImagenesRealmProxyInterface) realmObject).realmGet$SuiSecuencia());
        ((SucursalesImagenesRealmProxyInterface) unmanagedObject).realmSet$SuiDescripcion(((SucursalesImagenesRealmProxyInterface) realmObject).realmGet$SuiDescripcion());
        ((SucursalesImagenesRealmProxyInterface) unmanagedObject).realmSet$SuiIMGRuta(((SucursalesImagenesRealmProxyInterface) realmObject).realmGet$SuiIMGRuta());
        ((SucursalesImagenesRealmProxyInterface) unmanagedObject).realmSet$UsuInicioSesion(((SucursalesImagenesRealmProxyInterface) realmObject).realmGet$UsuInicioSesion());
        ((SucursalesImagenesRealmProxyInterface) unmanagedObject).realmSet$SuiFechaUltimaActualizacion(((SucursalesImagenesRealmProxyInterface) realmObject).realmGet$SuiFechaUltimaActualizacion());
        ((SucursalesImagenesRealmProxyInterface) unmanagedObject).realmSet$Rowguid(((SucursalesImagenesRealmProxyInterface) realmObject).realmGet$Rowguid());
        return unmanagedObject;
    }

    /**
     * Overwrites the six non-key fields of a managed proxy with the values of newObject and
     * returns the proxy; the key is skipped because both objects already share it and the proxy's
     * key setter would throw.
     */
    static SucursalesImagenes update(Realm realm, SucursalesImagenes realmObject, SucursalesImagenes newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((SucursalesImagenesRealmProxyInterface) realmObject).realmSet$SucID(((SucursalesImagenesRealmProxyInterface) newObject).realmGet$SucID());
        ((SucursalesImagenesRealmProxyInterface) realmObject).realmSet$SuiDescripcion(((SucursalesImagenesRealmProxyInterface) newObject).realmGet$SuiDescripcion());
        ((SucursalesImagenesRealmProxyInterface) realmObject).realmSet$SuiIMGRuta(((SucursalesImagenesRealmProxyInterface) newObject).realmGet$SuiIMGRuta());
        ((SucursalesImagenesRealmProxyInterface) realmObject).realmSet$UsuInicioSesion(((SucursalesImagenesRealmProxyInterface) newObject).realmGet$UsuInicioSesion());
        ((SucursalesImagenesRealmProxyInterface) realmObject).realmSet$SuiFechaUltimaActualizacion(((SucursalesImagenesRealmProxyInterface) newObject).realmGet$SuiFechaUltimaActualizacion());
        ((SucursalesImagenesRealmProxyInterface) realmObject).realmSet$Rowguid(((SucursalesImagenesRealmProxyInterface) newObject).realmGet$Rowguid());
        return realmObject;
    }

    /**
     * Returns "Invalid object" when the object is no longer valid, so no getter runs against a
     * closed Realm or removed row. Otherwise each field is listed as a {name:value} pair with null
     * Strings printed as null, for example SucursalesImagenes =
     * proxy[{SucID:3},{SuiSecuencia:1},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SucursalesImagenes = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("SucID:");
        stringBuilder.append(realmGet$SucID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("SuiSecuencia:");
        stringBuilder.append(realmGet$SuiSecuencia());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("SuiDescripcion:");
        stringBuilder.append(realmGet$SuiDescripcion() != null ? realmGet$SuiDescripcion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("SuiIMGRuta:");
        stringBuilder.append(realmGet$SuiIMGRuta() != null ? realmGet$SuiIMGRuta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("UsuInicioSesion:");
        stringBuilder.append(realmGet$UsuInicioSesion() != null ? realmGet$UsuInicioSesion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("SuiFechaUltimaActualizacion:");
        stringBuilder.append(realmGet$SuiFechaUltimaActualizacion() != null ? realmGet$SuiFechaUltimaActualizacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Rowguid:");
        stringBuilder.append(realmGet$Rowguid() != null ? realmGet$Rowguid() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the Realm and row binding so the static helpers can compare Realm paths and read row
     * indexes of managed objects.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Uses only the Realm path, table name and row index, the same values equals compares, so two
     * proxies for the same row hash alike whatever their field values. The 64-bit row index is
     * folded by XOR of its two halves; index 5 contributes 5, and index 2^32 contributes 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Compares row identity, not field values: equal only for the same proxy class, the same Realm
     * path, the same table name and the same row index. Two rows holding identical values at
     * different indexes are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so a plain SucursalesImagenes is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        SucursalesImagenesRealmProxy aSucursalesImagenes = (SucursalesImagenesRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSucursalesImagenes.proxyState.getRealm$realm().getPath();
        // The null-tolerant comparison treats two null paths as equal and a single null as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSucursalesImagenes.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, after path and table name, because an index is only
        // meaningful within one table.
        if (proxyState.getRow$realm().getIndex() != aSucursalesImagenes.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
