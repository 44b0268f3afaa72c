/*
 * Backs the SucursalesHorarios model with a row of a Realm table: each realmGet$/realmSet$
 * accessor reads or writes one column of the row held in proxyState. Column positions are looked
 * up once, in SucursalesHorariosColumnInfo. Static helpers describe and check the nine-column
 * schema, move data into the Realm from JSON or from unmanaged objects (copy, copyOrUpdate,
 * update, insert, insertOrUpdate), and copy managed rows back out into plain objects. Rows are
 * keyed on the integer SuhSecuencia primary key, which is fixed when a row is created and which
 * the setter refuses to change afterwards. A proxy works only after realm$injectObjectContext has
 * filled proxyState and columnInfo from the shared object context, which the helpers here set just
 * before constructing a proxy and clear right after.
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

import net.fenladex.rxtranx.provider.SucursalesHorarios;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of SucursalesHorarios that supplies the realmGet$/realmSet$ accessors of
 * SucursalesHorariosRealmProxyInterface, so field access goes to a stored row instead of to
 * instance fields. Its equality and hashing also follow the row's location, not the values it
 * holds.
 */
@SuppressWarnings("all")
public class SucursalesHorariosRealmProxy extends SucursalesHorarios
    implements RealmObjectProxy, SucursalesHorariosRealmProxyInterface {

    /**
     * Holds the column index of each of the nine fields in one opened table, so accessors never
     * look a column up by name. The indexes describe one particular table layout and are only
     * meaningful for it.
     */
    static final class SucursalesHorariosColumnInfo extends ColumnInfo {
        /**
         * Each field holds the table column index for the field it is named after. The indexes are
         * filled in the constructor and copied one by one in copy(ColumnInfo, ColumnInfo), so a
         * new field must be added in both places.
         */
        long SucIDIndex;
        long SuhSecuenciaIndex;
        long SuhDiasIndex;
        long SuhHoraInicioIndex;
        long SuhHoraFinIndex;
        long UsuInicioSesionIndex;
        long SuhFechaUltimaActualizacionIndex;
        long RowguidIndex;
        long SuhDiasDescripcionIndex;

        /**
         * Resolves each column by name in the given table. The capacity 9 passed to super matches
         * the nine addColumnDetails calls and the column count that validateTable demands. The
         * declared types must agree with createRealmObjectSchema.
         */
        SucursalesHorariosColumnInfo(SharedRealm realm, Table table) {
            super(9);
            this.SucIDIndex = addColumnDetails(table, "SucID", RealmFieldType.INTEGER);
            this.SuhSecuenciaIndex = addColumnDetails(table, "SuhSecuencia", RealmFieldType.INTEGER);
            this.SuhDiasIndex = addColumnDetails(table, "SuhDias", RealmFieldType.STRING);
            this.SuhHoraInicioIndex = addColumnDetails(table, "SuhHoraInicio", RealmFieldType.STRING);
            this.SuhHoraFinIndex = addColumnDetails(table, "SuhHoraFin", RealmFieldType.STRING);
            this.UsuInicioSesionIndex = addColumnDetails(table, "UsuInicioSesion", RealmFieldType.STRING);
            this.SuhFechaUltimaActualizacionIndex = addColumnDetails(table, "SuhFechaUltimaActualizacion", RealmFieldType.STRING);
            this.RowguidIndex = addColumnDetails(table, "Rowguid", RealmFieldType.STRING);
            this.SuhDiasDescripcionIndex = addColumnDetails(table, "SuhDiasDescripcion", RealmFieldType.STRING);
        }

        /**
         * Copy constructor used by copy(boolean). super records the source and the mutability,
         * then copy(src, this) moves the nine indexes across. src must be a
         * SucursalesHorariosColumnInfo, or the cast inside copy throws ClassCastException.
         */
        SucursalesHorariosColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying the same indexes with the requested mutability; this
         * instance is left unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SucursalesHorariosColumnInfo(this, mutable);
        }

        /**
         * Copies every index from src to dst, and both casts assume the arguments are of this
         * class. An index left out here would keep a long field's default of 0 in a fresh copy, so
         * it would point at the first column instead of its own.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SucursalesHorariosColumnInfo src = (SucursalesHorariosColumnInfo) rawSrc;
            final SucursalesHorariosColumnInfo dst = (SucursalesHorariosColumnInfo) rawDst;
            dst.SucIDIndex = src.SucIDIndex;
            dst.SuhSecuenciaIndex = src.SuhSecuenciaIndex;
            dst.SuhDiasIndex = src.SuhDiasIndex;
            dst.SuhHoraInicioIndex = src.SuhHoraInicioIndex;
            dst.SuhHoraFinIndex = src.SuhHoraFinIndex;
            dst.UsuInicioSesionIndex = src.UsuInicioSesionIndex;
            dst.SuhFechaUltimaActualizacionIndex = src.SuhFechaUltimaActualizacionIndex;
            dst.RowguidIndex = src.RowguidIndex;
            dst.SuhDiasDescripcionIndex = src.SuhDiasDescripcionIndex;
        }
    }

    /**
     * Column indexes for this proxy's table. They are set only in realm$injectObjectContext and
     * are read by every accessor.
     */
    private SucursalesHorariosColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this proxy. The field is null until
     * realm$injectObjectContext runs, so any accessor called before that throws
     * NullPointerException.
     */
    private ProxyState<SucursalesHorarios> proxyState;
    /**
     * Field names in the same order as the ColumnInfo fields and the schema. The list is wrapped
     * as unmodifiable, so callers of getFieldNames cannot alter the shared copy.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Filled once, when the class is loaded.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("SucID");
        fieldNames.add("SuhSecuencia");
        fieldNames.add("SuhDias");
        fieldNames.add("SuhHoraInicio");
        fieldNames.add("SuhHoraFin");
        fieldNames.add("UsuInicioSesion");
        fieldNames.add("SuhFechaUltimaActualizacion");
        fieldNames.add("Rowguid");
        fieldNames.add("SuhDiasDescripcion");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * This constructor is package-private, so only io.realm code creates proxies, and it does so
     * with the object context already set. proxyState is assigned only in
     * realm$injectObjectContext, so that method must have run before the next line, or that line
     * throws NullPointerException. Marking construction as finished is what the setters below test
     * through isUnderConstruction.
     */
    SucursalesHorariosRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row and column info held in the shared object context.
     * createOrUpdateUsingJsonObject and copyOrUpdate set that context with set(...) right before
     * the constructor call and clear it in a finally block right after.
     */
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // This guard makes the call idempotent: once proxyState exists, a second call keeps the
        // existing row binding.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this class's column info, as the set(...)
        // calls in this file do through getColumnInfo(SucursalesHorarios.class).
        this.columnInfo = (SucursalesHorariosColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SucursalesHorarios>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the default-value flag and the excluded-field list from the context. The setters
        // consult the flag while the object is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm instance first, then reads the 64-bit column and narrows it to int. A
     * stored value outside the int range wraps: for example, 4294967297 reads back as 1.
     */
    @SuppressWarnings("cast")
    public int realmGet$SucID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.SucIDIndex);
    }

    /**
     * Works in two phases. During construction the value is written only when the context accepted
     * default values, and is silently dropped otherwise. After construction it is written straight
     * to the row, once checkIfValid has run.
     */
    public void realmSet$SucID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                // This write goes through the Table with an explicit row index and the trailing
                // flag true. After construction, the plain Row.setLong path is used instead.
                row.getTable().setLong(columnInfo.SucIDIndex, row.getIndex(), value, true);
            }
            return;
        }

        // checkIfValid runs before any row access, in this setter as in every other accessor here.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.SucIDIndex, value);
    }

    /**
     * Reads the primary key column the same way realmGet$SucID reads its column, including the
     * narrowing to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$SuhSecuencia() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.SuhSecuenciaIndex);
    }

    /**
     * The key can only be given when the row is created, through createObjectInternal or
     * OsObject.createRowWithPrimaryKey. Here a value passed during construction is ignored, and
     * any later call throws RealmException, even when the value equals the current key.
     */
    public void realmSet$SuhSecuencia(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used.
            return;
        }
        // The validity check runs before the throw, so an invalid Realm fails here first, ahead of
        // the RealmException below.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'SuhSecuencia' cannot be changed after object was created.");
    }

    /**
     * Can return null, because validateTable requires this column to allow null.
     */
    @SuppressWarnings("cast")
    public String realmGet$SuhDias() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SuhDiasIndex);
    }

    /**
     * Uses the same two-phase scheme as realmSet$SucID and adds null handling. A null value clears
     * the column through setNull instead of being stored as a string, both during and after
     * construction.
     */
    public void realmSet$SuhDias(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.SuhDiasIndex, row.getIndex(), true);
                    return;
                }
                row.getTable().setString(columnInfo.SuhDiasIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction a null value also goes through setNull, so a managed object's text
        // can be cleared, not just replaced.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SuhDiasIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SuhDiasIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$SuhHoraInicio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SuhHoraInicioIndex);
    }

    /**
     * Same two-phase write as realmSet$SuhDias, applied to the SuhHoraInicio column; a null value
     * clears it.
     */
    public void realmSet$SuhHoraInicio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.SuhHoraInicioIndex, row.getIndex(), true);
                    return;
                }
                row.getTable().setString(columnInfo.SuhHoraInicioIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SuhHoraInicioIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SuhHoraInicioIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$SuhHoraFin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SuhHoraFinIndex);
    }

    /**
     * Same two-phase write as realmSet$SuhDias, applied to the SuhHoraFin column; a null value
     * clears it.
     */
    public void realmSet$SuhHoraFin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.SuhHoraFinIndex, row.getIndex(), true);
                    return;
                }
                row.getTable().setString(columnInfo.SuhHoraFinIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SuhHoraFinIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SuhHoraFinIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$UsuInicioSesion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UsuInicioSesionIndex);
    }

    /**
     * Same two-phase write as realmSet$SuhDias, applied to the UsuInicioSesion column; a null
     * value clears it.
     */
    public void realmSet$UsuInicioSesion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.UsuInicioSesionIndex, row.getIndex(), true);
                    return;
                }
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

    @SuppressWarnings("cast")
    public String realmGet$SuhFechaUltimaActualizacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SuhFechaUltimaActualizacionIndex);
    }

    /**
     * Same two-phase write as realmSet$SuhDias, applied to the SuhFechaUltimaActualizacion column;
     * a null value clears it.
     */
    public void realmSet$SuhFechaUltimaActualizacion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.SuhFechaUltimaActualizacionIndex, row.getIndex(), true);
                    return;
                }
                row.getTable().setString(columnInfo.SuhFechaUltimaActualizacionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SuhFechaUltimaActualizacionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SuhFechaUltimaActualizacionIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Rowguid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RowguidIndex);
    }

    /**
     * Same two-phase write as realmSet$SuhDias, applied to the Rowguid column; a null value clears
     * it.
     */
    public void realmSet$Rowguid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.RowguidIndex, row.getIndex(), true);
                    return;
                }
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

    @SuppressWarnings("cast")
    public String realmGet$SuhDiasDescripcion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SuhDiasDescripcionIndex);
    }

    /**
     * Same two-phase write as realmSet$SuhDias, applied to the SuhDiasDescripcion column; a null
     * value clears it.
     */
    public void realmSet$SuhDiasDescripcion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.SuhDiasDescripcionIndex, row.getIndex(), true);
                    return;
                }
                row.getTable().setString(columnInfo.SuhDiasDescripcionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SuhDiasDescripcionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SuhDiasDescripcionIndex, value);
    }

    /**
     * Returns the schema entry for SucursalesHorarios, creating it with all nine fields only when
     * it is absent. An entry that already exists is returned as it is, without checking its fields
     * against this list.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        final RealmObjectSchema realmObjectSchema;
        if (!realmSchema.contains("SucursalesHorarios")) {
            RealmObjectSchema realmObjectSchemaTemp = realmSchema.create("SucursalesHorarios");
            // The three flags mark primary key, indexed and required, in that order, which matches
            // what validateTable checks. SucID is a required int, SuhSecuencia is the required,
            // indexed primary key, and each string field may hold null.
            realmObjectSchemaTemp.add("SucID", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchemaTemp.add("SuhSecuencia", RealmFieldType.INTEGER, true, true, true);
            realmObjectSchemaTemp.add("SuhDias", RealmFieldType.STRING, false, false, false);
            realmObjectSchemaTemp.add("SuhHoraInicio", RealmFieldType.STRING, false, false, false);
            realmObjectSchemaTemp.add("SuhHoraFin", RealmFieldType.STRING, false, false, false);
            realmObjectSchemaTemp.add("UsuInicioSesion", RealmFieldType.STRING, false, false, false);
            realmObjectSchemaTemp.add("SuhFechaUltimaActualizacion", RealmFieldType.STRING, false, false, false);
            realmObjectSchemaTemp.add("Rowguid", RealmFieldType.STRING, false, false, false);
            realmObjectSchemaTemp.add("SuhDiasDescripcion", RealmFieldType.STRING, false, false, false);
            realmObjectSchema = realmObjectSchemaTemp;
        } else {
            realmObjectSchema = realmSchema.get("SucursalesHorarios");
        }
        return realmObjectSchema;
    }

    /**
     * Checks the opened table against the layout this proxy expects and returns its column
     * indexes. Any mismatch throws RealmMigrationNeededException, except a nullable key column
     * that already holds nulls, which throws IllegalStateException.
     */
    public static SucursalesHorariosColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // The table name carries the class_ prefix, the same string that getTableName returns.
        if (!sharedRealm.hasTable("class_SucursalesHorarios")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'SucursalesHorarios' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_SucursalesHorarios");
        // Example: 8 columns always fails. 10 columns passes with a debug log when
        // allowExtraColumns is true, and fails otherwise. Exactly 9 columns skips this block.
        final long columnCount = table.getColumnCount();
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
        // Maps every column name to its type, extra columns included, so each expected field can
        // be checked by name below, whatever its position.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the field checks, so that the primary key and nullability tests can use
        // column indexes.
        final SucursalesHorariosColumnInfo columnInfo = new SucursalesHorariosColumnInfo(sharedRealm, table);

        // The table must have a primary key, and it must be on the SuhSecuencia column. A key on
        // any other column is reported with that column's name.
        if (!table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'SuhSecuencia' in existing Realm file. @PrimaryKey was added.");
        } else {
            // getPrimaryKey returns a column index, which is compared with the index resolved by
            // name for SuhSecuencia.
            if (table.getPrimaryKey() != columnInfo.SuhSecuenciaIndex) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key annotation definition was changed, from field " + table.getColumnName(table.getPrimaryKey()) + " to field SuhSecuencia");
            }
        }

        // Each field is then checked in turn for presence, type and nullability. The first failure
        // throws, so fields after it are not reported.
        if (!columnTypes.containsKey("SucID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SucID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SucID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'SucID' in existing Realm file.");
        }
        // SucID is read and written as a Java int, so its column must not be nullable.
        if (table.isColumnNullable(columnInfo.SucIDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SucID' does support null values in the existing Realm file. Use corresponding boxed type for field 'SucID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("SuhSecuencia")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SuhSecuencia' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SuhSecuencia") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'SuhSecuencia' in existing Realm file.");
        }
        // A nullable key column is tolerated only while it holds no nulls; findFirstNull returns
        // -1 when there are none. Otherwise the method throws IllegalStateException instead of
        // asking for a migration.
        if (table.isColumnNullable(columnInfo.SuhSecuenciaIndex) && table.findFirstNull(columnInfo.SuhSecuenciaIndex) != -1) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'SuhSecuencia'. Either maintain the same type for primary key field 'SuhSecuencia', or remove the object with null value before migration.");
        }
        // The key column must carry a search index, which matches the indexed flag set in
        // createRealmObjectSchema.
        if (!table.hasSearchIndex(table.getColumnIndex("SuhSecuencia"))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'SuhSecuencia' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("SuhDias")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SuhDias' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SuhDias") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SuhDias' in existing Realm file.");
        }
        // String fields are the reverse case from SucID: their columns must allow null. The same
        // three checks of presence, STRING type and nullability repeat for each string field
        // below.
        if (!table.isColumnNullable(columnInfo.SuhDiasIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SuhDias' is required. Either set @Required to field 'SuhDias' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("SuhHoraInicio")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SuhHoraInicio' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SuhHoraInicio") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SuhHoraInicio' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SuhHoraInicioIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SuhHoraInicio' is required. Either set @Required to field 'SuhHoraInicio' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("SuhHoraFin")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SuhHoraFin' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SuhHoraFin") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SuhHoraFin' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SuhHoraFinIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SuhHoraFin' is required. Either set @Required to field 'SuhHoraFin' or migrate using RealmObjectSchema.setNullable().");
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
        if (!columnTypes.containsKey("SuhFechaUltimaActualizacion")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SuhFechaUltimaActualizacion' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SuhFechaUltimaActualizacion") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SuhFechaUltimaActualizacion' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SuhFechaUltimaActualizacionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SuhFechaUltimaActualizacion' is required. Either set @Required to field 'SuhFechaUltimaActualizacion' or migrate using RealmObjectSchema.setNullable().");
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
        if (!columnTypes.containsKey("SuhDiasDescripcion")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SuhDiasDescripcion' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SuhDiasDescripcion") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SuhDiasDescripcion' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SuhDiasDescripcionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SuhDiasDescripcion' is required. Either set @Required to field 'SuhDiasDescripcion' or migrate using RealmObjectSchema.setNullable().");
        }

        // Reached only when every check has passed, so the caller can hand these indexes to the
        // accessors.
        return columnInfo;
    }

    /**
     * Internal table name: the model name with the class_ prefix, the same string that
     * validateTable looks up.
     */
    public static String getTableName() {
        return "class_SucursalesHorarios";
    }

    /**
     * Returns the shared unmodifiable list, so any attempt to change it throws
     * UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Maps a JSONObject onto a managed object. With update set, it first looks for an existing row
     * by primary key; when update is off or no row matches, it creates one. Then every field
     * present in the JSON is written, and absent fields are left as they are. Example: update true
     * and {SuhSecuencia:4, SuhDias:null}, with a row keyed 4 already stored, clears that row's
     * SuhDias and keeps its other columns.
     */
    @SuppressWarnings("cast")
    public static SucursalesHorarios createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        SucursalesHorarios obj = null;
        if (update) {
            // The key column index is read from the table itself, not from columnInfo.
            Table table = realm.getTable(SucursalesHorarios.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key. A JSON without SuhSecuencia
            // therefore skips the lookup and falls through to the creation branch, which then
            // rejects it.
            if (!json.isNull("SuhSecuencia")) {
                // The lookup reads the key as a long, while creation below reads it as an int.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("SuhSecuencia"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only for the constructor call. The finally block clears it
                // even if construction throws, so it cannot carry over into an unrelated later
                // construction.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(SucursalesHorarios.class), false, Collections.<String> emptyList());
                    obj = new io.realm.SucursalesHorariosRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row had the key.
        if (obj == null) {
            if (json.has("SuhSecuencia")) {
                if (json.isNull("SuhSecuencia")) {
                    // An explicit JSON null key is passed on to createObjectInternal as null.
                    obj = (io.realm.SucursalesHorariosRealmProxy) realm.createObjectInternal(SucursalesHorarios.class, null, true, excludeFields);
                } else {
                    // Creates the object with its key fixed from the start, read as an int.
                    obj = (io.realm.SucursalesHorariosRealmProxy) realm.createObjectInternal(SucursalesHorarios.class, json.getInt("SuhSecuencia"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'SuhSecuencia'.");
            }
        }
        // SucID is a primitive int, so an explicit JSON null is rejected. By this point the object
        // has already been created or found.
        if (json.has("SucID")) {
            if (json.isNull("SucID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'SucID' to null.");
            } else {
                ((SucursalesHorariosRealmProxyInterface) obj).realmSet$SucID((int) json.getInt("SucID"));
            }
        }
        // String fields store an explicit JSON null as null, while a missing key leaves the column
        // untouched. The same pattern repeats for each string field below.
        if (json.has("SuhDias")) {
            if (json.isNull("SuhDias")) {
                ((SucursalesHorariosRealmProxyInterface) obj).realmSet$SuhDias(null);
            } else {
                ((SucursalesHorariosRealmProxyInterface) obj).realmSet$SuhDias((String) json.getString("SuhDias"));
            }
        }
        if (json.has("SuhHoraInicio")) {
            if (json.isNull("SuhHoraInicio")) {
                ((SucursalesHorariosRealmProxyInterface) obj).realmSet$SuhHoraInicio(null);
            } else {
                ((SucursalesHorariosRealmProxyInterface) obj).realmSet$SuhHoraInicio((String) json.getString("SuhHoraInicio"));
            }
        }
        if (json.has("SuhHoraFin")) {
            if (json.isNull("SuhHoraFin")) {
                ((SucursalesHorariosRealmProxyInterface) obj).realmSet$SuhHoraFin(null);
            } else {
                ((SucursalesHorariosRealmProxyInterface) obj).realmSet$SuhHoraFin((String) json.getString("SuhHoraFin"));
            }
        }
        if (json.has("UsuInicioSesion")) {
            if (json.isNull("UsuInicioSesion")) {
                ((SucursalesHorariosRealmProxyInterface) obj).realmSet$UsuInicioSesion(null);
            } else {
                ((SucursalesHorariosRealmProxyInterface) obj).realmSet$UsuInicioSesion((String) json.getString("UsuInicioSesion"));
            }
        }
        if (json.has("SuhFechaUltimaActualizacion")) {
            if (json.isNull("SuhFechaUltimaActualizacion")) {
                ((SucursalesHorariosRealmProxyInterface) obj).realmSet$SuhFechaUltimaActualizacion(null);
            } else {
                ((SucursalesHorariosRealmProxyInterface) obj).realmSet$SuhFechaUltimaActualizacion((String) json.getString("SuhFechaUltimaActualizacion"));
            }
        }
        if (json.has("Rowguid")) {
            if (json.isNull("Rowguid")) {
                ((SucursalesHorariosRealmProxyInterface) obj).realmSet$Rowguid(null);
            } else {
                ((SucursalesHorariosRealmProxyInterface) obj).realmSet$Rowguid((String) json.getString("Rowguid"));
            }
        }
        if (json.has("SuhDiasDescripcion")) {
            if (json.isNull("SuhDiasDescripcion")) {
                ((SucursalesHorariosRealmProxyInterface) obj).realmSet$SuhDiasDescripcion(null);
            } else {
                ((SucursalesHorariosRealmProxyInterface) obj).realmSet$SuhDiasDescripcion((String) json.getString("SuhDiasDescripcion"));
            }
        }
        // The object returned is managed. Its key column is not written here, because the key was
        // fixed by the lookup or at creation.
        return obj;
    }

    /**
     * Streams one JSON object into a plain SucursalesHorarios, then hands it to copyToRealm.
     * Unlike the JSONObject variant, it never looks up an existing row itself. Fields not named in
     * the stream keep the new object's initial values.
     */
    @TargetApi(11)
    public static SucursalesHorarios createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain SucursalesHorarios, not this proxy, so the casts below call the model
        // class's own accessors, not the row-backed setters in this file. No Realm row exists
        // until copyToRealm runs.
        final SucursalesHorarios obj = new SucursalesHorarios();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("SucID")) {
                // The null token is consumed before the exception is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SucID' to null.");
                } else {
                    ((SucursalesHorariosRealmProxyInterface) obj).realmSet$SucID((int) reader.nextInt());
                }
            } else if (name.equals("SuhSecuencia")) {
                // A null key is rejected outright here, whereas the JSONObject variant passes a
                // null key on to createObjectInternal.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SuhSecuencia' to null.");
                } else {
                    ((SucursalesHorariosRealmProxyInterface) obj).realmSet$SuhSecuencia((int) reader.nextInt());
                }
                // Set only after a non-null key has been read, since a null key throws above. It
                // is used after the loop to reject input that has no key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("SuhDias")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SucursalesHorariosRealmProxyInterface) obj).realmSet$SuhDias(null);
                } else {
                    ((SucursalesHorariosRealmProxyInterface) obj).realmSet$SuhDias((String) reader.nextString());
                }
            } else if (name.equals("SuhHoraInicio")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SucursalesHorariosRealmProxyInterface) obj).realmSet$SuhHoraInicio(null);
                } else {
                    ((SucursalesHorariosRealmProxyInterface) obj).realmSet$SuhHoraInicio((String) reader.nextString());
                }
            } else if (name.equals("SuhHoraFin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SucursalesHorariosRealmProxyInterface) obj).realmSet$SuhHoraFin(null);
                } else {
                    ((SucursalesHorariosRealmProxyInterface) obj).realmSet$SuhHoraFin((String) reader.nextString());
                }
            } else if (name.equals("UsuInicioSesion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SucursalesHorariosRealmProxyInterface) obj).realmSet$UsuInicioSesion(null);
                } else {
                    ((SucursalesHorariosRealmProxyInterface) obj).realmSet$UsuInicioSesion((String) reader.nextString());
                }
            } else if (name.equals("SuhFechaUltimaActualizacion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SucursalesHorariosRealmProxyInterface) obj).realmSet$SuhFechaUltimaActualizacion(null);
                } else {
                    ((SucursalesHorariosRealmProxyInterface) obj).realmSet$SuhFechaUltimaActualizacion((String) reader.nextString());
                }
            } else if (name.equals("Rowguid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SucursalesHorariosRealmProxyInterface) obj).realmSet$Rowguid(null);
                } else {
                    ((SucursalesHorariosRealmProxyInterface) obj).realmSet$Rowguid((String) reader.nextString());
                }
            } else if (name.equals("SuhDiasDescripcion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SucursalesHorariosRealmProxyInterface) obj).realmSet$SuhDiasDescripcion(null);
                } else {
                    ((SucursalesHorariosRealmProxyInterface) obj).realmSet$SuhDiasDescripcion((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped along with their whole value, including any nested
                // object or array.
                reader.skipValue();
            }
        }
        // endObject can only succeed after the loop has consumed every name/value pair.
        reader.endObject();
        // Checked only after the whole object has been read, so the key may appear anywhere in it.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'SuhSecuencia'.");
        }
        // copyToRealm produces the managed object that is returned. The unmanaged obj is not
        // returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given source. The source comes back unchanged if it already
     * belongs to this Realm file, and from the cache if it was already handled in this operation.
     * Otherwise, when update is set and a row with the same key exists, that row is updated; in
     * every other case the source is copied into a new row. Example: update true, key 5, no row 5:
     * canUpdate becomes false, and copy creates row 5.
     */
    @SuppressWarnings("cast")
    public static SucursalesHorarios copyOrUpdate(Realm realm, SucursalesHorarios object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A managed object from a Realm on another thread is refused before anything is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A source from the same file path is already stored in this Realm, so nothing is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // The cache maps each source object to its managed result for this operation, so a source
        // reached twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SucursalesHorarios) cachedRealmObject;
        }
        SucursalesHorarios realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            // realm.getTable resolves the model class to its table.
            Table table = realm.getTable(SucursalesHorarios.class);
            long pkColumnIndex = table.getPrimaryKey();
            // The key is read from the source object, which may be unmanaged or managed by another
            // Realm file.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((SucursalesHorariosRealmProxyInterface) object).realmGet$SuhSecuencia());
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(SucursalesHorarios.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.SucursalesHorariosRealmProxy();
                    // Cached before update runs, so the same source met again during this
                    // operation resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        // canUpdate is true only when update was requested and a row with the key was found.
        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed with the source's SuhSecuencia and copies the other fields into it.
     * A source already in the cache returns its cached result instead.
     */
    public static SucursalesHorarios copy(Realm realm, SucursalesHorarios newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SucursalesHorarios) cachedRealmObject;
        } else {
            // The key goes in at creation because realmSet$SuhSecuencia refuses to change it on an
            // existing object. For the same reason, the key setter is not among the copies below.
            SucursalesHorarios realmObject = realm.createObjectInternal(SucursalesHorarios.class, ((SucursalesHorariosRealmProxyInterface) newObject).realmGet$SuhSecuencia(), false, Collections.<String>emptyList());
            // Cached before the fields are copied, so the source already maps to this managed
            // object while its fields are filled.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((SucursalesHorariosRealmProxyInterface) realmObject).realmSet$SucID(((SucursalesHorariosRealmProxyInterface) newObject).realmGet$SucID());
            ((SucursalesHorariosRealmProxyInterface) realmObject).realmSet$SuhDias(((SucursalesHorariosRealmProxyInterface) newObject).realmGet$SuhDias());
            ((SucursalesHorariosRealmProxyInterface) realmObject).realmSet$SuhHoraInicio(((SucursalesHorariosRealmProxyInterface) newObject).realmGet$SuhHoraInicio());
            ((SucursalesHorariosRealmProxyInterface) realmObject).realmSet$SuhHoraFin(((SucursalesHorariosRealmProxyInterface) newObject).realmGet$SuhHoraFin());
            ((SucursalesHorariosRealmProxyInterface) realmObject).realmSet$UsuInicioSesion(((SucursalesHorariosRealmProxyInterface) newObject).realmGet$UsuInicioSesion());
            ((SucursalesHorariosRealmProxyInterface) realmObject).realmSet$SuhFechaUltimaActualizacion(((SucursalesHorariosRealmProxyInterface) newObject).realmGet$SuhFechaUltimaActualizacion());
            ((SucursalesHorariosRealmProxyInterface) realmObject).realmSet$Rowguid(((SucursalesHorariosRealmProxyInterface) newObject).realmGet$Rowguid());
            ((SucursalesHorariosRealmProxyInterface) realmObject).realmSet$SuhDiasDescripcion(((SucursalesHorariosRealmProxyInterface) newObject).realmGet$SuhDiasDescripcion());
            return realmObject;
        }
    }

    /**
     * Writes one object straight through the native table, without building a proxy, and returns
     * its row index. An object already managed by this Realm file returns its existing index. A
     * key that is already present throws through throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, SucursalesHorarios object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SucursalesHorarios.class);
        // The native pointer and the column indexes are resolved once and reused for each column
        // write below.
        long tableNativePtr = table.getNativePtr();
        SucursalesHorariosColumnInfo columnInfo = (SucursalesHorariosColumnInfo) realm.schema.getColumnInfo(SucursalesHorarios.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1;
        // The int key is boxed here so that it can be passed to throwDuplicatePrimaryKeyException,
        // which takes an Object.
        Object primaryKeyValue = ((SucursalesHorariosRealmProxyInterface) object).realmGet$SuhSecuencia();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((SucursalesHorariosRealmProxyInterface) object).realmGet$SuhSecuencia());
        }
        // nativeFindFirstInt returns -1 when nothing matches, so -1 means the key is new and a row
        // is created with it. Any other index is an existing row with the same key.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((SucursalesHorariosRealmProxyInterface) object).realmGet$SuhSecuencia());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row index for this source object in the caller's cache.
        cache.put(object, rowIndex);
        // SucID is always written. String columns are written only when non-null, because the row
        // was just created and holds no earlier value to overwrite.
        Table.nativeSetLong(tableNativePtr, columnInfo.SucIDIndex, rowIndex, ((SucursalesHorariosRealmProxyInterface)object).realmGet$SucID(), false);
        String realmGet$SuhDias = ((SucursalesHorariosRealmProxyInterface)object).realmGet$SuhDias();
        if (realmGet$SuhDias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SuhDiasIndex, rowIndex, realmGet$SuhDias, false);
        }
        String realmGet$SuhHoraInicio = ((SucursalesHorariosRealmProxyInterface)object).realmGet$SuhHoraInicio();
        if (realmGet$SuhHoraInicio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SuhHoraInicioIndex, rowIndex, realmGet$SuhHoraInicio, false);
        }
        String realmGet$SuhHoraFin = ((SucursalesHorariosRealmProxyInterface)object).realmGet$SuhHoraFin();
        if (realmGet$SuhHoraFin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SuhHoraFinIndex, rowIndex, realmGet$SuhHoraFin, false);
        }
        String realmGet$UsuInicioSesion = ((SucursalesHorariosRealmProxyInterface)object).realmGet$UsuInicioSesion();
        if (realmGet$UsuInicioSesion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, realmGet$UsuInicioSesion, false);
        }
        String realmGet$SuhFechaUltimaActualizacion = ((SucursalesHorariosRealmProxyInterface)object).realmGet$SuhFechaUltimaActualizacion();
        if (realmGet$SuhFechaUltimaActualizacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SuhFechaUltimaActualizacionIndex, rowIndex, realmGet$SuhFechaUltimaActualizacion, false);
        }
        String realmGet$Rowguid = ((SucursalesHorariosRealmProxyInterface)object).realmGet$Rowguid();
        if (realmGet$Rowguid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RowguidIndex, rowIndex, realmGet$Rowguid, false);
        }
        String realmGet$SuhDiasDescripcion = ((SucursalesHorariosRealmProxyInterface)object).realmGet$SuhDiasDescripcion();
        if (realmGet$SuhDiasDescripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SuhDiasDescripcionIndex, rowIndex, realmGet$SuhDiasDescripcion, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer, column info and key column are fetched once
     * for the whole iterator. Objects already in the cache are skipped, so a source repeated in
     * the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SucursalesHorarios.class);
        long tableNativePtr = table.getNativePtr();
        SucursalesHorariosColumnInfo columnInfo = (SucursalesHorariosColumnInfo) realm.schema.getColumnInfo(SucursalesHorarios.class);
        long pkColumnIndex = table.getPrimaryKey();
        SucursalesHorarios object = null;
        while (objects.hasNext()) {
            object = (SucursalesHorarios) objects.next();
            if(!cache.containsKey(object)) {
                // An object already managed by this Realm file is only recorded with its own row
                // index; nothing is written for it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = -1;
                Object primaryKeyValue = ((SucursalesHorariosRealmProxyInterface) object).realmGet$SuhSecuencia();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((SucursalesHorariosRealmProxyInterface) object).realmGet$SuhSecuencia());
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((SucursalesHorariosRealmProxyInterface) object).realmGet$SuhSecuencia());
                } else {
                    // A key already in the table ends the batch with an exception. This method
                    // does not undo rows it has already written for earlier objects.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.SucIDIndex, rowIndex, ((SucursalesHorariosRealmProxyInterface)object).realmGet$SucID(), false);
                String realmGet$SuhDias = ((SucursalesHorariosRealmProxyInterface)object).realmGet$SuhDias();
                if (realmGet$SuhDias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SuhDiasIndex, rowIndex, realmGet$SuhDias, false);
                }
                String realmGet$SuhHoraInicio = ((SucursalesHorariosRealmProxyInterface)object).realmGet$SuhHoraInicio();
                if (realmGet$SuhHoraInicio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SuhHoraInicioIndex, rowIndex, realmGet$SuhHoraInicio, false);
                }
                String realmGet$SuhHoraFin = ((SucursalesHorariosRealmProxyInterface)object).realmGet$SuhHoraFin();
                if (realmGet$SuhHoraFin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SuhHoraFinIndex, rowIndex, realmGet$SuhHoraFin, false);
                }
                String realmGet$UsuInicioSesion = ((SucursalesHorariosRealmProxyInterface)object).realmGet$UsuInicioSesion();
                if (realmGet$UsuInicioSesion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, realmGet$UsuInicioSesion, false);
                }
                String realmGet$SuhFechaUltimaActualizacion = ((SucursalesHorariosRealmProxyInterface)object).realmGet$SuhFechaUltimaActualizacion();
                if (realmGet$SuhFechaUltimaActualizacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SuhFechaUltimaActualizacionIndex, rowIndex, realmGet$SuhFechaUltimaActualizacion, false);
                }
                String realmGet$Rowguid = ((SucursalesHorariosRealmProxyInterface)object).realmGet$Rowguid();
                if (realmGet$Rowguid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RowguidIndex, rowIndex, realmGet$Rowguid, false);
                }
                String realmGet$SuhDiasDescripcion = ((SucursalesHorariosRealmProxyInterface)object).realmGet$SuhDiasDescripcion();
                if (realmGet$SuhDiasDescripcion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SuhDiasDescripcionIndex, rowIndex, realmGet$SuhDiasDescripcion, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a row with the same key is reused instead of rejected, and the
     * object's values overwrite it. Example: inserting key 3 twice, first with SuhDias 'a' and
     * then with null, leaves one row 3 whose SuhDias is null.
     */
    public static long insertOrUpdate(Realm realm, SucursalesHorarios object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SucursalesHorarios.class);
        long tableNativePtr = table.getNativePtr();
        SucursalesHorariosColumnInfo columnInfo = (SucursalesHorariosColumnInfo) realm.schema.getColumnInfo(SucursalesHorarios.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1;
        Object primaryKeyValue = ((SucursalesHorariosRealmProxyInterface) object).realmGet$SuhSecuencia();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((SucursalesHorariosRealmProxyInterface) object).realmGet$SuhSecuencia());
        }
        // Only a missing key creates a row; an existing row is written over in place.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((SucursalesHorariosRealmProxyInterface) object).realmGet$SuhSecuencia());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.SucIDIndex, rowIndex, ((SucursalesHorariosRealmProxyInterface)object).realmGet$SucID(), false);
        String realmGet$SuhDias = ((SucursalesHorariosRealmProxyInterface)object).realmGet$SuhDias();
        if (realmGet$SuhDias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SuhDiasIndex, rowIndex, realmGet$SuhDias, false);
        } else {
            // Null is written explicitly here, unlike in insert, because the row may already exist
            // and hold an older value that must be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.SuhDiasIndex, rowIndex, false);
        }
        String realmGet$SuhHoraInicio = ((SucursalesHorariosRealmProxyInterface)object).realmGet$SuhHoraInicio();
        if (realmGet$SuhHoraInicio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SuhHoraInicioIndex, rowIndex, realmGet$SuhHoraInicio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SuhHoraInicioIndex, rowIndex, false);
        }
        String realmGet$SuhHoraFin = ((SucursalesHorariosRealmProxyInterface)object).realmGet$SuhHoraFin();
        if (realmGet$SuhHoraFin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SuhHoraFinIndex, rowIndex, realmGet$SuhHoraFin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SuhHoraFinIndex, rowIndex, false);
        }
        String realmGet$UsuInicioSesion = ((SucursalesHorariosRealmProxyInterface)object).realmGet$UsuInicioSesion();
        if (realmGet$UsuInicioSesion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, realmGet$UsuInicioSesion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, false);
        }
        String realmGet$SuhFechaUltimaActualizacion = ((SucursalesHorariosRealmProxyInterface)object).realmGet$SuhFechaUltimaActualizacion();
        if (realmGet$SuhFechaUltimaActualizacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SuhFechaUltimaActualizacionIndex, rowIndex, realmGet$SuhFechaUltimaActualizacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SuhFechaUltimaActualizacionIndex, rowIndex, false);
        }
        String realmGet$Rowguid = ((SucursalesHorariosRealmProxyInterface)object).realmGet$Rowguid();
        if (realmGet$Rowguid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RowguidIndex, rowIndex, realmGet$Rowguid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RowguidIndex, rowIndex, false);
        }
        String realmGet$SuhDiasDescripcion = ((SucursalesHorariosRealmProxyInterface)object).realmGet$SuhDiasDescripcion();
        if (realmGet$SuhDiasDescripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SuhDiasDescripcionIndex, rowIndex, realmGet$SuhDiasDescripcion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SuhDiasDescripcionIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same per-object steps and the same cache skip for
     * repeated sources.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SucursalesHorarios.class);
        long tableNativePtr = table.getNativePtr();
        SucursalesHorariosColumnInfo columnInfo = (SucursalesHorariosColumnInfo) realm.schema.getColumnInfo(SucursalesHorarios.class);
        long pkColumnIndex = table.getPrimaryKey();
        SucursalesHorarios object = null;
        while (objects.hasNext()) {
            object = (SucursalesHorarios) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = -1;
                Object primaryKeyValue = ((SucursalesHorariosRealmProxyInterface) object).realmGet$SuhSecuencia();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((SucursalesHorariosRealmProxyInterface) object).realmGet$SuhSecuencia());
                }
                // A key that is already in the table, including one written earlier in this batch,
                // reuses that row.
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((SucursalesHorariosRealmProxyInterface) object).realmGet$SuhSecuencia());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.SucIDIndex, rowIndex, ((SucursalesHorariosRealmProxyInterface)object).realmGet$SucID(), false);
                String realmGet$SuhDias = ((SucursalesHorariosRealmProxyInterface)object).realmGet$SuhDias();
                if (realmGet$SuhDias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SuhDiasIndex, rowIndex, realmGet$SuhDias, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SuhDiasIndex, rowIndex, false);
                }
                String realmGet$SuhHoraInicio = ((SucursalesHorariosRealmProxyInterface)object).realmGet$SuhHoraInicio();
                if (realmGet$SuhHoraInicio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SuhHoraInicioIndex, rowIndex, realmGet$SuhHoraInicio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SuhHoraInicioIndex, rowIndex, false);
                }
                String realmGet$SuhHoraFin = ((SucursalesHorariosRealmProxyInterface)object).realmGet$SuhHoraFin();
                if (realmGet$SuhHoraFin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SuhHoraFinIndex, rowIndex, realmGet$SuhHoraFin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SuhHoraFinIndex, rowIndex, false);
                }
                String realmGet$UsuInicioSesion = ((SucursalesHorariosRealmProxyInterface)object).realmGet$UsuInicioSesion();
                if (realmGet$UsuInicioSesion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, realmGet$UsuInicioSesion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, false);
                }
                String realmGet$SuhFechaUltimaActualizacion = ((SucursalesHorariosRealmProxyInterface)object).realmGet$SuhFechaUltimaActualizacion();
                if (realmGet$SuhFechaUltimaActualizacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SuhFechaUltimaActualizacionIndex, rowIndex, realmGet$SuhFechaUltimaActualizacion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SuhFechaUltimaActualizacionIndex, rowIndex, false);
                }
                String realmGet$Rowguid = ((SucursalesHorariosRealmProxyInterface)object).realmGet$Rowguid();
                if (realmGet$Rowguid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RowguidIndex, rowIndex, realmGet$Rowguid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RowguidIndex, rowIndex, false);
                }
                String realmGet$SuhDiasDescripcion = ((SucursalesHorariosRealmProxyInterface)object).realmGet$SuhDiasDescripcion();
                if (realmGet$SuhDiasDescripcion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SuhDiasDescripcionIndex, rowIndex, realmGet$SuhDiasDescripcion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SuhDiasDescripcionIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. The cache maps each source object to one copy,
     * and currentDepth and maxDepth limit how deep copying goes. Example: with maxDepth 0, a call
     * at depth 0 copies, and a call at depth 1 returns null.
     */
    public static SucursalesHorarios createDetachedCopy(SucursalesHorarios realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SucursalesHorarios unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SucursalesHorarios();
            // The depth stored with each cache entry is the shallowest depth at which that object
            // has been copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object cached at depth 1 and met again at depth 2 returns the
                // existing copy. Met at depth 0, the same copy is filled again and minDepth drops
                // to 0.
                return (SucursalesHorarios) cachedObject.object;
            }
            unmanagedObject = (SucursalesHorarios) cachedObject.object;
            // The fields are then copied onto the reused or new object, key included. The key can
            // be set here because the target is a plain object with no row behind it.
            cachedObject.minDepth = currentDepth;
        }
        ((SucursalesHorariosRealmProxyInterface) unmanagedObject).realmSet$SucID(((SucursalesHorariosRealmProxyInterface) realmObject).realmGet$SucID());
        ((SucursalesHorariosRealmProxyInterface) unmanagedObject).realmSet$SuhSecuencia(((SucursalesHorariosRealmProxyInterface) realmObject).realmGet$SuhSecuencia());
        ((SucursalesHorariosRealmProxyInterface) unmanagedObject).realmSet$SuhDias(((SucursalesHorariosRealmProxyInterface) realmObject).realmGet$SuhDias());
        ((SucursalesHorariosRealmProxyInterface) unmanagedObject).realmSet$SuhHoraInicio(((SucursalesHorariosRealmProxyInterface) realmObject).realmGet$SuhHoraInicio());
        ((SucursalesHorariosRealmProxyInterface) unmanagedObject).realmSet$SuhHoraFin(((SucursalesHorariosRealmProxyInterface) realmObject).realmGet$SuhHoraFin());
        ((SucursalesHorariosRealmProxyInterface) unmanagedObject).realmSet$UsuInicioSesion(((SucursalesHorariosRealmProxyInterface) realmObject).realmGet$UsuInicioSesion());
        ((SucursalesHorariosRealmProxyInterface) unmanagedObject).realmSet$SuhFechaUltimaActualizacion(((SucursalesHorariosRealmProxyInterface) realmObject).realmGet$SuhFechaUltimaActualizacion());
        ((SucursalesHorariosRealmProxyInterface) unmanagedObject).realmSet$Rowguid(((SucursalesHorariosRealmProxyInterface) realmObject).realmGet$Rowguid());
        ((SucursalesHorariosRealmProxyInterface) unmanagedObject).realmSet$SuhDiasDescripcion(((SucursalesHorariosRealmProxyInterface) realmObject).realmGet$SuhDiasDescripcion());
        return unmanagedObject;
    }

    /**
     * Overwrites every non-key field of a managed object with the source's values, nulls included.
     * The key is skipped, because both objects already share it and the setter would throw.
     * copyOrUpdate uses this once a row with the source's key has been found.
     */
    static SucursalesHorarios update(Realm realm, SucursalesHorarios realmObject, SucursalesHorarios newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((SucursalesHorariosRealmProxyInterface) realmObject).realmSet$SucID(((SucursalesHorariosRealmProxyInterface) newObject).realmGet$SucID());
        ((SucursalesHorariosRealmProxyInterface) realmObject).realmSet$SuhDias(((SucursalesHorariosRealmProxyInterface) newObject).realmGet$SuhDias());
        ((SucursalesHorariosRealmProxyInterface) realmObject).realmSet$SuhHoraInicio(((SucursalesHorariosRealmProxyInterface) newObject).realmGet$SuhHoraInicio());
        ((SucursalesHorariosRealmProxyInterface) realmObject).realmSet$SuhHoraFin(((SucursalesHorariosRealmProxyInterface) newObject).realmGet$SuhHoraFin());
        ((SucursalesHorariosRealmProxyInterface) realmObject).realmSet$UsuInicioSesion(((SucursalesHorariosRealmProxyInterface) newObject).realmGet$UsuInicioSesion());
        ((SucursalesHorariosRealmProxyInterface) realmObject).realmSet$SuhFechaUltimaActualizacion(((SucursalesHorariosRealmProxyInterface) newObject).realmGet$SuhFechaUltimaActualizacion());
        ((SucursalesHorariosRealmProxyInterface) realmObject).realmSet$Rowguid(((SucursalesHorariosRealmProxyInterface) newObject).realmGet$Rowguid());
        ((SucursalesHorariosRealmProxyInterface) realmObject).realmSet$SuhDiasDescripcion(((SucursalesHorariosRealmProxyInterface) newObject).realmGet$SuhDiasDescripcion());
        return realmObject;
    }

    /**
     * Renders the row's values, for example SucursalesHorarios =
     * proxy[{SucID:3},{SuhSecuencia:7},{SuhDias:null},...]. Null strings print as null. An invalid
     * object prints Invalid object without reading the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SucursalesHorarios = proxy[");
        stringBuilder.append("{SucID:");
        stringBuilder.append(realmGet$SucID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SuhSecuencia:");
        stringBuilder.append(realmGet$SuhSecuencia());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SuhDias:");
        // Each string getter is called twice here, so each field's read and validity check happen
        // twice.
        stringBuilder.append(realmGet$SuhDias() != null ? realmGet$SuhDias() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SuhHoraInicio:");
        stringBuilder.append(realmGet$SuhHoraInicio() != null ? realmGet$SuhHoraInicio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SuhHoraFin:");
        stringBuilder.append(realmGet$SuhHoraFin() != null ? realmGet$SuhHoraFin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UsuInicioSesion:");
        stringBuilder.append(realmGet$UsuInicioSesion() != null ? realmGet$UsuInicioSesion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SuhFechaUltimaActualizacion:");
        stringBuilder.append(realmGet$SuhFechaUltimaActualizacion() != null ? realmGet$SuhFechaUltimaActualizacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Rowguid:");
        stringBuilder.append(realmGet$Rowguid() != null ? realmGet$Rowguid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SuhDiasDescripcion:");
        stringBuilder.append(realmGet$SuhDiasDescripcion() != null ? realmGet$SuhDiasDescripcion() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's state to the static helpers above, which use it to tell whether an
     * object is managed, and by which Realm file and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes where the row is, not what it holds: Realm path, table name and row index are
     * combined with the 17/31 scheme. Two proxies for the same row therefore hash alike, in line
     * with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing its two halves; for example, an index of 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row of the same
     * table in the same Realm file. Field values are not compared. A plain unmanaged
     * SucursalesHorarios never equals a proxy, because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SucursalesHorariosRealmProxy aSucursalesHorarios = (SucursalesHorariosRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSucursalesHorarios.proxyState.getRealm$realm().getPath();
        // A null path equals only another null path; the table names below use the same
        // null-tolerant test.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSucursalesHorarios.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, once the path and the table have matched.
        if (proxyState.getRow$realm().getIndex() != aSucursalesHorarios.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
