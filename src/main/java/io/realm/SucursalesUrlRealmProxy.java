/*
 * Maps the SucursalesUrl model onto the Realm table class_SucursalesUrl. That table has
 * SuuSecuencia as its int primary key, eight other value columns and no links. Each instance wraps
 * one table row: realm$injectObjectContext binds the realm, the row and the cached column indexes
 * from a thread-local context, and every realmGet$ or realmSet$ call then reads or writes that row
 * after checking the realm is still valid. The static methods cover the rest of the model's life:
 * declaring and checking the schema, building objects from JSON, copying or updating unmanaged
 * objects into a realm, bulk inserts through native table calls, and making detached unmanaged
 * copies. SucursalesUrlColumnInfo resolves column positions once, so the accessors never look
 * columns up by name.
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so a managed instance can be handed out wherever a SucursalesUrl is
 * expected, while the interface's realmGet$ and realmSet$ methods send each field to the bound row
 * instead of to Java fields.
 */
public class SucursalesUrlRealmProxy extends net.fenladex.rxtranx.provider.SucursalesUrl
    implements RealmObjectProxy, SucursalesUrlRealmProxyInterface {

    /**
     * Holds the table column index of each of the nine persisted fields, so accessors and the
     * native insert paths pass a number rather than resolving a column name on every read or
     * write.
     */
    static final class SucursalesUrlColumnInfo extends ColumnInfo {
        /**
         * Column index of SucID. The eight fields after it follow the same pattern: each is filled
         * by addColumnDetails in the table constructor and carried across by copy.
         */
        long SucIDIndex;
        long SuuSecuenciaIndex;
        long SuuDescripcionIndex;
        long SuuTipoIndex;
        long SuuURLIndex;
        long UsuInicioSesionIndex;
        long SuuFechaUltimaActualizacionIndex;
        long RowguidIndex;
        long SuuIMGRutaIndex;

        /**
         * Resolves every index against the given table by column name and expected type, in the
         * same order as FIELD_NAMES and the schema built in createRealmObjectSchema.
         */
        SucursalesUrlColumnInfo(SharedRealm realm, Table table) {
            // The capacity of nine matches the nine addColumnDetails calls below and the exact
            // column count that validateTable expects.
            super(9);
            this.SucIDIndex = addColumnDetails(table, "SucID", RealmFieldType.INTEGER);
            this.SuuSecuenciaIndex = addColumnDetails(table, "SuuSecuencia", RealmFieldType.INTEGER);
            this.SuuDescripcionIndex = addColumnDetails(table, "SuuDescripcion", RealmFieldType.STRING);
            this.SuuTipoIndex = addColumnDetails(table, "SuuTipo", RealmFieldType.INTEGER);
            this.SuuURLIndex = addColumnDetails(table, "SuuURL", RealmFieldType.STRING);
            this.UsuInicioSesionIndex = addColumnDetails(table, "UsuInicioSesion", RealmFieldType.STRING);
            this.SuuFechaUltimaActualizacionIndex = addColumnDetails(table, "SuuFechaUltimaActualizacion", RealmFieldType.STRING);
            this.RowguidIndex = addColumnDetails(table, "Rowguid", RealmFieldType.STRING);
            this.SuuIMGRutaIndex = addColumnDetails(table, "SuuIMGRuta", RealmFieldType.STRING);
        }

        /**
         * Copy constructor reached through copy(boolean). The base class receives the mutability
         * flag, and the copy(src, dst) override then fills in all nine indexes from the source.
         */
        SucursalesUrlColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new SucursalesUrlColumnInfo carrying the same nine indexes, mutable or
         * immutable as requested.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SucursalesUrlColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be SucursalesUrlColumnInfo instances, because the casts below
         * throw ClassCastException otherwise. All nine indexes are overwritten, so afterwards the
         * destination keeps none of its previous values.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SucursalesUrlColumnInfo src = (SucursalesUrlColumnInfo) rawSrc;
            final SucursalesUrlColumnInfo dst = (SucursalesUrlColumnInfo) rawDst;
            dst.SucIDIndex = src.SucIDIndex;
            dst.SuuSecuenciaIndex = src.SuuSecuenciaIndex;
            dst.SuuDescripcionIndex = src.SuuDescripcionIndex;
            dst.SuuTipoIndex = src.SuuTipoIndex;
            dst.SuuURLIndex = src.SuuURLIndex;
            dst.UsuInicioSesionIndex = src.UsuInicioSesionIndex;
            dst.SuuFechaUltimaActualizacionIndex = src.SuuFechaUltimaActualizacionIndex;
            dst.RowguidIndex = src.RowguidIndex;
            dst.SuuIMGRutaIndex = src.SuuIMGRutaIndex;
        }
    }

    /**
     * Assigned only in realm$injectObjectContext. Every accessor takes its column index from here,
     * so it must describe the same table as the bound row.
     */
    private SucursalesUrlColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded fields for this instance.
     * It stays null until realm$injectObjectContext runs, and that method tests for null to avoid
     * binding twice.
     */
    private ProxyState<net.fenladex.rxtranx.provider.SucursalesUrl> proxyState;
    /**
     * Field names in column order. The list is wrapped unmodifiable so that callers of
     * getFieldNames share one list and cannot alter it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("SucID");
        fieldNames.add("SuuSecuencia");
        fieldNames.add("SuuDescripcion");
        fieldNames.add("SuuTipo");
        fieldNames.add("SuuURL");
        fieldNames.add("UsuInicioSesion");
        fieldNames.add("SuuFechaUltimaActualizacion");
        fieldNames.add("Rowguid");
        fieldNames.add("SuuIMGRuta");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Relies on proxyState already being filled from the thread-local context by
     * realm$injectObjectContext, and would throw NullPointerException if it were not. That is why
     * createOrUpdateUsingJsonObject and copyOrUpdate set the context right before new
     * SucursalesUrlRealmProxy() and clear it in finally. Marking construction finished moves every
     * setter from its construction branch to the guarded row write.
     */
    SucursalesUrlRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this instance to the row described by the current thread's object context. It returns
     * early when proxyState is already set, so a second call keeps the first binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is held per thread and filled by the caller. This must therefore run on the
        // same thread, after the caller has set the context and before the caller clears it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SucursalesUrlColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<net.fenladex.rxtranx.provider.SucursalesUrl>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Carries the caller's choice of whether setters called during construction may write
        // field defaults into the row. The construction branch of each setter reads it back
        // through getAcceptDefaultValue$realm.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads SucID from the bound row after checkIfValid. The row stores a long and the (int) cast
     * keeps only its low 32 bits, so a stored 4294967297 would read back as 1.
     */
    @SuppressWarnings("cast")
    public int realmGet$SucID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.SucIDIndex);
    }

    /**
     * During construction the write is dropped when default values are not accepted; otherwise it
     * goes to the table by row index with true as the final flag. After construction the realm is
     * checked first, so a write against an invalid realm fails before the row is touched.
     */
    public void realmSet$SucID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.SucIDIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.SucIDIndex, value);
    }

    /**
     * Reads the primary key column with the same long-to-int narrowing as realmGet$SucID.
     */
    @SuppressWarnings("cast")
    public int realmGet$SuuSecuencia() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.SuuSecuenciaIndex);
    }

    /**
     * After construction this never writes anything. checkIfValid runs first, so an invalid realm
     * is reported ahead of the key error, and in every other case the call throws RealmException.
     * The key can therefore only be supplied when the row is created, as copy and
     * createOrUpdateUsingJsonObject do.
     */
    public void realmSet$SuuSecuencia(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'SuuSecuencia' cannot be changed after object was created.");
    }

    /**
     * String columns are declared nullable in the schema, so the returned value may be null.
     */
    public String realmGet$SuuDescripcion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SuuDescripcionIndex);
    }

    /**
     * Null goes through setNull rather than setString, both in the construction branch and
     * afterwards. The construction branch is skipped entirely when default values are not
     * accepted, so an initializer's value is then never written.
     */
    public void realmSet$SuuDescripcion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The null case needs its own call because a nullable string column stores null
            // through setNull.
            if (value == null) {
                row.getTable().setNull(columnInfo.SuuDescripcionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SuuDescripcionIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction the realm is validated before either write, so a closed realm fails
        // here and neither setNull nor setString runs.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SuuDescripcionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SuuDescripcionIndex, value);
    }

    /**
     * Narrows the stored long to int in the same way as SucID, so values outside the int range
     * wrap.
     */
    @SuppressWarnings("cast")
    public int realmGet$SuuTipo() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.SuuTipoIndex);
    }

    /**
     * Follows the same construction and validity rules as realmSet$SucID, writing the SuuTipo
     * column.
     */
    public void realmSet$SuuTipo(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.SuuTipoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.SuuTipoIndex, value);
    }

    /**
     * Nullable like the other string columns; null comes back when the row holds null.
     */
    public String realmGet$SuuURL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SuuURLIndex);
    }

    /**
     * Writes SuuURL with the null handling and construction rules described for
     * realmSet$SuuDescripcion.
     */
    public void realmSet$SuuURL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SuuURLIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SuuURLIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SuuURLIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SuuURLIndex, value);
    }

    /**
     * Reads the nullable UsuInicioSesion column of the bound row.
     */
    public String realmGet$UsuInicioSesion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.UsuInicioSesionIndex);
    }

    /**
     * Same pattern as the other string setters: construction writes go to the table by row index,
     * later writes go to the row after a validity check, and null always becomes setNull.
     */
    public void realmSet$UsuInicioSesion(String value) {
        if (proxyState.isUnderConstruction()) {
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

    /**
     * Reads the nullable SuuFechaUltimaActualizacion column; the value is stored as a plain
     * string, not as a date type.
     */
    public String realmGet$SuuFechaUltimaActualizacion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SuuFechaUltimaActualizacionIndex);
    }

    /**
     * Writes the column as an opaque string, so any text is stored without being parsed or checked
     * for format.
     */
    public void realmSet$SuuFechaUltimaActualizacion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SuuFechaUltimaActualizacionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SuuFechaUltimaActualizacionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SuuFechaUltimaActualizacionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SuuFechaUltimaActualizacionIndex, value);
    }

    /**
     * Reads the nullable Rowguid column. Rowguid is an ordinary string column here, neither unique
     * nor indexed, so several rows may hold the same value.
     */
    public String realmGet$Rowguid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.RowguidIndex);
    }

    /**
     * Follows the string setter pattern. Rowguid has no key role, so it stays writable after
     * creation, unlike SuuSecuencia.
     */
    public void realmSet$Rowguid(String value) {
        if (proxyState.isUnderConstruction()) {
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
     * Reads the nullable SuuIMGRuta column.
     */
    public String realmGet$SuuIMGRuta() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SuuIMGRutaIndex);
    }

    /**
     * Last of the string setters; its construction and null branches match
     * realmSet$SuuDescripcion.
     */
    public void realmSet$SuuIMGRuta(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SuuIMGRutaIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SuuIMGRutaIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SuuIMGRutaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SuuIMGRutaIndex, value);
    }

    /**
     * Returns the existing SucursalesUrl schema if there is one, and otherwise defines it. The
     * three flags on each add mark primary key, indexed and required. That makes SuuSecuencia the
     * one primary, indexed column, the three int fields required and the six string fields
     * nullable, which is exactly what validateTable insists on.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        // Only a missing class is built here. An existing class is returned unchanged even if its
        // fields differ, and any mismatch is left for validateTable to report.
        if (!realmSchema.contains("SucursalesUrl")) {
            realmObjectSchema = realmSchema.create("SucursalesUrl");
            realmObjectSchema.add("SucID", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("SuuSecuencia", RealmFieldType.INTEGER, true, true, true);
            realmObjectSchema.add("SuuDescripcion", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("SuuTipo", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("SuuURL", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("UsuInicioSesion", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("SuuFechaUltimaActualizacion", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("Rowguid", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("SuuIMGRuta", RealmFieldType.STRING, false, false, false);
            return realmObjectSchema;
        }
        return realmSchema.get("SucursalesUrl");
    }

    /**
     * Checks an existing file's table against this model and returns the resolved column indexes,
     * throwing on the first mismatch. The order is: table present, column count, primary key
     * column, then for each field its presence, type and nullability, plus a search index on
     * SuuSecuencia.
     */
    public static SucursalesUrlColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // The physical table name carries the class_ prefix that getTableName also returns.
        if (!sharedRealm.hasTable("class_SucursalesUrl")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'SucursalesUrl' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_SucursalesUrl");
        final long columnCount = table.getColumnCount();
        // Fewer than nine columns always fails. More than nine passes only with allowExtraColumns,
        // and then only a debug line is logged. With 8 columns the call throws; with 10 columns
        // and allowExtraColumns set, it logs "expected 9 but was 10" and continues.
        if (columnCount != 9) {
            if (columnCount < 9) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 9 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 9 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 9 but was " + columnCount);
            }
        }
        // Maps the name of every column actually present to its type, so each field check below is
        // a lookup rather than a scan, and extra columns are simply never consulted.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Indexes are resolved before the field checks because the primary key and nullability
        // checks below compare against them.
        final SucursalesUrlColumnInfo columnInfo = new SucursalesUrlColumnInfo(sharedRealm, table);

        // A table with no primary key, or with the key on another column, needs migration. The
        // message names the column that currently holds the key.
        if (!table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'SuuSecuencia' in existing Realm file. @PrimaryKey was added.");
        } else {
            if (table.getPrimaryKey() != columnInfo.SuuSecuenciaIndex) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key annotation definition was changed, from field " + table.getColumnName(table.getPrimaryKey()) + " to field SuuSecuencia");
            }
        }

        if (!columnTypes.containsKey("SucID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SucID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // The column must exist and be INTEGER. A column stored as another type fails even though
        // the name matches.
        if (columnTypes.get("SucID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'SucID' in existing Realm file.");
        }
        // SucID is a primitive int, so its column must not accept null.
        if (table.isColumnNullable(columnInfo.SucIDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SucID' does support null values in the existing Realm file. Use corresponding boxed type for field 'SucID' or migrate using RealmObjectSchema.setNullable().");
        }

        // The primary key column gets the same presence and type checks as the other int fields,
        // plus the two extra checks below.
        if (!columnTypes.containsKey("SuuSecuencia")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SuuSecuencia' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SuuSecuencia") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'SuuSecuencia' in existing Realm file.");
        }
        // A nullable key column is tolerated only while no row holds null in it. If a null is
        // found, the method throws IllegalStateException rather than the migration exception used
        // everywhere else, because the nulls must first be removed by the caller.
        if (table.isColumnNullable(columnInfo.SuuSecuenciaIndex) && table.findFirstNull(columnInfo.SuuSecuenciaIndex) != Table.NO_MATCH) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'SuuSecuencia'. Either maintain the same type for primary key field 'SuuSecuencia', or remove the object with null value before migration.");
        }
        // SuuSecuencia must carry a search index, matching the indexed flag set in
        // createRealmObjectSchema.
        if (!table.hasSearchIndex(table.getColumnIndex("SuuSecuencia"))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'SuuSecuencia' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }

        // The string fields are checked in column order, each for presence, STRING type and
        // nullability.
        if (!columnTypes.containsKey("SuuDescripcion")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SuuDescripcion' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SuuDescripcion") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SuuDescripcion' in existing Realm file.");
        }
        // String fields must stay nullable. A column marked required fails validation even if no
        // row holds null.
        if (!table.isColumnNullable(columnInfo.SuuDescripcionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SuuDescripcion' is required. Either set @Required to field 'SuuDescripcion' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("SuuTipo")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SuuTipo' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SuuTipo") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'SuuTipo' in existing Realm file.");
        }
        // SuuTipo, like SucID, must be a non-nullable integer column.
        if (table.isColumnNullable(columnInfo.SuuTipoIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SuuTipo' does support null values in the existing Realm file. Use corresponding boxed type for field 'SuuTipo' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("SuuURL")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SuuURL' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SuuURL") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SuuURL' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SuuURLIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SuuURL' is required. Either set @Required to field 'SuuURL' or migrate using RealmObjectSchema.setNullable().");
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

        if (!columnTypes.containsKey("SuuFechaUltimaActualizacion")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SuuFechaUltimaActualizacion' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SuuFechaUltimaActualizacion") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SuuFechaUltimaActualizacion' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SuuFechaUltimaActualizacionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SuuFechaUltimaActualizacion' is required. Either set @Required to field 'SuuFechaUltimaActualizacion' or migrate using RealmObjectSchema.setNullable().");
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

        if (!columnTypes.containsKey("SuuIMGRuta")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SuuIMGRuta' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SuuIMGRuta") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SuuIMGRuta' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SuuIMGRutaIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SuuIMGRuta' is required. Either set @Required to field 'SuuIMGRuta' or migrate using RealmObjectSchema.setNullable().");
        }

        // Every check has passed. The accessors of this class use these indexes while the realm
        // stays open.
        return columnInfo;
    }

    /**
     * Must agree with the table name that validateTable looks up.
     */
    public static String getTableName() {
        return "class_SucursalesUrl";
    }

    /**
     * Returns the shared unmodifiable list in column order.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Builds or refreshes a managed object from a JSONObject. With update set, it first looks for
     * a row whose key equals the JSON SuuSecuencia and wraps that row; otherwise, or when nothing
     * matches, it creates a row with that key. Each field present in the JSON is then written,
     * while absent fields are left alone. SuuSecuencia is never written after creation.
     */
    @SuppressWarnings("cast")
    public static net.fenladex.rxtranx.provider.SucursalesUrl createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when rows are created from JSON.
        final List<String> excludeFields = Collections.emptyList();
        net.fenladex.rxtranx.provider.SucursalesUrl obj = null;
        if (update) {
            Table table = realm.getTable(net.fenladex.rxtranx.provider.SucursalesUrl.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // isNull is true for both a missing and a JSON-null key, so either one skips the
            // lookup and leaves rowIndex at NO_MATCH. For {"SuuSecuencia": 7} the search is
            // findFirstLong on the key column with 7.
            if (!json.isNull("SuuSecuencia")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("SuuSecuencia"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The thread-local context tells the proxy constructor which row to bind. Clearing
                // it in finally stops a later construction from picking up this row, even when
                // construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(net.fenladex.rxtranx.provider.SucursalesUrl.class), false, Collections.<String> emptyList());
                    obj = new SucursalesUrlRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A missing key is an error, while an
        // explicit JSON null key is passed to createObjectInternal as null.
        if (obj == null) {
            if (!json.has("SuuSecuencia")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'SuuSecuencia'.");
            }
            if (json.isNull("SuuSecuencia")) {
                obj = (SucursalesUrlRealmProxy) realm.createObjectInternal(net.fenladex.rxtranx.provider.SucursalesUrl.class, null, true, excludeFields);
            } else {
                // Creation reads the key as an int with getInt, while the lookup above read it as
                // a long with getLong.
                obj = (SucursalesUrlRealmProxy) realm.createObjectInternal(net.fenladex.rxtranx.provider.SucursalesUrl.class, json.getInt("SuuSecuencia"), true, excludeFields);
            }
        }
        // Each block below writes a field only when its name is present. A JSON object holding
        // just the key therefore creates a row whose other columns keep whatever values creation
        // gave them.
        if (json.has("SucID")) {
            if (json.isNull("SucID")) {
                // SucID is a primitive int column, so a JSON null cannot be stored and is rejected
                // with IllegalArgumentException.
                throw new IllegalArgumentException("Trying to set non-nullable field 'SucID' to null.");
            } else {
                ((SucursalesUrlRealmProxyInterface) obj).realmSet$SucID((int) json.getInt("SucID"));
            }
        }
        // String fields accept JSON null and store it as a null column value.
        if (json.has("SuuDescripcion")) {
            if (json.isNull("SuuDescripcion")) {
                ((SucursalesUrlRealmProxyInterface) obj).realmSet$SuuDescripcion(null);
            } else {
                ((SucursalesUrlRealmProxyInterface) obj).realmSet$SuuDescripcion((String) json.getString("SuuDescripcion"));
            }
        }
        // SuuTipo rejects null for the same reason as SucID.
        if (json.has("SuuTipo")) {
            if (json.isNull("SuuTipo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'SuuTipo' to null.");
            } else {
                ((SucursalesUrlRealmProxyInterface) obj).realmSet$SuuTipo((int) json.getInt("SuuTipo"));
            }
        }
        // From here on, the string fields repeat the SuuDescripcion handling: a present null
        // clears the column, any other value is read with getString.
        if (json.has("SuuURL")) {
            if (json.isNull("SuuURL")) {
                ((SucursalesUrlRealmProxyInterface) obj).realmSet$SuuURL(null);
            } else {
                ((SucursalesUrlRealmProxyInterface) obj).realmSet$SuuURL((String) json.getString("SuuURL"));
            }
        }
        if (json.has("UsuInicioSesion")) {
            if (json.isNull("UsuInicioSesion")) {
                ((SucursalesUrlRealmProxyInterface) obj).realmSet$UsuInicioSesion(null);
            } else {
                ((SucursalesUrlRealmProxyInterface) obj).realmSet$UsuInicioSesion((String) json.getString("UsuInicioSesion"));
            }
        }
        if (json.has("SuuFechaUltimaActualizacion")) {
            if (json.isNull("SuuFechaUltimaActualizacion")) {
                ((SucursalesUrlRealmProxyInterface) obj).realmSet$SuuFechaUltimaActualizacion(null);
            } else {
                ((SucursalesUrlRealmProxyInterface) obj).realmSet$SuuFechaUltimaActualizacion((String) json.getString("SuuFechaUltimaActualizacion"));
            }
        }
        if (json.has("Rowguid")) {
            if (json.isNull("Rowguid")) {
                ((SucursalesUrlRealmProxyInterface) obj).realmSet$Rowguid(null);
            } else {
                ((SucursalesUrlRealmProxyInterface) obj).realmSet$Rowguid((String) json.getString("Rowguid"));
            }
        }
        if (json.has("SuuIMGRuta")) {
            if (json.isNull("SuuIMGRuta")) {
                ((SucursalesUrlRealmProxyInterface) obj).realmSet$SuuIMGRuta(null);
            } else {
                ((SucursalesUrlRealmProxyInterface) obj).realmSet$SuuIMGRuta((String) json.getString("SuuIMGRuta"));
            }
        }
        // Returns a managed object. With update set and a matching key, it refers to the existing
        // row, now carrying the JSON's values.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into an unmanaged SucursalesUrl, then hands it
     * to copyToRealm. No row is created until the whole object has been read and the key
     * confirmed.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static net.fenladex.rxtranx.provider.SucursalesUrl createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether SuuSecuencia appeared, since an unmanaged int field cannot show on its
        // own that it was never set.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, so the setters below store into the object itself
        // rather than into a row.
        net.fenladex.rxtranx.provider.SucursalesUrl obj = new net.fenladex.rxtranx.provider.SucursalesUrl();
        reader.beginObject();
        // Fields may arrive in any order. Each name is matched against the known fields, and the
        // reader then advances past its value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("SucID")) {
                // skipValue consumes the null token before the throw, so the reader is left just
                // after that value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SucID' to null.");
                } else {
                    ((SucursalesUrlRealmProxyInterface) obj).realmSet$SucID((int) reader.nextInt());
                }
            } else if (name.equals("SuuSecuencia")) {
                // A null key is rejected here, whereas createOrUpdateUsingJsonObject passes a null
                // key on to creation.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SuuSecuencia' to null.");
                } else {
                    ((SucursalesUrlRealmProxyInterface) obj).realmSet$SuuSecuencia((int) reader.nextInt());
                }
                // Set only after a non-null key, because a null key throws before reaching this
                // line.
                jsonHasPrimaryKey = true;
            } else if (name.equals("SuuDescripcion")) {
                // Nullable strings take JSON null as null after consuming the token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SucursalesUrlRealmProxyInterface) obj).realmSet$SuuDescripcion(null);
                } else {
                    ((SucursalesUrlRealmProxyInterface) obj).realmSet$SuuDescripcion((String) reader.nextString());
                }
            } else if (name.equals("SuuTipo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SuuTipo' to null.");
                } else {
                    ((SucursalesUrlRealmProxyInterface) obj).realmSet$SuuTipo((int) reader.nextInt());
                }
            } else if (name.equals("SuuURL")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SucursalesUrlRealmProxyInterface) obj).realmSet$SuuURL(null);
                } else {
                    ((SucursalesUrlRealmProxyInterface) obj).realmSet$SuuURL((String) reader.nextString());
                }
            } else if (name.equals("UsuInicioSesion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SucursalesUrlRealmProxyInterface) obj).realmSet$UsuInicioSesion(null);
                } else {
                    ((SucursalesUrlRealmProxyInterface) obj).realmSet$UsuInicioSesion((String) reader.nextString());
                }
            } else if (name.equals("SuuFechaUltimaActualizacion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SucursalesUrlRealmProxyInterface) obj).realmSet$SuuFechaUltimaActualizacion(null);
                } else {
                    ((SucursalesUrlRealmProxyInterface) obj).realmSet$SuuFechaUltimaActualizacion((String) reader.nextString());
                }
            } else if (name.equals("Rowguid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SucursalesUrlRealmProxyInterface) obj).realmSet$Rowguid(null);
                } else {
                    ((SucursalesUrlRealmProxyInterface) obj).realmSet$Rowguid((String) reader.nextString());
                }
            } else if (name.equals("SuuIMGRuta")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SucursalesUrlRealmProxyInterface) obj).realmSet$SuuIMGRuta(null);
                } else {
                    ((SucursalesUrlRealmProxyInterface) obj).realmSet$SuuIMGRuta((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so a missing key is reported only once the object has
        // been consumed. For {"SucID": 3} the loop sets SucID and then this line throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'SuuSecuencia'.");
        }
        // Row creation, including inserting the primary key, is left to copyToRealm.
        return realm.copyToRealm(obj);
    }

    /**
     * Entry point for putting an object into this realm. Objects already managed at the same path
     * come back unchanged, and objects from another thread's realm are refused. Otherwise, with
     * update set and a row holding the key, that row's proxy receives the new values through
     * update; in every other case copy creates a new row. The cache converts each source object at
     * most once per call chain.
     */
    public static net.fenladex.rxtranx.provider.SucursalesUrl copyOrUpdate(Realm realm, net.fenladex.rxtranx.provider.SucursalesUrl object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The thread check runs before the path check, so an object from another thread is
        // rejected even if its realm uses the same file.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path means same file, so no copy is made and the given object itself is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the proxy made earlier for this same source object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (net.fenladex.rxtranx.provider.SucursalesUrl) cachedRealmObject;
        } else {
            net.fenladex.rxtranx.provider.SucursalesUrl realmObject = null;
            // canUpdate starts from the caller's flag and is turned off when no row holds the key.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(net.fenladex.rxtranx.provider.SucursalesUrl.class);
                long pkColumnIndex = table.getPrimaryKey();
                // The lookup uses the source object's key. For key 7, an existing row holding 7
                // leads to update; no such row sets canUpdate false, and the call falls through to
                // copy.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((SucursalesUrlRealmProxyInterface) object).realmGet$SuuSecuencia());
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(net.fenladex.rxtranx.provider.SucursalesUrl.class), false, Collections.<String> emptyList());
                        realmObject = new SucursalesUrlRealmProxy();
                        // The proxy is cached before update writes any field.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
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
     * Creates a new row keyed by the source's SuuSecuencia, then copies the other eight fields
     * across through the proxy setters. The key must be given at creation, because
     * realmSet$SuuSecuencia throws once construction has finished.
     */
    public static net.fenladex.rxtranx.provider.SucursalesUrl copy(Realm realm, net.fenladex.rxtranx.provider.SucursalesUrl newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A cache hit means this source was already copied in this call chain, so its earlier row
        // is reused.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (net.fenladex.rxtranx.provider.SucursalesUrl) cachedRealmObject;
        } else {
            net.fenladex.rxtranx.provider.SucursalesUrl realmObject = realm.createObjectInternal(net.fenladex.rxtranx.provider.SucursalesUrl.class, ((SucursalesUrlRealmProxyInterface) newObject).realmGet$SuuSecuencia(), false, Collections.<String>emptyList());
            // Caching before the fields are copied lets any later encounter of the same source in
            // this chain resolve to this row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((SucursalesUrlRealmProxyInterface) realmObject).realmSet$SucID(((SucursalesUrlRealmProxyInterface) newObject).realmGet$SucID());
            ((SucursalesUrlRealmProxyInterface) realmObject).realmSet$SuuDescripcion(((SucursalesUrlRealmProxyInterface) newObject).realmGet$SuuDescripcion());
            ((SucursalesUrlRealmProxyInterface) realmObject).realmSet$SuuTipo(((SucursalesUrlRealmProxyInterface) newObject).realmGet$SuuTipo());
            ((SucursalesUrlRealmProxyInterface) realmObject).realmSet$SuuURL(((SucursalesUrlRealmProxyInterface) newObject).realmGet$SuuURL());
            ((SucursalesUrlRealmProxyInterface) realmObject).realmSet$UsuInicioSesion(((SucursalesUrlRealmProxyInterface) newObject).realmGet$UsuInicioSesion());
            ((SucursalesUrlRealmProxyInterface) realmObject).realmSet$SuuFechaUltimaActualizacion(((SucursalesUrlRealmProxyInterface) newObject).realmGet$SuuFechaUltimaActualizacion());
            ((SucursalesUrlRealmProxyInterface) realmObject).realmSet$Rowguid(((SucursalesUrlRealmProxyInterface) newObject).realmGet$Rowguid());
            ((SucursalesUrlRealmProxyInterface) realmObject).realmSet$SuuIMGRuta(((SucursalesUrlRealmProxyInterface) newObject).realmGet$SuuIMGRuta());
            return realmObject;
        }
    }

    /**
     * Writes one object straight into the table through native calls, without building a proxy,
     * and returns its row index. A managed object at the same path just returns its existing row
     * index. A key already in the table raises the duplicate-key exception; otherwise a row is
     * created with that key, ints are always written, and null strings are skipped, so those
     * columns keep their state from creation.
     */
    public static long insert(Realm realm, net.fenladex.rxtranx.provider.SucursalesUrl object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(net.fenladex.rxtranx.provider.SucursalesUrl.class);
        // The native pointer is fetched once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        SucursalesUrlColumnInfo columnInfo = (SucursalesUrlColumnInfo) realm.schema.getColumnInfo(net.fenladex.rxtranx.provider.SucursalesUrl.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        // The int key is boxed into an Integer here, and that value is also what the duplicate-key
        // exception reports.
        Integer primaryKeyValue = ((SucursalesUrlRealmProxyInterface) object).realmGet$SuuSecuencia();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((SucursalesUrlRealmProxyInterface) object).realmGet$SuuSecuencia());
        }
        // Only a missing key creates a row. Finding one throws through
        // throwDuplicatePrimaryKeyException, so insert never overwrites an existing row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((SucursalesUrlRealmProxyInterface) object).realmGet$SuuSecuencia());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records this object's row before its fields are written.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.SucIDIndex, rowIndex, ((SucursalesUrlRealmProxyInterface) object).realmGet$SucID(), false);
        // Each getter runs once and its result is kept in a local, so a string is checked for null
        // and written from the same value.
        String realmGet$SuuDescripcion = ((SucursalesUrlRealmProxyInterface) object).realmGet$SuuDescripcion();
        if (realmGet$SuuDescripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SuuDescripcionIndex, rowIndex, realmGet$SuuDescripcion, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.SuuTipoIndex, rowIndex, ((SucursalesUrlRealmProxyInterface) object).realmGet$SuuTipo(), false);
        String realmGet$SuuURL = ((SucursalesUrlRealmProxyInterface) object).realmGet$SuuURL();
        if (realmGet$SuuURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SuuURLIndex, rowIndex, realmGet$SuuURL, false);
        }
        String realmGet$UsuInicioSesion = ((SucursalesUrlRealmProxyInterface) object).realmGet$UsuInicioSesion();
        if (realmGet$UsuInicioSesion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, realmGet$UsuInicioSesion, false);
        }
        String realmGet$SuuFechaUltimaActualizacion = ((SucursalesUrlRealmProxyInterface) object).realmGet$SuuFechaUltimaActualizacion();
        if (realmGet$SuuFechaUltimaActualizacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SuuFechaUltimaActualizacionIndex, rowIndex, realmGet$SuuFechaUltimaActualizacion, false);
        }
        String realmGet$Rowguid = ((SucursalesUrlRealmProxyInterface) object).realmGet$Rowguid();
        if (realmGet$Rowguid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RowguidIndex, rowIndex, realmGet$Rowguid, false);
        }
        String realmGet$SuuIMGRuta = ((SucursalesUrlRealmProxyInterface) object).realmGet$SuuIMGRuta();
        if (realmGet$SuuIMGRuta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SuuIMGRutaIndex, rowIndex, realmGet$SuuIMGRuta, false);
        }
        return rowIndex;
    }

    /**
     * Performs the same per-object steps as the single insert, but the table, pointer, column info
     * and key column are fetched once for the whole iterator. Objects already in the cache are
     * skipped, so an object listed twice is written once instead of tripping the duplicate-key
     * check against its own row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(net.fenladex.rxtranx.provider.SucursalesUrl.class);
        long tableNativePtr = table.getNativePtr();
        SucursalesUrlColumnInfo columnInfo = (SucursalesUrlColumnInfo) realm.schema.getColumnInfo(net.fenladex.rxtranx.provider.SucursalesUrl.class);
        long pkColumnIndex = table.getPrimaryKey();
        net.fenladex.rxtranx.provider.SucursalesUrl object = null;
        while (objects.hasNext()) {
            object = (net.fenladex.rxtranx.provider.SucursalesUrl) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object at the same path only records its existing row index and is not
                // written again.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((SucursalesUrlRealmProxyInterface) object).realmGet$SuuSecuencia();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((SucursalesUrlRealmProxyInterface) object).realmGet$SuuSecuencia());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((SucursalesUrlRealmProxyInterface) object).realmGet$SuuSecuencia());
                } else {
                    // A key already used by an earlier row, including one created earlier in this
                    // loop by a different object, throws here, and the remaining objects are not
                    // processed.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.SucIDIndex, rowIndex, ((SucursalesUrlRealmProxyInterface) object).realmGet$SucID(), false);
                String realmGet$SuuDescripcion = ((SucursalesUrlRealmProxyInterface) object).realmGet$SuuDescripcion();
                if (realmGet$SuuDescripcion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SuuDescripcionIndex, rowIndex, realmGet$SuuDescripcion, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.SuuTipoIndex, rowIndex, ((SucursalesUrlRealmProxyInterface) object).realmGet$SuuTipo(), false);
                String realmGet$SuuURL = ((SucursalesUrlRealmProxyInterface) object).realmGet$SuuURL();
                if (realmGet$SuuURL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SuuURLIndex, rowIndex, realmGet$SuuURL, false);
                }
                String realmGet$UsuInicioSesion = ((SucursalesUrlRealmProxyInterface) object).realmGet$UsuInicioSesion();
                if (realmGet$UsuInicioSesion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, realmGet$UsuInicioSesion, false);
                }
                String realmGet$SuuFechaUltimaActualizacion = ((SucursalesUrlRealmProxyInterface) object).realmGet$SuuFechaUltimaActualizacion();
                if (realmGet$SuuFechaUltimaActualizacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SuuFechaUltimaActualizacionIndex, rowIndex, realmGet$SuuFechaUltimaActualizacion, false);
                }
                String realmGet$Rowguid = ((SucursalesUrlRealmProxyInterface) object).realmGet$Rowguid();
                if (realmGet$Rowguid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RowguidIndex, rowIndex, realmGet$Rowguid, false);
                }
                String realmGet$SuuIMGRuta = ((SucursalesUrlRealmProxyInterface) object).realmGet$SuuIMGRuta();
                if (realmGet$SuuIMGRuta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SuuIMGRutaIndex, rowIndex, realmGet$SuuIMGRuta, false);
                }
            }
        }
    }

    /**
     * Works like insert, but a row with the same key is reused and overwritten rather than
     * rejected. Null strings are written as explicit nulls, so an update clears earlier values
     * instead of keeping them.
     */
    public static long insertOrUpdate(Realm realm, net.fenladex.rxtranx.provider.SucursalesUrl object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(net.fenladex.rxtranx.provider.SucursalesUrl.class);
        long tableNativePtr = table.getNativePtr();
        SucursalesUrlColumnInfo columnInfo = (SucursalesUrlColumnInfo) realm.schema.getColumnInfo(net.fenladex.rxtranx.provider.SucursalesUrl.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((SucursalesUrlRealmProxyInterface) object).realmGet$SuuSecuencia();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((SucursalesUrlRealmProxyInterface) object).realmGet$SuuSecuencia());
        }
        // There is no else branch: an existing row is kept, and every field of it is overwritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((SucursalesUrlRealmProxyInterface) object).realmGet$SuuSecuencia());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.SucIDIndex, rowIndex, ((SucursalesUrlRealmProxyInterface) object).realmGet$SucID(), false);
        String realmGet$SuuDescripcion = ((SucursalesUrlRealmProxyInterface) object).realmGet$SuuDescripcion();
        if (realmGet$SuuDescripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SuuDescripcionIndex, rowIndex, realmGet$SuuDescripcion, false);
        } else {
            // The explicit null matters on update, where the reused row may still hold an earlier
            // string.
            Table.nativeSetNull(tableNativePtr, columnInfo.SuuDescripcionIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.SuuTipoIndex, rowIndex, ((SucursalesUrlRealmProxyInterface) object).realmGet$SuuTipo(), false);
        String realmGet$SuuURL = ((SucursalesUrlRealmProxyInterface) object).realmGet$SuuURL();
        if (realmGet$SuuURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SuuURLIndex, rowIndex, realmGet$SuuURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SuuURLIndex, rowIndex, false);
        }
        String realmGet$UsuInicioSesion = ((SucursalesUrlRealmProxyInterface) object).realmGet$UsuInicioSesion();
        if (realmGet$UsuInicioSesion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, realmGet$UsuInicioSesion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, false);
        }
        String realmGet$SuuFechaUltimaActualizacion = ((SucursalesUrlRealmProxyInterface) object).realmGet$SuuFechaUltimaActualizacion();
        if (realmGet$SuuFechaUltimaActualizacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SuuFechaUltimaActualizacionIndex, rowIndex, realmGet$SuuFechaUltimaActualizacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SuuFechaUltimaActualizacionIndex, rowIndex, false);
        }
        String realmGet$Rowguid = ((SucursalesUrlRealmProxyInterface) object).realmGet$Rowguid();
        if (realmGet$Rowguid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RowguidIndex, rowIndex, realmGet$Rowguid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RowguidIndex, rowIndex, false);
        }
        String realmGet$SuuIMGRuta = ((SucursalesUrlRealmProxyInterface) object).realmGet$SuuIMGRuta();
        if (realmGet$SuuIMGRuta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SuuIMGRutaIndex, rowIndex, realmGet$SuuIMGRuta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SuuIMGRutaIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate, with the table lookups done once. Cached objects are
     * skipped, and a key repeated by a different object makes the later object overwrite the same
     * row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(net.fenladex.rxtranx.provider.SucursalesUrl.class);
        long tableNativePtr = table.getNativePtr();
        SucursalesUrlColumnInfo columnInfo = (SucursalesUrlColumnInfo) realm.schema.getColumnInfo(net.fenladex.rxtranx.provider.SucursalesUrl.class);
        long pkColumnIndex = table.getPrimaryKey();
        net.fenladex.rxtranx.provider.SucursalesUrl object = null;
        while (objects.hasNext()) {
            object = (net.fenladex.rxtranx.provider.SucursalesUrl) objects.next();
            if(!cache.containsKey(object)) {
                // Objects already managed at this path keep their row and only have its index
                // cached.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((SucursalesUrlRealmProxyInterface) object).realmGet$SuuSecuencia();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((SucursalesUrlRealmProxyInterface) object).realmGet$SuuSecuencia());
                }
                // A missing key creates a new row; a found key reuses the row with no error,
                // unlike the batch insert above.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((SucursalesUrlRealmProxyInterface) object).realmGet$SuuSecuencia());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.SucIDIndex, rowIndex, ((SucursalesUrlRealmProxyInterface) object).realmGet$SucID(), false);
                String realmGet$SuuDescripcion = ((SucursalesUrlRealmProxyInterface) object).realmGet$SuuDescripcion();
                if (realmGet$SuuDescripcion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SuuDescripcionIndex, rowIndex, realmGet$SuuDescripcion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SuuDescripcionIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.SuuTipoIndex, rowIndex, ((SucursalesUrlRealmProxyInterface) object).realmGet$SuuTipo(), false);
                String realmGet$SuuURL = ((SucursalesUrlRealmProxyInterface) object).realmGet$SuuURL();
                if (realmGet$SuuURL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SuuURLIndex, rowIndex, realmGet$SuuURL, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SuuURLIndex, rowIndex, false);
                }
                String realmGet$UsuInicioSesion = ((SucursalesUrlRealmProxyInterface) object).realmGet$UsuInicioSesion();
                if (realmGet$UsuInicioSesion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, realmGet$UsuInicioSesion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, false);
                }
                String realmGet$SuuFechaUltimaActualizacion = ((SucursalesUrlRealmProxyInterface) object).realmGet$SuuFechaUltimaActualizacion();
                if (realmGet$SuuFechaUltimaActualizacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SuuFechaUltimaActualizacionIndex, rowIndex, realmGet$SuuFechaUltimaActualizacion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SuuFechaUltimaActualizacionIndex, rowIndex, false);
                }
                String realmGet$Rowguid = ((SucursalesUrlRealmProxyInterface) object).realmGet$Rowguid();
                if (realmGet$Rowguid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RowguidIndex, rowIndex, realmGet$Rowguid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RowguidIndex, rowIndex, false);
                }
                String realmGet$SuuIMGRuta = ((SucursalesUrlRealmProxyInterface) object).realmGet$SuuIMGRuta();
                if (realmGet$SuuIMGRuta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SuuIMGRutaIndex, rowIndex, realmGet$SuuIMGRuta, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SuuIMGRutaIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, copying all nine fields, key included. It
     * returns null when the object is null or currentDepth exceeds maxDepth: with maxDepth 0, a
     * call at depth 0 copies and a call at depth 1 returns null. The cache keeps, for each source,
     * the copy and the smallest depth it was made at.
     */
    public static net.fenladex.rxtranx.provider.SucursalesUrl createDetachedCopy(net.fenladex.rxtranx.provider.SucursalesUrl realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        net.fenladex.rxtranx.provider.SucursalesUrl unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (net.fenladex.rxtranx.provider.SucursalesUrl)cachedObject.object;
            }
            unmanagedObject = (net.fenladex.rxtranx.provider.SucursalesUrl)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new net.fenladex.rxtranx.provider.SucursalesUrl();
            // A new entry starts with minDepth equal to the current depth, and the fields are then
            // filled in below.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((SucursalesUrlRealmProxyInterface) unmanagedObject).realmSet$SucID(((SucursalesUrlRealmProxyInterface) realmObject).realmGet$SucID());
        ((SucursalesUrlRealmProxyInterface) unmanagedObject).realmSet$SuuSecuencia(((SucursalesUrlRealmProxyInterface) realmObject).realmGet$SuuSecuencia());
        ((SucursalesUrlRealmProxyInterface) unmanagedObject).realmSet$SuuDescripcion(((SucursalesUrlRealmProxyInterface) realmObject).realmGet$SuuDescripcion());
        ((SucursalesUrlRealmProxyInterface) unmanagedObject).realmSet$SuuTipo(((SucursalesUrlRealmProxyInterface) realmObject).realmGet$SuuTipo());
        ((SucursalesUrlRealmProxyInterface) unmanagedObject).realmSet$SuuURL(((SucursalesUrlRealmProxyInterface) realmObject).realmGet$SuuURL());
        ((SucursalesUrlRealmProxyInterface) unmanagedObject).realmSet$UsuInicioSesion(((SucursalesUrlRealmProxyInterface) realmObject).realmGet$UsuInicioSesion());
        ((SucursalesUrlRealmProxyInterface) unmanagedObject).realmSet$SuuFechaUltimaActualizacion(((SucursalesUrlRealmProxyInterface) realmObject).realmGet$SuuFechaUltimaActualizacion());
        ((SucursalesUrlRealmProxyInterface) unmanagedObject).realmSet$Rowguid(((SucursalesUrlRealmProxyInterface) realmObject).realmGet$Rowguid());
        ((SucursalesUrlRealmProxyInterface) unmanagedObject).realmSet$SuuIMGRuta(((SucursalesUrlRealmProxyInterface) realmObject).realmGet$SuuIMGRuta());
        return unmanagedObject;
    }

    /**
     * Overwrites the eight non-key fields of the managed realmObject with newObject's values and
     * returns realmObject. The key is left out because both already share it and its setter would
     * throw.
     */
    static net.fenladex.rxtranx.provider.SucursalesUrl update(Realm realm, net.fenladex.rxtranx.provider.SucursalesUrl realmObject, net.fenladex.rxtranx.provider.SucursalesUrl newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((SucursalesUrlRealmProxyInterface) realmObject).realmSet$SucID(((SucursalesUrlRealmProxyInterface) newObject).realmGet$SucID());
        ((SucursalesUrlRealmProxyInterface) realmObject).realmSet$SuuDescripcion(((SucursalesUrlRealmProxyInterface) newObject).realmGet$SuuDescripcion());
        ((SucursalesUrlRealmProxyInterface) realmObject).realmSet$SuuTipo(((SucursalesUrlRealmProxyInterface) newObject).realmGet$SuuTipo());
        ((SucursalesUrlRealmProxyInterface) realmObject).realmSet$SuuURL(((SucursalesUrlRealmProxyInterface) newObject).realmGet$SuuURL());
        ((SucursalesUrlRealmProxyInterface) realmObject).realmSet$UsuInicioSesion(((SucursalesUrlRealmProxyInterface) newObject).realmGet$UsuInicioSesion());
        ((SucursalesUrlRealmProxyInterface) realmObject).realmSet$SuuFechaUltimaActualizacion(((SucursalesUrlRealmProxyInterface) newObject).realmGet$SuuFechaUltimaActualizacion());
        ((SucursalesUrlRealmProxyInterface) realmObject).realmSet$Rowguid(((SucursalesUrlRealmProxyInterface) newObject).realmGet$Rowguid());
        ((SucursalesUrlRealmProxyInterface) realmObject).realmSet$SuuIMGRuta(((SucursalesUrlRealmProxyInterface) newObject).realmGet$SuuIMGRuta());
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a proxy whose row or realm is no longer valid. Otherwise it
     * lists each field as {name:value} in column order inside SucursalesUrl = proxy[...], for
     * example SucursalesUrl = proxy[{SucID:3},{SuuSecuencia:7},...], and null strings print as
     * null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The validity check comes first because every getter below calls checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SucursalesUrl = proxy[");
        stringBuilder.append("{SucID:");
        stringBuilder.append(realmGet$SucID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SuuSecuencia:");
        stringBuilder.append(realmGet$SuuSecuencia());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SuuDescripcion:");
        stringBuilder.append(realmGet$SuuDescripcion() != null ? realmGet$SuuDescripcion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SuuTipo:");
        stringBuilder.append(realmGet$SuuTipo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SuuURL:");
        stringBuilder.append(realmGet$SuuURL() != null ? realmGet$SuuURL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UsuInicioSesion:");
        stringBuilder.append(realmGet$UsuInicioSesion() != null ? realmGet$UsuInicioSesion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SuuFechaUltimaActualizacion:");
        stringBuilder.append(realmGet$SuuFechaUltimaActualizacion() != null ? realmGet$SuuFechaUltimaActualizacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Rowguid:");
        stringBuilder.append(realmGet$Rowguid() != null ? realmGet$Rowguid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SuuIMGRuta:");
        stringBuilder.append(realmGet$SuuIMGRuta() != null ? realmGet$SuuIMGRuta() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding that copyOrUpdate, insert and insertOrUpdate inspect to tell whether an
     * object is already managed, and by which realm and thread.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity is the realm path, the table name and the row index, not the field values, so two
     * proxies for the same row hash alike. The 17 and 31 combining is the usual scheme. The long
     * row index is folded to an int by XORing its two halves, so index 5 contributes 5.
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
     * Two proxies are equal when both are this proxy class and share the realm path, table name
     * and row index. Field contents are not compared, so two rows with identical values are still
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so an unmanaged SucursalesUrl is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        SucursalesUrlRealmProxy aSucursalesUrl = (SucursalesUrlRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSucursalesUrl.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, while one null path and one
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSucursalesUrl.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Identical path and table but different row indexes mean different rows, so the proxies
        // are unequal.
        if (proxyState.getRow$realm().getIndex() != aSucursalesUrl.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
