/*
 * Maps the VwCupones model onto a Realm table named class_VwCupones with 23 columns: eight
 * non-null int fields, one non-null float field and fourteen nullable String fields.
 * VwCuponesColumnInfo looks up each field's column index once. Every realmGet$ and realmSet$
 * accessor then checks that the Realm is still usable and reads or writes the proxy's row through
 * those indexes. Static helpers build or check the schema, fill objects from JSON, copy unmanaged
 * objects into a Realm, write rows directly through native table calls, and detach managed objects
 * back into plain VwCupones instances. The proxy needs realm$injectObjectContext to set proxyState
 * before its constructor body or any accessor runs.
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

import net.fenladex.rxtranx.provider.VwCupones;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed VwCupones whose accessors read and write a Realm row instead of Java fields. It
 * subclasses the model so callers keep using the VwCupones type, and it implements the proxy
 * interface so the static helpers below can call realmGet$ and realmSet$ on either a proxy or a
 * plain VwCupones through one cast.
 */
public class VwCuponesRealmProxy extends VwCupones
    implements RealmObjectProxy, VwCuponesRealmProxyInterface {

    /**
     * Holds the column index of every VwCupones field in the open table. Accessors read these
     * longs on every call, so a wrong index would silently read or write the wrong column.
     * Instances are built once per table layout and can be copied, which keeps the indexes
     * consistent between snapshots.
     */
    static final class VwCuponesColumnInfo extends ColumnInfo {
        /**
         * Each long below is the position of the same-named column in class_VwCupones, filled in
         * by name lookup, so the order of the columns in the file does not need to match the
         * declaration order here.
         */
        long CupIDIndex;
        long CupCodigoIndex;
        long CupDescripcionIndex;
        long CupDescuentoIndex;
        long CupFechaIndex;
        long CupEstatusIndex;
        long CupDiasExpiracionIndex;
        long CupFechaInicioIndex;
        long CupFechaFinIndex;
        long CupTransaccionIndex;
        long CupCantidadTransaccionesCanjearXPuntosIndex;
        long CupCantidadPuntosXTransaccionesIndex;
        long CupCantidadPuntosCanjearXCuponIndex;
        long CupCantidadCuponesXPuntosIndex;
        long CupComentarioIndex;
        long UsuInicioSesionIndex;
        long CupFechaUltimaActualizacionIndex;
        long RowguidIndex;
        long EstDescripcionIndex;
        long TransaccionIndex;
        long CupFechaNowIndex;
        long CupFechaInicioNowIndex;
        long CupFechaFinNowIndex;

        /**
         * Resolves all 23 indexes against the given table. addColumnDetails also records the
         * expected RealmFieldType next to each name, pairing every field with its stored type.
         */
        VwCuponesColumnInfo(SharedRealm realm, Table table) {
            // The 23 passed to the superclass matches the number of addColumnDetails calls below.
            // Adding or removing a field means updating this count, the FIELD_NAMES list, the
            // schema builder and the checks in validateTable together.
            super(23);
            // CupID is stored as INTEGER even though the Java field is an int. The getter narrows
            // the stored long back to int.
            this.CupIDIndex = addColumnDetails(table, "CupID", RealmFieldType.INTEGER);
            this.CupCodigoIndex = addColumnDetails(table, "CupCodigo", RealmFieldType.STRING);
            this.CupDescripcionIndex = addColumnDetails(table, "CupDescripcion", RealmFieldType.STRING);
            // CupDescuento is the only FLOAT column. Every other numeric field goes through
            // INTEGER and setLong.
            this.CupDescuentoIndex = addColumnDetails(table, "CupDescuento", RealmFieldType.FLOAT);
            // The date-like fields such as CupFecha are plain STRING columns, so the table does no
            // date parsing or ordering. The text is stored exactly as given.
            this.CupFechaIndex = addColumnDetails(table, "CupFecha", RealmFieldType.STRING);
            this.CupEstatusIndex = addColumnDetails(table, "CupEstatus", RealmFieldType.INTEGER);
            this.CupDiasExpiracionIndex = addColumnDetails(table, "CupDiasExpiracion", RealmFieldType.INTEGER);
            this.CupFechaInicioIndex = addColumnDetails(table, "CupFechaInicio", RealmFieldType.STRING);
            this.CupFechaFinIndex = addColumnDetails(table, "CupFechaFin", RealmFieldType.STRING);
            this.CupTransaccionIndex = addColumnDetails(table, "CupTransaccion", RealmFieldType.INTEGER);
            this.CupCantidadTransaccionesCanjearXPuntosIndex = addColumnDetails(table, "CupCantidadTransaccionesCanjearXPuntos", RealmFieldType.INTEGER);
            this.CupCantidadPuntosXTransaccionesIndex = addColumnDetails(table, "CupCantidadPuntosXTransacciones", RealmFieldType.INTEGER);
            this.CupCantidadPuntosCanjearXCuponIndex = addColumnDetails(table, "CupCantidadPuntosCanjearXCupon", RealmFieldType.INTEGER);
            this.CupCantidadCuponesXPuntosIndex = addColumnDetails(table, "CupCantidadCuponesXPuntos", RealmFieldType.INTEGER);
            this.CupComentarioIndex = addColumnDetails(table, "CupComentario", RealmFieldType.STRING);
            this.UsuInicioSesionIndex = addColumnDetails(table, "UsuInicioSesion", RealmFieldType.STRING);
            this.CupFechaUltimaActualizacionIndex = addColumnDetails(table, "CupFechaUltimaActualizacion", RealmFieldType.STRING);
            // Rowguid is an ordinary nullable STRING column. The table has no primary key
            // (validateTable rejects one), so nothing here makes its values unique.
            this.RowguidIndex = addColumnDetails(table, "Rowguid", RealmFieldType.STRING);
            this.EstDescripcionIndex = addColumnDetails(table, "EstDescripcion", RealmFieldType.STRING);
            this.TransaccionIndex = addColumnDetails(table, "Transaccion", RealmFieldType.STRING);
            this.CupFechaNowIndex = addColumnDetails(table, "CupFechaNow", RealmFieldType.STRING);
            this.CupFechaInicioNowIndex = addColumnDetails(table, "CupFechaInicioNow", RealmFieldType.STRING);
            this.CupFechaFinNowIndex = addColumnDetails(table, "CupFechaFinNow", RealmFieldType.STRING);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass receives the mutability flag, and
         * copy(src, this) then transfers every index so the new instance answers lookups exactly
         * as the source does.
         */
        VwCuponesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would keep Java's default of 0 for every index,
            // so every accessor would hit column 0.
            copy(src, this);
        }

        /**
         * Returns a fresh copy instead of this instance, so the caller can hold a mutable or
         * frozen snapshot that later changes to the original do not alter.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VwCuponesColumnInfo(this, mutable);
        }

        /**
         * Field-by-field transfer of all 23 indexes. Both arguments are cast to
         * VwCuponesColumnInfo, so passing ColumnInfo for any other class fails with
         * ClassCastException before anything is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts are the only type check. The superclass API takes the generic ColumnInfo,
            // and this override is only correct for two VwCupones column sets.
            final VwCuponesColumnInfo src = (VwCuponesColumnInfo) rawSrc;
            final VwCuponesColumnInfo dst = (VwCuponesColumnInfo) rawDst;
            // A field missing from this list would keep its old value in dst, leaving that one
            // column pointing at a stale index after a copy.
            dst.CupIDIndex = src.CupIDIndex;
            dst.CupCodigoIndex = src.CupCodigoIndex;
            dst.CupDescripcionIndex = src.CupDescripcionIndex;
            dst.CupDescuentoIndex = src.CupDescuentoIndex;
            dst.CupFechaIndex = src.CupFechaIndex;
            dst.CupEstatusIndex = src.CupEstatusIndex;
            dst.CupDiasExpiracionIndex = src.CupDiasExpiracionIndex;
            dst.CupFechaInicioIndex = src.CupFechaInicioIndex;
            dst.CupFechaFinIndex = src.CupFechaFinIndex;
            dst.CupTransaccionIndex = src.CupTransaccionIndex;
            dst.CupCantidadTransaccionesCanjearXPuntosIndex = src.CupCantidadTransaccionesCanjearXPuntosIndex;
            dst.CupCantidadPuntosXTransaccionesIndex = src.CupCantidadPuntosXTransaccionesIndex;
            dst.CupCantidadPuntosCanjearXCuponIndex = src.CupCantidadPuntosCanjearXCuponIndex;
            dst.CupCantidadCuponesXPuntosIndex = src.CupCantidadCuponesXPuntosIndex;
            dst.CupComentarioIndex = src.CupComentarioIndex;
            dst.UsuInicioSesionIndex = src.UsuInicioSesionIndex;
            dst.CupFechaUltimaActualizacionIndex = src.CupFechaUltimaActualizacionIndex;
            dst.RowguidIndex = src.RowguidIndex;
            dst.EstDescripcionIndex = src.EstDescripcionIndex;
            dst.TransaccionIndex = src.TransaccionIndex;
            dst.CupFechaNowIndex = src.CupFechaNowIndex;
            dst.CupFechaInicioNowIndex = src.CupFechaInicioNowIndex;
            dst.CupFechaFinNowIndex = src.CupFechaFinNowIndex;
        }
    }

    /**
     * Set only by realm$injectObjectContext and then read by every accessor. It stays null on a
     * plain VwCupones that never became a proxy, which is why the static helpers reach fields
     * through the interface instead of through this class.
     */
    private VwCuponesColumnInfo columnInfo;
    /**
     * Bundles the Realm, the row and the construction flags for this proxy. Every getter and
     * setter goes through it, and equals and hashCode use its path, table and row index as the
     * object's identity.
     */
    private ProxyState<VwCupones> proxyState;
    /**
     * Names of the 23 persisted fields in column order, exposed through getFieldNames. The list is
     * wrapped as unmodifiable, so callers cannot change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Built in a static block so the list is filled exactly once when the class loads. The
        // order follows the ColumnInfo constructor and createRealmObjectSchema.
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("CupID");
        fieldNames.add("CupCodigo");
        fieldNames.add("CupDescripcion");
        fieldNames.add("CupDescuento");
        fieldNames.add("CupFecha");
        fieldNames.add("CupEstatus");
        fieldNames.add("CupDiasExpiracion");
        fieldNames.add("CupFechaInicio");
        fieldNames.add("CupFechaFin");
        fieldNames.add("CupTransaccion");
        fieldNames.add("CupCantidadTransaccionesCanjearXPuntos");
        fieldNames.add("CupCantidadPuntosXTransacciones");
        fieldNames.add("CupCantidadPuntosCanjearXCupon");
        fieldNames.add("CupCantidadCuponesXPuntos");
        fieldNames.add("CupComentario");
        fieldNames.add("UsuInicioSesion");
        fieldNames.add("CupFechaUltimaActualizacion");
        fieldNames.add("Rowguid");
        fieldNames.add("EstDescripcion");
        fieldNames.add("Transaccion");
        fieldNames.add("CupFechaNow");
        fieldNames.add("CupFechaInicioNow");
        fieldNames.add("CupFechaFinNow");
        // Collections.unmodifiableList makes add or remove on the returned list throw
        // UnsupportedOperationException, so the static list is shared without defensive copies.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private, so proxies are only created inside io.realm. The body dereferences
     * proxyState right away, so realm$injectObjectContext must already have run during superclass
     * construction, or this line throws NullPointerException.
     */
    VwCuponesRealmProxy() {
        // Ends the construction phase. From here on the setters skip their default-value branch
        // and write through the row with the usual validity check.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and construction flags that the Realm left in the
     * thread-local object context into this proxy. The early return makes a second call a no-op,
     * so the state captured first is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        // The guard keeps repeated calls from rebuilding proxyState and losing the
        // construction-finished flag set by the constructor.
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is thread-local, so the Realm must have filled it on this same
        // thread right before creating the proxy. A context left over from another object would
        // bind this proxy to the wrong row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was prepared for VwCupones. Context for another model class
        // would fail here with ClassCastException.
        this.columnInfo = (VwCuponesColumnInfo) context.getColumnInfo();
        // ProxyState is created with this proxy as its owner and starts out under construction,
        // which the setters test through isUnderConstruction.
        this.proxyState = new ProxyState<VwCupones>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Records whether default values written while the object is still under construction
        // should reach the row. createOrUpdateUsingJsonObject asks for true and copy asks for
        // false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Fields named here are meant to be left alone by default-value handling. Both helpers in
        // this class pass an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter calls checkIfValid first, so reading from a closed Realm or from another thread
     * fails instead of returning stale data.
     */
    @SuppressWarnings("cast")
    public int realmGet$CupID() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long and the field is an int, so the cast keeps the low 32 bits. A
        // stored 4294967297 would read back as 1. Values written by realmSet$CupID always fit,
        // because they start as int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.CupIDIndex);
    }

    /**
     * Two paths. While the object is still under construction, the write goes straight to the
     * table as a default-value write, or is dropped when defaults are not accepted. After
     * construction it is an ordinary row write.
     */
    public void realmSet$CupID(int value) {
        // True only between realm$injectObjectContext and the end of the proxy constructor, that
        // is, for writes made while the superclass is being built.
        if (proxyState.isUnderConstruction()) {
            // createObjectInternal calls in copy pass false for accepting defaults, so those
            // construction-time writes are discarded and copy then sets every field itself.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is fetched again instead of cached, so the write follows the row stored in
            // proxyState at call time.
            final Row row = proxyState.getRow$realm();
            // Writes through the Table with the row's index and passes true as the trailing flag,
            // so this is recorded as a default-value write and not an ordinary setLong on the row.
            row.getTable().setLong(columnInfo.CupIDIndex, row.getIndex(), value, true);
            return;
        }

        // Validity is checked only on the normal path. The construction path skips it because the
        // Realm that created the row is still active in that call.
        proxyState.getRealm$realm().checkIfValid();
        // An int widens to long without loss, so CupID values from Integer.MIN_VALUE to
        // Integer.MAX_VALUE round-trip unchanged.
        proxyState.getRow$realm().setLong(columnInfo.CupIDIndex, value);
    }

    /**
     * Returns null when the column holds null. Nullable is how the schema declares this column and
     * how validateTable requires it.
     */
    public String realmGet$CupCodigo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CupCodigoIndex);
    }

    /**
     * Follows the same construction and normal paths as the int setters. A null value becomes an
     * explicit setNull, because the nullable String column takes null directly.
     */
    public void realmSet$CupCodigo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Checked before setString, so null is never handed to the string write. It takes the
            // dedicated null write instead.
            if (value == null) {
                row.getTable().setNull(columnInfo.CupCodigoIndex, row.getIndex(), true);
                return;
            }
            // Default-value write of a non-null string, using the same trailing true flag as the
            // int setters.
            row.getTable().setString(columnInfo.CupCodigoIndex, row.getIndex(), value, true);
            return;
        }

        // Once construction is over, every write first confirms that the Realm is open and on the
        // right thread.
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the column to a stored null, so a later realmGet$CupCodigo returns null, not
        // an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CupCodigoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CupCodigoIndex, value);
    }

    /**
     * Returns the stored string or null. The text is not trimmed or converted.
     */
    public String realmGet$CupDescripcion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CupDescripcionIndex);
    }

    /**
     * Same shape as realmSet$CupCodigo, pointed at CupDescripcionIndex. Null on either path is
     * stored as a column null.
     */
    public void realmSet$CupDescripcion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The construction path handles null first, because the table-level string write is
            // only given non-null values here.
            if (value == null) {
                row.getTable().setNull(columnInfo.CupDescripcionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CupDescripcionIndex, row.getIndex(), value, true);
            return;
        }

        // After construction, writes go through Row, which takes the column index and applies the
        // change to this proxy's row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CupDescripcionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CupDescripcionIndex, value);
    }

    /**
     * Returns the float straight from the FLOAT column, with no cast, because the column type
     * matches the Java type.
     */
    public float realmGet$CupDescuento() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.CupDescuentoIndex);
    }

    /**
     * Float setter with the same two paths as the int setters. No null branch, because a primitive
     * float cannot be null and the column is declared non-null.
     */
    public void realmSet$CupDescuento(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default-value float write. JSON input reaches this value by narrowing a double, so a
            // JSON 0.1 is stored as the nearest float, about 0.10000000149.
            row.getTable().setFloat(columnInfo.CupDescuentoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Stores the float unchanged. NaN and the infinities are passed through with no checks
        // here.
        proxyState.getRow$realm().setFloat(columnInfo.CupDescuentoIndex, value);
    }

    /**
     * CupFecha comes back as the raw stored text, null if never set or cleared.
     */
    public String realmGet$CupFecha() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CupFechaIndex);
    }

    /**
     * Nullable String setter for CupFecha. Null becomes setNull on both paths, and other values
     * are stored as given, with no date parsing.
     */
    public void realmSet$CupFecha(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction a null default stores a column null, so the row does not keep an
            // unset value for this field.
            if (value == null) {
                row.getTable().setNull(columnInfo.CupFechaIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CupFechaIndex, row.getIndex(), value, true);
            return;
        }

        // Validation comes first, so a write on a closed Realm throws before anything in the row
        // changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CupFechaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CupFechaIndex, value);
    }

    /**
     * Narrows the stored long to int like the other int getters. Writes from realmSet$CupEstatus
     * always fit in an int, so no loss happens for them.
     */
    @SuppressWarnings("cast")
    public int realmGet$CupEstatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.CupEstatusIndex);
    }

    /**
     * CupEstatus is a non-null INTEGER column, so the setter has no null path, and any int is
     * accepted, negatives included.
     */
    public void realmSet$CupEstatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-phase write marked as a default value. It is skipped entirely when the
            // context does not accept defaults.
            row.getTable().setLong(columnInfo.CupEstatusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Ordinary write after construction. The int widens to long before it reaches the row.
        proxyState.getRow$realm().setLong(columnInfo.CupEstatusIndex, value);
    }

    /**
     * CupDiasExpiracion is read as a long and narrowed, the same way as CupID and CupEstatus.
     */
    @SuppressWarnings("cast")
    public int realmGet$CupDiasExpiracion() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.CupDiasExpiracionIndex);
    }

    /**
     * Plain int store. The code has no range check, so zero or negative day counts are kept
     * exactly as given.
     */
    public void realmSet$CupDiasExpiracion(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Same default-value handling as the other int setters, pointed at
            // CupDiasExpiracionIndex.
            row.getTable().setLong(columnInfo.CupDiasExpiracionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.CupDiasExpiracionIndex, value);
    }

    /**
     * Returns the stored CupFechaInicio string or null. Comparing it with CupFechaFin is left to
     * the caller, since both are plain text.
     */
    public String realmGet$CupFechaInicio() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CupFechaInicioIndex);
    }

    /**
     * Nullable String setter. It keeps no ordering between CupFechaInicio and CupFechaFin, so each
     * is written on its own.
     */
    public void realmSet$CupFechaInicio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null defaults become stored nulls, so a VwCupones built with a null start value
            // still stores a readable null.
            if (value == null) {
                row.getTable().setNull(columnInfo.CupFechaInicioIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CupFechaInicioIndex, row.getIndex(), value, true);
            return;
        }

        // Checks the Realm before the null test, so even clearing the field needs an open Realm on
        // the right thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CupFechaInicioIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CupFechaInicioIndex, value);
    }

    /**
     * Reads CupFechaFin as stored text. Null means it was never set or was cleared.
     */
    public String realmGet$CupFechaFin() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CupFechaFinIndex);
    }

    /**
     * Nullable String setter for CupFechaFin, with the same construction and normal paths as the
     * other String setters.
     */
    public void realmSet$CupFechaFin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The null branch returns early so that setString below only ever sees a non-null
            // value.
            if (value == null) {
                row.getTable().setNull(columnInfo.CupFechaFinIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CupFechaFinIndex, row.getIndex(), value, true);
            return;
        }

        // After construction, every write goes through Row, which applies it to the row stored in
        // proxyState.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CupFechaFinIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CupFechaFinIndex, value);
    }

    /**
     * Narrows the INTEGER column back to int for CupTransaccion. Note that a separate String
     * column named Transaccion also exists.
     */
    @SuppressWarnings("cast")
    public int realmGet$CupTransaccion() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.CupTransaccionIndex);
    }

    /**
     * Stores CupTransaccion as a long. It is not linked to the String field Transaccion, and each
     * setter touches only its own column.
     */
    public void realmSet$CupTransaccion(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default-value write during construction, dropped when defaults are not accepted.
            row.getTable().setLong(columnInfo.CupTransaccionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.CupTransaccionIndex, value);
    }

    /**
     * One of four int counters read as long and narrowed to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$CupCantidadTransaccionesCanjearXPuntos() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.CupCantidadTransaccionesCanjearXPuntosIndex);
    }

    /**
     * Plain int store for this counter. Nothing here checks that it agrees with the other three
     * counters.
     */
    public void realmSet$CupCantidadTransaccionesCanjearXPuntos(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-phase write that follows the same accept-default rule as every other
            // setter.
            row.getTable().setLong(columnInfo.CupCantidadTransaccionesCanjearXPuntosIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.CupCantidadTransaccionesCanjearXPuntosIndex, value);
    }

    /**
     * Reads the points-per-transaction counter by narrowing the stored long.
     */
    @SuppressWarnings("cast")
    public int realmGet$CupCantidadPuntosXTransacciones() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.CupCantidadPuntosXTransaccionesIndex);
    }

    /**
     * Writes the counter as given. Negative or zero values are accepted.
     */
    public void realmSet$CupCantidadPuntosXTransacciones(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default-value branch, active only while the object is under construction.
            row.getTable().setLong(columnInfo.CupCantidadPuntosXTransaccionesIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.CupCantidadPuntosXTransaccionesIndex, value);
    }

    /**
     * Narrows the stored long to int for CupCantidadPuntosCanjearXCupon.
     */
    @SuppressWarnings("cast")
    public int realmGet$CupCantidadPuntosCanjearXCupon() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.CupCantidadPuntosCanjearXCuponIndex);
    }

    /**
     * Stores this counter with no checks. The column is non-null, so the primitive int always has
     * a value to write.
     */
    public void realmSet$CupCantidadPuntosCanjearXCupon(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // While under construction, the write is a default-value write and is skipped if
            // defaults are not accepted.
            row.getTable().setLong(columnInfo.CupCantidadPuntosCanjearXCuponIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.CupCantidadPuntosCanjearXCuponIndex, value);
    }

    /**
     * Last of the int counters, read through the same long-to-int narrowing.
     */
    @SuppressWarnings("cast")
    public int realmGet$CupCantidadCuponesXPuntos() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.CupCantidadCuponesXPuntosIndex);
    }

    /**
     * Plain int store for CupCantidadCuponesXPuntos, with the same two paths as its sibling
     * counters.
     */
    public void realmSet$CupCantidadCuponesXPuntos(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-phase write, marked as a default value by the trailing true.
            row.getTable().setLong(columnInfo.CupCantidadCuponesXPuntosIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.CupCantidadCuponesXPuntosIndex, value);
    }

    /**
     * Returns the comment string or null, unchanged.
     */
    public String realmGet$CupComentario() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CupComentarioIndex);
    }

    /**
     * Nullable String setter for CupComentario. Null clears the column and any other string is
     * stored as is, with no length limit applied here.
     */
    public void realmSet$CupComentario(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The null check runs before the table-level write on the construction path as well.
            if (value == null) {
                row.getTable().setNull(columnInfo.CupComentarioIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CupComentarioIndex, row.getIndex(), value, true);
            return;
        }

        // Normal-path write after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CupComentarioIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CupComentarioIndex, value);
    }

    /**
     * Reads UsuInicioSesion as stored text, or null.
     */
    public String realmGet$UsuInicioSesion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.UsuInicioSesionIndex);
    }

    /**
     * Nullable String setter for UsuInicioSesion, with the same null handling as the other String
     * setters.
     */
    public void realmSet$UsuInicioSesion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction a null value becomes a stored null and not an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.UsuInicioSesionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.UsuInicioSesionIndex, row.getIndex(), value, true);
            return;
        }

        // Confirms the Realm is still usable before writing or clearing the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UsuInicioSesionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.UsuInicioSesionIndex, value);
    }

    /**
     * Returns the last-update text exactly as stored. The value is not parsed.
     */
    public String realmGet$CupFechaUltimaActualizacion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CupFechaUltimaActualizacionIndex);
    }

    /**
     * Nullable String setter. Nothing here refreshes this field when other fields change; it
     * changes only when this setter is called.
     */
    public void realmSet$CupFechaUltimaActualizacion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The null branch stores an explicit null while the object is under construction.
            if (value == null) {
                row.getTable().setNull(columnInfo.CupFechaUltimaActualizacionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CupFechaUltimaActualizacionIndex, row.getIndex(), value, true);
            return;
        }

        // Normal path: check validity, then write or clear through Row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CupFechaUltimaActualizacionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CupFechaUltimaActualizacionIndex, value);
    }

    /**
     * Returns the Rowguid string or null. With no primary key, several rows may hold the same
     * value.
     */
    public String realmGet$Rowguid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.RowguidIndex);
    }

    /**
     * Nullable String setter for Rowguid. Nothing here checks the format or uniqueness of the
     * value.
     */
    public void realmSet$Rowguid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-phase null handling, the same as the other String fields.
            if (value == null) {
                row.getTable().setNull(columnInfo.RowguidIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.RowguidIndex, row.getIndex(), value, true);
            return;
        }

        // After construction the value goes to the row once the Realm passes its validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RowguidIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RowguidIndex, value);
    }

    /**
     * Reads EstDescripcion as stored text, or null.
     */
    public String realmGet$EstDescripcion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.EstDescripcionIndex);
    }

    /**
     * Nullable String setter. Null clears the column and other values are stored as given.
     */
    public void realmSet$EstDescripcion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null default is written as a column null so later reads return null.
            if (value == null) {
                row.getTable().setNull(columnInfo.EstDescripcionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.EstDescripcionIndex, row.getIndex(), value, true);
            return;
        }

        // Normal-path write, which throws if the Realm is closed or used from another thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EstDescripcionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EstDescripcionIndex, value);
    }

    /**
     * Reads the String column Transaccion. This is a different column from the INTEGER
     * CupTransaccion.
     */
    public String realmGet$Transaccion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TransaccionIndex);
    }

    /**
     * Nullable String setter for Transaccion, with the same two paths as the other String setters.
     */
    public void realmSet$Transaccion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null during construction is stored as a column null.
            if (value == null) {
                row.getTable().setNull(columnInfo.TransaccionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.TransaccionIndex, row.getIndex(), value, true);
            return;
        }

        // Validity check before the row write, as in every setter once construction is over.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TransaccionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TransaccionIndex, value);
    }

    /**
     * Returns CupFechaNow as stored text, or null.
     */
    public String realmGet$CupFechaNow() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CupFechaNowIndex);
    }

    /**
     * Nullable String setter. The stored value is whatever the caller supplies, with no clock read
     * here.
     */
    public void realmSet$CupFechaNow(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-phase null becomes an explicit column null.
            if (value == null) {
                row.getTable().setNull(columnInfo.CupFechaNowIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CupFechaNowIndex, row.getIndex(), value, true);
            return;
        }

        // Normal path: validate, then set or clear through Row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CupFechaNowIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CupFechaNowIndex, value);
    }

    /**
     * Returns CupFechaInicioNow as stored text, or null.
     */
    public String realmGet$CupFechaInicioNow() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CupFechaInicioNowIndex);
    }

    /**
     * Nullable String setter for CupFechaInicioNow, with the same null and construction handling
     * as its siblings.
     */
    public void realmSet$CupFechaInicioNow(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null default is recorded as a stored null.
            if (value == null) {
                row.getTable().setNull(columnInfo.CupFechaInicioNowIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CupFechaInicioNowIndex, row.getIndex(), value, true);
            return;
        }

        // Validity check before writing, as on every setter's normal path.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CupFechaInicioNowIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CupFechaInicioNowIndex, value);
    }

    /**
     * Returns CupFechaFinNow as stored text, or null. It is the last of the 23 accessors.
     */
    public String realmGet$CupFechaFinNow() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CupFechaFinNowIndex);
    }

    /**
     * Nullable String setter for the last column. New String fields would follow this same
     * two-path shape.
     */
    public void realmSet$CupFechaFinNow(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-phase null is written as a column null.
            if (value == null) {
                row.getTable().setNull(columnInfo.CupFechaFinNowIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CupFechaFinNowIndex, row.getIndex(), value, true);
            return;
        }

        // Normal-path validity check before the final write or clear.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CupFechaFinNowIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CupFechaFinNowIndex, value);
    }

    /**
     * Adds the VwCupones class and its 23 fields to the schema when it is not there yet, and
     * otherwise returns the existing entry. Calling it again therefore never adds the fields
     * twice.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        // The lookup uses the class name without the class_ prefix. The prefix appears only in the
        // table name used by validateTable and getTableName.
        if (!realmSchema.contains("VwCupones")) {
            RealmObjectSchema realmObjectSchema = realmSchema.create("VwCupones");
            // The last boolean is true for CupID and for the other int and float fields and false
            // for every String field. These are the same nullability rules validateTable enforces.
            realmObjectSchema.add("CupID", RealmFieldType.INTEGER, false, false, true);
            // CupCodigo and the other String fields pass false as the last flag, matching the
            // nullable columns the String setters clear with setNull.
            realmObjectSchema.add("CupCodigo", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("CupDescripcion", RealmFieldType.STRING, false, false, false);
            // CupDescuento is added as a FLOAT with the same flag pattern as the int fields.
            realmObjectSchema.add("CupDescuento", RealmFieldType.FLOAT, false, false, true);
            realmObjectSchema.add("CupFecha", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("CupEstatus", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("CupDiasExpiracion", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("CupFechaInicio", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("CupFechaFin", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("CupTransaccion", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("CupCantidadTransaccionesCanjearXPuntos", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("CupCantidadPuntosXTransacciones", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("CupCantidadPuntosCanjearXCupon", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("CupCantidadCuponesXPuntos", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("CupComentario", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("UsuInicioSesion", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("CupFechaUltimaActualizacion", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("Rowguid", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("EstDescripcion", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("Transaccion", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("CupFechaNow", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("CupFechaInicioNow", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("CupFechaFinNow", RealmFieldType.STRING, false, false, false);
            // Returns the newly built schema. The existing-class branch below never updates field
            // definitions that differ from these.
            return realmObjectSchema;
        }
        // Reached when the class already exists, for example after a previous call. The stored
        // definition is returned as is.
        return realmSchema.get("VwCupones");
    }

    /**
     * Checks that an existing class_VwCupones table matches this model and returns the resolved
     * column indexes. Each mismatch throws RealmMigrationNeededException naming the Realm path.
     * Checks run in a fixed order (table, column count, primary key, then each field's presence,
     * type and nullability), and the first failure stops the method.
     */
    public static VwCuponesColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // A missing table means the file predates this model or was built without it, so
        // validation stops before any column lookup.
        if (!sharedRealm.hasTable("class_VwCupones")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'VwCupones' class is missing from the schema for this Realm.");
        }
        // The table name is the class name with the class_ prefix, the same value getTableName
        // returns.
        Table table = sharedRealm.getTable("class_VwCupones");
        // A long, because Table reports column counts as long. The loop below uses the same type.
        final long columnCount = table.getColumnCount();
        // Only an exact 23 skips this block. For example, 22 always throws, while 24 either logs
        // and goes on or throws, depending on allowExtraColumns.
        if (columnCount != 23) {
            // Too few columns is always fatal, because at least one field would have no column to
            // read or write.
            if (columnCount < 23) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 23 but was " + columnCount);
            }
            // Extra columns are tolerated only when the caller allows them. The 23 known fields
            // are then found by name and the extras are ignored.
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 23 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 23 but was " + columnCount);
            }
        }
        // Name-to-type map of what the file actually holds, used for the presence and type checks
        // below without asking the table again for each field.
        Map<String, RealmFieldType> columnTypes = new HashMap<>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks so that the nullability tests can use the resolved
        // indexes. It is returned only if every check passes.
        final VwCuponesColumnInfo columnInfo = new VwCuponesColumnInfo(sharedRealm, table);

        // The model has no primary key, so a table that still has one is rejected. The message
        // names the key column.
        if (table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key defined for field " + table.getColumnName(table.getPrimaryKey()) + " was removed.");
        }

        // Presence check by name. Column order in the file does not matter, only that each
        // expected name exists.
        if (!columnTypes.containsKey("CupID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CupID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // CupID must be stored as INTEGER. A column with that name but another type, for example
        // STRING, fails here.
        if (columnTypes.get("CupID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'CupID' in existing Realm file.");
        }
        // Primitive fields must not be nullable in the file. A nullable INTEGER column for CupID
        // would let nulls reach a getter that can only return int.
        if (table.isColumnNullable(columnInfo.CupIDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CupID' does support null values in the existing Realm file. Use corresponding boxed type for field 'CupID' or migrate using RealmObjectSchema.setNullable().");
        }

        // CupCodigo is the first String field checked. The String checks require the column to
        // exist, be STRING, and be nullable.
        if (!columnTypes.containsKey("CupCodigo")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CupCodigo' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CupCodigo") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CupCodigo' in existing Realm file.");
        }
        // The reverse rule for Strings: the column must allow null, because the setters store null
        // with setNull. A non-nullable CupCodigo column is rejected.
        if (!table.isColumnNullable(columnInfo.CupCodigoIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CupCodigo' is required. Either set @Required to field 'CupCodigo' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("CupDescripcion")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CupDescripcion' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CupDescripcion") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CupDescripcion' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CupDescripcionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CupDescripcion' is required. Either set @Required to field 'CupDescripcion' or migrate using RealmObjectSchema.setNullable().");
        }

        // CupDescuento must exist, be FLOAT, and be non-nullable. It is the only float check in
        // this method.
        if (!columnTypes.containsKey("CupDescuento")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CupDescuento' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CupDescuento") != RealmFieldType.FLOAT) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'float' for field 'CupDescuento' in existing Realm file.");
        }
        // A nullable FLOAT column is rejected because realmGet$CupDescuento returns a primitive
        // float.
        if (table.isColumnNullable(columnInfo.CupDescuentoIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CupDescuento' does support null values in the existing Realm file. Use corresponding boxed type for field 'CupDescuento' or migrate using RealmObjectSchema.setNullable().");
        }

        // Same three checks for CupFecha: present, STRING, nullable.
        if (!columnTypes.containsKey("CupFecha")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CupFecha' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CupFecha") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CupFecha' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CupFechaIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CupFecha' is required. Either set @Required to field 'CupFecha' or migrate using RealmObjectSchema.setNullable().");
        }

        // CupEstatus gets the int checks: present, INTEGER, and not nullable.
        if (!columnTypes.containsKey("CupEstatus")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CupEstatus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CupEstatus") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'CupEstatus' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.CupEstatusIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CupEstatus' does support null values in the existing Realm file. Use corresponding boxed type for field 'CupEstatus' or migrate using RealmObjectSchema.setNullable().");
        }

        // CupDiasExpiracion gets the same int checks as CupEstatus.
        if (!columnTypes.containsKey("CupDiasExpiracion")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CupDiasExpiracion' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CupDiasExpiracion") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'CupDiasExpiracion' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.CupDiasExpiracionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CupDiasExpiracion' does support null values in the existing Realm file. Use corresponding boxed type for field 'CupDiasExpiracion' or migrate using RealmObjectSchema.setNullable().");
        }

        // CupFechaInicio gets the String checks.
        if (!columnTypes.containsKey("CupFechaInicio")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CupFechaInicio' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CupFechaInicio") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CupFechaInicio' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CupFechaInicioIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CupFechaInicio' is required. Either set @Required to field 'CupFechaInicio' or migrate using RealmObjectSchema.setNullable().");
        }

        // CupFechaFin gets the String checks.
        if (!columnTypes.containsKey("CupFechaFin")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CupFechaFin' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CupFechaFin") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CupFechaFin' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CupFechaFinIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CupFechaFin' is required. Either set @Required to field 'CupFechaFin' or migrate using RealmObjectSchema.setNullable().");
        }

        // CupTransaccion is the INTEGER column. Its String counterpart Transaccion is checked
        // separately further down.
        if (!columnTypes.containsKey("CupTransaccion")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CupTransaccion' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CupTransaccion") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'CupTransaccion' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.CupTransaccionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CupTransaccion' does support null values in the existing Realm file. Use corresponding boxed type for field 'CupTransaccion' or migrate using RealmObjectSchema.setNullable().");
        }

        // The four counter columns each get the int checks, one after another.
        if (!columnTypes.containsKey("CupCantidadTransaccionesCanjearXPuntos")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CupCantidadTransaccionesCanjearXPuntos' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CupCantidadTransaccionesCanjearXPuntos") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'CupCantidadTransaccionesCanjearXPuntos' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.CupCantidadTransaccionesCanjearXPuntosIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CupCantidadTransaccionesCanjearXPuntos' does support null values in the existing Realm file. Use corresponding boxed type for field 'CupCantidadTransaccionesCanjearXPuntos' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("CupCantidadPuntosXTransacciones")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CupCantidadPuntosXTransacciones' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CupCantidadPuntosXTransacciones") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'CupCantidadPuntosXTransacciones' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.CupCantidadPuntosXTransaccionesIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CupCantidadPuntosXTransacciones' does support null values in the existing Realm file. Use corresponding boxed type for field 'CupCantidadPuntosXTransacciones' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("CupCantidadPuntosCanjearXCupon")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CupCantidadPuntosCanjearXCupon' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CupCantidadPuntosCanjearXCupon") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'CupCantidadPuntosCanjearXCupon' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.CupCantidadPuntosCanjearXCuponIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CupCantidadPuntosCanjearXCupon' does support null values in the existing Realm file. Use corresponding boxed type for field 'CupCantidadPuntosCanjearXCupon' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("CupCantidadCuponesXPuntos")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CupCantidadCuponesXPuntos' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CupCantidadCuponesXPuntos") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'CupCantidadCuponesXPuntos' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.CupCantidadCuponesXPuntosIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CupCantidadCuponesXPuntos' does support null values in the existing Realm file. Use corresponding boxed type for field 'CupCantidadCuponesXPuntos' or migrate using RealmObjectSchema.setNullable().");
        }

        // CupComentario must exist as a nullable STRING column.
        if (!columnTypes.containsKey("CupComentario")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CupComentario' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CupComentario") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CupComentario' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CupComentarioIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CupComentario' is required. Either set @Required to field 'CupComentario' or migrate using RealmObjectSchema.setNullable().");
        }

        // UsuInicioSesion must exist as a nullable STRING column.
        if (!columnTypes.containsKey("UsuInicioSesion")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'UsuInicioSesion' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("UsuInicioSesion") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'UsuInicioSesion' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.UsuInicioSesionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'UsuInicioSesion' is required. Either set @Required to field 'UsuInicioSesion' or migrate using RealmObjectSchema.setNullable().");
        }

        // CupFechaUltimaActualizacion must exist as a nullable STRING column.
        if (!columnTypes.containsKey("CupFechaUltimaActualizacion")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CupFechaUltimaActualizacion' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CupFechaUltimaActualizacion") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CupFechaUltimaActualizacion' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CupFechaUltimaActualizacionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CupFechaUltimaActualizacion' is required. Either set @Required to field 'CupFechaUltimaActualizacion' or migrate using RealmObjectSchema.setNullable().");
        }

        // Rowguid must exist as a nullable STRING column. Nothing here checks for a unique index.
        if (!columnTypes.containsKey("Rowguid")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Rowguid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Rowguid") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Rowguid' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.RowguidIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Rowguid' is required. Either set @Required to field 'Rowguid' or migrate using RealmObjectSchema.setNullable().");
        }

        // EstDescripcion must exist as a nullable STRING column.
        if (!columnTypes.containsKey("EstDescripcion")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'EstDescripcion' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("EstDescripcion") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'EstDescripcion' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.EstDescripcionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'EstDescripcion' is required. Either set @Required to field 'EstDescripcion' or migrate using RealmObjectSchema.setNullable().");
        }

        // Transaccion must be a nullable STRING, unlike the INTEGER CupTransaccion.
        if (!columnTypes.containsKey("Transaccion")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Transaccion' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Transaccion") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Transaccion' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.TransaccionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Transaccion' is required. Either set @Required to field 'Transaccion' or migrate using RealmObjectSchema.setNullable().");
        }

        // The three Now columns close the String checks with the same rules.
        if (!columnTypes.containsKey("CupFechaNow")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CupFechaNow' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CupFechaNow") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CupFechaNow' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CupFechaNowIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CupFechaNow' is required. Either set @Required to field 'CupFechaNow' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("CupFechaInicioNow")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CupFechaInicioNow' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CupFechaInicioNow") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CupFechaInicioNow' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CupFechaInicioNowIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CupFechaInicioNow' is required. Either set @Required to field 'CupFechaInicioNow' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("CupFechaFinNow")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CupFechaFinNow' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CupFechaFinNow") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CupFechaFinNow' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CupFechaFinNowIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CupFechaFinNow' is required. Either set @Required to field 'CupFechaFinNow' or migrate using RealmObjectSchema.setNullable().");
        }

        // Reached only if all 23 fields passed. The caller gets the indexes resolved at the start
        // of the method.
        return columnInfo;
    }

    /**
     * Must equal the name validateTable looks up. Changing one without the other would make
     * validation report the class as missing.
     */
    public static String getTableName() {
        return "class_VwCupones";
    }

    /**
     * Returns the shared unmodifiable list, so every caller sees the same 23 names in column
     * order.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed VwCupones in the given Realm and copies in only the keys present in
     * the JSON object. Absent keys keep whatever the fresh row holds. The update flag is passed in
     * but the body never reads it. It must run inside a write transaction, because it creates a
     * row up front.
     */
    @SuppressWarnings("cast")
    public static VwCupones createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded from default handling, so every field of the new object starts
        // from its default.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument asks for construction-time default values to be written, so the new
        // row starts with VwCupones' defaults before the JSON overwrites any keys.
        VwCupones obj = realm.createObjectInternal(VwCupones.class, true, excludeFields);
        // The cast is what lets the loop below call realmSet$ on the managed object, which is a
        // VwCupones proxy.
        final VwCuponesRealmProxyInterface objProxy = (VwCuponesRealmProxyInterface) obj;
        // Keys are checked with has first, so a field absent from the JSON is never touched and
        // keeps its default.
        if (json.has("CupID")) {
            // An explicit JSON null for a primitive field throws IllegalArgumentException. The row
            // created above has already been added by then.
            if (json.isNull("CupID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CupID' to null.");
            } else {
                // json.getInt converts numeric strings and doubles as org.json does, for example
                // 3.9 becomes 3, and throws JSONException for values it cannot convert.
                objProxy.realmSet$CupID((int) json.getInt("CupID"));
            }
        }
        // String fields accept JSON null and store it as a column null through the setter.
        if (json.has("CupCodigo")) {
            if (json.isNull("CupCodigo")) {
                objProxy.realmSet$CupCodigo(null);
            } else {
                // getString returns the value as text, so a JSON number such as 42 is stored as
                // the string "42".
                objProxy.realmSet$CupCodigo((String) json.getString("CupCodigo"));
            }
        }
        if (json.has("CupDescripcion")) {
            if (json.isNull("CupDescripcion")) {
                objProxy.realmSet$CupDescripcion(null);
            } else {
                objProxy.realmSet$CupDescripcion((String) json.getString("CupDescripcion"));
            }
        }
        // CupDescuento follows the primitive rule: present and null throws, present and numeric is
        // set.
        if (json.has("CupDescuento")) {
            if (json.isNull("CupDescuento")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CupDescuento' to null.");
            } else {
                // Read as a double and narrowed to float, so values beyond float range become
                // infinity and others are rounded to the nearest float.
                objProxy.realmSet$CupDescuento((float) json.getDouble("CupDescuento"));
            }
        }
        if (json.has("CupFecha")) {
            if (json.isNull("CupFecha")) {
                objProxy.realmSet$CupFecha(null);
            } else {
                objProxy.realmSet$CupFecha((String) json.getString("CupFecha"));
            }
        }
        // The remaining int fields repeat the CupID pattern, each with its own null error message.
        if (json.has("CupEstatus")) {
            if (json.isNull("CupEstatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CupEstatus' to null.");
            } else {
                objProxy.realmSet$CupEstatus((int) json.getInt("CupEstatus"));
            }
        }
        if (json.has("CupDiasExpiracion")) {
            if (json.isNull("CupDiasExpiracion")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CupDiasExpiracion' to null.");
            } else {
                objProxy.realmSet$CupDiasExpiracion((int) json.getInt("CupDiasExpiracion"));
            }
        }
        if (json.has("CupFechaInicio")) {
            if (json.isNull("CupFechaInicio")) {
                objProxy.realmSet$CupFechaInicio(null);
            } else {
                objProxy.realmSet$CupFechaInicio((String) json.getString("CupFechaInicio"));
            }
        }
        if (json.has("CupFechaFin")) {
            if (json.isNull("CupFechaFin")) {
                objProxy.realmSet$CupFechaFin(null);
            } else {
                objProxy.realmSet$CupFechaFin((String) json.getString("CupFechaFin"));
            }
        }
        // CupTransaccion is read with getInt. The String key Transaccion is handled separately
        // below.
        if (json.has("CupTransaccion")) {
            if (json.isNull("CupTransaccion")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CupTransaccion' to null.");
            } else {
                objProxy.realmSet$CupTransaccion((int) json.getInt("CupTransaccion"));
            }
        }
        if (json.has("CupCantidadTransaccionesCanjearXPuntos")) {
            if (json.isNull("CupCantidadTransaccionesCanjearXPuntos")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CupCantidadTransaccionesCanjearXPuntos' to null.");
            } else {
                objProxy.realmSet$CupCantidadTransaccionesCanjearXPuntos((int) json.getInt("CupCantidadTransaccionesCanjearXPuntos"));
            }
        }
        if (json.has("CupCantidadPuntosXTransacciones")) {
            if (json.isNull("CupCantidadPuntosXTransacciones")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CupCantidadPuntosXTransacciones' to null.");
            } else {
                objProxy.realmSet$CupCantidadPuntosXTransacciones((int) json.getInt("CupCantidadPuntosXTransacciones"));
            }
        }
        if (json.has("CupCantidadPuntosCanjearXCupon")) {
            if (json.isNull("CupCantidadPuntosCanjearXCupon")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CupCantidadPuntosCanjearXCupon' to null.");
            } else {
                objProxy.realmSet$CupCantidadPuntosCanjearXCupon((int) json.getInt("CupCantidadPuntosCanjearXCupon"));
            }
        }
        if (json.has("CupCantidadCuponesXPuntos")) {
            if (json.isNull("CupCantidadCuponesXPuntos")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CupCantidadCuponesXPuntos' to null.");
            } else {
                objProxy.realmSet$CupCantidadCuponesXPuntos((int) json.getInt("CupCantidadCuponesXPuntos"));
            }
        }
        // The remaining String fields repeat the CupCodigo pattern in column order.
        if (json.has("CupComentario")) {
            if (json.isNull("CupComentario")) {
                objProxy.realmSet$CupComentario(null);
            } else {
                objProxy.realmSet$CupComentario((String) json.getString("CupComentario"));
            }
        }
        if (json.has("UsuInicioSesion")) {
            if (json.isNull("UsuInicioSesion")) {
                objProxy.realmSet$UsuInicioSesion(null);
            } else {
                objProxy.realmSet$UsuInicioSesion((String) json.getString("UsuInicioSesion"));
            }
        }
        if (json.has("CupFechaUltimaActualizacion")) {
            if (json.isNull("CupFechaUltimaActualizacion")) {
                objProxy.realmSet$CupFechaUltimaActualizacion(null);
            } else {
                objProxy.realmSet$CupFechaUltimaActualizacion((String) json.getString("CupFechaUltimaActualizacion"));
            }
        }
        if (json.has("Rowguid")) {
            if (json.isNull("Rowguid")) {
                objProxy.realmSet$Rowguid(null);
            } else {
                objProxy.realmSet$Rowguid((String) json.getString("Rowguid"));
            }
        }
        if (json.has("EstDescripcion")) {
            if (json.isNull("EstDescripcion")) {
                objProxy.realmSet$EstDescripcion(null);
            } else {
                objProxy.realmSet$EstDescripcion((String) json.getString("EstDescripcion"));
            }
        }
        // Transaccion here is the String column, so a JSON number is stored as its text form.
        if (json.has("Transaccion")) {
            if (json.isNull("Transaccion")) {
                objProxy.realmSet$Transaccion(null);
            } else {
                objProxy.realmSet$Transaccion((String) json.getString("Transaccion"));
            }
        }
        if (json.has("CupFechaNow")) {
            if (json.isNull("CupFechaNow")) {
                objProxy.realmSet$CupFechaNow(null);
            } else {
                objProxy.realmSet$CupFechaNow((String) json.getString("CupFechaNow"));
            }
        }
        if (json.has("CupFechaInicioNow")) {
            if (json.isNull("CupFechaInicioNow")) {
                objProxy.realmSet$CupFechaInicioNow(null);
            } else {
                objProxy.realmSet$CupFechaInicioNow((String) json.getString("CupFechaInicioNow"));
            }
        }
        if (json.has("CupFechaFinNow")) {
            if (json.isNull("CupFechaFinNow")) {
                objProxy.realmSet$CupFechaFinNow(null);
            } else {
                objProxy.realmSet$CupFechaFinNow((String) json.getString("CupFechaFinNow"));
            }
        }
        // Returns the managed object created at the start, now holding every field the JSON
        // supplied.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into a new unmanaged VwCupones, then hands it
     * to copyToRealm. Nothing is written to the Realm until the whole object has been read.
     * Unknown keys are skipped, and a null for any primitive field aborts with
     * IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static VwCupones createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain unmanaged instance, so the realmSet$ calls below only set Java fields and need
        // no transaction until copyToRealm runs.
        VwCupones obj = new VwCupones();
        final VwCuponesRealmProxyInterface objProxy = (VwCuponesRealmProxyInterface) obj;
        // The reader must sit at the start of an object. Anything else makes beginObject throw.
        reader.beginObject();
        // Keys may come in any order. Each key is matched by name, and a repeated key overwrites
        // the earlier value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("CupID")) {
                // peek looks at the next token without consuming it, so a null is found before
                // trying to read a number.
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, which leaves the reader past
                    // this value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CupID' to null.");
                } else {
                    // nextInt throws if the token cannot be read as an int, for example a
                    // fractional number or a value outside int range.
                    objProxy.realmSet$CupID((int) reader.nextInt());
                }
            } else if (name.equals("CupCodigo")) {
                // String keys accept null. It is skipped in the reader and stored as null on the
                // object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CupCodigo(null);
                } else {
                    objProxy.realmSet$CupCodigo((String) reader.nextString());
                }
            } else if (name.equals("CupDescripcion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CupDescripcion(null);
                } else {
                    objProxy.realmSet$CupDescripcion((String) reader.nextString());
                }
            } else if (name.equals("CupDescuento")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CupDescuento' to null.");
                } else {
                    // nextDouble is narrowed to float, the same narrowing as in the JSONObject
                    // path.
                    objProxy.realmSet$CupDescuento((float) reader.nextDouble());
                }
            } else if (name.equals("CupFecha")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CupFecha(null);
                } else {
                    objProxy.realmSet$CupFecha((String) reader.nextString());
                }
            } else if (name.equals("CupEstatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CupEstatus' to null.");
                } else {
                    objProxy.realmSet$CupEstatus((int) reader.nextInt());
                }
            } else if (name.equals("CupDiasExpiracion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CupDiasExpiracion' to null.");
                } else {
                    objProxy.realmSet$CupDiasExpiracion((int) reader.nextInt());
                }
            } else if (name.equals("CupFechaInicio")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CupFechaInicio(null);
                } else {
                    objProxy.realmSet$CupFechaInicio((String) reader.nextString());
                }
            } else if (name.equals("CupFechaFin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CupFechaFin(null);
                } else {
                    objProxy.realmSet$CupFechaFin((String) reader.nextString());
                }
            } else if (name.equals("CupTransaccion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CupTransaccion' to null.");
                } else {
                    objProxy.realmSet$CupTransaccion((int) reader.nextInt());
                }
            } else if (name.equals("CupCantidadTransaccionesCanjearXPuntos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CupCantidadTransaccionesCanjearXPuntos' to null.");
                } else {
                    objProxy.realmSet$CupCantidadTransaccionesCanjearXPuntos((int) reader.nextInt());
                }
            } else if (name.equals("CupCantidadPuntosXTransacciones")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CupCantidadPuntosXTransacciones' to null.");
                } else {
                    objProxy.realmSet$CupCantidadPuntosXTransacciones((int) reader.nextInt());
                }
            } else if (name.equals("CupCantidadPuntosCanjearXCupon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CupCantidadPuntosCanjearXCupon' to null.");
                } else {
                    objProxy.realmSet$CupCantidadPuntosCanjearXCupon((int) reader.nextInt());
                }
            } else if (name.equals("CupCantidadCuponesXPuntos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CupCantidadCuponesXPuntos' to null.");
                } else {
                    objProxy.realmSet$CupCantidadCuponesXPuntos((int) reader.nextInt());
                }
            } else if (name.equals("CupComentario")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CupComentario(null);
                } else {
                    objProxy.realmSet$CupComentario((String) reader.nextString());
                }
            } else if (name.equals("UsuInicioSesion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$UsuInicioSesion(null);
                } else {
                    objProxy.realmSet$UsuInicioSesion((String) reader.nextString());
                }
            } else if (name.equals("CupFechaUltimaActualizacion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CupFechaUltimaActualizacion(null);
                } else {
                    objProxy.realmSet$CupFechaUltimaActualizacion((String) reader.nextString());
                }
            } else if (name.equals("Rowguid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Rowguid(null);
                } else {
                    objProxy.realmSet$Rowguid((String) reader.nextString());
                }
            } else if (name.equals("EstDescripcion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$EstDescripcion(null);
                } else {
                    objProxy.realmSet$EstDescripcion((String) reader.nextString());
                }
            } else if (name.equals("Transaccion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Transaccion(null);
                } else {
                    objProxy.realmSet$Transaccion((String) reader.nextString());
                }
            } else if (name.equals("CupFechaNow")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CupFechaNow(null);
                } else {
                    objProxy.realmSet$CupFechaNow((String) reader.nextString());
                }
            } else if (name.equals("CupFechaInicioNow")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CupFechaInicioNow(null);
                } else {
                    objProxy.realmSet$CupFechaInicioNow((String) reader.nextString());
                }
            } else if (name.equals("CupFechaFinNow")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CupFechaFinNow(null);
                } else {
                    objProxy.realmSet$CupFechaFinNow((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects and
                // arrays included, so extra JSON fields do not cause an error.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the reader is positioned after this object for any caller
        // reading a sequence.
        reader.endObject();
        // copyToRealm makes the managed copy and needs a write transaction. The unmanaged obj is
        // not the object returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Turns an unmanaged VwCupones into a managed one in this Realm, reusing work already in the
     * cache. It rejects objects owned by a Realm on another thread and returns objects already
     * managed by this same Realm unchanged.
     */
    public static VwCupones copyOrUpdate(Realm realm, VwCupones object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Compares thread ids of the owning Realm and the target Realm. Copying an object from
        // another thread's Realm throws instead of reading its row from the wrong thread.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Already managed by this Realm: nothing to copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // The same path is taken to mean the same Realm file, so the caller gets back the very
            // object it passed in.
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this operation, so the same
        // source object yields a single managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VwCupones) cachedRealmObject;
        } else {
            // Only a new, uncached object reaches copy, which creates the row and fills its
            // fields.
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row and copies all 23 field values from the source into it through the proxy
     * interface. It uses the same cache as copyOrUpdate, so a source already copied is returned
     * without making a second row.
     */
    public static VwCupones copy(Realm realm, VwCupones newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Checked again here because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VwCupones) cachedRealmObject;
        } else {
            // Passing false for accepting defaults means construction-time default writes are
            // dropped. The 23 setters below set every column anyway.
            VwCupones realmObject = realm.createObjectInternal(VwCupones.class, false, Collections.<String>emptyList());
            // The source is cached before the fields are copied, so any re-entry for the same
            // source during this copy finds the new proxy.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            // The source may be a plain VwCupones or a proxy. Both implement the interface, so one
            // cast covers both.
            final VwCuponesRealmProxyInterface realmObjectSource = (VwCuponesRealmProxyInterface) newObject;
            final VwCuponesRealmProxyInterface realmObjectCopy = (VwCuponesRealmProxyInterface) realmObject;
            // Every field is copied in column order. Null String values pass through to the String
            // setters, which store them as column nulls.
            realmObjectCopy.realmSet$CupID(realmObjectSource.realmGet$CupID());
            realmObjectCopy.realmSet$CupCodigo(realmObjectSource.realmGet$CupCodigo());
            realmObjectCopy.realmSet$CupDescripcion(realmObjectSource.realmGet$CupDescripcion());
            realmObjectCopy.realmSet$CupDescuento(realmObjectSource.realmGet$CupDescuento());
            realmObjectCopy.realmSet$CupFecha(realmObjectSource.realmGet$CupFecha());
            realmObjectCopy.realmSet$CupEstatus(realmObjectSource.realmGet$CupEstatus());
            realmObjectCopy.realmSet$CupDiasExpiracion(realmObjectSource.realmGet$CupDiasExpiracion());
            realmObjectCopy.realmSet$CupFechaInicio(realmObjectSource.realmGet$CupFechaInicio());
            realmObjectCopy.realmSet$CupFechaFin(realmObjectSource.realmGet$CupFechaFin());
            realmObjectCopy.realmSet$CupTransaccion(realmObjectSource.realmGet$CupTransaccion());
            realmObjectCopy.realmSet$CupCantidadTransaccionesCanjearXPuntos(realmObjectSource.realmGet$CupCantidadTransaccionesCanjearXPuntos());
            realmObjectCopy.realmSet$CupCantidadPuntosXTransacciones(realmObjectSource.realmGet$CupCantidadPuntosXTransacciones());
            realmObjectCopy.realmSet$CupCantidadPuntosCanjearXCupon(realmObjectSource.realmGet$CupCantidadPuntosCanjearXCupon());
            realmObjectCopy.realmSet$CupCantidadCuponesXPuntos(realmObjectSource.realmGet$CupCantidadCuponesXPuntos());
            realmObjectCopy.realmSet$CupComentario(realmObjectSource.realmGet$CupComentario());
            realmObjectCopy.realmSet$UsuInicioSesion(realmObjectSource.realmGet$UsuInicioSesion());
            realmObjectCopy.realmSet$CupFechaUltimaActualizacion(realmObjectSource.realmGet$CupFechaUltimaActualizacion());
            realmObjectCopy.realmSet$Rowguid(realmObjectSource.realmGet$Rowguid());
            realmObjectCopy.realmSet$EstDescripcion(realmObjectSource.realmGet$EstDescripcion());
            realmObjectCopy.realmSet$Transaccion(realmObjectSource.realmGet$Transaccion());
            realmObjectCopy.realmSet$CupFechaNow(realmObjectSource.realmGet$CupFechaNow());
            realmObjectCopy.realmSet$CupFechaInicioNow(realmObjectSource.realmGet$CupFechaInicioNow());
            realmObjectCopy.realmSet$CupFechaFinNow(realmObjectSource.realmGet$CupFechaFinNow());
            // Returns the new managed proxy. Its row holds an exact copy of the source values at
            // the time of the call.
            return realmObject;
        }
    }

    /**
     * Writes one VwCupones into a new row with native table calls, skipping proxy objects and
     * per-field validity checks, and returns the row index. Null String fields are not written, so
     * those columns keep whatever the new row holds. It must run inside a write transaction.
     */
    public static long insert(Realm realm, VwCupones object, Map<RealmModel, Long> cache) {
        // An object already managed by this Realm gets no new row. Its existing row index is
        // returned so callers can still record it.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(VwCupones.class);
        long tableNativePtr = table.getNativePtr();
        VwCuponesColumnInfo columnInfo = (VwCuponesColumnInfo) realm.schema.getColumnInfo(VwCupones.class);
        // Creates an empty row first. Every value below is written into it by index.
        long rowIndex = OsObject.createRow(realm.sharedRealm, table);
        // The row is recorded before the fields are written, so the cache already maps this object
        // to its row.
        cache.put(object, rowIndex);
        // The trailing false marks these as ordinary writes, not default-value writes. int values
        // widen to long unchanged.
        Table.nativeSetLong(tableNativePtr, columnInfo.CupIDIndex, rowIndex, ((VwCuponesRealmProxyInterface) object).realmGet$CupID(), false);
        String realmGet$CupCodigo = ((VwCuponesRealmProxyInterface) object).realmGet$CupCodigo();
        // Null Strings are skipped instead of set to null, which is the one difference from
        // insertOrUpdate below.
        if (realmGet$CupCodigo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CupCodigoIndex, rowIndex, realmGet$CupCodigo, false);
        }
        String realmGet$CupDescripcion = ((VwCuponesRealmProxyInterface) object).realmGet$CupDescripcion();
        if (realmGet$CupDescripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CupDescripcionIndex, rowIndex, realmGet$CupDescripcion, false);
        }
        // The float goes through nativeSetFloat, matching the FLOAT column type checked in
        // validateTable.
        Table.nativeSetFloat(tableNativePtr, columnInfo.CupDescuentoIndex, rowIndex, ((VwCuponesRealmProxyInterface) object).realmGet$CupDescuento(), false);
        String realmGet$CupFecha = ((VwCuponesRealmProxyInterface) object).realmGet$CupFecha();
        if (realmGet$CupFecha != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CupFechaIndex, rowIndex, realmGet$CupFecha, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.CupEstatusIndex, rowIndex, ((VwCuponesRealmProxyInterface) object).realmGet$CupEstatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.CupDiasExpiracionIndex, rowIndex, ((VwCuponesRealmProxyInterface) object).realmGet$CupDiasExpiracion(), false);
        String realmGet$CupFechaInicio = ((VwCuponesRealmProxyInterface) object).realmGet$CupFechaInicio();
        if (realmGet$CupFechaInicio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CupFechaInicioIndex, rowIndex, realmGet$CupFechaInicio, false);
        }
        String realmGet$CupFechaFin = ((VwCuponesRealmProxyInterface) object).realmGet$CupFechaFin();
        if (realmGet$CupFechaFin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CupFechaFinIndex, rowIndex, realmGet$CupFechaFin, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.CupTransaccionIndex, rowIndex, ((VwCuponesRealmProxyInterface) object).realmGet$CupTransaccion(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.CupCantidadTransaccionesCanjearXPuntosIndex, rowIndex, ((VwCuponesRealmProxyInterface) object).realmGet$CupCantidadTransaccionesCanjearXPuntos(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.CupCantidadPuntosXTransaccionesIndex, rowIndex, ((VwCuponesRealmProxyInterface) object).realmGet$CupCantidadPuntosXTransacciones(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.CupCantidadPuntosCanjearXCuponIndex, rowIndex, ((VwCuponesRealmProxyInterface) object).realmGet$CupCantidadPuntosCanjearXCupon(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.CupCantidadCuponesXPuntosIndex, rowIndex, ((VwCuponesRealmProxyInterface) object).realmGet$CupCantidadCuponesXPuntos(), false);
        String realmGet$CupComentario = ((VwCuponesRealmProxyInterface) object).realmGet$CupComentario();
        if (realmGet$CupComentario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CupComentarioIndex, rowIndex, realmGet$CupComentario, false);
        }
        String realmGet$UsuInicioSesion = ((VwCuponesRealmProxyInterface) object).realmGet$UsuInicioSesion();
        if (realmGet$UsuInicioSesion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, realmGet$UsuInicioSesion, false);
        }
        String realmGet$CupFechaUltimaActualizacion = ((VwCuponesRealmProxyInterface) object).realmGet$CupFechaUltimaActualizacion();
        if (realmGet$CupFechaUltimaActualizacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CupFechaUltimaActualizacionIndex, rowIndex, realmGet$CupFechaUltimaActualizacion, false);
        }
        String realmGet$Rowguid = ((VwCuponesRealmProxyInterface) object).realmGet$Rowguid();
        if (realmGet$Rowguid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RowguidIndex, rowIndex, realmGet$Rowguid, false);
        }
        String realmGet$EstDescripcion = ((VwCuponesRealmProxyInterface) object).realmGet$EstDescripcion();
        if (realmGet$EstDescripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EstDescripcionIndex, rowIndex, realmGet$EstDescripcion, false);
        }
        String realmGet$Transaccion = ((VwCuponesRealmProxyInterface) object).realmGet$Transaccion();
        if (realmGet$Transaccion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TransaccionIndex, rowIndex, realmGet$Transaccion, false);
        }
        String realmGet$CupFechaNow = ((VwCuponesRealmProxyInterface) object).realmGet$CupFechaNow();
        if (realmGet$CupFechaNow != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CupFechaNowIndex, rowIndex, realmGet$CupFechaNow, false);
        }
        String realmGet$CupFechaInicioNow = ((VwCuponesRealmProxyInterface) object).realmGet$CupFechaInicioNow();
        if (realmGet$CupFechaInicioNow != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CupFechaInicioNowIndex, rowIndex, realmGet$CupFechaInicioNow, false);
        }
        String realmGet$CupFechaFinNow = ((VwCuponesRealmProxyInterface) object).realmGet$CupFechaFinNow();
        if (realmGet$CupFechaFinNow != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CupFechaFinNowIndex, rowIndex, realmGet$CupFechaFinNow, false);
        }
        // Returns the new row's index, which callers can store or compare with later inserts.
        return rowIndex;
    }

    /**
     * Batch version of insert. It resolves the table, native pointer and column info once, then
     * writes one row per object not yet in the cache. Managed objects from this Realm are recorded
     * by their existing index instead of being copied, and repeated objects are handled only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(VwCupones.class);
        long tableNativePtr = table.getNativePtr();
        VwCuponesColumnInfo columnInfo = (VwCuponesColumnInfo) realm.schema.getColumnInfo(VwCupones.class);
        VwCupones object = null;
        while (objects.hasNext()) {
            object = (VwCupones) objects.next();
            // Skipping cached objects avoids duplicates. An iterator yielding [a, b, a] creates
            // two rows, with the second a ignored.
            if(!cache.containsKey(object)) {
                // Managed objects from this same Realm are added to the cache with their current
                // row index and get no new row.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each object not yet seen gets its own new row. Fields are then written exactly
                // as in the single-object insert.
                long rowIndex = OsObject.createRow(realm.sharedRealm, table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.CupIDIndex, rowIndex, ((VwCuponesRealmProxyInterface) object).realmGet$CupID(), false);
                String realmGet$CupCodigo = ((VwCuponesRealmProxyInterface) object).realmGet$CupCodigo();
                if (realmGet$CupCodigo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CupCodigoIndex, rowIndex, realmGet$CupCodigo, false);
                }
                String realmGet$CupDescripcion = ((VwCuponesRealmProxyInterface) object).realmGet$CupDescripcion();
                if (realmGet$CupDescripcion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CupDescripcionIndex, rowIndex, realmGet$CupDescripcion, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.CupDescuentoIndex, rowIndex, ((VwCuponesRealmProxyInterface) object).realmGet$CupDescuento(), false);
                String realmGet$CupFecha = ((VwCuponesRealmProxyInterface) object).realmGet$CupFecha();
                if (realmGet$CupFecha != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CupFechaIndex, rowIndex, realmGet$CupFecha, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.CupEstatusIndex, rowIndex, ((VwCuponesRealmProxyInterface) object).realmGet$CupEstatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.CupDiasExpiracionIndex, rowIndex, ((VwCuponesRealmProxyInterface) object).realmGet$CupDiasExpiracion(), false);
                String realmGet$CupFechaInicio = ((VwCuponesRealmProxyInterface) object).realmGet$CupFechaInicio();
                if (realmGet$CupFechaInicio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CupFechaInicioIndex, rowIndex, realmGet$CupFechaInicio, false);
                }
                String realmGet$CupFechaFin = ((VwCuponesRealmProxyInterface) object).realmGet$CupFechaFin();
                if (realmGet$CupFechaFin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CupFechaFinIndex, rowIndex, realmGet$CupFechaFin, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.CupTransaccionIndex, rowIndex, ((VwCuponesRealmProxyInterface) object).realmGet$CupTransaccion(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.CupCantidadTransaccionesCanjearXPuntosIndex, rowIndex, ((VwCuponesRealmProxyInterface) object).realmGet$CupCantidadTransaccionesCanjearXPuntos(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.CupCantidadPuntosXTransaccionesIndex, rowIndex, ((VwCuponesRealmProxyInterface) object).realmGet$CupCantidadPuntosXTransacciones(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.CupCantidadPuntosCanjearXCuponIndex, rowIndex, ((VwCuponesRealmProxyInterface) object).realmGet$CupCantidadPuntosCanjearXCupon(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.CupCantidadCuponesXPuntosIndex, rowIndex, ((VwCuponesRealmProxyInterface) object).realmGet$CupCantidadCuponesXPuntos(), false);
                String realmGet$CupComentario = ((VwCuponesRealmProxyInterface) object).realmGet$CupComentario();
                if (realmGet$CupComentario != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CupComentarioIndex, rowIndex, realmGet$CupComentario, false);
                }
                String realmGet$UsuInicioSesion = ((VwCuponesRealmProxyInterface) object).realmGet$UsuInicioSesion();
                if (realmGet$UsuInicioSesion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, realmGet$UsuInicioSesion, false);
                }
                String realmGet$CupFechaUltimaActualizacion = ((VwCuponesRealmProxyInterface) object).realmGet$CupFechaUltimaActualizacion();
                if (realmGet$CupFechaUltimaActualizacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CupFechaUltimaActualizacionIndex, rowIndex, realmGet$CupFechaUltimaActualizacion, false);
                }
                String realmGet$Rowguid = ((VwCuponesRealmProxyInterface) object).realmGet$Rowguid();
                if (realmGet$Rowguid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RowguidIndex, rowIndex, realmGet$Rowguid, false);
                }
                String realmGet$EstDescripcion = ((VwCuponesRealmProxyInterface) object).realmGet$EstDescripcion();
                if (realmGet$EstDescripcion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EstDescripcionIndex, rowIndex, realmGet$EstDescripcion, false);
                }
                String realmGet$Transaccion = ((VwCuponesRealmProxyInterface) object).realmGet$Transaccion();
                if (realmGet$Transaccion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TransaccionIndex, rowIndex, realmGet$Transaccion, false);
                }
                String realmGet$CupFechaNow = ((VwCuponesRealmProxyInterface) object).realmGet$CupFechaNow();
                if (realmGet$CupFechaNow != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CupFechaNowIndex, rowIndex, realmGet$CupFechaNow, false);
                }
                String realmGet$CupFechaInicioNow = ((VwCuponesRealmProxyInterface) object).realmGet$CupFechaInicioNow();
                if (realmGet$CupFechaInicioNow != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CupFechaInicioNowIndex, rowIndex, realmGet$CupFechaInicioNow, false);
                }
                String realmGet$CupFechaFinNow = ((VwCuponesRealmProxyInterface) object).realmGet$CupFechaFinNow();
                if (realmGet$CupFechaFinNow != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CupFechaFinNowIndex, rowIndex, realmGet$CupFechaFinNow, false);
                }
            }
        }
    }

    /**
     * Same as the single-object insert, except that null String fields are written as explicit
     * nulls instead of being skipped. With no primary key, every object not already managed here
     * gets a new row.
     */
    public static long insertOrUpdate(Realm realm, VwCupones object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(VwCupones.class);
        long tableNativePtr = table.getNativePtr();
        VwCuponesColumnInfo columnInfo = (VwCuponesColumnInfo) realm.schema.getColumnInfo(VwCupones.class);
        long rowIndex = OsObject.createRow(realm.sharedRealm, table);
        cache.put(object, rowIndex);
        // Primitive fields are written unconditionally, exactly as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.CupIDIndex, rowIndex, ((VwCuponesRealmProxyInterface) object).realmGet$CupID(), false);
        String realmGet$CupCodigo = ((VwCuponesRealmProxyInterface) object).realmGet$CupCodigo();
        if (realmGet$CupCodigo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CupCodigoIndex, rowIndex, realmGet$CupCodigo, false);
        } else {
            // Clears the column explicitly, so a null String always ends up stored as null
            // whatever the new row held.
            Table.nativeSetNull(tableNativePtr, columnInfo.CupCodigoIndex, rowIndex, false);
        }
        String realmGet$CupDescripcion = ((VwCuponesRealmProxyInterface) object).realmGet$CupDescripcion();
        if (realmGet$CupDescripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CupDescripcionIndex, rowIndex, realmGet$CupDescripcion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CupDescripcionIndex, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.CupDescuentoIndex, rowIndex, ((VwCuponesRealmProxyInterface) object).realmGet$CupDescuento(), false);
        String realmGet$CupFecha = ((VwCuponesRealmProxyInterface) object).realmGet$CupFecha();
        if (realmGet$CupFecha != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CupFechaIndex, rowIndex, realmGet$CupFecha, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CupFechaIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.CupEstatusIndex, rowIndex, ((VwCuponesRealmProxyInterface) object).realmGet$CupEstatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.CupDiasExpiracionIndex, rowIndex, ((VwCuponesRealmProxyInterface) object).realmGet$CupDiasExpiracion(), false);
        String realmGet$CupFechaInicio = ((VwCuponesRealmProxyInterface) object).realmGet$CupFechaInicio();
        if (realmGet$CupFechaInicio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CupFechaInicioIndex, rowIndex, realmGet$CupFechaInicio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CupFechaInicioIndex, rowIndex, false);
        }
        String realmGet$CupFechaFin = ((VwCuponesRealmProxyInterface) object).realmGet$CupFechaFin();
        if (realmGet$CupFechaFin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CupFechaFinIndex, rowIndex, realmGet$CupFechaFin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CupFechaFinIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.CupTransaccionIndex, rowIndex, ((VwCuponesRealmProxyInterface) object).realmGet$CupTransaccion(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.CupCantidadTransaccionesCanjearXPuntosIndex, rowIndex, ((VwCuponesRealmProxyInterface) object).realmGet$CupCantidadTransaccionesCanjearXPuntos(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.CupCantidadPuntosXTransaccionesIndex, rowIndex, ((VwCuponesRealmProxyInterface) object).realmGet$CupCantidadPuntosXTransacciones(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.CupCantidadPuntosCanjearXCuponIndex, rowIndex, ((VwCuponesRealmProxyInterface) object).realmGet$CupCantidadPuntosCanjearXCupon(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.CupCantidadCuponesXPuntosIndex, rowIndex, ((VwCuponesRealmProxyInterface) object).realmGet$CupCantidadCuponesXPuntos(), false);
        String realmGet$CupComentario = ((VwCuponesRealmProxyInterface) object).realmGet$CupComentario();
        if (realmGet$CupComentario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CupComentarioIndex, rowIndex, realmGet$CupComentario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CupComentarioIndex, rowIndex, false);
        }
        String realmGet$UsuInicioSesion = ((VwCuponesRealmProxyInterface) object).realmGet$UsuInicioSesion();
        if (realmGet$UsuInicioSesion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, realmGet$UsuInicioSesion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, false);
        }
        String realmGet$CupFechaUltimaActualizacion = ((VwCuponesRealmProxyInterface) object).realmGet$CupFechaUltimaActualizacion();
        if (realmGet$CupFechaUltimaActualizacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CupFechaUltimaActualizacionIndex, rowIndex, realmGet$CupFechaUltimaActualizacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CupFechaUltimaActualizacionIndex, rowIndex, false);
        }
        String realmGet$Rowguid = ((VwCuponesRealmProxyInterface) object).realmGet$Rowguid();
        if (realmGet$Rowguid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RowguidIndex, rowIndex, realmGet$Rowguid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RowguidIndex, rowIndex, false);
        }
        String realmGet$EstDescripcion = ((VwCuponesRealmProxyInterface) object).realmGet$EstDescripcion();
        if (realmGet$EstDescripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EstDescripcionIndex, rowIndex, realmGet$EstDescripcion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EstDescripcionIndex, rowIndex, false);
        }
        String realmGet$Transaccion = ((VwCuponesRealmProxyInterface) object).realmGet$Transaccion();
        if (realmGet$Transaccion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TransaccionIndex, rowIndex, realmGet$Transaccion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TransaccionIndex, rowIndex, false);
        }
        String realmGet$CupFechaNow = ((VwCuponesRealmProxyInterface) object).realmGet$CupFechaNow();
        if (realmGet$CupFechaNow != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CupFechaNowIndex, rowIndex, realmGet$CupFechaNow, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CupFechaNowIndex, rowIndex, false);
        }
        String realmGet$CupFechaInicioNow = ((VwCuponesRealmProxyInterface) object).realmGet$CupFechaInicioNow();
        if (realmGet$CupFechaInicioNow != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CupFechaInicioNowIndex, rowIndex, realmGet$CupFechaInicioNow, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CupFechaInicioNowIndex, rowIndex, false);
        }
        String realmGet$CupFechaFinNow = ((VwCuponesRealmProxyInterface) object).realmGet$CupFechaFinNow();
        if (realmGet$CupFechaFinNow != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CupFechaFinNowIndex, rowIndex, realmGet$CupFechaFinNow, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CupFechaFinNowIndex, rowIndex, false);
        }
        // Returns the index of the row just created, as insert does.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Cache handling and row creation match the batch insert, and
     * each null String is written as an explicit null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(VwCupones.class);
        long tableNativePtr = table.getNativePtr();
        VwCuponesColumnInfo columnInfo = (VwCuponesColumnInfo) realm.schema.getColumnInfo(VwCupones.class);
        VwCupones object = null;
        while (objects.hasNext()) {
            object = (VwCupones) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(realm.sharedRealm, table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.CupIDIndex, rowIndex, ((VwCuponesRealmProxyInterface) object).realmGet$CupID(), false);
                String realmGet$CupCodigo = ((VwCuponesRealmProxyInterface) object).realmGet$CupCodigo();
                if (realmGet$CupCodigo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CupCodigoIndex, rowIndex, realmGet$CupCodigo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CupCodigoIndex, rowIndex, false);
                }
                String realmGet$CupDescripcion = ((VwCuponesRealmProxyInterface) object).realmGet$CupDescripcion();
                if (realmGet$CupDescripcion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CupDescripcionIndex, rowIndex, realmGet$CupDescripcion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CupDescripcionIndex, rowIndex, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.CupDescuentoIndex, rowIndex, ((VwCuponesRealmProxyInterface) object).realmGet$CupDescuento(), false);
                String realmGet$CupFecha = ((VwCuponesRealmProxyInterface) object).realmGet$CupFecha();
                if (realmGet$CupFecha != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CupFechaIndex, rowIndex, realmGet$CupFecha, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CupFechaIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.CupEstatusIndex, rowIndex, ((VwCuponesRealmProxyInterface) object).realmGet$CupEstatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.CupDiasExpiracionIndex, rowIndex, ((VwCuponesRealmProxyInterface) object).realmGet$CupDiasExpiracion(), false);
                String realmGet$CupFechaInicio = ((VwCuponesRealmProxyInterface) object).realmGet$CupFechaInicio();
                if (realmGet$CupFechaInicio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CupFechaInicioIndex, rowIndex, realmGet$CupFechaInicio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CupFechaInicioIndex, rowIndex, false);
                }
                String realmGet$CupFechaFin = ((VwCuponesRealmProxyInterface) object).realmGet$CupFechaFin();
                if (realmGet$CupFechaFin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CupFechaFinIndex, rowIndex, realmGet$CupFechaFin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CupFechaFinIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.CupTransaccionIndex, rowIndex, ((VwCuponesRealmProxyInterface) object).realmGet$CupTransaccion(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.CupCantidadTransaccionesCanjearXPuntosIndex, rowIndex, ((VwCuponesRealmProxyInterface) object).realmGet$CupCantidadTransaccionesCanjearXPuntos(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.CupCantidadPuntosXTransaccionesIndex, rowIndex, ((VwCuponesRealmProxyInterface) object).realmGet$CupCantidadPuntosXTransacciones(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.CupCantidadPuntosCanjearXCuponIndex, rowIndex, ((VwCuponesRealmProxyInterface) object).realmGet$CupCantidadPuntosCanjearXCupon(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.CupCantidadCuponesXPuntosIndex, rowIndex, ((VwCuponesRealmProxyInterface) object).realmGet$CupCantidadCuponesXPuntos(), false);
                String realmGet$CupComentario = ((VwCuponesRealmProxyInterface) object).realmGet$CupComentario();
                if (realmGet$CupComentario != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CupComentarioIndex, rowIndex, realmGet$CupComentario, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CupComentarioIndex, rowIndex, false);
                }
                String realmGet$UsuInicioSesion = ((VwCuponesRealmProxyInterface) object).realmGet$UsuInicioSesion();
                if (realmGet$UsuInicioSesion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, realmGet$UsuInicioSesion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, false);
                }
                String realmGet$CupFechaUltimaActualizacion = ((VwCuponesRealmProxyInterface) object).realmGet$CupFechaUltimaActualizacion();
                if (realmGet$CupFechaUltimaActualizacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CupFechaUltimaActualizacionIndex, rowIndex, realmGet$CupFechaUltimaActualizacion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CupFechaUltimaActualizacionIndex, rowIndex, false);
                }
                String realmGet$Rowguid = ((VwCuponesRealmProxyInterface) object).realmGet$Rowguid();
                if (realmGet$Rowguid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RowguidIndex, rowIndex, realmGet$Rowguid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RowguidIndex, rowIndex, false);
                }
                String realmGet$EstDescripcion = ((VwCuponesRealmProxyInterface) object).realmGet$EstDescripcion();
                if (realmGet$EstDescripcion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EstDescripcionIndex, rowIndex, realmGet$EstDescripcion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EstDescripcionIndex, rowIndex, false);
                }
                String realmGet$Transaccion = ((VwCuponesRealmProxyInterface) object).realmGet$Transaccion();
                if (realmGet$Transaccion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TransaccionIndex, rowIndex, realmGet$Transaccion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TransaccionIndex, rowIndex, false);
                }
                String realmGet$CupFechaNow = ((VwCuponesRealmProxyInterface) object).realmGet$CupFechaNow();
                if (realmGet$CupFechaNow != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CupFechaNowIndex, rowIndex, realmGet$CupFechaNow, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CupFechaNowIndex, rowIndex, false);
                }
                String realmGet$CupFechaInicioNow = ((VwCuponesRealmProxyInterface) object).realmGet$CupFechaInicioNow();
                if (realmGet$CupFechaInicioNow != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CupFechaInicioNowIndex, rowIndex, realmGet$CupFechaInicioNow, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CupFechaInicioNowIndex, rowIndex, false);
                }
                String realmGet$CupFechaFinNow = ((VwCuponesRealmProxyInterface) object).realmGet$CupFechaFinNow();
                if (realmGet$CupFechaFinNow != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CupFechaFinNowIndex, rowIndex, realmGet$CupFechaFinNow, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CupFechaFinNowIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged VwCupones holding the values of a managed one. Depth and the cache
     * control reuse: the copy is rebuilt only when the same object is met at a shallower depth
     * than before. Null input and depths past maxDepth give null.
     */
    public static VwCupones createDetachedCopy(VwCupones realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, currentDepth 2 with maxDepth 1 returns null, and so does a null realmObject
        // at any depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each CacheData holds the unmanaged copy and the smallest depth at which it was made.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VwCupones unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (VwCupones)cachedObject.object;
            }
            // Reached when the cached copy was made deeper than now, for example cached at depth 3
            // and met at depth 1. The same instance is refilled instead of being replaced.
            unmanagedObject = (VwCupones)cachedObject.object;
            // Lowering minDepth to the current depth means later visits at depth 1 or deeper
            // return the cached copy directly.
            cachedObject.minDepth = currentDepth;
        } else {
            // The first visit makes a new unmanaged instance and records it at the current depth.
            unmanagedObject = new VwCupones();
            // The copy is cached before its fields are filled, so a lookup of the same object
            // during this call finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        final VwCuponesRealmProxyInterface unmanagedCopy = (VwCuponesRealmProxyInterface) unmanagedObject;
        // Deep copy of CupID
        unmanagedCopy.realmSet$CupID(((VwCuponesRealmProxyInterface) realmObject).realmGet$CupID());
        // Deep copy of CupCodigo
        unmanagedCopy.realmSet$CupCodigo(((VwCuponesRealmProxyInterface) realmObject).realmGet$CupCodigo());
        // Deep copy of CupDescripcion
        unmanagedCopy.realmSet$CupDescripcion(((VwCuponesRealmProxyInterface) realmObject).realmGet$CupDescripcion());
        // Deep copy of CupDescuento
        unmanagedCopy.realmSet$CupDescuento(((VwCuponesRealmProxyInterface) realmObject).realmGet$CupDescuento());
        // Deep copy of CupFecha
        unmanagedCopy.realmSet$CupFecha(((VwCuponesRealmProxyInterface) realmObject).realmGet$CupFecha());
        // Deep copy of CupEstatus
        unmanagedCopy.realmSet$CupEstatus(((VwCuponesRealmProxyInterface) realmObject).realmGet$CupEstatus());
        // Deep copy of CupDiasExpiracion
        unmanagedCopy.realmSet$CupDiasExpiracion(((VwCuponesRealmProxyInterface) realmObject).realmGet$CupDiasExpiracion());
        // Deep copy of CupFechaInicio
        unmanagedCopy.realmSet$CupFechaInicio(((VwCuponesRealmProxyInterface) realmObject).realmGet$CupFechaInicio());
        // Deep copy of CupFechaFin
        unmanagedCopy.realmSet$CupFechaFin(((VwCuponesRealmProxyInterface) realmObject).realmGet$CupFechaFin());
        // Deep copy of CupTransaccion
        unmanagedCopy.realmSet$CupTransaccion(((VwCuponesRealmProxyInterface) realmObject).realmGet$CupTransaccion());
        // Deep copy of CupCantidadTransaccionesCanjearXPuntos
        unmanagedCopy.realmSet$CupCantidadTransaccionesCanjearXPuntos(((VwCuponesRealmProxyInterface) realmObject).realmGet$CupCantidadTransaccionesCanjearXPuntos());
        // Deep copy of CupCantidadPuntosXTransacciones
        unmanagedCopy.realmSet$CupCantidadPuntosXTransacciones(((VwCuponesRealmProxyInterface) realmObject).realmGet$CupCantidadPuntosXTransacciones());
        // Deep copy of CupCantidadPuntosCanjearXCupon
        unmanagedCopy.realmSet$CupCantidadPuntosCanjearXCupon(((VwCuponesRealmProxyInterface) realmObject).realmGet$CupCantidadPuntosCanjearXCupon());
        // Deep copy of CupCantidadCuponesXPuntos
        unmanagedCopy.realmSet$CupCantidadCuponesXPuntos(((VwCuponesRealmProxyInterface) realmObject).realmGet$CupCantidadCuponesXPuntos());
        // Deep copy of CupComentario
        unmanagedCopy.realmSet$CupComentario(((VwCuponesRealmProxyInterface) realmObject).realmGet$CupComentario());
        // Deep copy of UsuInicioSesion
        unmanagedCopy.realmSet$UsuInicioSesion(((VwCuponesRealmProxyInterface) realmObject).realmGet$UsuInicioSesion());
        // Deep copy of CupFechaUltimaActualizacion
        unmanagedCopy.realmSet$CupFechaUltimaActualizacion(((VwCuponesRealmProxyInterface) realmObject).realmGet$CupFechaUltimaActualizacion());
        // Deep copy of Rowguid
        unmanagedCopy.realmSet$Rowguid(((VwCuponesRealmProxyInterface) realmObject).realmGet$Rowguid());
        // Deep copy of EstDescripcion
        unmanagedCopy.realmSet$EstDescripcion(((VwCuponesRealmProxyInterface) realmObject).realmGet$EstDescripcion());
        // Deep copy of Transaccion
        unmanagedCopy.realmSet$Transaccion(((VwCuponesRealmProxyInterface) realmObject).realmGet$Transaccion());
        // Deep copy of CupFechaNow
        unmanagedCopy.realmSet$CupFechaNow(((VwCuponesRealmProxyInterface) realmObject).realmGet$CupFechaNow());
        // Deep copy of CupFechaInicioNow
        unmanagedCopy.realmSet$CupFechaInicioNow(((VwCuponesRealmProxyInterface) realmObject).realmGet$CupFechaInicioNow());
        // Deep copy of CupFechaFinNow
        unmanagedCopy.realmSet$CupFechaFinNow(((VwCuponesRealmProxyInterface) realmObject).realmGet$CupFechaFinNow());
        // Returns the unmanaged copy. Later changes to the managed row do not change it.
        return unmanagedObject;
    }

    /**
     * Builds a one-line dump of all 23 fields. Null Strings are shown as the word null, and an
     * invalid proxy is shown as the text Invalid object instead of being read.
     */
    @Override
    public String toString() {
        // Checked first so that a deleted object or a closed Realm gives a fixed string instead of
        // an exception from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With CupID 5 and every String null, the output starts VwCupones =
        // proxy[{CupID:5},{CupCodigo:null}, and ends with {CupFechaFinNow:null}].
        StringBuilder stringBuilder = new StringBuilder("VwCupones = proxy[");
        stringBuilder.append("{CupID:");
        stringBuilder.append(realmGet$CupID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CupCodigo:");
        // Each String getter is called twice, once for the null test and once to append, so each
        // field is read from the row twice.
        stringBuilder.append(realmGet$CupCodigo() != null ? realmGet$CupCodigo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CupDescripcion:");
        stringBuilder.append(realmGet$CupDescripcion() != null ? realmGet$CupDescripcion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CupDescuento:");
        stringBuilder.append(realmGet$CupDescuento());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CupFecha:");
        stringBuilder.append(realmGet$CupFecha() != null ? realmGet$CupFecha() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CupEstatus:");
        stringBuilder.append(realmGet$CupEstatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CupDiasExpiracion:");
        stringBuilder.append(realmGet$CupDiasExpiracion());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CupFechaInicio:");
        stringBuilder.append(realmGet$CupFechaInicio() != null ? realmGet$CupFechaInicio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CupFechaFin:");
        stringBuilder.append(realmGet$CupFechaFin() != null ? realmGet$CupFechaFin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CupTransaccion:");
        stringBuilder.append(realmGet$CupTransaccion());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CupCantidadTransaccionesCanjearXPuntos:");
        stringBuilder.append(realmGet$CupCantidadTransaccionesCanjearXPuntos());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CupCantidadPuntosXTransacciones:");
        stringBuilder.append(realmGet$CupCantidadPuntosXTransacciones());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CupCantidadPuntosCanjearXCupon:");
        stringBuilder.append(realmGet$CupCantidadPuntosCanjearXCupon());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CupCantidadCuponesXPuntos:");
        stringBuilder.append(realmGet$CupCantidadCuponesXPuntos());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CupComentario:");
        stringBuilder.append(realmGet$CupComentario() != null ? realmGet$CupComentario() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UsuInicioSesion:");
        stringBuilder.append(realmGet$UsuInicioSesion() != null ? realmGet$UsuInicioSesion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CupFechaUltimaActualizacion:");
        stringBuilder.append(realmGet$CupFechaUltimaActualizacion() != null ? realmGet$CupFechaUltimaActualizacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Rowguid:");
        stringBuilder.append(realmGet$Rowguid() != null ? realmGet$Rowguid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EstDescripcion:");
        stringBuilder.append(realmGet$EstDescripcion() != null ? realmGet$EstDescripcion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Transaccion:");
        stringBuilder.append(realmGet$Transaccion() != null ? realmGet$Transaccion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CupFechaNow:");
        stringBuilder.append(realmGet$CupFechaNow() != null ? realmGet$CupFechaNow() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CupFechaInicioNow:");
        stringBuilder.append(realmGet$CupFechaInicioNow() != null ? realmGet$CupFechaInicioNow() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CupFechaFinNow:");
        stringBuilder.append(realmGet$CupFechaFinNow() != null ? realmGet$CupFechaFinNow() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the builder's starting text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the per-object state that the static helpers inspect to decide whether an object is
     * already managed and by which Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three values equals compares (Realm path, table name and row index), so
     * equal proxies always produce equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 at each step, the usual way to mix several values into
        // one int.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits. Index 5 adds 5, while 4294967297 gives
        // 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row in the same table of the same Realm
     * file. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check means a plain VwCupones is never equal to a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        VwCuponesRealmProxy aVwCupones = (VwCuponesRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aVwCupones.proxyState.getRealm$realm().getPath();
        // Path comparison that treats two null paths as equal and a null against a non-null path
        // as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVwCupones.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and table equal, the row index alone decides. Two proxies on row 7 of the same
        // table are equal.
        if (proxyState.getRow$realm().getIndex() != aVwCupones.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
