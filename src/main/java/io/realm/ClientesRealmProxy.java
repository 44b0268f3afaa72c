/*
 * Binds the Clientes model to one row of the table class_Clientes, so reads and writes on a
 * managed instance go straight to that row's columns. ClientesColumnInfo resolves the 18 column
 * indices for a table. realm$injectObjectContext attaches the realm, row and index map from the
 * thread-local object context, which creators fill just before they construct a proxy and clear
 * right after. Static helpers declare and check the schema, build or update rows from JSON, from
 * plain objects or through native table writes, and copy rows back into detached objects.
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

import net.fenladex.rxtranx.provider.Clientes;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Declares no value fields of its own, only the column map and the ProxyState that ties it to a
 * realm and a row. Every accessor therefore reads or writes the bound row rather than a Java
 * field, and it fails once the realm behind it is no longer valid.
 */
public class ClientesRealmProxy extends Clientes
        implements RealmObjectProxy, ClientesRealmProxyInterface {

    /**
     * Caches, for each of the 18 persisted fields, the index of its column in the table, so
     * accessors address the row by number instead of by name. An instance is either read-only or
     * mutable, chosen when it is built through the copy constructor.
     */
    static final class ClientesColumnInfo extends ColumnInfo {
        /**
         * Index of the primary-key column. validateTable compares it with table.getPrimaryKey()
         * and rejects the file when the two differ, so this index and the table's key must agree.
         */
        long CliIDIndex;
        long CliNombresIndex;
        long CliApellidosIndex;
        long CliEmailIndex;
        long CliFechaNacimientoIndex;
        /**
         * One of only three int columns besides the key. The getter narrows the stored long back
         * to int, and the schema marks the column required, so it never holds null.
         */
        long CliEstatusIndex;
        long CliFechaUltimaActualizacionIndex;
        long UsuInicioSesionIndex;
        long RowguidIndex;
        long CliUsuarioIndex;
        long CliClaveIndex;
        long CliTelefonoIndex;
        /**
         * Int column like CliEstatus: required in the schema, narrowed from long on read, and
         * refused as JSON null by both JSON readers.
         */
        long PaiIDIndex;
        long CliZipCodeIndex;
        long CliEstadoIndex;
        long CliPuebloIndex;
        long CliDireccionIndex;
        /**
         * Last of the 18 indices; it must stay in step with the last entries of FIELD_NAMES and
         * createRealmObjectSchema.
         */
        long CliRxPointsIndex;

        /**
         * Resolves every field's column in the given table and records it with its expected type
         * through addColumnDetails. Indices are looked up by column name, so they follow the
         * column layout of the table, not the order of these lines.
         */
        ClientesColumnInfo(SharedRealm realm, Table table) {
            // Sizes the base class for exactly the 18 columns registered below. A new field needs
            // this number raised together with the count check in validateTable, FIELD_NAMES, the
            // schema and the copy method.
            super(18);
            // The returned index is stored in the matching field; any accessor using CliIDIndex
            // depends on this assignment.
            this.CliIDIndex = addColumnDetails(table, "CliID", RealmFieldType.INTEGER);
            this.CliNombresIndex = addColumnDetails(table, "CliNombres", RealmFieldType.STRING);
            this.CliApellidosIndex = addColumnDetails(table, "CliApellidos", RealmFieldType.STRING);
            this.CliEmailIndex = addColumnDetails(table, "CliEmail", RealmFieldType.STRING);
            this.CliFechaNacimientoIndex = addColumnDetails(table, "CliFechaNacimiento", RealmFieldType.STRING);
            this.CliEstatusIndex = addColumnDetails(table, "CliEstatus", RealmFieldType.INTEGER);
            this.CliFechaUltimaActualizacionIndex = addColumnDetails(table, "CliFechaUltimaActualizacion", RealmFieldType.STRING);
            this.UsuInicioSesionIndex = addColumnDetails(table, "UsuInicioSesion", RealmFieldType.STRING);
            this.RowguidIndex = addColumnDetails(table, "Rowguid", RealmFieldType.STRING);
            this.CliUsuarioIndex = addColumnDetails(table, "CliUsuario", RealmFieldType.STRING);
            this.CliClaveIndex = addColumnDetails(table, "CliClave", RealmFieldType.STRING);
            this.CliTelefonoIndex = addColumnDetails(table, "CliTelefono", RealmFieldType.STRING);
            this.PaiIDIndex = addColumnDetails(table, "PaiID", RealmFieldType.INTEGER);
            this.CliZipCodeIndex = addColumnDetails(table, "CliZipCode", RealmFieldType.STRING);
            this.CliEstadoIndex = addColumnDetails(table, "CliEstado", RealmFieldType.STRING);
            this.CliPuebloIndex = addColumnDetails(table, "CliPueblo", RealmFieldType.STRING);
            this.CliDireccionIndex = addColumnDetails(table, "CliDireccion", RealmFieldType.STRING);
            this.CliRxPointsIndex = addColumnDetails(table, "CliRxPoints", RealmFieldType.INTEGER);
        }

        /**
         * Builds a copy of another column map with the requested mutability. The base constructor
         * receives only the shared state and the mutability flag, so copy(src, this) must follow
         * to bring over the 18 index fields the base class does not know about.
         */
        ClientesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClientesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClientesColumnInfo src = (ClientesColumnInfo) rawSrc;
            final ClientesColumnInfo dst = (ClientesColumnInfo) rawDst;
            dst.CliIDIndex = src.CliIDIndex;
            dst.CliNombresIndex = src.CliNombresIndex;
            dst.CliApellidosIndex = src.CliApellidosIndex;
            dst.CliEmailIndex = src.CliEmailIndex;
            dst.CliFechaNacimientoIndex = src.CliFechaNacimientoIndex;
            dst.CliEstatusIndex = src.CliEstatusIndex;
            dst.CliFechaUltimaActualizacionIndex = src.CliFechaUltimaActualizacionIndex;
            dst.UsuInicioSesionIndex = src.UsuInicioSesionIndex;
            dst.RowguidIndex = src.RowguidIndex;
            dst.CliUsuarioIndex = src.CliUsuarioIndex;
            dst.CliClaveIndex = src.CliClaveIndex;
            dst.CliTelefonoIndex = src.CliTelefonoIndex;
            dst.PaiIDIndex = src.PaiIDIndex;
            dst.CliZipCodeIndex = src.CliZipCodeIndex;
            dst.CliEstadoIndex = src.CliEstadoIndex;
            dst.CliPuebloIndex = src.CliPuebloIndex;
            dst.CliDireccionIndex = src.CliDireccionIndex;
            dst.CliRxPointsIndex = src.CliRxPointsIndex;
        }
    }

    /**
     * Column map for this proxy's table, taken from the object context in
     * realm$injectObjectContext and used by every accessor to address the row.
     */
    private ClientesColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this instance. It stays null until
     * realm$injectObjectContext runs, and that method uses the null test to tell whether it has
     * already run.
     */
    private ProxyState<Clientes> proxyState;
    /**
     * Persisted field names in declaration order, handed out read-only through getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Built once at class load and wrapped unmodifiable, so callers of getFieldNames share one
        // list and cannot change it. Its 18 names match the columns in ClientesColumnInfo and in
        // createRealmObjectSchema, in the same order.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("CliID");
        fieldNames.add("CliNombres");
        fieldNames.add("CliApellidos");
        fieldNames.add("CliEmail");
        fieldNames.add("CliFechaNacimiento");
        fieldNames.add("CliEstatus");
        fieldNames.add("CliFechaUltimaActualizacion");
        fieldNames.add("UsuInicioSesion");
        fieldNames.add("Rowguid");
        fieldNames.add("CliUsuario");
        fieldNames.add("CliClave");
        fieldNames.add("CliTelefono");
        fieldNames.add("PaiID");
        fieldNames.add("CliZipCode");
        fieldNames.add("CliEstado");
        fieldNames.add("CliPueblo");
        fieldNames.add("CliDireccion");
        fieldNames.add("CliRxPoints");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Runs after the superclass constructor and needs proxyState to be set already by
     * realm$injectObjectContext. proxyState has no initializer, so a value stored during the
     * superclass constructor is not reset before this body runs.
     */
    ClientesRealmProxy() {
        // Ends the construction phase. From here on the setters no longer write values flagged as
        // defaults; they check validity and write normally, and realmSet$CliID starts to throw.
        proxyState.setConstructionFinished();
    }

    /**
     * Attaches this proxy to the realm, row, column map and default-value settings that a creator
     * put into the thread-local BaseRealm.objectContext. It returns at once if proxyState is set,
     * so a second call cannot rebind the proxy to another row. The context holds data only between
     * its set and clear calls, as in createOrUpdateUsingJsonObject and copyOrUpdate, so injection
     * must happen while the proxy is built inside that window.
     */
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the context of the current thread only; a proxy constructed on one thread never
        // sees a context prepared on another.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with the column map of this table, as the
        // creators here do with getColumnInfo(Clientes.class).
        this.columnInfo = (ClientesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Clientes>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction may write into the row as
        // defaults. createObjectInternal receives true for it in createOrUpdateUsingJsonObject and
        // false in copy, and the update lookups pass false when they set the context.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Exclusion list taken from the context; both lookups that set the context in this class
        // pass an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the read, so a proxy of a closed realm reports that instead of
     * reading the row. The key is stored as a 64-bit long and narrowed to int, keeping only the
     * low 32 bits; for example 4294967301 would read back as 5.
     */
    @SuppressWarnings("cast")
    public int realmGet$CliID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.CliIDIndex);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is dropped
     * because the row was created with its key, and after construction every call throws
     * RealmException.
     */
    public void realmSet$CliID(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            return;
        }

        // Validity is checked before the throw, so on a closed realm the caller sees that error
        // rather than the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'CliID' cannot be changed after object was created.");
    }

    /**
     * Returns the stored text or null. The column is nullable, so callers must handle null.
     */
    @SuppressWarnings("cast")
    public String realmGet$CliNombres() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CliNombresIndex);
    }

    /**
     * Has two write paths. During construction the value goes through the table with the last
     * argument true, which flags it as a default, and only when the context accepts defaults.
     * After construction the realm is checked and the value is written through the row. Null is
     * stored as null on both paths, which the nullable column allows.
     */
    public void realmSet$CliNombres(String value) {
        if (proxyState.isUnderConstruction()) {
            // Without default acceptance, values assigned while the proxy is being built are
            // discarded, and the row keeps what creation put there.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the row's table and index because that form takes the default-value
            // flag, which the Row setters used after construction do not.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CliNombresIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CliNombresIndex, row.getIndex(), value, true);
            return;
        }
        // Construction is over here, so checkIfValid makes sure a write never reaches a row of a
        // closed realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CliNombresIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CliNombresIndex, value);
    }

    /**
     * Plain read of a nullable string column after the validity check, like the other string
     * getters.
     */
    @SuppressWarnings("cast")
    public String realmGet$CliApellidos() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CliApellidosIndex);
    }

    /**
     * Same two-phase write as realmSet$CliNombres, addressed by CliApellidosIndex. Null is allowed
     * because validateTable insists that this column is nullable.
     */
    public void realmSet$CliApellidos(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CliApellidosIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CliApellidosIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CliApellidosIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CliApellidosIndex, value);
    }

    /**
     * Returns the text exactly as stored; no format is imposed on it by this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$CliEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CliEmailIndex);
    }

    /**
     * Stores the text unchanged; no format check is made, and null clears the column.
     */
    public void realmSet$CliEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CliEmailIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CliEmailIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CliEmailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CliEmailIndex, value);
    }

    /**
     * Returned as a string; no date type is involved anywhere in this class for this field.
     */
    @SuppressWarnings("cast")
    public String realmGet$CliFechaNacimiento() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CliFechaNacimientoIndex);
    }

    /**
     * Kept as a plain string column, so nothing is parsed or validated here. Any text, including
     * an empty string, is written as given.
     */
    public void realmSet$CliFechaNacimiento(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CliFechaNacimientoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CliFechaNacimientoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CliFechaNacimientoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CliFechaNacimientoIndex, value);
    }

    /**
     * Narrowing cast from the stored long. A value outside the int range written by other means
     * would wrap, for example 2147483648 reads as -2147483648.
     */
    @SuppressWarnings("cast")
    public int realmGet$CliEstatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.CliEstatusIndex);
    }

    /**
     * Int setters have no null branch. The int is widened to long for storage, and during
     * construction it is written as a default only when the context allows it. The column is
     * required, so both JSON readers reject null for this field before any setter call.
     */
    public void realmSet$CliEstatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.CliEstatusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.CliEstatusIndex, value);
    }

    /**
     * Free-form string read; null means the column holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$CliFechaUltimaActualizacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CliFechaUltimaActualizacionIndex);
    }

    /**
     * Another free-form string column. A null passed during construction becomes a stored default
     * null only when defaults are accepted; otherwise it is ignored.
     */
    public void realmSet$CliFechaUltimaActualizacion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CliFechaUltimaActualizacionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CliFechaUltimaActualizacionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CliFechaUltimaActualizacionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CliFechaUltimaActualizacionIndex, value);
    }

    /**
     * Validity check, then a string read by UsuInicioSesionIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$UsuInicioSesion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UsuInicioSesionIndex);
    }

    /**
     * Writes to UsuInicioSesionIndex by the same rules. After construction a null goes through
     * Row.setNull rather than setString.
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
     * Plain string read; this field plays no part in row lookup anywhere in this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$Rowguid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RowguidIndex);
    }

    /**
     * Rowguid is an ordinary nullable string here, not a key. The schema gives it no index, and
     * nothing checks it for duplicates.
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
     * Nullable string read after the usual validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$CliUsuario() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CliUsuarioIndex);
    }

    /**
     * Not indexed and not unique in the schema, so two rows may hold the same value. Writes follow
     * the usual two phases.
     */
    public void realmSet$CliUsuario(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CliUsuarioIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CliUsuarioIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CliUsuarioIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CliUsuarioIndex, value);
    }

    /**
     * String read by CliClaveIndex; null when the column is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$CliClave() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CliClaveIndex);
    }

    /**
     * Same two-phase pattern; the given text is stored without any change.
     */
    public void realmSet$CliClave(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CliClaveIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CliClaveIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CliClaveIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CliClaveIndex, value);
    }

    /**
     * Stored and returned as text, not as a number.
     */
    @SuppressWarnings("cast")
    public String realmGet$CliTelefono() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CliTelefonoIndex);
    }

    /**
     * Stored as a string, so leading zeros or symbols in the value are kept. Null clears the
     * column.
     */
    public void realmSet$CliTelefono(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CliTelefonoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CliTelefonoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CliTelefonoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CliTelefonoIndex, value);
    }

    /**
     * Narrowed from long like the other int getters; the column can never be null because
     * validateTable rejects a nullable one.
     */
    @SuppressWarnings("cast")
    public int realmGet$PaiID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PaiIDIndex);
    }

    /**
     * Required int column with no null path. During construction it is written as a flagged
     * default only if defaults are accepted.
     */
    public void realmSet$PaiID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.PaiIDIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.PaiIDIndex, value);
    }

    /**
     * Text read, so a value like 01234 comes back with its leading zero.
     */
    @SuppressWarnings("cast")
    public String realmGet$CliZipCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CliZipCodeIndex);
    }

    /**
     * Kept as text, so a code like 01234 keeps its leading zero. Null is allowed.
     */
    public void realmSet$CliZipCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CliZipCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CliZipCodeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CliZipCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CliZipCodeIndex, value);
    }

    /**
     * Nullable string read by CliEstadoIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$CliEstado() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CliEstadoIndex);
    }

    /**
     * Same two-phase string write, addressed by CliEstadoIndex.
     */
    public void realmSet$CliEstado(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CliEstadoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CliEstadoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CliEstadoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CliEstadoIndex, value);
    }

    /**
     * Nullable string read by CliPuebloIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$CliPueblo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CliPuebloIndex);
    }

    /**
     * Same rules; as with every string setter, null is legal because the column was created
     * nullable.
     */
    public void realmSet$CliPueblo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CliPuebloIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CliPuebloIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CliPuebloIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CliPuebloIndex, value);
    }

    /**
     * Nullable string read by CliDireccionIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$CliDireccion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CliDireccionIndex);
    }

    /**
     * Same pattern. The text is passed through without any length limit in this class.
     */
    public void realmSet$CliDireccion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CliDireccionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CliDireccionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CliDireccionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CliDireccionIndex, value);
    }

    /**
     * Narrowing read of the last int column; any int written through the setter reads back
     * unchanged.
     */
    @SuppressWarnings("cast")
    public int realmGet$CliRxPoints() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.CliRxPointsIndex);
    }

    /**
     * The int is widened to long on write, so every int round-trips exactly through
     * realmGet$CliRxPoints. The construction-phase rule matches the other int setters.
     */
    public void realmSet$CliRxPoints(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.CliRxPointsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.CliRxPointsIndex, value);
    }

    /**
     * Declares the Clientes class in a schema when it is absent. Each five-argument add takes the
     * name, the type and three flags. As used here they make CliID the primary key, indexed and
     * required, the three other ints required, and every string optional. If the class already
     * exists, it is returned as it is, without comparing fields; validateTable is what detects a
     * mismatch.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.contains("Clientes")) {
            realmObjectSchema = realmSchema.create("Clientes");
            // Only entry with the primary and indexed flags set, matching the primary-key and
            // search-index checks in validateTable.
            realmObjectSchema.add("CliID", RealmFieldType.INTEGER, true, true, true);
            // Strings get all three flags false, which is why validateTable demands nullable
            // string columns.
            realmObjectSchema.add("CliNombres", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("CliApellidos", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("CliEmail", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("CliFechaNacimiento", RealmFieldType.STRING, false, false, false);
            // Required int; the three non-key ints are the only non-nullable fields apart from
            // CliID.
            realmObjectSchema.add("CliEstatus", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("CliFechaUltimaActualizacion", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("UsuInicioSesion", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("Rowguid", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("CliUsuario", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("CliClave", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("CliTelefono", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("PaiID", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("CliZipCode", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("CliEstado", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("CliPueblo", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("CliDireccion", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("CliRxPoints", RealmFieldType.INTEGER, false, false, true);
            return realmObjectSchema;
        }
        // Existing class returned untouched; its fields may differ from the 18 declared above.
        realmObjectSchema = realmSchema.get("Clientes");
        return realmObjectSchema;
    }

    /**
     * Checks the table of an existing file against this model and returns the column map for it.
     * It throws RealmMigrationNeededException at the first mismatch, testing in order: the table
     * exists, the column count, the primary key, then for each field its presence, type and
     * nullability. String columns must be nullable and int columns must not be; CliID must also
     * have a search index and hold no nulls.
     */
    public static ClientesColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_Clientes")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'Clientes' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_Clientes");
        // Rule for the count: fewer than 18 always fails, and more than 18 passes only with
        // allowExtraColumns and is then only logged. For example, 20 columns with the flag set
        // logs expected 18 but was 20 and goes on; 17 columns throws either way.
        final long columnCount = table.getColumnCount();
        if (columnCount != 18) {
            if (columnCount < 18) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 18 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 18 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 18 but was " + columnCount);
            }
        }
        // Name-to-type map built once, so each field check is a lookup rather than a scan. Extra
        // columns are allowed in it but never queried.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Walks every column, including any extra ones, so a field is found by its name wherever
        // it sits.
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Indices are resolved here, before the per-field checks; the primary-key comparison right
        // below already relies on them.
        final ClientesColumnInfo columnInfo = new ClientesColumnInfo(sharedRealm, table);

        // A file with no primary key needs migration. If the key sits on another column, the
        // message names that column from the file.
        if (!table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'CliID' in existing Realm file. @PrimaryKey was added.");
        } else {
            if (table.getPrimaryKey() != columnInfo.CliIDIndex) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key annotation definition was changed, from field " + table.getColumnName(table.getPrimaryKey()) + " to field CliID");
            }
        }

        // Each field then passes the same three gates in order: present, right type, right
        // nullability. The first failure ends validation.
        if (!columnTypes.containsKey("CliID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CliID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CliID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'CliID' in existing Realm file.");
        }
        // A nullable key column is tolerated only if no row holds null in it. A single null raises
        // IllegalStateException rather than a migration exception, so a caller catching only
        // RealmMigrationNeededException will not catch it.
        if (table.isColumnNullable(columnInfo.CliIDIndex) && table.findFirstNull(columnInfo.CliIDIndex) != Table.NO_MATCH) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'CliID'. Either maintain the same type for primary key field 'CliID', or remove the object with null value before migration.");
        }
        // The key column must carry a search index. It is looked up by name here rather than
        // through columnInfo.
        if (!table.hasSearchIndex(table.getColumnIndex("CliID"))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'CliID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("CliNombres")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CliNombres' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CliNombres") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CliNombres' in existing Realm file.");
        }
        // For strings the test is the opposite of the int one. A non-nullable string column would
        // require values that this model may leave null, so it is rejected.
        if (!table.isColumnNullable(columnInfo.CliNombresIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CliNombres' is required. Either set @Required to field 'CliNombres' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CliApellidos")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CliApellidos' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CliApellidos") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CliApellidos' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CliApellidosIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CliApellidos' is required. Either set @Required to field 'CliApellidos' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CliEmail")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CliEmail' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CliEmail") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CliEmail' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CliEmailIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CliEmail' is required. Either set @Required to field 'CliEmail' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CliFechaNacimiento")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CliFechaNacimiento' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CliFechaNacimiento") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CliFechaNacimiento' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CliFechaNacimientoIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CliFechaNacimiento' is required. Either set @Required to field 'CliFechaNacimiento' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CliEstatus")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CliEstatus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CliEstatus") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'CliEstatus' in existing Realm file.");
        }
        // Int fields must not be nullable, because the int getter and setter have no way to carry
        // null.
        if (table.isColumnNullable(columnInfo.CliEstatusIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CliEstatus' does support null values in the existing Realm file. Use corresponding boxed type for field 'CliEstatus' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CliFechaUltimaActualizacion")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CliFechaUltimaActualizacion' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CliFechaUltimaActualizacion") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CliFechaUltimaActualizacion' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CliFechaUltimaActualizacionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CliFechaUltimaActualizacion' is required. Either set @Required to field 'CliFechaUltimaActualizacion' or migrate using RealmObjectSchema.setNullable().");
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
        if (!columnTypes.containsKey("CliUsuario")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CliUsuario' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CliUsuario") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CliUsuario' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CliUsuarioIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CliUsuario' is required. Either set @Required to field 'CliUsuario' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CliClave")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CliClave' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CliClave") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CliClave' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CliClaveIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CliClave' is required. Either set @Required to field 'CliClave' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CliTelefono")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CliTelefono' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CliTelefono") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CliTelefono' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CliTelefonoIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CliTelefono' is required. Either set @Required to field 'CliTelefono' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("PaiID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'PaiID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PaiID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'PaiID' in existing Realm file.");
        }
        // Same non-null rule for PaiID as for CliEstatus; a nullable column here needs migration.
        if (table.isColumnNullable(columnInfo.PaiIDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'PaiID' does support null values in the existing Realm file. Use corresponding boxed type for field 'PaiID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CliZipCode")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CliZipCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CliZipCode") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CliZipCode' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CliZipCodeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CliZipCode' is required. Either set @Required to field 'CliZipCode' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CliEstado")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CliEstado' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CliEstado") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CliEstado' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CliEstadoIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CliEstado' is required. Either set @Required to field 'CliEstado' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CliPueblo")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CliPueblo' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CliPueblo") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CliPueblo' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CliPuebloIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CliPueblo' is required. Either set @Required to field 'CliPueblo' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CliDireccion")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CliDireccion' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CliDireccion") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CliDireccion' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CliDireccionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CliDireccion' is required. Either set @Required to field 'CliDireccion' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CliRxPoints")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CliRxPoints' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CliRxPoints") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'CliRxPoints' in existing Realm file.");
        }
        // Final int check; only after it does the method hand back the map built above.
        if (table.isColumnNullable(columnInfo.CliRxPointsIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CliRxPoints' does support null values in the existing Realm file. Use corresponding boxed type for field 'CliRxPoints' or migrate using RealmObjectSchema.setNullable().");
        }
        // Returned only once all 18 fields have passed, and then used as the column map for
        // proxies of this table.
        return columnInfo;
    }

    /**
     * Internal table name. The same literal appears in validateTable, so the two must change
     * together.
     */
    public static String getTableName() {
        return "class_Clientes";
    }

    /**
     * Returns the shared unmodifiable list; calls that try to modify it throw
     * UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Builds a managed Clientes from a JSONObject or, when update is true and a row with the same
     * CliID exists, writes into that row. Only keys present in the JSON are written; absent keys
     * leave the row's current or default value. JSON null is stored for string fields and rejected
     * with IllegalArgumentException for the three non-key ints.
     */
    @SuppressWarnings("cast")
    public static Clientes createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded from default handling when a new object is created below.
        final List<String> excludeFields = Collections.emptyList();
        Clientes obj = null;
        // The lookup runs only with update set; without it a new row is always requested, even if
        // the key already exists.
        if (update) {
            Table table = realm.getTable(Clientes.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // In org.json, isNull is also true when the key is missing, so a JSON without CliID
            // skips the lookup and reaches the creation branch, which then throws.
            if (!json.isNull("CliID")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("CliID"));
            }
            // A found row is wrapped by filling the thread-local context and constructing a proxy,
            // which picks the context up through realm$injectObjectContext. The false flag keeps
            // construction from writing defaults into the existing row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(Clientes.class), false, Collections.<String> emptyList());
                    obj = new io.realm.ClientesRealmProxy();
                } finally {
                    // Clearing in finally keeps a stale context from leaking into the next proxy
                    // built on this thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, the key was not found, or CliID was null or missing.
        if (obj == null) {
            // Creation needs the key, so its presence is checked before anything is created.
            if (json.has("CliID")) {
                if (json.isNull("CliID")) {
                    // A JSON null key is passed on as a null primary key; how the table handles it
                    // is up to createObjectInternal.
                    obj = (io.realm.ClientesRealmProxy) realm.createObjectInternal(Clientes.class, null, true, excludeFields);
                } else {
                    // Creation reads the key with getInt, whereas the lookup above used getLong.
                    obj = (io.realm.ClientesRealmProxy) realm.createObjectInternal(Clientes.class, json.getInt("CliID"), true, excludeFields);
                }
            } else {
                // Without a CliID key no object is created, whether or not update was requested.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'CliID'.");
            }
        }
        // Every optional string follows this shape: absent means untouched, JSON null means stored
        // null, otherwise the value from getString. In org.json, getString also accepts a number
        // and returns its text.
        if (json.has("CliNombres")) {
            if (json.isNull("CliNombres")) {
                ((ClientesRealmProxyInterface) obj).realmSet$CliNombres(null);
            } else {
                ((ClientesRealmProxyInterface) obj).realmSet$CliNombres((String) json.getString("CliNombres"));
            }
        }
        if (json.has("CliApellidos")) {
            if (json.isNull("CliApellidos")) {
                ((ClientesRealmProxyInterface) obj).realmSet$CliApellidos(null);
            } else {
                ((ClientesRealmProxyInterface) obj).realmSet$CliApellidos((String) json.getString("CliApellidos"));
            }
        }
        if (json.has("CliEmail")) {
            if (json.isNull("CliEmail")) {
                ((ClientesRealmProxyInterface) obj).realmSet$CliEmail(null);
            } else {
                ((ClientesRealmProxyInterface) obj).realmSet$CliEmail((String) json.getString("CliEmail"));
            }
        }
        if (json.has("CliFechaNacimiento")) {
            if (json.isNull("CliFechaNacimiento")) {
                ((ClientesRealmProxyInterface) obj).realmSet$CliFechaNacimiento(null);
            } else {
                ((ClientesRealmProxyInterface) obj).realmSet$CliFechaNacimiento((String) json.getString("CliFechaNacimiento"));
            }
        }
        // Non-nullable field: a JSON null throws here. Because fields are handled in this fixed
        // order, CliNombres through CliFechaNacimiento have already been written to the object at
        // that point.
        if (json.has("CliEstatus")) {
            if (json.isNull("CliEstatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CliEstatus' to null.");
            } else {
                ((ClientesRealmProxyInterface) obj).realmSet$CliEstatus((int) json.getInt("CliEstatus"));
            }
        }
        // Back to the optional string pattern; the int rule above does not apply here.
        if (json.has("CliFechaUltimaActualizacion")) {
            if (json.isNull("CliFechaUltimaActualizacion")) {
                ((ClientesRealmProxyInterface) obj).realmSet$CliFechaUltimaActualizacion(null);
            } else {
                ((ClientesRealmProxyInterface) obj).realmSet$CliFechaUltimaActualizacion((String) json.getString("CliFechaUltimaActualizacion"));
            }
        }
        if (json.has("UsuInicioSesion")) {
            if (json.isNull("UsuInicioSesion")) {
                ((ClientesRealmProxyInterface) obj).realmSet$UsuInicioSesion(null);
            } else {
                ((ClientesRealmProxyInterface) obj).realmSet$UsuInicioSesion((String) json.getString("UsuInicioSesion"));
            }
        }
        if (json.has("Rowguid")) {
            if (json.isNull("Rowguid")) {
                ((ClientesRealmProxyInterface) obj).realmSet$Rowguid(null);
            } else {
                ((ClientesRealmProxyInterface) obj).realmSet$Rowguid((String) json.getString("Rowguid"));
            }
        }
        if (json.has("CliUsuario")) {
            if (json.isNull("CliUsuario")) {
                ((ClientesRealmProxyInterface) obj).realmSet$CliUsuario(null);
            } else {
                ((ClientesRealmProxyInterface) obj).realmSet$CliUsuario((String) json.getString("CliUsuario"));
            }
        }
        if (json.has("CliClave")) {
            if (json.isNull("CliClave")) {
                ((ClientesRealmProxyInterface) obj).realmSet$CliClave(null);
            } else {
                ((ClientesRealmProxyInterface) obj).realmSet$CliClave((String) json.getString("CliClave"));
            }
        }
        if (json.has("CliTelefono")) {
            if (json.isNull("CliTelefono")) {
                ((ClientesRealmProxyInterface) obj).realmSet$CliTelefono(null);
            } else {
                ((ClientesRealmProxyInterface) obj).realmSet$CliTelefono((String) json.getString("CliTelefono"));
            }
        }
        // Same null rejection as for CliEstatus, with every field before it already written; an
        // absent key leaves the existing or default value.
        if (json.has("PaiID")) {
            if (json.isNull("PaiID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'PaiID' to null.");
            } else {
                ((ClientesRealmProxyInterface) obj).realmSet$PaiID((int) json.getInt("PaiID"));
            }
        }
        // String field again, so JSON null is stored as null.
        if (json.has("CliZipCode")) {
            if (json.isNull("CliZipCode")) {
                ((ClientesRealmProxyInterface) obj).realmSet$CliZipCode(null);
            } else {
                ((ClientesRealmProxyInterface) obj).realmSet$CliZipCode((String) json.getString("CliZipCode"));
            }
        }
        if (json.has("CliEstado")) {
            if (json.isNull("CliEstado")) {
                ((ClientesRealmProxyInterface) obj).realmSet$CliEstado(null);
            } else {
                ((ClientesRealmProxyInterface) obj).realmSet$CliEstado((String) json.getString("CliEstado"));
            }
        }
        if (json.has("CliPueblo")) {
            if (json.isNull("CliPueblo")) {
                ((ClientesRealmProxyInterface) obj).realmSet$CliPueblo(null);
            } else {
                ((ClientesRealmProxyInterface) obj).realmSet$CliPueblo((String) json.getString("CliPueblo"));
            }
        }
        if (json.has("CliDireccion")) {
            if (json.isNull("CliDireccion")) {
                ((ClientesRealmProxyInterface) obj).realmSet$CliDireccion(null);
            } else {
                ((ClientesRealmProxyInterface) obj).realmSet$CliDireccion((String) json.getString("CliDireccion"));
            }
        }
        // Last field handled; its null rejection happens after all other present keys have been
        // written.
        if (json.has("CliRxPoints")) {
            if (json.isNull("CliRxPoints")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CliRxPoints' to null.");
            } else {
                ((ClientesRealmProxyInterface) obj).realmSet$CliRxPoints((int) json.getInt("CliRxPoints"));
            }
        }
        // Returns a proxy in both cases: the wrapped existing row or the newly created object.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain Clientes and then copies it into the
     * realm with copyToRealm, so no row is written until the whole object has been parsed. Unknown
     * names are skipped and null strings become null. A null or missing CliID, or a null for an
     * int field, throws IllegalArgumentException. TargetApi 11 marks the dependency on
     * android.util.JsonReader.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Clientes createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Held outside the realm while parsing; only the call to copyToRealm at the end makes it
        // managed.
        Clientes obj = new Clientes();
        // Expects the stream to be positioned at the start of an object; beginObject fails
        // otherwise.
        reader.beginObject();
        // If a name appears twice, the later value wins, since each occurrence simply calls the
        // setter again.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("CliID")) {
                // The null token is consumed before the throw, so the reader has moved past the
                // value while the object is still only partly read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CliID' to null.");
                } else {
                    ((ClientesRealmProxyInterface) obj).realmSet$CliID((int) reader.nextInt());
                }
                // Only reached after a non-null key was read, since the null case threw; the flag
                // is what makes the key mandatory.
                jsonHasPrimaryKey = true;
            } else if (name.equals("CliNombres")) {
                // String fields peek for null first, because nextString is not used to read a JSON
                // null here.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClientesRealmProxyInterface) obj).realmSet$CliNombres(null);
                } else {
                    ((ClientesRealmProxyInterface) obj).realmSet$CliNombres((String) reader.nextString());
                }
            } else if (name.equals("CliApellidos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClientesRealmProxyInterface) obj).realmSet$CliApellidos(null);
                } else {
                    ((ClientesRealmProxyInterface) obj).realmSet$CliApellidos((String) reader.nextString());
                }
            } else if (name.equals("CliEmail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClientesRealmProxyInterface) obj).realmSet$CliEmail(null);
                } else {
                    ((ClientesRealmProxyInterface) obj).realmSet$CliEmail((String) reader.nextString());
                }
            } else if (name.equals("CliFechaNacimiento")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClientesRealmProxyInterface) obj).realmSet$CliFechaNacimiento(null);
                } else {
                    ((ClientesRealmProxyInterface) obj).realmSet$CliFechaNacimiento((String) reader.nextString());
                }
            } else if (name.equals("CliEstatus")) {
                // Int field with the same null rejection as CliID, but without marking anything;
                // only CliID sets jsonHasPrimaryKey.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CliEstatus' to null.");
                } else {
                    ((ClientesRealmProxyInterface) obj).realmSet$CliEstatus((int) reader.nextInt());
                }
            } else if (name.equals("CliFechaUltimaActualizacion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClientesRealmProxyInterface) obj).realmSet$CliFechaUltimaActualizacion(null);
                } else {
                    ((ClientesRealmProxyInterface) obj).realmSet$CliFechaUltimaActualizacion((String) reader.nextString());
                }
            } else if (name.equals("UsuInicioSesion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClientesRealmProxyInterface) obj).realmSet$UsuInicioSesion(null);
                } else {
                    ((ClientesRealmProxyInterface) obj).realmSet$UsuInicioSesion((String) reader.nextString());
                }
            } else if (name.equals("Rowguid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClientesRealmProxyInterface) obj).realmSet$Rowguid(null);
                } else {
                    ((ClientesRealmProxyInterface) obj).realmSet$Rowguid((String) reader.nextString());
                }
            } else if (name.equals("CliUsuario")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClientesRealmProxyInterface) obj).realmSet$CliUsuario(null);
                } else {
                    ((ClientesRealmProxyInterface) obj).realmSet$CliUsuario((String) reader.nextString());
                }
            } else if (name.equals("CliClave")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClientesRealmProxyInterface) obj).realmSet$CliClave(null);
                } else {
                    ((ClientesRealmProxyInterface) obj).realmSet$CliClave((String) reader.nextString());
                }
            } else if (name.equals("CliTelefono")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClientesRealmProxyInterface) obj).realmSet$CliTelefono(null);
                } else {
                    ((ClientesRealmProxyInterface) obj).realmSet$CliTelefono((String) reader.nextString());
                }
            } else if (name.equals("PaiID")) {
                // Null PaiID is refused like the other ints before any setter runs for it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'PaiID' to null.");
                } else {
                    ((ClientesRealmProxyInterface) obj).realmSet$PaiID((int) reader.nextInt());
                }
            } else if (name.equals("CliZipCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClientesRealmProxyInterface) obj).realmSet$CliZipCode(null);
                } else {
                    ((ClientesRealmProxyInterface) obj).realmSet$CliZipCode((String) reader.nextString());
                }
            } else if (name.equals("CliEstado")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClientesRealmProxyInterface) obj).realmSet$CliEstado(null);
                } else {
                    ((ClientesRealmProxyInterface) obj).realmSet$CliEstado((String) reader.nextString());
                }
            } else if (name.equals("CliPueblo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClientesRealmProxyInterface) obj).realmSet$CliPueblo(null);
                } else {
                    ((ClientesRealmProxyInterface) obj).realmSet$CliPueblo((String) reader.nextString());
                }
            } else if (name.equals("CliDireccion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClientesRealmProxyInterface) obj).realmSet$CliDireccion(null);
                } else {
                    ((ClientesRealmProxyInterface) obj).realmSet$CliDireccion((String) reader.nextString());
                }
            } else if (name.equals("CliRxPoints")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CliRxPoints' to null.");
                } else {
                    ((ClientesRealmProxyInterface) obj).realmSet$CliRxPoints((int) reader.nextInt());
                }
            } else {
                // Names outside the model are skipped together with their whole value, including
                // nested arrays or objects.
                reader.skipValue();
            }
        }
        // Closes the object before the key check, so the reader is positioned after the object
        // even when the check fails.
        reader.endObject();
        // Catches a JSON object that never named CliID at all; a null CliID has already thrown
        // inside the loop.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'CliID'.");
        }
        // Uses copyToRealm, not an update variant, so an existing row with the same CliID is not
        // updated by this path.
        Clientes realmObj = realm.copyToRealm(obj);
        return realmObj;
    }

    /**
     * Turns any Clientes into a managed object of this realm. Objects managed on another thread
     * are refused, objects managed by a realm with the same path come back unchanged, and a source
     * already handled in this pass returns its earlier result from cache. Otherwise, with update
     * set and a row holding the same CliID, that row is overwritten through update; in every other
     * case copy creates a new row.
     */
    public static Clientes copyOrUpdate(Realm realm, Clientes object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Compares thread ids, so an object from another thread is refused even if its realm has
        // the same path.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Matching is by path, so an object from another instance of the same file on this thread
        // also counts as already managed.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Maps source objects to the managed proxies made in this pass, so one source object is
        // turned into a row at most once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Clientes) cachedRealmObject;
        } else {
            Clientes realmObject = null;
            // Starts equal to update and drops to false when no row matches, which switches the
            // last step from update to copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(Clientes.class);
                long pkColumnIndex = table.getPrimaryKey();
                // Looks up the row by the source object's CliID; the int key is searched with
                // findFirstLong.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((ClientesRealmProxyInterface) object).realmGet$CliID());
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        // The context is filled and the proxy built exactly as in
                        // createOrUpdateUsingJsonObject, with defaults refused so the existing row
                        // is not touched during construction.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(Clientes.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.ClientesRealmProxy();
                        // Cached before update copies the fields, so any further reference to the
                        // same source in this pass resolves to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // Cleared even on failure, so the next proxy built on this thread cannot
                        // pick up this row.
                        objectContext.clear();
                    }
                } else {
                    canUpdate = false;
                }
            }
            if (canUpdate) {
                // The existing row keeps its key, and update overwrites the 17 other fields.
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by the source's CliID and copies the 17 other fields through the
     * proxy setters. The cache entry is added right after creation, before any field is copied, so
     * a repeated reference to the same source during this pass resolves to the new object.
     */
    public static Clientes copy(Realm realm, Clientes newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A source already copied in this pass returns the same managed object instead of a second
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Clientes) cachedRealmObject;
        } else {
            // The third argument false keeps setters that run while the new proxy is being
            // constructed from writing defaults, so field values come only from the calls below.
            Clientes realmObject = realm.createObjectInternal(Clientes.class, ((ClientesRealmProxyInterface) newObject).realmGet$CliID(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((ClientesRealmProxyInterface) realmObject).realmSet$CliNombres(((ClientesRealmProxyInterface) newObject).realmGet$CliNombres());
            ((ClientesRealmProxyInterface) realmObject).realmSet$CliApellidos(((ClientesRealmProxyInterface) newObject).realmGet$CliApellidos());
            ((ClientesRealmProxyInterface) realmObject).realmSet$CliEmail(((ClientesRealmProxyInterface) newObject).realmGet$CliEmail());
            ((ClientesRealmProxyInterface) realmObject).realmSet$CliFechaNacimiento(((ClientesRealmProxyInterface) newObject).realmGet$CliFechaNacimiento());
            ((ClientesRealmProxyInterface) realmObject).realmSet$CliEstatus(((ClientesRealmProxyInterface) newObject).realmGet$CliEstatus());
            ((ClientesRealmProxyInterface) realmObject).realmSet$CliFechaUltimaActualizacion(((ClientesRealmProxyInterface) newObject).realmGet$CliFechaUltimaActualizacion());
            ((ClientesRealmProxyInterface) realmObject).realmSet$UsuInicioSesion(((ClientesRealmProxyInterface) newObject).realmGet$UsuInicioSesion());
            ((ClientesRealmProxyInterface) realmObject).realmSet$Rowguid(((ClientesRealmProxyInterface) newObject).realmGet$Rowguid());
            ((ClientesRealmProxyInterface) realmObject).realmSet$CliUsuario(((ClientesRealmProxyInterface) newObject).realmGet$CliUsuario());
            ((ClientesRealmProxyInterface) realmObject).realmSet$CliClave(((ClientesRealmProxyInterface) newObject).realmGet$CliClave());
            ((ClientesRealmProxyInterface) realmObject).realmSet$CliTelefono(((ClientesRealmProxyInterface) newObject).realmGet$CliTelefono());
            ((ClientesRealmProxyInterface) realmObject).realmSet$PaiID(((ClientesRealmProxyInterface) newObject).realmGet$PaiID());
            ((ClientesRealmProxyInterface) realmObject).realmSet$CliZipCode(((ClientesRealmProxyInterface) newObject).realmGet$CliZipCode());
            ((ClientesRealmProxyInterface) realmObject).realmSet$CliEstado(((ClientesRealmProxyInterface) newObject).realmGet$CliEstado());
            ((ClientesRealmProxyInterface) realmObject).realmSet$CliPueblo(((ClientesRealmProxyInterface) newObject).realmGet$CliPueblo());
            ((ClientesRealmProxyInterface) realmObject).realmSet$CliDireccion(((ClientesRealmProxyInterface) newObject).realmGet$CliDireccion());
            ((ClientesRealmProxyInterface) realmObject).realmSet$CliRxPoints(((ClientesRealmProxyInterface) newObject).realmGet$CliRxPoints());
            // Every field except CliID was assigned above; CliID was set when the row was created.
            return realmObject;
        }
    }

    /**
     * Writes one object straight into the table through native calls, with no proxy and no
     * per-field validity check, and returns the row index. An object managed by a realm with the
     * same path is not copied; its existing row index is returned. A new row is created for the
     * CliID, and throwDuplicatePrimaryKeyException is called instead if that key exists. Null
     * strings are skipped; int fields are always written.
     */
    public static long insert(Realm realm, Clientes object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Clientes.class);
        // Native handle for the static Table setters below, fetched once and used for every field.
        long tableNativePtr = table.getNativePtr();
        ClientesColumnInfo columnInfo = (ClientesColumnInfo) realm.schema.getColumnInfo(Clientes.class);
        // Key column index taken from the table itself rather than from columnInfo.
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((ClientesRealmProxyInterface) object).realmGet$CliID();
        if (primaryKeyValue != null) {
            // Searches the key column for the int value; NO_MATCH means the key is free and a row
            // may be created.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ClientesRealmProxyInterface)object).realmGet$CliID());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row already holding the key, so no separate write of CliID follows.
            rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((ClientesRealmProxyInterface)object).realmGet$CliID());
        } else {
            // A found key means the row already exists; insert does not overwrite it, unlike
            // insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, so a later cache lookup in this pass finds the
        // row index.
        cache.put(object, rowIndex);
        String realmGet$CliNombres = ((ClientesRealmProxyInterface)object).realmGet$CliNombres();
        // Skipping null leaves the new row's own value for this column in place instead of writing
        // one.
        if (realmGet$CliNombres != null) {
            // The last argument false marks this as a normal write, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.CliNombresIndex, rowIndex, realmGet$CliNombres, false);
        }
        String realmGet$CliApellidos = ((ClientesRealmProxyInterface)object).realmGet$CliApellidos();
        if (realmGet$CliApellidos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CliApellidosIndex, rowIndex, realmGet$CliApellidos, false);
        }
        String realmGet$CliEmail = ((ClientesRealmProxyInterface)object).realmGet$CliEmail();
        if (realmGet$CliEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CliEmailIndex, rowIndex, realmGet$CliEmail, false);
        }
        String realmGet$CliFechaNacimiento = ((ClientesRealmProxyInterface)object).realmGet$CliFechaNacimiento();
        if (realmGet$CliFechaNacimiento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CliFechaNacimientoIndex, rowIndex, realmGet$CliFechaNacimiento, false);
        }
        // Int fields have no null case and are written unconditionally, widened to long.
        Table.nativeSetLong(tableNativePtr, columnInfo.CliEstatusIndex, rowIndex, ((ClientesRealmProxyInterface)object).realmGet$CliEstatus(), false);
        String realmGet$CliFechaUltimaActualizacion = ((ClientesRealmProxyInterface)object).realmGet$CliFechaUltimaActualizacion();
        if (realmGet$CliFechaUltimaActualizacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CliFechaUltimaActualizacionIndex, rowIndex, realmGet$CliFechaUltimaActualizacion, false);
        }
        String realmGet$UsuInicioSesion = ((ClientesRealmProxyInterface)object).realmGet$UsuInicioSesion();
        if (realmGet$UsuInicioSesion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, realmGet$UsuInicioSesion, false);
        }
        String realmGet$Rowguid = ((ClientesRealmProxyInterface)object).realmGet$Rowguid();
        if (realmGet$Rowguid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RowguidIndex, rowIndex, realmGet$Rowguid, false);
        }
        String realmGet$CliUsuario = ((ClientesRealmProxyInterface)object).realmGet$CliUsuario();
        if (realmGet$CliUsuario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CliUsuarioIndex, rowIndex, realmGet$CliUsuario, false);
        }
        String realmGet$CliClave = ((ClientesRealmProxyInterface)object).realmGet$CliClave();
        if (realmGet$CliClave != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CliClaveIndex, rowIndex, realmGet$CliClave, false);
        }
        String realmGet$CliTelefono = ((ClientesRealmProxyInterface)object).realmGet$CliTelefono();
        if (realmGet$CliTelefono != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CliTelefonoIndex, rowIndex, realmGet$CliTelefono, false);
        }
        // Written even when the value is 0, so the row always holds the object's PaiID.
        Table.nativeSetLong(tableNativePtr, columnInfo.PaiIDIndex, rowIndex, ((ClientesRealmProxyInterface)object).realmGet$PaiID(), false);
        String realmGet$CliZipCode = ((ClientesRealmProxyInterface)object).realmGet$CliZipCode();
        if (realmGet$CliZipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CliZipCodeIndex, rowIndex, realmGet$CliZipCode, false);
        }
        String realmGet$CliEstado = ((ClientesRealmProxyInterface)object).realmGet$CliEstado();
        if (realmGet$CliEstado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CliEstadoIndex, rowIndex, realmGet$CliEstado, false);
        }
        String realmGet$CliPueblo = ((ClientesRealmProxyInterface)object).realmGet$CliPueblo();
        if (realmGet$CliPueblo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CliPuebloIndex, rowIndex, realmGet$CliPueblo, false);
        }
        String realmGet$CliDireccion = ((ClientesRealmProxyInterface)object).realmGet$CliDireccion();
        if (realmGet$CliDireccion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CliDireccionIndex, rowIndex, realmGet$CliDireccion, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.CliRxPointsIndex, rowIndex, ((ClientesRealmProxyInterface)object).realmGet$CliRxPoints(), false);
        // The same index that was cached above, which callers can use to address the new row.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native handle, column map and key column are resolved once
     * and reused for every element. Elements already in cache are skipped, managed objects of this
     * realm only get their row index recorded, and every other element follows the
     * create-or-duplicate rule of the single insert. A duplicate key therefore ends the loop with
     * an exception after the earlier rows have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Clientes.class);
        long tableNativePtr = table.getNativePtr();
        ClientesColumnInfo columnInfo = (ClientesColumnInfo) realm.schema.getColumnInfo(Clientes.class);
        long pkColumnIndex = table.getPrimaryKey();
        Clientes object = null;
        while (objects.hasNext()) {
            // Assumes every element is a Clientes; any other type in the iterator raises
            // ClassCastException.
            object = (Clientes) objects.next();
            // The same source object appearing twice in the iterator is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records the existing row so that later elements referring to this object
                    // find it in cache.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    // Skips the field writes, since the row already holds this object's data.
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((ClientesRealmProxyInterface) object).realmGet$CliID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ClientesRealmProxyInterface)object).realmGet$CliID());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((ClientesRealmProxyInterface)object).realmGet$CliID());
                } else {
                    // Same duplicate rule as the single insert, applied per element.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the field writes, like the single form.
                cache.put(object, rowIndex);
                String realmGet$CliNombres = ((ClientesRealmProxyInterface)object).realmGet$CliNombres();
                if (realmGet$CliNombres != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CliNombresIndex, rowIndex, realmGet$CliNombres, false);
                }
                String realmGet$CliApellidos = ((ClientesRealmProxyInterface)object).realmGet$CliApellidos();
                if (realmGet$CliApellidos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CliApellidosIndex, rowIndex, realmGet$CliApellidos, false);
                }
                String realmGet$CliEmail = ((ClientesRealmProxyInterface)object).realmGet$CliEmail();
                if (realmGet$CliEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CliEmailIndex, rowIndex, realmGet$CliEmail, false);
                }
                String realmGet$CliFechaNacimiento = ((ClientesRealmProxyInterface)object).realmGet$CliFechaNacimiento();
                if (realmGet$CliFechaNacimiento != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CliFechaNacimientoIndex, rowIndex, realmGet$CliFechaNacimiento, false);
                }
                // Unconditional int write, as in the single insert.
                Table.nativeSetLong(tableNativePtr, columnInfo.CliEstatusIndex, rowIndex, ((ClientesRealmProxyInterface)object).realmGet$CliEstatus(), false);
                String realmGet$CliFechaUltimaActualizacion = ((ClientesRealmProxyInterface)object).realmGet$CliFechaUltimaActualizacion();
                if (realmGet$CliFechaUltimaActualizacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CliFechaUltimaActualizacionIndex, rowIndex, realmGet$CliFechaUltimaActualizacion, false);
                }
                String realmGet$UsuInicioSesion = ((ClientesRealmProxyInterface)object).realmGet$UsuInicioSesion();
                if (realmGet$UsuInicioSesion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, realmGet$UsuInicioSesion, false);
                }
                String realmGet$Rowguid = ((ClientesRealmProxyInterface)object).realmGet$Rowguid();
                if (realmGet$Rowguid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RowguidIndex, rowIndex, realmGet$Rowguid, false);
                }
                String realmGet$CliUsuario = ((ClientesRealmProxyInterface)object).realmGet$CliUsuario();
                if (realmGet$CliUsuario != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CliUsuarioIndex, rowIndex, realmGet$CliUsuario, false);
                }
                String realmGet$CliClave = ((ClientesRealmProxyInterface)object).realmGet$CliClave();
                if (realmGet$CliClave != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CliClaveIndex, rowIndex, realmGet$CliClave, false);
                }
                String realmGet$CliTelefono = ((ClientesRealmProxyInterface)object).realmGet$CliTelefono();
                if (realmGet$CliTelefono != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CliTelefonoIndex, rowIndex, realmGet$CliTelefono, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.PaiIDIndex, rowIndex, ((ClientesRealmProxyInterface)object).realmGet$PaiID(), false);
                String realmGet$CliZipCode = ((ClientesRealmProxyInterface)object).realmGet$CliZipCode();
                if (realmGet$CliZipCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CliZipCodeIndex, rowIndex, realmGet$CliZipCode, false);
                }
                String realmGet$CliEstado = ((ClientesRealmProxyInterface)object).realmGet$CliEstado();
                if (realmGet$CliEstado != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CliEstadoIndex, rowIndex, realmGet$CliEstado, false);
                }
                String realmGet$CliPueblo = ((ClientesRealmProxyInterface)object).realmGet$CliPueblo();
                if (realmGet$CliPueblo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CliPuebloIndex, rowIndex, realmGet$CliPueblo, false);
                }
                String realmGet$CliDireccion = ((ClientesRealmProxyInterface)object).realmGet$CliDireccion();
                if (realmGet$CliDireccion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CliDireccionIndex, rowIndex, realmGet$CliDireccion, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.CliRxPointsIndex, rowIndex, ((ClientesRealmProxyInterface)object).realmGet$CliRxPoints(), false);
            }
        }
    }

    /**
     * Upsert through native calls: reuses the row whose CliID matches, or creates one, then writes
     * every field. Unlike insert, a null string is written as an explicit null, so an old value in
     * an existing row is cleared. For example, an existing row with CliEmail set, upserted from an
     * object whose CliEmail is null, ends with CliEmail null.
     */
    public static long insertOrUpdate(Realm realm, Clientes object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm with this path is not rewritten; its row index is
        // returned as it is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Clientes.class);
        long tableNativePtr = table.getNativePtr();
        ClientesColumnInfo columnInfo = (ClientesColumnInfo) realm.schema.getColumnInfo(Clientes.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((ClientesRealmProxyInterface) object).realmGet$CliID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ClientesRealmProxyInterface)object).realmGet$CliID());
        }
        // No duplicate error here: a found row is reused and overwritten field by field.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((ClientesRealmProxyInterface)object).realmGet$CliID());
        }
        // Cached before the field writes, matching insert, so the row is findable for the rest of
        // the pass.
        cache.put(object, rowIndex);
        String realmGet$CliNombres = ((ClientesRealmProxyInterface)object).realmGet$CliNombres();
        if (realmGet$CliNombres != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CliNombresIndex, rowIndex, realmGet$CliNombres, false);
        } else {
            // Explicit null write, needed because the row may be an existing one still holding an
            // old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.CliNombresIndex, rowIndex, false);
        }
        String realmGet$CliApellidos = ((ClientesRealmProxyInterface)object).realmGet$CliApellidos();
        if (realmGet$CliApellidos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CliApellidosIndex, rowIndex, realmGet$CliApellidos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CliApellidosIndex, rowIndex, false);
        }
        String realmGet$CliEmail = ((ClientesRealmProxyInterface)object).realmGet$CliEmail();
        if (realmGet$CliEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CliEmailIndex, rowIndex, realmGet$CliEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CliEmailIndex, rowIndex, false);
        }
        String realmGet$CliFechaNacimiento = ((ClientesRealmProxyInterface)object).realmGet$CliFechaNacimiento();
        if (realmGet$CliFechaNacimiento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CliFechaNacimientoIndex, rowIndex, realmGet$CliFechaNacimiento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CliFechaNacimientoIndex, rowIndex, false);
        }
        // Int written unconditionally, replacing whatever an existing row held.
        Table.nativeSetLong(tableNativePtr, columnInfo.CliEstatusIndex, rowIndex, ((ClientesRealmProxyInterface)object).realmGet$CliEstatus(), false);
        String realmGet$CliFechaUltimaActualizacion = ((ClientesRealmProxyInterface)object).realmGet$CliFechaUltimaActualizacion();
        if (realmGet$CliFechaUltimaActualizacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CliFechaUltimaActualizacionIndex, rowIndex, realmGet$CliFechaUltimaActualizacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CliFechaUltimaActualizacionIndex, rowIndex, false);
        }
        String realmGet$UsuInicioSesion = ((ClientesRealmProxyInterface)object).realmGet$UsuInicioSesion();
        if (realmGet$UsuInicioSesion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, realmGet$UsuInicioSesion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, false);
        }
        String realmGet$Rowguid = ((ClientesRealmProxyInterface)object).realmGet$Rowguid();
        if (realmGet$Rowguid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RowguidIndex, rowIndex, realmGet$Rowguid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RowguidIndex, rowIndex, false);
        }
        String realmGet$CliUsuario = ((ClientesRealmProxyInterface)object).realmGet$CliUsuario();
        if (realmGet$CliUsuario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CliUsuarioIndex, rowIndex, realmGet$CliUsuario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CliUsuarioIndex, rowIndex, false);
        }
        String realmGet$CliClave = ((ClientesRealmProxyInterface)object).realmGet$CliClave();
        if (realmGet$CliClave != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CliClaveIndex, rowIndex, realmGet$CliClave, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CliClaveIndex, rowIndex, false);
        }
        String realmGet$CliTelefono = ((ClientesRealmProxyInterface)object).realmGet$CliTelefono();
        if (realmGet$CliTelefono != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CliTelefonoIndex, rowIndex, realmGet$CliTelefono, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CliTelefonoIndex, rowIndex, false);
        }
        // Overwrites PaiID of an existing row too; the upsert does not merge int fields.
        Table.nativeSetLong(tableNativePtr, columnInfo.PaiIDIndex, rowIndex, ((ClientesRealmProxyInterface)object).realmGet$PaiID(), false);
        String realmGet$CliZipCode = ((ClientesRealmProxyInterface)object).realmGet$CliZipCode();
        if (realmGet$CliZipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CliZipCodeIndex, rowIndex, realmGet$CliZipCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CliZipCodeIndex, rowIndex, false);
        }
        String realmGet$CliEstado = ((ClientesRealmProxyInterface)object).realmGet$CliEstado();
        if (realmGet$CliEstado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CliEstadoIndex, rowIndex, realmGet$CliEstado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CliEstadoIndex, rowIndex, false);
        }
        String realmGet$CliPueblo = ((ClientesRealmProxyInterface)object).realmGet$CliPueblo();
        if (realmGet$CliPueblo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CliPuebloIndex, rowIndex, realmGet$CliPueblo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CliPuebloIndex, rowIndex, false);
        }
        String realmGet$CliDireccion = ((ClientesRealmProxyInterface)object).realmGet$CliDireccion();
        if (realmGet$CliDireccion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CliDireccionIndex, rowIndex, realmGet$CliDireccion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CliDireccionIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.CliRxPointsIndex, rowIndex, ((ClientesRealmProxyInterface)object).realmGet$CliRxPoints(), false);
        // Returns the reused or new row index.
        return rowIndex;
    }

    /**
     * Bulk upsert. Setup is done once, cached and same-realm managed elements are skipped as in
     * the bulk insert, and each other element gets the find-or-create and full overwrite of the
     * single insertOrUpdate. Two distinct elements with the same CliID both target one row, so the
     * later element's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Clientes.class);
        long tableNativePtr = table.getNativePtr();
        ClientesColumnInfo columnInfo = (ClientesColumnInfo) realm.schema.getColumnInfo(Clientes.class);
        long pkColumnIndex = table.getPrimaryKey();
        Clientes object = null;
        while (objects.hasNext()) {
            object = (Clientes) objects.next();
            // Identity by the cache map's key lookup: a source object seen earlier in this pass is
            // not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this realm only have their current row index recorded.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((ClientesRealmProxyInterface) object).realmGet$CliID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ClientesRealmProxyInterface)object).realmGet$CliID());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Creates a row only when the key is new; otherwise the found row is
                    // overwritten below.
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((ClientesRealmProxyInterface)object).realmGet$CliID());
                }
                cache.put(object, rowIndex);
                String realmGet$CliNombres = ((ClientesRealmProxyInterface)object).realmGet$CliNombres();
                if (realmGet$CliNombres != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CliNombresIndex, rowIndex, realmGet$CliNombres, false);
                } else {
                    // Clears the old value when the source field is null, exactly as in the single
                    // upsert.
                    Table.nativeSetNull(tableNativePtr, columnInfo.CliNombresIndex, rowIndex, false);
                }
                String realmGet$CliApellidos = ((ClientesRealmProxyInterface)object).realmGet$CliApellidos();
                if (realmGet$CliApellidos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CliApellidosIndex, rowIndex, realmGet$CliApellidos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CliApellidosIndex, rowIndex, false);
                }
                String realmGet$CliEmail = ((ClientesRealmProxyInterface)object).realmGet$CliEmail();
                if (realmGet$CliEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CliEmailIndex, rowIndex, realmGet$CliEmail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CliEmailIndex, rowIndex, false);
                }
                String realmGet$CliFechaNacimiento = ((ClientesRealmProxyInterface)object).realmGet$CliFechaNacimiento();
                if (realmGet$CliFechaNacimiento != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CliFechaNacimientoIndex, rowIndex, realmGet$CliFechaNacimiento, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CliFechaNacimientoIndex, rowIndex, false);
                }
                // Int fields are always overwritten, with no null case.
                Table.nativeSetLong(tableNativePtr, columnInfo.CliEstatusIndex, rowIndex, ((ClientesRealmProxyInterface)object).realmGet$CliEstatus(), false);
                String realmGet$CliFechaUltimaActualizacion = ((ClientesRealmProxyInterface)object).realmGet$CliFechaUltimaActualizacion();
                if (realmGet$CliFechaUltimaActualizacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CliFechaUltimaActualizacionIndex, rowIndex, realmGet$CliFechaUltimaActualizacion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CliFechaUltimaActualizacionIndex, rowIndex, false);
                }
                String realmGet$UsuInicioSesion = ((ClientesRealmProxyInterface)object).realmGet$UsuInicioSesion();
                if (realmGet$UsuInicioSesion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, realmGet$UsuInicioSesion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UsuInicioSesionIndex, rowIndex, false);
                }
                String realmGet$Rowguid = ((ClientesRealmProxyInterface)object).realmGet$Rowguid();
                if (realmGet$Rowguid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RowguidIndex, rowIndex, realmGet$Rowguid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RowguidIndex, rowIndex, false);
                }
                String realmGet$CliUsuario = ((ClientesRealmProxyInterface)object).realmGet$CliUsuario();
                if (realmGet$CliUsuario != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CliUsuarioIndex, rowIndex, realmGet$CliUsuario, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CliUsuarioIndex, rowIndex, false);
                }
                String realmGet$CliClave = ((ClientesRealmProxyInterface)object).realmGet$CliClave();
                if (realmGet$CliClave != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CliClaveIndex, rowIndex, realmGet$CliClave, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CliClaveIndex, rowIndex, false);
                }
                String realmGet$CliTelefono = ((ClientesRealmProxyInterface)object).realmGet$CliTelefono();
                if (realmGet$CliTelefono != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CliTelefonoIndex, rowIndex, realmGet$CliTelefono, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CliTelefonoIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.PaiIDIndex, rowIndex, ((ClientesRealmProxyInterface)object).realmGet$PaiID(), false);
                String realmGet$CliZipCode = ((ClientesRealmProxyInterface)object).realmGet$CliZipCode();
                if (realmGet$CliZipCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CliZipCodeIndex, rowIndex, realmGet$CliZipCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CliZipCodeIndex, rowIndex, false);
                }
                String realmGet$CliEstado = ((ClientesRealmProxyInterface)object).realmGet$CliEstado();
                if (realmGet$CliEstado != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CliEstadoIndex, rowIndex, realmGet$CliEstado, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CliEstadoIndex, rowIndex, false);
                }
                String realmGet$CliPueblo = ((ClientesRealmProxyInterface)object).realmGet$CliPueblo();
                if (realmGet$CliPueblo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CliPuebloIndex, rowIndex, realmGet$CliPueblo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CliPuebloIndex, rowIndex, false);
                }
                String realmGet$CliDireccion = ((ClientesRealmProxyInterface)object).realmGet$CliDireccion();
                if (realmGet$CliDireccion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CliDireccionIndex, rowIndex, realmGet$CliDireccion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CliDireccionIndex, rowIndex, false);
                }
                // Last write for this element; the loop then moves on without returning anything.
                Table.nativeSetLong(tableNativePtr, columnInfo.CliRxPointsIndex, rowIndex, ((ClientesRealmProxyInterface)object).realmGet$CliRxPoints(), false);
            }
        }
    }

    /**
     * Copies a managed Clientes into a new plain Clientes, limited by depth and memoized in cache.
     * It returns null for a null source or when currentDepth exceeds maxDepth; for example, with
     * maxDepth 0 a call at depth 0 copies and a call at depth 1 returns null. All 18 fields are
     * copied, CliID included, unlike update.
     */
    public static Clientes createDetachedCopy(Clientes realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Clientes unmanagedObject;
        // Example: met first at depth 3, the entry gets minDepth 3. Met again at depth 1, 1 is
        // below 3, so the same detached object is refilled and minDepth becomes 1. Met later at
        // depth 2, 2 is not below 1, so the object is returned without copying.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Clientes)cachedObject.object;
            } else {
                unmanagedObject = (Clientes)cachedObject.object;
                // Lowers the stored depth so that later visits at this depth or deeper reuse the
                // object.
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // A new entry records the depth at which the object was first reached, and the fields
            // are filled just below.
            unmanagedObject = new Clientes();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((ClientesRealmProxyInterface) unmanagedObject).realmSet$CliID(((ClientesRealmProxyInterface) realmObject).realmGet$CliID());
        ((ClientesRealmProxyInterface) unmanagedObject).realmSet$CliNombres(((ClientesRealmProxyInterface) realmObject).realmGet$CliNombres());
        ((ClientesRealmProxyInterface) unmanagedObject).realmSet$CliApellidos(((ClientesRealmProxyInterface) realmObject).realmGet$CliApellidos());
        ((ClientesRealmProxyInterface) unmanagedObject).realmSet$CliEmail(((ClientesRealmProxyInterface) realmObject).realmGet$CliEmail());
        ((ClientesRealmProxyInterface) unmanagedObject).realmSet$CliFechaNacimiento(((ClientesRealmProxyInterface) realmObject).realmGet$CliFechaNacimiento());
        ((ClientesRealmProxyInterface) unmanagedObject).realmSet$CliEstatus(((ClientesRealmProxyInterface) realmObject).realmGet$CliEstatus());
        ((ClientesRealmProxyInterface) unmanagedObject).realmSet$CliFechaUltimaActualizacion(((ClientesRealmProxyInterface) realmObject).realmGet$CliFechaUltimaActualizacion());
        ((ClientesRealmProxyInterface) unmanagedObject).realmSet$UsuInicioSesion(((ClientesRealmProxyInterface) realmObject).realmGet$UsuInicioSesion());
        ((ClientesRealmProxyInterface) unmanagedObject).realmSet$Rowguid(((ClientesRealmProxyInterface) realmObject).realmGet$Rowguid());
        ((ClientesRealmProxyInterface) unmanagedObject).realmSet$CliUsuario(((ClientesRealmProxyInterface) realmObject).realmGet$CliUsuario());
        ((ClientesRealmProxyInterface) unmanagedObject).realmSet$CliClave(((ClientesRealmProxyInterface) realmObject).realmGet$CliClave());
        ((ClientesRealmProxyInterface) unmanagedObject).realmSet$CliTelefono(((ClientesRealmProxyInterface) realmObject).realmGet$CliTelefono());
        ((ClientesRealmProxyInterface) unmanagedObject).realmSet$PaiID(((ClientesRealmProxyInterface) realmObject).realmGet$PaiID());
        ((ClientesRealmProxyInterface) unmanagedObject).realmSet$CliZipCode(((ClientesRealmProxyInterface) realmObject).realmGet$CliZipCode());
        ((ClientesRealmProxyInterface) unmanagedObject).realmSet$CliEstado(((ClientesRealmProxyInterface) realmObject).realmGet$CliEstado());
        ((ClientesRealmProxyInterface) unmanagedObject).realmSet$CliPueblo(((ClientesRealmProxyInterface) realmObject).realmGet$CliPueblo());
        ((ClientesRealmProxyInterface) unmanagedObject).realmSet$CliDireccion(((ClientesRealmProxyInterface) realmObject).realmGet$CliDireccion());
        ((ClientesRealmProxyInterface) unmanagedObject).realmSet$CliRxPoints(((ClientesRealmProxyInterface) realmObject).realmGet$CliRxPoints());
        // Returns the detached object, which shares no row with the source, so later changes to
        // either side are not seen by the other.
        return unmanagedObject;
    }

    /**
     * Overwrites the fields of the managed object with those of newObject, every field except
     * CliID, which is the key the row was found by and cannot change after creation. The proxy is
     * fully constructed, so each setter checks validity and writes straight to the row.
     */
    static Clientes update(Realm realm, Clientes realmObject, Clientes newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((ClientesRealmProxyInterface) realmObject).realmSet$CliNombres(((ClientesRealmProxyInterface) newObject).realmGet$CliNombres());
        ((ClientesRealmProxyInterface) realmObject).realmSet$CliApellidos(((ClientesRealmProxyInterface) newObject).realmGet$CliApellidos());
        ((ClientesRealmProxyInterface) realmObject).realmSet$CliEmail(((ClientesRealmProxyInterface) newObject).realmGet$CliEmail());
        ((ClientesRealmProxyInterface) realmObject).realmSet$CliFechaNacimiento(((ClientesRealmProxyInterface) newObject).realmGet$CliFechaNacimiento());
        ((ClientesRealmProxyInterface) realmObject).realmSet$CliEstatus(((ClientesRealmProxyInterface) newObject).realmGet$CliEstatus());
        ((ClientesRealmProxyInterface) realmObject).realmSet$CliFechaUltimaActualizacion(((ClientesRealmProxyInterface) newObject).realmGet$CliFechaUltimaActualizacion());
        ((ClientesRealmProxyInterface) realmObject).realmSet$UsuInicioSesion(((ClientesRealmProxyInterface) newObject).realmGet$UsuInicioSesion());
        ((ClientesRealmProxyInterface) realmObject).realmSet$Rowguid(((ClientesRealmProxyInterface) newObject).realmGet$Rowguid());
        ((ClientesRealmProxyInterface) realmObject).realmSet$CliUsuario(((ClientesRealmProxyInterface) newObject).realmGet$CliUsuario());
        ((ClientesRealmProxyInterface) realmObject).realmSet$CliClave(((ClientesRealmProxyInterface) newObject).realmGet$CliClave());
        ((ClientesRealmProxyInterface) realmObject).realmSet$CliTelefono(((ClientesRealmProxyInterface) newObject).realmGet$CliTelefono());
        ((ClientesRealmProxyInterface) realmObject).realmSet$PaiID(((ClientesRealmProxyInterface) newObject).realmGet$PaiID());
        ((ClientesRealmProxyInterface) realmObject).realmSet$CliZipCode(((ClientesRealmProxyInterface) newObject).realmGet$CliZipCode());
        ((ClientesRealmProxyInterface) realmObject).realmSet$CliEstado(((ClientesRealmProxyInterface) newObject).realmGet$CliEstado());
        ((ClientesRealmProxyInterface) realmObject).realmSet$CliPueblo(((ClientesRealmProxyInterface) newObject).realmGet$CliPueblo());
        ((ClientesRealmProxyInterface) realmObject).realmSet$CliDireccion(((ClientesRealmProxyInterface) newObject).realmGet$CliDireccion());
        ((ClientesRealmProxyInterface) realmObject).realmSet$CliRxPoints(((ClientesRealmProxyInterface) newObject).realmGet$CliRxPoints());
        // Returns the same managed object it was given, now holding newObject's values.
        return realmObject;
    }

    /**
     * Builds a one-line dump such as Clientes =
     * proxy[{CliID:7},{CliNombres:null},...,{CliRxPoints:0}], in declaration order, printing null
     * strings as the word null. When the proxy is no longer valid it returns Invalid object
     * instead, so no getter runs against a dead row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below calls checkIfValid and would fail on an invalid
        // proxy.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Clientes = proxy[");
        stringBuilder.append("{CliID:");
        stringBuilder.append(realmGet$CliID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CliNombres:");
        // Each string getter is called twice here, once for the null test and once for the value,
        // so each field is read from the row twice.
        stringBuilder.append(realmGet$CliNombres() != null ? realmGet$CliNombres() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CliApellidos:");
        stringBuilder.append(realmGet$CliApellidos() != null ? realmGet$CliApellidos() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CliEmail:");
        stringBuilder.append(realmGet$CliEmail() != null ? realmGet$CliEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CliFechaNacimiento:");
        stringBuilder.append(realmGet$CliFechaNacimiento() != null ? realmGet$CliFechaNacimiento() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CliEstatus:");
        stringBuilder.append(realmGet$CliEstatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CliFechaUltimaActualizacion:");
        stringBuilder.append(realmGet$CliFechaUltimaActualizacion() != null ? realmGet$CliFechaUltimaActualizacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UsuInicioSesion:");
        stringBuilder.append(realmGet$UsuInicioSesion() != null ? realmGet$UsuInicioSesion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Rowguid:");
        stringBuilder.append(realmGet$Rowguid() != null ? realmGet$Rowguid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CliUsuario:");
        stringBuilder.append(realmGet$CliUsuario() != null ? realmGet$CliUsuario() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CliClave:");
        stringBuilder.append(realmGet$CliClave() != null ? realmGet$CliClave() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CliTelefono:");
        stringBuilder.append(realmGet$CliTelefono() != null ? realmGet$CliTelefono() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PaiID:");
        stringBuilder.append(realmGet$PaiID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CliZipCode:");
        stringBuilder.append(realmGet$CliZipCode() != null ? realmGet$CliZipCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CliEstado:");
        stringBuilder.append(realmGet$CliEstado() != null ? realmGet$CliEstado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CliPueblo:");
        stringBuilder.append(realmGet$CliPueblo() != null ? realmGet$CliPueblo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CliDireccion:");
        stringBuilder.append(realmGet$CliDireccion() != null ? realmGet$CliDireccion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CliRxPoints:");
        stringBuilder.append(realmGet$CliRxPoints());
        stringBuilder.append("}");
        // Closes the bracket opened in the header; the entries are separated by commas with no
        // trailing one.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state through RealmObjectProxy. The static helpers here read its realm to
     * compare thread and path, and it is null before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from the realm path, table name and row index, the same three things equals
     * compares, so equal proxies hash alike. The long index is folded to int by XOR of its two
     * halves; for example, index 5 gives 5 and index 4294967296 gives 1. The 17 and 31 steps
     * combine the three parts in order.
     */
    @Override
    public int hashCode() {
        // A null path contributes 0, as does a null table name below.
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
     * Compares which row is bound, not field values. Two proxies are equal when they are of the
     * same class and point at the same path, table name and row index. A plain Clientes is never
     * equal to a proxy, because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so a subclass or a plain Clientes never compares equal.
        if (o == null || getClass() != o.getClass()) return false;

        ClientesRealmProxy aClientes = (ClientesRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aClientes.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, while one null and one non-null do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClientes.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table but a different row index means a different object, even if all
        // field values match.
        if (proxyState.getRow$realm().getIndex() != aClientes.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
