/*
 * Backs the Parametros model with a row of the class_Parametros table in a Realm database: the
 * realmGet$ and realmSet$ methods read and write that row through column indexes held in
 * ParametrosColumnInfo instead of Java fields. The static methods build the schema entry, check an
 * existing table against the eight expected columns, create or update rows from JSON, copy plain
 * objects in (copyOrUpdate choosing between copy and update), write them straight to the table
 * with native calls (insert, insertOrUpdate) and copy managed ones back out (createDetachedCopy).
 * A proxy gets its realm, row and column indexes from a per-thread context in
 * realm$injectObjectContext, so callers set that context just before calling the constructor and
 * clear it in a finally block. ParID is the primary key: it is given when a row is created, and
 * the proxy refuses to change it afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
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

import net.fenladex.rxtranx.provider.Parametros;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of Parametros whose state lives in a database row rather than in its own fields: every
 * realmGet$ and realmSet$ call goes through proxyState's row using columnInfo's indexes, so a
 * proxy is usable only after realm$injectObjectContext has bound both. The constructor is
 * package-private, and the callers shown here create instances only while the per-thread context
 * holds a realm, a row and column info.
 */
public class ParametrosRealmProxy extends Parametros
        implements RealmObjectProxy, ParametrosRealmProxyInterface {

    /**
     * Holds the column index of each of the eight Parametros fields within the table, resolved by
     * column name, so the accessors never depend on column order in the file. The two copy methods
     * duplicate an instance and pass a mutable flag on to ColumnInfo.
     */
    static final class ParametrosColumnInfo extends ColumnInfo {
        /**
         * One index per column, each filled by name in the table constructor and carried over as
         * is by copy(ColumnInfo, ColumnInfo); a new column needs a field here, a line in each of
         * those two methods and a matching count passed to super.
         */
        long ParIDIndex;
        long ParCodigoIndex;
        long ParDescripcionIndex;
        long ParValorIndex;
        long ParEstatusIndex;
        long ParFechaUltimaActualizacionIndex;
        long UsuInicioSesionIndex;
        long RowguidIndex;

        ParametrosColumnInfo(SharedRealm realm, Table table) {
            // The 8 matches the eight addColumnDetails calls below and must change together with
            // them.
            super(8);
            // Each call names the column and its expected type for the given table and returns the
            // index kept in the matching field.
            this.ParIDIndex = addColumnDetails(table, "ParID", RealmFieldType.INTEGER);
            this.ParCodigoIndex = addColumnDetails(table, "ParCodigo", RealmFieldType.STRING);
            this.ParDescripcionIndex = addColumnDetails(table, "ParDescripcion", RealmFieldType.STRING);
            this.ParValorIndex = addColumnDetails(table, "ParValor", RealmFieldType.STRING);
            this.ParEstatusIndex = addColumnDetails(table, "ParEstatus", RealmFieldType.INTEGER);
            this.ParFechaUltimaActualizacionIndex = addColumnDetails(table, "ParFechaUltimaActualizacion", RealmFieldType.STRING);
            this.UsuInicioSesionIndex = addColumnDetails(table, "UsuInicioSesion", RealmFieldType.STRING);
            this.RowguidIndex = addColumnDetails(table, "Rowguid", RealmFieldType.STRING);
        }

        ParametrosColumnInfo(ColumnInfo src, boolean mutable) {
            // The base constructor takes the shared details from src; copy then fills the eight
            // index fields, which are declared only in this subclass.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh instance through the copying constructor, so the result holds the
            // same indexes as this one.
            return new ParametrosColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must actually be ParametrosColumnInfo; any other ColumnInfo makes
            // these casts throw ClassCastException.
            final ParametrosColumnInfo src = (ParametrosColumnInfo) rawSrc;
            final ParametrosColumnInfo dst = (ParametrosColumnInfo) rawDst;
            dst.ParIDIndex = src.ParIDIndex;
            dst.ParCodigoIndex = src.ParCodigoIndex;
            dst.ParDescripcionIndex = src.ParDescripcionIndex;
            dst.ParValorIndex = src.ParValorIndex;
            dst.ParEstatusIndex = src.ParEstatusIndex;
            dst.ParFechaUltimaActualizacionIndex = src.ParFechaUltimaActualizacionIndex;
            dst.UsuInicioSesionIndex = src.UsuInicioSesionIndex;
            dst.RowguidIndex = src.RowguidIndex;
        }
    }

    /**
     * Column indexes for this proxy's table, taken from the per-thread context in
     * realm$injectObjectContext; null until then.
     */
    private ParametrosColumnInfo columnInfo;
    /**
     * Realm, row and construction flags of this proxy; null until realm$injectObjectContext runs,
     * and that method uses the null to tell whether the proxy is already bound.
     */
    private ProxyState<Parametros> proxyState;
    /**
     * Field names in the same order as the columns are listed in ParametrosColumnInfo and
     * createRealmObjectSchema; handed out by getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ParID");
        fieldNames.add("ParCodigo");
        fieldNames.add("ParDescripcion");
        fieldNames.add("ParValor");
        fieldNames.add("ParEstatus");
        fieldNames.add("ParFechaUltimaActualizacion");
        fieldNames.add("UsuInicioSesion");
        fieldNames.add("Rowguid");
        // Made unmodifiable because the same list instance goes to every caller; an add or remove
        // on it throws UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    ParametrosRealmProxy() {
        // Ends the construction phase: setter calls made before this line took each setter's
        // default-value branch, and later calls write through the row after a validity check.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding; without this guard a proxy could be rebound to
        // whatever context happens to be on the thread at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and is filled by callers such as copyOrUpdate just before they
        // call the constructor; its column info must be a ParametrosColumnInfo or the cast throws.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ParametrosColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Parametros>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the exclusion list are copied now because callers clear the
        // context right after construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$ParID() {
        // Every getter first checks that the owning realm is still valid before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer that is narrowed to int here; the writes in this class
        // all start from int values, so they fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.ParIDIndex);
    }

    public void realmSet$ParID(int value) {
        // While the proxy is still being constructed any value is dropped, since the key was
        // already fixed when the row was created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction the validity check runs first, so an invalid realm reports that
        // problem instead of the key error below; either way the row is never changed by this
        // call.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'ParID' cannot be changed after object was created.");
    }

    public String realmGet$ParCodigo() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as null.
        return proxyState.getRow$realm().getString(columnInfo.ParCodigoIndex);
    }

    public void realmSet$ParCodigo(String value) {
        // Construction-time calls count as default values: they are dropped unless the creating
        // context accepted defaults, and otherwise go straight to the table with the final flag
        // set to true, without the validity check of the normal path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is written as an explicit null cell; validateTable makes sure the ParCodigo
            // column is nullable.
            if (value == null) {
                row.getTable().setNull(columnInfo.ParCodigoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ParCodigoIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal path for a finished proxy: the realm must still be valid before the row is
        // written.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            // Null goes to setNull and returns early; any other value goes to setString below.
            proxyState.getRow$realm().setNull(columnInfo.ParCodigoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ParCodigoIndex, value);
    }

    public String realmGet$ParDescripcion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ParDescripcionIndex);
    }

    /**
     * Same construction-time and normal branches as realmSet$ParCodigo, applied to the
     * ParDescripcion column.
     */
    public void realmSet$ParDescripcion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ParDescripcionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ParDescripcionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ParDescripcionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ParDescripcionIndex, value);
    }

    public String realmGet$ParValor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ParValorIndex);
    }

    /**
     * Same two branches as the other string setters, writing the ParValor column; a null value
     * clears the cell.
     */
    public void realmSet$ParValor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ParValorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ParValorIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ParValorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ParValorIndex, value);
    }

    /**
     * Same 64-bit to int narrowing as realmGet$ParID.
     */
    @SuppressWarnings("cast")
    public int realmGet$ParEstatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ParEstatusIndex);
    }

    /**
     * Unlike the string setters there is no null branch: the value is a primitive int and
     * validateTable requires this column to be non-nullable.
     */
    public void realmSet$ParEstatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default-value write, reached only when the creating context accepts defaults.
            row.getTable().setLong(columnInfo.ParEstatusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The int widens to long for storage; realmGet$ParEstatus narrows it back.
        proxyState.getRow$realm().setLong(columnInfo.ParEstatusIndex, value);
    }

    public String realmGet$ParFechaUltimaActualizacion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ParFechaUltimaActualizacionIndex);
    }

    /**
     * Same two branches as the other string setters, for the ParFechaUltimaActualizacion column.
     */
    public void realmSet$ParFechaUltimaActualizacion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ParFechaUltimaActualizacionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ParFechaUltimaActualizacionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ParFechaUltimaActualizacionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ParFechaUltimaActualizacionIndex, value);
    }

    public String realmGet$UsuInicioSesion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.UsuInicioSesionIndex);
    }

    /**
     * Same two branches as the other string setters, for the UsuInicioSesion column.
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

    public String realmGet$Rowguid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.RowguidIndex);
    }

    /**
     * Same two branches as the other string setters, for the Rowguid column.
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
     * Adds the Parametros class with its eight fields only when the schema lacks it; an existing
     * entry is returned as it is, without comparing its fields with the list below.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.contains("Parametros")) {
            realmObjectSchema = realmSchema.create("Parametros");
            // ParID alone gets all three flags set and ParEstatus only the last one, which lines
            // up with validateTable requiring ParID to be the indexed primary key and ParEstatus
            // to be non-nullable while the string fields stay nullable.
            realmObjectSchema.add("ParID", RealmFieldType.INTEGER, true, true, true);
            realmObjectSchema.add("ParCodigo", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("ParDescripcion", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("ParValor", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("ParEstatus", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("ParFechaUltimaActualizacion", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("UsuInicioSesion", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("Rowguid", RealmFieldType.STRING, false, false, false);
            return realmObjectSchema;
        }
        return realmSchema.get("Parametros");
    }

    /**
     * Checks an existing table against this model and returns the column indexes for proxies to
     * use, throwing RealmMigrationNeededException at the first mismatch. The order is: table
     * exists, column count, primary key, then for each field its presence, type and nullability,
     * with ParID also needing no nulls and a search index. allowExtraColumns only relaxes the
     * count check; every expected column must still be found by name.
     */
    public static ParametrosColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_Parametros")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'Parametros' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_Parametros");
        // Fewer columns than eight always fail, more fail unless allowExtraColumns is true.
        // Example: 9 columns with allowExtraColumns true only logs a debug line, 9 with false
        // throws, and 7 throws either way.
        final long expectedColumnCount = 8;
        long foundColumnCount = table.getColumnCount();

        if (foundColumnCount != expectedColumnCount) {
            if (foundColumnCount < expectedColumnCount) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected " + expectedColumnCount + " but was " + foundColumnCount);
            }
            if (!allowExtraColumns) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected " + expectedColumnCount + " but was " + foundColumnCount);
            }
            // The %1$d in the message is filled with foundColumnCount by the logger's formatting.
            RealmLog.debug("Field count is more than expected - expected " + expectedColumnCount + " but was %1$d", foundColumnCount);
        }

        // Name-to-type map over every column, extra ones included, so the field checks below match
        // by name and ignore column positions.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < foundColumnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Indexes are resolved here, before the key check, because that check compares the table's
        // primary key column with ParIDIndex.
        final ParametrosColumnInfo columnInfo = new ParametrosColumnInfo(sharedRealm, table);

        if (!table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'ParID' in existing Realm file. @PrimaryKey was added.");
        } else {
            // A primary key on some other column is reported with that column's name.
            if (table.getPrimaryKey() != columnInfo.ParIDIndex) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key annotation definition was changed, from field " + table.getColumnName(table.getPrimaryKey()) + " to field ParID");
            }
        }

        if (!columnTypes.containsKey("ParID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ParID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ParID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'ParID' in existing Realm file.");
        }
        // A nullable key column is tolerated only while it holds no null; a null there stops with
        // IllegalStateException rather than a migration exception.
        if (table.isColumnNullable(columnInfo.ParIDIndex) && table.findFirstNull(columnInfo.ParIDIndex) != Table.NO_MATCH) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'ParID'. Either maintain the same type for primary key field 'ParID', or remove the object with null value before migration.");
        }
        // The key column must carry a search index.
        if (!table.hasSearchIndex(table.getColumnIndex("ParID"))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'ParID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }

        if (!columnTypes.containsKey("ParCodigo")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ParCodigo' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ParCodigo") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ParCodigo' in existing Realm file.");
        }
        // String columns must accept null, matching the null branches of the string setters.
        if (!table.isColumnNullable(columnInfo.ParCodigoIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ParCodigo' is required. Either set @Required to field 'ParCodigo' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ParDescripcion")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ParDescripcion' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ParDescripcion") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ParDescripcion' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ParDescripcionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ParDescripcion' is required. Either set @Required to field 'ParDescripcion' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ParValor")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ParValor' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ParValor") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ParValor' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ParValorIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ParValor' is required. Either set @Required to field 'ParValor' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ParEstatus")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ParEstatus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ParEstatus") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'ParEstatus' in existing Realm file.");
        }
        // The opposite rule for the int column: a nullable ParEstatus column is rejected because
        // the primitive accessors cannot represent null.
        if (table.isColumnNullable(columnInfo.ParEstatusIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ParEstatus' does support null values in the existing Realm file. Use corresponding boxed type for field 'ParEstatus' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ParFechaUltimaActualizacion")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ParFechaUltimaActualizacion' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ParFechaUltimaActualizacion") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ParFechaUltimaActualizacion' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ParFechaUltimaActualizacionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ParFechaUltimaActualizacion' is required. Either set @Required to field 'ParFechaUltimaActualizacion' or migrate using RealmObjectSchema.setNullable().");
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

        if (!columnTypes.containsKey("Rowguid")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Rowguid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Rowguid") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Rowguid' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.RowguidIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Rowguid' is required. Either set @Required to field 'Rowguid' or migrate using RealmObjectSchema.setNullable().");
        }

        // Every check passed; the caller keeps this object as the column info for proxies of this
        // table.
        return columnInfo;
    }

    /**
     * The class name with the class_ prefix, the same name validateTable looks up.
     */
    public static String getTableName() {
        return "class_Parametros";
    }

    /**
     * Returns the shared unmodifiable list, not a copy.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates or updates a managed Parametros from a JSONObject. With update true an existing row
     * with the same ParID is reused; otherwise a new row is created with that key. Only keys
     * present in the JSON are written, so absent fields keep their stored values. Example: update
     * is true, a row with ParID 5 exists, and the JSON {"ParID":5,"ParValor":null} sets ParValor
     * to null while the other columns stay unchanged.
     */
    @SuppressWarnings("cast")
    public static Parametros createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        Parametros obj = null;
        if (update) {
            Table table = realm.getTable(Parametros.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing key, so in either
            // case no lookup is made and rowIndex stays NO_MATCH.
            if (!json.isNull("ParID")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("ParID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set only around the constructor call and cleared in finally
                    // so a later construction on this thread cannot pick up this row;
                    // accept-default is false here.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(Parametros.class), false, Collections.<String> emptyList());
                    obj = new ParametrosRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key.
        if (obj == null) {
            // A missing ParID key is rejected here, while an explicit null goes on to the null-key
            // branch below.
            if (!json.has("ParID")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ParID'.");
            }
            if (json.isNull("ParID")) {
                obj = (ParametrosRealmProxy) realm.createObjectInternal(Parametros.class, null, true, excludeFields);
            } else {
                obj = (ParametrosRealmProxy) realm.createObjectInternal(Parametros.class, json.getInt("ParID"), true, excludeFields);
            }
        }
        // Each optional field is written only when its key is present; a JSON null clears it
        // through the proxy's null branch.
        if (json.has("ParCodigo")) {
            if (json.isNull("ParCodigo")) {
                ((ParametrosRealmProxyInterface) obj).realmSet$ParCodigo(null);
            } else {
                ((ParametrosRealmProxyInterface) obj).realmSet$ParCodigo((String) json.getString("ParCodigo"));
            }
        }
        if (json.has("ParDescripcion")) {
            if (json.isNull("ParDescripcion")) {
                ((ParametrosRealmProxyInterface) obj).realmSet$ParDescripcion(null);
            } else {
                ((ParametrosRealmProxyInterface) obj).realmSet$ParDescripcion((String) json.getString("ParDescripcion"));
            }
        }
        if (json.has("ParValor")) {
            if (json.isNull("ParValor")) {
                ((ParametrosRealmProxyInterface) obj).realmSet$ParValor(null);
            } else {
                ((ParametrosRealmProxyInterface) obj).realmSet$ParValor((String) json.getString("ParValor"));
            }
        }
        // ParEstatus cannot hold null, so an explicit null throws; by then the three string fields
        // above have already been written to the row.
        if (json.has("ParEstatus")) {
            if (json.isNull("ParEstatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ParEstatus' to null.");
            } else {
                ((ParametrosRealmProxyInterface) obj).realmSet$ParEstatus((int) json.getInt("ParEstatus"));
            }
        }
        if (json.has("ParFechaUltimaActualizacion")) {
            if (json.isNull("ParFechaUltimaActualizacion")) {
                ((ParametrosRealmProxyInterface) obj).realmSet$ParFechaUltimaActualizacion(null);
            } else {
                ((ParametrosRealmProxyInterface) obj).realmSet$ParFechaUltimaActualizacion((String) json.getString("ParFechaUltimaActualizacion"));
            }
        }
        if (json.has("UsuInicioSesion")) {
            if (json.isNull("UsuInicioSesion")) {
                ((ParametrosRealmProxyInterface) obj).realmSet$UsuInicioSesion(null);
            } else {
                ((ParametrosRealmProxyInterface) obj).realmSet$UsuInicioSesion((String) json.getString("UsuInicioSesion"));
            }
        }
        if (json.has("Rowguid")) {
            if (json.isNull("Rowguid")) {
                ((ParametrosRealmProxyInterface) obj).realmSet$Rowguid(null);
            } else {
                ((ParametrosRealmProxyInterface) obj).realmSet$Rowguid((String) json.getString("Rowguid"));
            }
        }
        // The result is the managed proxy, either the reused row or the newly created one.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Parametros createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether ParID was read, because the plain object cannot tell a missing key from
        // one left at its initial value.
        boolean jsonHasPrimaryKey = false;
        // A plain Parametros, not a proxy, so the setter calls below go to Parametros's own
        // implementation rather than to the row-backed methods of this class.
        Parametros obj = new Parametros();

        reader.beginObject();
        // Keys may come in any order; each is matched by name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ParID")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing so the reader is not left
                    // positioned on it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ParID' to null.");
                } else {
                    ((ParametrosRealmProxyInterface) obj).realmSet$ParID((int) reader.nextInt());
                }
                // Set only after nextInt has returned a value.
                jsonHasPrimaryKey = true;
            } else if (name.equals("ParCodigo")) {
                if (reader.peek() == JsonToken.NULL) {
                    // For nullable string fields the null token is skipped and the field is set to
                    // null.
                    reader.skipValue();
                    ((ParametrosRealmProxyInterface) obj).realmSet$ParCodigo(null);
                } else {
                    ((ParametrosRealmProxyInterface) obj).realmSet$ParCodigo((String) reader.nextString());
                }
            } else if (name.equals("ParDescripcion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ParametrosRealmProxyInterface) obj).realmSet$ParDescripcion(null);
                } else {
                    ((ParametrosRealmProxyInterface) obj).realmSet$ParDescripcion((String) reader.nextString());
                }
            } else if (name.equals("ParValor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ParametrosRealmProxyInterface) obj).realmSet$ParValor(null);
                } else {
                    ((ParametrosRealmProxyInterface) obj).realmSet$ParValor((String) reader.nextString());
                }
            } else if (name.equals("ParEstatus")) {
                // ParEstatus rejects null in the same way ParID does.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ParEstatus' to null.");
                } else {
                    ((ParametrosRealmProxyInterface) obj).realmSet$ParEstatus((int) reader.nextInt());
                }
            } else if (name.equals("ParFechaUltimaActualizacion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ParametrosRealmProxyInterface) obj).realmSet$ParFechaUltimaActualizacion(null);
                } else {
                    ((ParametrosRealmProxyInterface) obj).realmSet$ParFechaUltimaActualizacion((String) reader.nextString());
                }
            } else if (name.equals("UsuInicioSesion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ParametrosRealmProxyInterface) obj).realmSet$UsuInicioSesion(null);
                } else {
                    ((ParametrosRealmProxyInterface) obj).realmSet$UsuInicioSesion((String) reader.nextString());
                }
            } else if (name.equals("Rowguid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ParametrosRealmProxyInterface) obj).realmSet$Rowguid(null);
                } else {
                    ((ParametrosRealmProxyInterface) obj).realmSet$Rowguid((String) reader.nextString());
                }
            } else {
                // Unknown keys, together with any nested value, are skipped so extra JSON members
                // are ignored.
                reader.skipValue();
            }
        }
        // The key check runs only after the whole object has been consumed, so a missing ParID is
        // reported at the end.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ParID'.");
        }
        // copyToRealm builds the managed copy, and the returned proxy replaces the plain object.
        obj = realm.copyToRealm(obj);
        return obj;
    }

    /**
     * Returns a managed object in this realm for the given one. Objects from another thread's
     * realm are refused, objects already managed by a realm with the same path come back
     * unchanged, and objects already handled in this pass come from the cache. Otherwise, with
     * update true and an existing row for ParID, the row is bound to a proxy and overwritten by
     * update; every other case goes to copy. Example: update is true and ParID 7 is not in the
     * table, so canUpdate turns false and copy inserts a row with key 7.
     */
    public static Parametros copyOrUpdate(Realm realm, Parametros object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // The thread check runs before the path check, so an object from the same file but another
        // thread's instance still throws.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made during this pass, so an object
        // reached twice yields the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Parametros) cachedRealmObject;
        } else {
            Parametros realmObject = null;
            // canUpdate starts as the caller's request and drops to false when no row has this
            // key.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(Parametros.class);
                long pkColumnIndex = table.getPrimaryKey();
                long rowIndex = table.findFirstLong(pkColumnIndex, ((ParametrosRealmProxyInterface) object).realmGet$ParID());
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        // Binds a new proxy to the found row through the per-thread context; the
                        // finally block clears the context even if construction fails.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(Parametros.class), false, Collections.<String> emptyList());
                        realmObject = new ParametrosRealmProxy();
                        // Cached before the fields are overwritten, so later lookups for this
                        // source object reuse this proxy.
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
     * Creates a new row keyed by the source object's ParID and copies the other seven fields into
     * it through the managed proxy's setters. The cache is checked first and filled right after
     * the row exists, before any field is copied. ParID is not set again: it was fixed when the
     * row was created and the proxy setter would throw.
     */
    public static Parametros copy(Realm realm, Parametros newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Parametros) cachedRealmObject;
        } else {
            // The key is handed over at creation time because the proxy cannot change it
            // afterwards.
            Parametros realmObject = realm.createObjectInternal(Parametros.class, ((ParametrosRealmProxyInterface) newObject).realmGet$ParID(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((ParametrosRealmProxyInterface) realmObject).realmSet$ParCodigo(((ParametrosRealmProxyInterface) newObject).realmGet$ParCodigo());
            ((ParametrosRealmProxyInterface) realmObject).realmSet$ParDescripcion(((ParametrosRealmProxyInterface) newObject).realmGet$ParDescripcion());
            ((ParametrosRealmProxyInterface) realmObject).realmSet$ParValor(((ParametrosRealmProxyInterface) newObject).realmGet$ParValor());
            ((ParametrosRealmProxyInterface) realmObject).realmSet$ParEstatus(((ParametrosRealmProxyInterface) newObject).realmGet$ParEstatus());
            ((ParametrosRealmProxyInterface) realmObject).realmSet$ParFechaUltimaActualizacion(((ParametrosRealmProxyInterface) newObject).realmGet$ParFechaUltimaActualizacion());
            ((ParametrosRealmProxyInterface) realmObject).realmSet$UsuInicioSesion(((ParametrosRealmProxyInterface) newObject).realmGet$UsuInicioSesion());
            ((ParametrosRealmProxyInterface) realmObject).realmSet$Rowguid(((ParametrosRealmProxyInterface) newObject).realmGet$Rowguid());
            return realmObject;
        }
    }

    /**
     * Writes one object straight to the table with native calls, without making a proxy, and
     * returns its row index. An object already managed by a realm with this path is not written
     * again; its row index is returned. A new row is created for ParID, and if a row with that key
     * already exists the value goes to Table.throwDuplicatePrimaryKeyException. Null strings are
     * skipped, leaving the new row's initial value in those columns.
     */
    public static long insert(Realm realm, Parametros object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Parametros.class);
        // The native table pointer is read once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        ParametrosColumnInfo columnInfo = (ParametrosColumnInfo) realm.schema.getColumnInfo(Parametros.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        // ParID boxed to an Integer, kept for the duplicate-key report.
        Object primaryKeyValue = ((ParametrosRealmProxyInterface) object).realmGet$ParID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ParametrosRealmProxyInterface)object).realmGet$ParID());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((ParametrosRealmProxyInterface)object).realmGet$ParID());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is mapped to its row before its columns are written.
        cache.put(object, rowIndex);
        String realmGet$ParCodigo = ((ParametrosRealmProxyInterface)object).realmGet$ParCodigo();
        if (realmGet$ParCodigo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ParCodigoIndex, rowIndex, realmGet$ParCodigo, false);
        }
        String realmGet$ParDescripcion = ((ParametrosRealmProxyInterface)object).realmGet$ParDescripcion();
        if (realmGet$ParDescripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ParDescripcionIndex, rowIndex, realmGet$ParDescripcion, false);
        }
        String realmGet$ParValor = ((ParametrosRealmProxyInterface)object).realmGet$ParValor();
        if (realmGet$ParValor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ParValorIndex, rowIndex, realmGet$ParValor, false);
        }
        // ParEstatus is a primitive, so it is written every time, with no null check.
        Table.nativeSetLong(tableNativePtr, columnInfo.ParEstatusIndex, rowIndex, ((ParametrosRealmProxyInterface)object).realmGet$ParEstatus(), false);
        String realmGet$ParFechaUltimaActualizacion = ((ParametrosRealmProxyInterface)object).realmGet$ParFechaUltimaActualizacion();
        if (realmGet$ParFechaUltimaActualizacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ParFechaUltimaActualizacionIndex, rowIndex, realmGet$ParFechaUltimaActualizacion, false);
        }
        String realmGet$UsuInicioSesion = ((ParametrosRealmProxyInterface)object).realmGet$UsuInicioSesion();
        if (realmGet$UsuInicioSesion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, realmGet$UsuInicioSesion, false);
        }
        String realmGet$Rowguid = ((ParametrosRealmProxyInterface)object).realmGet$Rowguid();
        if (realmGet$Rowguid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RowguidIndex, rowIndex, realmGet$Rowguid, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, pointer, column info and key column are looked up once,
     * then each object is handled as in insert. Objects already in the cache are skipped, so an
     * object listed twice is written once, and objects managed by a realm with this path are only
     * recorded with their row index. Every element must be a Parametros or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Parametros.class);
        long tableNativePtr = table.getNativePtr();
        ParametrosColumnInfo columnInfo = (ParametrosColumnInfo) realm.schema.getColumnInfo(Parametros.class);
        long pkColumnIndex = table.getPrimaryKey();
        Parametros object = null;
        while (objects.hasNext()) {
            object = (Parametros) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((ParametrosRealmProxyInterface) object).realmGet$ParID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ParametrosRealmProxyInterface)object).realmGet$ParID());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((ParametrosRealmProxyInterface)object).realmGet$ParID());
                } else {
                    // Same duplicate-key rule as the single-object insert.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$ParCodigo = ((ParametrosRealmProxyInterface)object).realmGet$ParCodigo();
                if (realmGet$ParCodigo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ParCodigoIndex, rowIndex, realmGet$ParCodigo, false);
                }
                String realmGet$ParDescripcion = ((ParametrosRealmProxyInterface)object).realmGet$ParDescripcion();
                if (realmGet$ParDescripcion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ParDescripcionIndex, rowIndex, realmGet$ParDescripcion, false);
                }
                String realmGet$ParValor = ((ParametrosRealmProxyInterface)object).realmGet$ParValor();
                if (realmGet$ParValor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ParValorIndex, rowIndex, realmGet$ParValor, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.ParEstatusIndex, rowIndex, ((ParametrosRealmProxyInterface)object).realmGet$ParEstatus(), false);
                String realmGet$ParFechaUltimaActualizacion = ((ParametrosRealmProxyInterface)object).realmGet$ParFechaUltimaActualizacion();
                if (realmGet$ParFechaUltimaActualizacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ParFechaUltimaActualizacionIndex, rowIndex, realmGet$ParFechaUltimaActualizacion, false);
                }
                String realmGet$UsuInicioSesion = ((ParametrosRealmProxyInterface)object).realmGet$UsuInicioSesion();
                if (realmGet$UsuInicioSesion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, realmGet$UsuInicioSesion, false);
                }
                String realmGet$Rowguid = ((ParametrosRealmProxyInterface)object).realmGet$Rowguid();
                if (realmGet$Rowguid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RowguidIndex, rowIndex, realmGet$Rowguid, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row that already has this ParID is reused and overwritten instead of
     * being reported as a duplicate, and null strings are written as explicit nulls so old values
     * are cleared. Example: the row with ParID 3 holds ParValor x; an object with ParID 3 and
     * ParValor null leaves that cell null, where insert would have hit the duplicate-key path.
     */
    public static long insertOrUpdate(Realm realm, Parametros object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Parametros.class);
        long tableNativePtr = table.getNativePtr();
        ParametrosColumnInfo columnInfo = (ParametrosColumnInfo) realm.schema.getColumnInfo(Parametros.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((ParametrosRealmProxyInterface) object).realmGet$ParID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ParametrosRealmProxyInterface)object).realmGet$ParID());
        }
        // Only a missing key creates a row; otherwise rowIndex keeps the found row and every
        // column is overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((ParametrosRealmProxyInterface)object).realmGet$ParID());
        }
        cache.put(object, rowIndex);
        String realmGet$ParCodigo = ((ParametrosRealmProxyInterface)object).realmGet$ParCodigo();
        if (realmGet$ParCodigo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ParCodigoIndex, rowIndex, realmGet$ParCodigo, false);
        } else {
            // Explicit null here, unlike insert, because a reused row may still hold an earlier
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.ParCodigoIndex, rowIndex, false);
        }
        String realmGet$ParDescripcion = ((ParametrosRealmProxyInterface)object).realmGet$ParDescripcion();
        if (realmGet$ParDescripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ParDescripcionIndex, rowIndex, realmGet$ParDescripcion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ParDescripcionIndex, rowIndex, false);
        }
        String realmGet$ParValor = ((ParametrosRealmProxyInterface)object).realmGet$ParValor();
        if (realmGet$ParValor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ParValorIndex, rowIndex, realmGet$ParValor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ParValorIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ParEstatusIndex, rowIndex, ((ParametrosRealmProxyInterface)object).realmGet$ParEstatus(), false);
        String realmGet$ParFechaUltimaActualizacion = ((ParametrosRealmProxyInterface)object).realmGet$ParFechaUltimaActualizacion();
        if (realmGet$ParFechaUltimaActualizacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ParFechaUltimaActualizacionIndex, rowIndex, realmGet$ParFechaUltimaActualizacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ParFechaUltimaActualizacionIndex, rowIndex, false);
        }
        String realmGet$UsuInicioSesion = ((ParametrosRealmProxyInterface)object).realmGet$UsuInicioSesion();
        if (realmGet$UsuInicioSesion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, realmGet$UsuInicioSesion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, false);
        }
        String realmGet$Rowguid = ((ParametrosRealmProxyInterface)object).realmGet$Rowguid();
        if (realmGet$Rowguid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RowguidIndex, rowIndex, realmGet$Rowguid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RowguidIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object rules: lookups done once, cached
     * objects skipped, and objects managed by a realm with this path recorded without writing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Parametros.class);
        long tableNativePtr = table.getNativePtr();
        ParametrosColumnInfo columnInfo = (ParametrosColumnInfo) realm.schema.getColumnInfo(Parametros.class);
        long pkColumnIndex = table.getPrimaryKey();
        Parametros object = null;
        while (objects.hasNext()) {
            object = (Parametros) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((ParametrosRealmProxyInterface) object).realmGet$ParID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ParametrosRealmProxyInterface)object).realmGet$ParID());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((ParametrosRealmProxyInterface)object).realmGet$ParID());
                }
                // Recording the row in the cache before writing lets a repeat of this object later
                // in the iterator be skipped.
                cache.put(object, rowIndex);
                String realmGet$ParCodigo = ((ParametrosRealmProxyInterface)object).realmGet$ParCodigo();
                if (realmGet$ParCodigo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ParCodigoIndex, rowIndex, realmGet$ParCodigo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ParCodigoIndex, rowIndex, false);
                }
                String realmGet$ParDescripcion = ((ParametrosRealmProxyInterface)object).realmGet$ParDescripcion();
                if (realmGet$ParDescripcion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ParDescripcionIndex, rowIndex, realmGet$ParDescripcion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ParDescripcionIndex, rowIndex, false);
                }
                String realmGet$ParValor = ((ParametrosRealmProxyInterface)object).realmGet$ParValor();
                if (realmGet$ParValor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ParValorIndex, rowIndex, realmGet$ParValor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ParValorIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.ParEstatusIndex, rowIndex, ((ParametrosRealmProxyInterface)object).realmGet$ParEstatus(), false);
                String realmGet$ParFechaUltimaActualizacion = ((ParametrosRealmProxyInterface)object).realmGet$ParFechaUltimaActualizacion();
                if (realmGet$ParFechaUltimaActualizacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ParFechaUltimaActualizacionIndex, rowIndex, realmGet$ParFechaUltimaActualizacion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ParFechaUltimaActualizacionIndex, rowIndex, false);
                }
                String realmGet$UsuInicioSesion = ((ParametrosRealmProxyInterface)object).realmGet$UsuInicioSesion();
                if (realmGet$UsuInicioSesion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, realmGet$UsuInicioSesion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, false);
                }
                String realmGet$Rowguid = ((ParametrosRealmProxyInterface)object).realmGet$Rowguid();
                if (realmGet$Rowguid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RowguidIndex, rowIndex, realmGet$Rowguid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RowguidIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Parametros holding the values of a managed one, or null past maxDepth or
     * for a null input. The cache keeps one copy per source: reached again at the same or a
     * greater depth it is returned as is; reached at a smaller depth the same copy is filled again
     * and its minDepth lowered. Example: cached minDepth 2 and now reached at depth 1, so the copy
     * is refilled and minDepth becomes 1.
     */
    public static Parametros createDetachedCopy(Parametros realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        Parametros unmanagedObject;
        // Example: maxDepth 0 copies the object at depth 0 and returns null for anything at depth
        // 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Parametros)cachedObject.object;
            } else {
                unmanagedObject = (Parametros)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new Parametros();
            // Cached before the fields are copied, together with the depth it was first made at.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((ParametrosRealmProxyInterface) unmanagedObject).realmSet$ParID(((ParametrosRealmProxyInterface) realmObject).realmGet$ParID());
        ((ParametrosRealmProxyInterface) unmanagedObject).realmSet$ParCodigo(((ParametrosRealmProxyInterface) realmObject).realmGet$ParCodigo());
        ((ParametrosRealmProxyInterface) unmanagedObject).realmSet$ParDescripcion(((ParametrosRealmProxyInterface) realmObject).realmGet$ParDescripcion());
        ((ParametrosRealmProxyInterface) unmanagedObject).realmSet$ParValor(((ParametrosRealmProxyInterface) realmObject).realmGet$ParValor());
        ((ParametrosRealmProxyInterface) unmanagedObject).realmSet$ParEstatus(((ParametrosRealmProxyInterface) realmObject).realmGet$ParEstatus());
        ((ParametrosRealmProxyInterface) unmanagedObject).realmSet$ParFechaUltimaActualizacion(((ParametrosRealmProxyInterface) realmObject).realmGet$ParFechaUltimaActualizacion());
        ((ParametrosRealmProxyInterface) unmanagedObject).realmSet$UsuInicioSesion(((ParametrosRealmProxyInterface) realmObject).realmGet$UsuInicioSesion());
        ((ParametrosRealmProxyInterface) unmanagedObject).realmSet$Rowguid(((ParametrosRealmProxyInterface) realmObject).realmGet$Rowguid());
        // Returns the plain copy with all eight fields, ParID included, filled from the managed
        // object.
        return unmanagedObject;
    }

    /**
     * Overwrites the seven non-key fields of a managed proxy with the values of newObject through
     * the row-backed setters. ParID is left alone because the row was found by that key and the
     * proxy's setter would throw.
     */
    static Parametros update(Realm realm, Parametros realmObject, Parametros newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((ParametrosRealmProxyInterface) realmObject).realmSet$ParCodigo(((ParametrosRealmProxyInterface) newObject).realmGet$ParCodigo());
        ((ParametrosRealmProxyInterface) realmObject).realmSet$ParDescripcion(((ParametrosRealmProxyInterface) newObject).realmGet$ParDescripcion());
        ((ParametrosRealmProxyInterface) realmObject).realmSet$ParValor(((ParametrosRealmProxyInterface) newObject).realmGet$ParValor());
        ((ParametrosRealmProxyInterface) realmObject).realmSet$ParEstatus(((ParametrosRealmProxyInterface) newObject).realmGet$ParEstatus());
        ((ParametrosRealmProxyInterface) realmObject).realmSet$ParFechaUltimaActualizacion(((ParametrosRealmProxyInterface) newObject).realmGet$ParFechaUltimaActualizacion());
        ((ParametrosRealmProxyInterface) realmObject).realmSet$UsuInicioSesion(((ParametrosRealmProxyInterface) newObject).realmGet$UsuInicioSesion());
        ((ParametrosRealmProxyInterface) realmObject).realmSet$Rowguid(((ParametrosRealmProxyInterface) newObject).realmGet$Rowguid());
        return realmObject;
    }

    /**
     * Describes the row's current values, for example Parametros =
     * proxy[{ParID:5},{ParCodigo:null},...] with null strings printed as null. Validity is checked
     * first, so the getters below run only on a valid object, and an invalid one prints Invalid
     * object.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Parametros = proxy[");
        stringBuilder.append("{ParID:");
        stringBuilder.append(realmGet$ParID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ParCodigo:");
        // Each string getter is called twice, once for the null test and once for the value.
        stringBuilder.append(realmGet$ParCodigo() != null ? realmGet$ParCodigo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ParDescripcion:");
        stringBuilder.append(realmGet$ParDescripcion() != null ? realmGet$ParDescripcion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ParValor:");
        stringBuilder.append(realmGet$ParValor() != null ? realmGet$ParValor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ParEstatus:");
        stringBuilder.append(realmGet$ParEstatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ParFechaUltimaActualizacion:");
        stringBuilder.append(realmGet$ParFechaUltimaActualizacion() != null ? realmGet$ParFechaUltimaActualizacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UsuInicioSesion:");
        stringBuilder.append(realmGet$UsuInicioSesion() != null ? realmGet$UsuInicioSesion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Rowguid:");
        stringBuilder.append(realmGet$Rowguid() != null ? realmGet$Rowguid() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the prefix; fields are joined by commas with no spaces.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives framework code access to the realm and row; null until realm$injectObjectContext has
     * run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash of the row's identity, not of its field values: realm path, table name and row index,
     * mixed as 31 * result + part starting from 17. The 64-bit row index is folded to an int by
     * xoring its two halves, so row 5 contributes 5. Editing fields leaves the hash unchanged,
     * which keeps it in line with equals.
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

    @Override
    public boolean equals(Object o) {
        // The same instance is always equal; a different class, a plain Parametros included, never
        // is.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ParametrosRealmProxy aParametros = (ParametrosRealmProxy)o;

        // Paths are compared with a null-safe test, then table names, then row indexes; equal
        // means the same row in the same realm file, whatever the field values.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aParametros.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aParametros.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Different row indexes in the same table mean different objects.
        if (proxyState.getRow$realm().getIndex() != aParametros.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
