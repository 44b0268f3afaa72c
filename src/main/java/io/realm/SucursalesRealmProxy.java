/*
 * Reads and writes one stored Sucursales row for the model class, and carries the static code that
 * describes, validates and fills its table. SucursalesColumnInfo holds the column index of each
 * field; validateTable checks the stored table and builds it, and every accessor goes through
 * those indexes into the row that proxyState holds. A proxy is made over an existing row after the
 * thread-local object context has been set, and setters called before the constructor body
 * finishes take a separate construction branch. copyOrUpdate, copy and update move an unmanaged
 * object in, reaching the five child lists through DefaultRealmModuleMediator with one shared
 * cache.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.log.RealmLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Managed Sucursales. Besides its 20 scalar columns, the table has five LIST columns, one for each
 * child list; each holds the row indexes of the linked children, and the proxy hands them out as
 * managed RealmLists.
 */
public class SucursalesRealmProxy extends net.fenladex.rxtranx.provider.Sucursales
    implements RealmObjectProxy, SucursalesRealmProxyInterface {

    /**
     * Column indexes for the 25 fields, one long per field, looked up by name in the table given
     * to the constructor. The accessors read these indexes on every call, so a table whose columns
     * sit in another order still maps each field to its own column.
     */
    static final class SucursalesColumnInfo extends ColumnInfo {
        long SucIDIndex;
        long EmpIDIndex;
        long SucNombreIndex;
        long SucEstatusIndex;
        long SucLogoIndex;
        long SucIndicadorPrincipalIndex;
        long SucTelefonoIndex;
        long SucTelefono2Index;
        long SucTelefono3Index;
        long SucFaxIndex;
        long PaiIDIndex;
        long SucZipCodeIndex;
        long SucEstadoIndex;
        long SucPuebloIndex;
        long SucDireccionIndex;
        long SucLatitudIndex;
        long SucLongitudIndex;
        long SucFechaUltimaActualizacionIndex;
        long UsuInicioSesionIndex;
        long RowguidIndex;
        long SucursalesDepartamentosIndex;
        long SucursalesHorariosIndex;
        long SucursalesImagenesIndex;
        long SucursalesServiciosIndex;
        long SucursalesUrlIndex;

        /**
         * Registers each field name with its expected type against the given table, keeping the
         * index that comes back for that field.
         */
        SucursalesColumnInfo(SharedRealm realm, Table table) {
            // 25 is the field count, 20 scalar columns and 5 list columns, and it matches the
            // addColumnDetails calls below one for one.
            super(25);
            // Each result goes into the field named after the column; the getters and setters use
            // nothing else to locate their data.
            this.SucIDIndex = addColumnDetails(table, "SucID", RealmFieldType.INTEGER);
            this.EmpIDIndex = addColumnDetails(table, "EmpID", RealmFieldType.INTEGER);
            this.SucNombreIndex = addColumnDetails(table, "SucNombre", RealmFieldType.STRING);
            this.SucEstatusIndex = addColumnDetails(table, "SucEstatus", RealmFieldType.INTEGER);
            this.SucLogoIndex = addColumnDetails(table, "SucLogo", RealmFieldType.STRING);
            this.SucIndicadorPrincipalIndex = addColumnDetails(table, "SucIndicadorPrincipal", RealmFieldType.INTEGER);
            this.SucTelefonoIndex = addColumnDetails(table, "SucTelefono", RealmFieldType.STRING);
            this.SucTelefono2Index = addColumnDetails(table, "SucTelefono2", RealmFieldType.STRING);
            this.SucTelefono3Index = addColumnDetails(table, "SucTelefono3", RealmFieldType.STRING);
            this.SucFaxIndex = addColumnDetails(table, "SucFax", RealmFieldType.STRING);
            this.PaiIDIndex = addColumnDetails(table, "PaiID", RealmFieldType.INTEGER);
            this.SucZipCodeIndex = addColumnDetails(table, "SucZipCode", RealmFieldType.STRING);
            this.SucEstadoIndex = addColumnDetails(table, "SucEstado", RealmFieldType.STRING);
            this.SucPuebloIndex = addColumnDetails(table, "SucPueblo", RealmFieldType.STRING);
            this.SucDireccionIndex = addColumnDetails(table, "SucDireccion", RealmFieldType.STRING);
            this.SucLatitudIndex = addColumnDetails(table, "SucLatitud", RealmFieldType.STRING);
            this.SucLongitudIndex = addColumnDetails(table, "SucLongitud", RealmFieldType.STRING);
            this.SucFechaUltimaActualizacionIndex = addColumnDetails(table, "SucFechaUltimaActualizacion", RealmFieldType.STRING);
            this.UsuInicioSesionIndex = addColumnDetails(table, "UsuInicioSesion", RealmFieldType.STRING);
            this.RowguidIndex = addColumnDetails(table, "Rowguid", RealmFieldType.STRING);
            // The five list columns are registered as LIST; validateTable also checks which table
            // each of them links to.
            this.SucursalesDepartamentosIndex = addColumnDetails(table, "SucursalesDepartamentos", RealmFieldType.LIST);
            this.SucursalesHorariosIndex = addColumnDetails(table, "SucursalesHorarios", RealmFieldType.LIST);
            this.SucursalesImagenesIndex = addColumnDetails(table, "SucursalesImagenes", RealmFieldType.LIST);
            this.SucursalesServiciosIndex = addColumnDetails(table, "SucursalesServicios", RealmFieldType.LIST);
            this.SucursalesUrlIndex = addColumnDetails(table, "SucursalesUrl", RealmFieldType.LIST);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes src and the mutability
         * flag, then copy(src, this) brings over the 25 indexes.
         */
        SucursalesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new SucursalesColumnInfo carrying this object's indexes and the requested
         * mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SucursalesColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be SucursalesColumnInfo. Any other ColumnInfo subclass makes the
         * casts throw ClassCastException before anything is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SucursalesColumnInfo src = (SucursalesColumnInfo) rawSrc;
            final SucursalesColumnInfo dst = (SucursalesColumnInfo) rawDst;
            // One assignment per field. A field left out here would keep its default 0 in the copy
            // and point its accessors at column 0.
            dst.SucIDIndex = src.SucIDIndex;
            dst.EmpIDIndex = src.EmpIDIndex;
            dst.SucNombreIndex = src.SucNombreIndex;
            dst.SucEstatusIndex = src.SucEstatusIndex;
            dst.SucLogoIndex = src.SucLogoIndex;
            dst.SucIndicadorPrincipalIndex = src.SucIndicadorPrincipalIndex;
            dst.SucTelefonoIndex = src.SucTelefonoIndex;
            dst.SucTelefono2Index = src.SucTelefono2Index;
            dst.SucTelefono3Index = src.SucTelefono3Index;
            dst.SucFaxIndex = src.SucFaxIndex;
            dst.PaiIDIndex = src.PaiIDIndex;
            dst.SucZipCodeIndex = src.SucZipCodeIndex;
            dst.SucEstadoIndex = src.SucEstadoIndex;
            dst.SucPuebloIndex = src.SucPuebloIndex;
            dst.SucDireccionIndex = src.SucDireccionIndex;
            dst.SucLatitudIndex = src.SucLatitudIndex;
            dst.SucLongitudIndex = src.SucLongitudIndex;
            dst.SucFechaUltimaActualizacionIndex = src.SucFechaUltimaActualizacionIndex;
            dst.UsuInicioSesionIndex = src.UsuInicioSesionIndex;
            dst.RowguidIndex = src.RowguidIndex;
            // The list column indexes are copied like the scalar ones; the RealmList objects built
            // from them are not part of ColumnInfo.
            dst.SucursalesDepartamentosIndex = src.SucursalesDepartamentosIndex;
            dst.SucursalesHorariosIndex = src.SucursalesHorariosIndex;
            dst.SucursalesImagenesIndex = src.SucursalesImagenesIndex;
            dst.SucursalesServiciosIndex = src.SucursalesServiciosIndex;
            dst.SucursalesUrlIndex = src.SucursalesUrlIndex;
        }
    }

    /**
     * Set once by realm$injectObjectContext from the context, and only read after that.
     */
    private SucursalesColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it holds the Realm, the row, the
     * acceptDefaultValue flag and the excluded field names, and it tracks whether construction has
     * finished.
     */
    private ProxyState<net.fenladex.rxtranx.provider.Sucursales> proxyState;
    /**
     * Each list field caches its RealmList here on the first getter call; the cached list stays
     * bound to the row and column it was made for.
     */
    private RealmList<net.fenladex.rxtranx.provider.SucursalesDepartamentos> SucursalesDepartamentosRealmList;
    private RealmList<net.fenladex.rxtranx.provider.SucursalesHorarios> SucursalesHorariosRealmList;
    private RealmList<net.fenladex.rxtranx.provider.SucursalesImagenes> SucursalesImagenesRealmList;
    private RealmList<net.fenladex.rxtranx.provider.SucursalesServicios> SucursalesServiciosRealmList;
    private RealmList<net.fenladex.rxtranx.provider.SucursalesUrl> SucursalesUrlRealmList;
    /**
     * Field names in column order, the same order as the indexes in SucursalesColumnInfo;
     * getFieldNames returns this list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("SucID");
        fieldNames.add("EmpID");
        fieldNames.add("SucNombre");
        fieldNames.add("SucEstatus");
        fieldNames.add("SucLogo");
        fieldNames.add("SucIndicadorPrincipal");
        fieldNames.add("SucTelefono");
        fieldNames.add("SucTelefono2");
        fieldNames.add("SucTelefono3");
        fieldNames.add("SucFax");
        fieldNames.add("PaiID");
        fieldNames.add("SucZipCode");
        fieldNames.add("SucEstado");
        fieldNames.add("SucPueblo");
        fieldNames.add("SucDireccion");
        fieldNames.add("SucLatitud");
        fieldNames.add("SucLongitud");
        fieldNames.add("SucFechaUltimaActualizacion");
        fieldNames.add("UsuInicioSesion");
        fieldNames.add("Rowguid");
        fieldNames.add("SucursalesDepartamentos");
        fieldNames.add("SucursalesHorarios");
        fieldNames.add("SucursalesImagenes");
        fieldNames.add("SucursalesServicios");
        fieldNames.add("SucursalesUrl");
        // The list is unmodifiable, so callers of getFieldNames cannot change the names.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The RealmObject constructor has already called realm$injectObjectContext, which filled
     * proxyState from the thread-local context.
     */
    SucursalesRealmProxy() {
        // Until this line proxyState reports the object as under construction, so any realmSet$
        // call made while the Sucursales constructor and its field initializers ran took the
        // construction branch. From here on, setters write through to the row.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info and the two construction values from the thread-local
     * context into a new ProxyState. The caller must have set the context on this thread first, as
     * DefaultRealmModuleMediator.newInstance and copyOrUpdate do.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call finds proxyState already set and returns, so the row bound during
        // construction is not replaced.
        if (this.proxyState != null) {
            return;
        }
        // Thread-local, so it holds only what was set on the current thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast needs the context's column info to be a SucursalesColumnInfo; in copyOrUpdate
        // it comes from realm.schema.getColumnInfo(Sucursales.class).
        this.columnInfo = (SucursalesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<net.fenladex.rxtranx.provider.Sucursales>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls during construction write the
        // initializer's values to the row. copyOrUpdate passes false, and newInstance passes its
        // own argument.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter calls checkIfValid on the owning Realm before touching the row, so an unusable
     * Realm fails there rather than inside the row access.
     */
    @SuppressWarnings("cast")
    public int realmGet$SucID() {
        proxyState.getRealm$realm().checkIfValid();
        // The value is stored as a 64-bit integer and narrowed to int. A stored value outside int
        // range keeps only its low 32 bits; for example, 4294967297 reads as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.SucIDIndex);
    }

    /**
     * SucID is the primary key. Its value is fixed when the row is created, so this setter
     * never writes to the row.
     */
    public void realmSet$SucID(int value) {
        // During construction the call returns before checkIfValid, so a default SucID from a
        // field initializer neither writes nor throws; copy gives the key when it creates the row.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction every call throws RealmException, even when value equals the stored
        // key; only creating a row sets the key.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'SucID' cannot be changed after object was created.");
    }

    /**
     * Narrows the stored long in the same way as realmGet$SucID.
     */
    @SuppressWarnings("cast")
    public int realmGet$EmpID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.EmpIDIndex);
    }

    /**
     * Works in two phases. While under construction, a value is written only if acceptDefaultValue
     * is true, and then through the table by row index; otherwise the initializer's value is
     * dropped and the row keeps what it was created with. After construction, the Realm is checked
     * and the row is written directly.
     */
    public void realmSet$EmpID(int value) {
        if (proxyState.isUnderConstruction()) {
            // False when copyOrUpdate makes the proxy, so an initializer's default cannot
            // overwrite the stored row before the new values are set.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This path writes through row.getTable() with row.getIndex() and skips the
            // checkIfValid call that the later path makes.
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.EmpIDIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The int is widened to long for storage, so every int value comes back through
        // realmGet$EmpID unchanged.
        proxyState.getRow$realm().setLong(columnInfo.EmpIDIndex, value);
    }

    /**
     * Returns null when the column holds null; validateTable requires every String column to be
     * nullable.
     */
    public String realmGet$SucNombre() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SucNombreIndex);
    }

    /**
     * Uses the same two phases as realmSet$EmpID, with null handled apart in both phases: null
     * goes to setNull, and any other value goes to setString.
     */
    public void realmSet$SucNombre(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null takes its own call because setString is only given non-null values here; the
            // column is nullable, as validateTable checks.
            if (value == null) {
                row.getTable().setNull(columnInfo.SucNombreIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SucNombreIndex, row.getIndex(), value, true);
            return;
        }

        // By this point the proxy is fully built, so the value reaches the row whatever
        // acceptDefaultValue was.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SucNombreIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SucNombreIndex, value);
    }

    /**
     * Narrowed from the stored long like realmGet$SucID; a value within int range comes back
     * unchanged.
     */
    @SuppressWarnings("cast")
    public int realmGet$SucEstatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.SucEstatusIndex);
    }

    /**
     * Int setter with the same two phases as realmSet$EmpID. The column is not nullable, so there
     * is no null branch.
     */
    public void realmSet$SucEstatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.SucEstatusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.SucEstatusIndex, value);
    }

    public String realmGet$SucLogo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SucLogoIndex);
    }

    /**
     * String setter with the realmSet$SucNombre pattern: an initializer default is kept only when
     * acceptDefaultValue is true, and null clears the column.
     */
    public void realmSet$SucLogo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SucLogoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SucLogoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SucLogoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SucLogoIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$SucIndicadorPrincipal() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.SucIndicadorPrincipalIndex);
    }

    /**
     * There is no range check, so any int, negative values included, is written as given.
     */
    public void realmSet$SucIndicadorPrincipal(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.SucIndicadorPrincipalIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.SucIndicadorPrincipalIndex, value);
    }

    public String realmGet$SucTelefono() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SucTelefonoIndex);
    }

    /**
     * An empty string is stored as an empty string, not as null; only a null reference reaches
     * setNull.
     */
    public void realmSet$SucTelefono(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SucTelefonoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SucTelefonoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SucTelefonoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SucTelefonoIndex, value);
    }

    public String realmGet$SucTelefono2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SucTelefono2Index);
    }

    /**
     * SucTelefono, SucTelefono2 and SucTelefono3 each have their own column index, so writing one
     * phone field leaves the other two unchanged.
     */
    public void realmSet$SucTelefono2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SucTelefono2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SucTelefono2Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SucTelefono2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SucTelefono2Index, value);
    }

    public String realmGet$SucTelefono3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SucTelefono3Index);
    }

    /**
     * Same pattern as realmSet$SucTelefono. Under construction with acceptDefaultValue false, the
     * call returns before value is looked at.
     */
    public void realmSet$SucTelefono3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SucTelefono3Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SucTelefono3Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SucTelefono3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SucTelefono3Index, value);
    }

    public String realmGet$SucFax() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SucFaxIndex);
    }

    /**
     * In both phases the null check comes first, so a null value never reaches setString.
     */
    public void realmSet$SucFax(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SucFaxIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SucFaxIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SucFaxIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SucFaxIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$PaiID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PaiIDIndex);
    }

    /**
     * Int setter like realmSet$EmpID; during construction, the write happens only when
     * acceptDefaultValue is true.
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

    public String realmGet$SucZipCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SucZipCodeIndex);
    }

    /**
     * The value is kept as a String, so leading zeros in a value such as "00601" are stored as
     * given.
     */
    public void realmSet$SucZipCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SucZipCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SucZipCodeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SucZipCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SucZipCodeIndex, value);
    }

    public String realmGet$SucEstado() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SucEstadoIndex);
    }

    /**
     * Same nullable String pattern; after construction the Realm is checked before either setNull
     * or setString runs.
     */
    public void realmSet$SucEstado(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SucEstadoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SucEstadoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SucEstadoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SucEstadoIndex, value);
    }

    public String realmGet$SucPueblo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SucPuebloIndex);
    }

    /**
     * Same nullable String pattern as realmSet$SucEstado.
     */
    public void realmSet$SucPueblo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SucPuebloIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SucPuebloIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SucPuebloIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SucPuebloIndex, value);
    }

    public String realmGet$SucDireccion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SucDireccionIndex);
    }

    /**
     * Same nullable String pattern; the text is stored whole, with no splitting or trimming.
     */
    public void realmSet$SucDireccion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SucDireccionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SucDireccionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SucDireccionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SucDireccionIndex, value);
    }

    public String realmGet$SucLatitud() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SucLatitudIndex);
    }

    /**
     * Coordinates are stored as text. The setter does no parsing and no range check, so any
     * string, numeric or not, is written as given.
     */
    public void realmSet$SucLatitud(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SucLatitudIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SucLatitudIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SucLatitudIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SucLatitudIndex, value);
    }

    public String realmGet$SucLongitud() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SucLongitudIndex);
    }

    /**
     * Same as realmSet$SucLatitud: the text is written without parsing.
     */
    public void realmSet$SucLongitud(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SucLongitudIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SucLongitudIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SucLongitudIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SucLongitudIndex, value);
    }

    public String realmGet$SucFechaUltimaActualizacion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SucFechaUltimaActualizacionIndex);
    }

    /**
     * The date is kept as a String. No format is checked on write, and realmGet$ returns exactly
     * the stored text.
     */
    public void realmSet$SucFechaUltimaActualizacion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SucFechaUltimaActualizacionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SucFechaUltimaActualizacionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SucFechaUltimaActualizacionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SucFechaUltimaActualizacionIndex, value);
    }

    public String realmGet$UsuInicioSesion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.UsuInicioSesionIndex);
    }

    /**
     * Same nullable String pattern; the value is stored as given.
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

    public String realmGet$Rowguid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.RowguidIndex);
    }

    /**
     * Rowguid is an ordinary nullable String column, not the key; only SucID is the primary key,
     * so this setter writes freely after construction.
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
     * The list is made once per proxy; it reads the links from the row at every call, so it
     * always shows the stored list.
     */
    public RealmList<net.fenladex.rxtranx.provider.SucursalesDepartamentos> realmGet$SucursalesDepartamentos() {
        proxyState.getRealm$realm().checkIfValid();
        if (SucursalesDepartamentosRealmList == null) {
            SucursalesDepartamentosRealmList = new RealmList<net.fenladex.rxtranx.provider.SucursalesDepartamentos>(net.fenladex.rxtranx.provider.SucursalesDepartamentos.class, proxyState.getRow$realm(), columnInfo.SucursalesDepartamentosIndex, proxyState.getRealm$realm());
        }
        return SucursalesDepartamentosRealmList;
    }

    /**
     * The stored list becomes the given objects, which must be managed by this Realm. A list set
     * while the proxy is under construction comes from a field initializer and is ignored.
     */
    public void realmSet$SucursalesDepartamentos(RealmList<net.fenladex.rxtranx.provider.SucursalesDepartamentos> value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        setLinks(columnInfo.SucursalesDepartamentosIndex, value);
    }

    /**
     * The same lazy list as realmGet$SucursalesDepartamentos, bound to the SucursalesHorarios
     * column.
     */
    public RealmList<net.fenladex.rxtranx.provider.SucursalesHorarios> realmGet$SucursalesHorarios() {
        proxyState.getRealm$realm().checkIfValid();
        if (SucursalesHorariosRealmList == null) {
            SucursalesHorariosRealmList = new RealmList<net.fenladex.rxtranx.provider.SucursalesHorarios>(net.fenladex.rxtranx.provider.SucursalesHorarios.class, proxyState.getRow$realm(), columnInfo.SucursalesHorariosIndex, proxyState.getRealm$realm());
        }
        return SucursalesHorariosRealmList;
    }

    /**
     * Under construction the value is dropped. Afterwards, setLinks replaces the stored links with
     * the row indexes of the given managed objects.
     */
    public void realmSet$SucursalesHorarios(RealmList<net.fenladex.rxtranx.provider.SucursalesHorarios> value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        setLinks(columnInfo.SucursalesHorariosIndex, value);
    }

    /**
     * Lazy list over the SucursalesImagenes column, cached in SucursalesImagenesRealmList.
     */
    public RealmList<net.fenladex.rxtranx.provider.SucursalesImagenes> realmGet$SucursalesImagenes() {
        proxyState.getRealm$realm().checkIfValid();
        if (SucursalesImagenesRealmList == null) {
            SucursalesImagenesRealmList = new RealmList<net.fenladex.rxtranx.provider.SucursalesImagenes>(net.fenladex.rxtranx.provider.SucursalesImagenes.class, proxyState.getRow$realm(), columnInfo.SucursalesImagenesIndex, proxyState.getRealm$realm());
        }
        return SucursalesImagenesRealmList;
    }

    /**
     * Same as realmSet$SucursalesHorarios, for the SucursalesImagenes column.
     */
    public void realmSet$SucursalesImagenes(RealmList<net.fenladex.rxtranx.provider.SucursalesImagenes> value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        setLinks(columnInfo.SucursalesImagenesIndex, value);
    }

    /**
     * Lazy list over the SucursalesServicios column, cached in SucursalesServiciosRealmList.
     */
    public RealmList<net.fenladex.rxtranx.provider.SucursalesServicios> realmGet$SucursalesServicios() {
        proxyState.getRealm$realm().checkIfValid();
        if (SucursalesServiciosRealmList == null) {
            SucursalesServiciosRealmList = new RealmList<net.fenladex.rxtranx.provider.SucursalesServicios>(net.fenladex.rxtranx.provider.SucursalesServicios.class, proxyState.getRow$realm(), columnInfo.SucursalesServiciosIndex, proxyState.getRealm$realm());
        }
        return SucursalesServiciosRealmList;
    }

    /**
     * Same as realmSet$SucursalesHorarios, for the SucursalesServicios column.
     */
    public void realmSet$SucursalesServicios(RealmList<net.fenladex.rxtranx.provider.SucursalesServicios> value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        setLinks(columnInfo.SucursalesServiciosIndex, value);
    }

    /**
     * Lazy list over the SucursalesUrl column, cached in SucursalesUrlRealmList.
     */
    public RealmList<net.fenladex.rxtranx.provider.SucursalesUrl> realmGet$SucursalesUrl() {
        proxyState.getRealm$realm().checkIfValid();
        if (SucursalesUrlRealmList == null) {
            SucursalesUrlRealmList = new RealmList<net.fenladex.rxtranx.provider.SucursalesUrl>(net.fenladex.rxtranx.provider.SucursalesUrl.class, proxyState.getRow$realm(), columnInfo.SucursalesUrlIndex, proxyState.getRealm$realm());
        }
        return SucursalesUrlRealmList;
    }

    /**
     * Same as realmSet$SucursalesHorarios, for the SucursalesUrl column.
     */
    public void realmSet$SucursalesUrl(RealmList<net.fenladex.rxtranx.provider.SucursalesUrl> value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        setLinks(columnInfo.SucursalesUrlIndex, value);
    }

    /**
     * Rewrites the link list in columnIndex to the rows of value, in value's order. Every item
     * must be a RealmObjectProxy; an unmanaged item fails the cast with ClassCastException before
     * the stored list is touched. A null value leaves the list empty.
     */
    private void setLinks(long columnIndex, RealmList<? extends RealmModel> value) {
        // Order and duplicates are kept: items at rows 4, 9 and 4 give the links [4, 9, 4].
        List<Long> rowIndexes = new ArrayList<Long>();
        if (value != null) {
            for (RealmModel item : value) {
                // getIndex gives the item's row index in its own table, which is what the link
                // column stores.
                rowIndexes.add(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
        // The indexes are collected first, so value may be this very list.
        List<Long> links = proxyState.getRow$realm().getLinkList(columnIndex);
        // Clearing and then adding replaces the whole list; with an empty or null value, the list
        // ends up empty.
        links.clear();
        links.addAll(rowIndexes);
    }

    /**
     * Each list column is added after its element class, which is created here when it is not in
     * the schema yet.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        // Checked first, so a second call returns the existing entry instead of creating the class
        // again.
        if (!realmSchema.contains("Sucursales")) {
            realmObjectSchema = realmSchema.create("Sucursales");
            // The three flags line up with what validateTable demands. SucID is the primary key,
            // carries a search index and is not nullable; the int fields are added with only the
            // last flag set and must be non-nullable; the String fields are added with no flag and
            // must be nullable.
            realmObjectSchema.add("SucID", RealmFieldType.INTEGER, true, true, true);
            realmObjectSchema.add("EmpID", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("SucNombre", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("SucEstatus", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("SucLogo", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("SucIndicadorPrincipal", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("SucTelefono", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("SucTelefono2", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("SucTelefono3", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("SucFax", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("PaiID", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("SucZipCode", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("SucEstado", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("SucPueblo", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("SucDireccion", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("SucLatitud", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("SucLongitud", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("SucFechaUltimaActualizacion", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("UsuInicioSesion", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("Rowguid", RealmFieldType.STRING, false, false, false);
            // The child schema is fetched or created first, through the child proxy, because
            // addList takes the element class's schema entry.
            realmObjectSchema.addList("SucursalesDepartamentos", SucursalesDepartamentosRealmProxy.createRealmObjectSchema(realmSchema));
            realmObjectSchema.addList("SucursalesHorarios", SucursalesHorariosRealmProxy.createRealmObjectSchema(realmSchema));
            realmObjectSchema.addList("SucursalesImagenes", SucursalesImagenesRealmProxy.createRealmObjectSchema(realmSchema));
            realmObjectSchema.addList("SucursalesServicios", SucursalesServiciosRealmProxy.createRealmObjectSchema(realmSchema));
            realmObjectSchema.addList("SucursalesUrl", SucursalesUrlRealmProxy.createRealmObjectSchema(realmSchema));
            return realmObjectSchema;
        }
        // Returned as found, without checking its fields against this class; validateTable does
        // that check.
        return realmSchema.get("Sucursales");
    }

    /**
     * This checks the stored table against this class and throws RealmMigrationNeededException at
     * the first mismatch: table presence, column count, primary key, then each field; a list field
     * must also link to the table of its element class.
     */
    public static SucursalesColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // Storage names carry the class_ prefix, the same name getTableName returns.
        if (!sharedRealm.hasTable("class_Sucursales")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'Sucursales' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_Sucursales");
        // The column count is checked before any field, so a short table fails with a single count
        // message.
        final long columnCount = table.getColumnCount();
        if (columnCount != 25) {
            // Fewer than 25 columns always fails, whatever allowExtraColumns is.
            if (columnCount < 25) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 25 but was " + columnCount);
            }
            // More than 25 columns passes only with allowExtraColumns: for example, 27 columns log
            // a debug line and the checks continue. The proxy holds indexes for the 25 named
            // fields only.
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 25 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 25 but was " + columnCount);
            }
        }
        // Maps name to type for every column, extra ones included, so each field below is found by
        // name wherever it sits.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the field checks, because the nullability and link-target checks below need
        // the column indexes it holds.
        final SucursalesColumnInfo columnInfo = new SucursalesColumnInfo(sharedRealm, table);

        // The table must have a primary key, and that key must be SucID's column; a key on any
        // other column fails with a message naming that column.
        if (!table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'SucID' in existing Realm file. @PrimaryKey was added.");
        } else {
            if (table.getPrimaryKey() != columnInfo.SucIDIndex) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key annotation definition was changed, from field " + table.getColumnName(table.getPrimaryKey()) + " to field SucID");
            }
        }

        if (!columnTypes.containsKey("SucID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SucID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SucID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'SucID' in existing Realm file.");
        }
        // A nullable SucID column passes only if it holds no null. A single null row raises
        // IllegalStateException instead of RealmMigrationNeededException.
        if (table.isColumnNullable(columnInfo.SucIDIndex) && table.findFirstNull(columnInfo.SucIDIndex) != Table.NO_MATCH) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'SucID'. Either maintain the same type for primary key field 'SucID', or remove the object with null value before migration.");
        }
        // SucID must also carry a search index, located here through table.getColumnIndex by name.
        if (!table.hasSearchIndex(table.getColumnIndex("SucID"))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'SucID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }

        // Each int field is checked in three steps: present, INTEGER, and not nullable. A nullable
        // int column fails because the Java field is a primitive int.
        if (!columnTypes.containsKey("EmpID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'EmpID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("EmpID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'EmpID' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.EmpIDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'EmpID' does support null values in the existing Realm file. Use corresponding boxed type for field 'EmpID' or migrate using RealmObjectSchema.setNullable().");
        }

        // Each String field is checked in three steps: present, STRING, and nullable. A
        // non-nullable String column fails here.
        if (!columnTypes.containsKey("SucNombre")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SucNombre' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SucNombre") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SucNombre' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SucNombreIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SucNombre' is required. Either set @Required to field 'SucNombre' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("SucEstatus")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SucEstatus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SucEstatus") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'SucEstatus' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.SucEstatusIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SucEstatus' does support null values in the existing Realm file. Use corresponding boxed type for field 'SucEstatus' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("SucLogo")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SucLogo' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SucLogo") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SucLogo' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SucLogoIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SucLogo' is required. Either set @Required to field 'SucLogo' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("SucIndicadorPrincipal")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SucIndicadorPrincipal' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SucIndicadorPrincipal") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'SucIndicadorPrincipal' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.SucIndicadorPrincipalIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SucIndicadorPrincipal' does support null values in the existing Realm file. Use corresponding boxed type for field 'SucIndicadorPrincipal' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("SucTelefono")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SucTelefono' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SucTelefono") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SucTelefono' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SucTelefonoIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SucTelefono' is required. Either set @Required to field 'SucTelefono' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("SucTelefono2")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SucTelefono2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SucTelefono2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SucTelefono2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SucTelefono2Index)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SucTelefono2' is required. Either set @Required to field 'SucTelefono2' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("SucTelefono3")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SucTelefono3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SucTelefono3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SucTelefono3' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SucTelefono3Index)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SucTelefono3' is required. Either set @Required to field 'SucTelefono3' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("SucFax")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SucFax' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SucFax") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SucFax' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SucFaxIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SucFax' is required. Either set @Required to field 'SucFax' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("PaiID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'PaiID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PaiID") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'PaiID' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.PaiIDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'PaiID' does support null values in the existing Realm file. Use corresponding boxed type for field 'PaiID' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("SucZipCode")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SucZipCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SucZipCode") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SucZipCode' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SucZipCodeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SucZipCode' is required. Either set @Required to field 'SucZipCode' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("SucEstado")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SucEstado' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SucEstado") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SucEstado' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SucEstadoIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SucEstado' is required. Either set @Required to field 'SucEstado' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("SucPueblo")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SucPueblo' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SucPueblo") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SucPueblo' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SucPuebloIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SucPueblo' is required. Either set @Required to field 'SucPueblo' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("SucDireccion")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SucDireccion' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SucDireccion") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SucDireccion' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SucDireccionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SucDireccion' is required. Either set @Required to field 'SucDireccion' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("SucLatitud")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SucLatitud' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SucLatitud") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SucLatitud' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SucLatitudIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SucLatitud' is required. Either set @Required to field 'SucLatitud' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("SucLongitud")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SucLongitud' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SucLongitud") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SucLongitud' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SucLongitudIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SucLongitud' is required. Either set @Required to field 'SucLongitud' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("SucFechaUltimaActualizacion")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SucFechaUltimaActualizacion' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SucFechaUltimaActualizacion") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SucFechaUltimaActualizacion' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SucFechaUltimaActualizacionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SucFechaUltimaActualizacion' is required. Either set @Required to field 'SucFechaUltimaActualizacion' or migrate using RealmObjectSchema.setNullable().");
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

        // Each list field must be present, of type LIST, and linking to the table of its element
        // class, here class_SucursalesDepartamentos.
        if (!columnTypes.containsKey("SucursalesDepartamentos")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SucursalesDepartamentos' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SucursalesDepartamentos") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'SucursalesDepartamentos' for field 'SucursalesDepartamentos': a RealmList is expected.");
        }
        // The target name is compared as a string with the literal first, so a null target fails
        // the check instead of throwing NullPointerException.
        if (!"class_SucursalesDepartamentos".equals(table.getLinkTarget(columnInfo.SucursalesDepartamentosIndex))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid RealmList type for field 'SucursalesDepartamentos': 'class_SucursalesDepartamentos' expected - was '" + table.getLinkTarget(columnInfo.SucursalesDepartamentosIndex) + "'");
        }

        if (!columnTypes.containsKey("SucursalesHorarios")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SucursalesHorarios' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SucursalesHorarios") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'SucursalesHorarios' for field 'SucursalesHorarios': a RealmList is expected.");
        }
        if (!"class_SucursalesHorarios".equals(table.getLinkTarget(columnInfo.SucursalesHorariosIndex))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid RealmList type for field 'SucursalesHorarios': 'class_SucursalesHorarios' expected - was '" + table.getLinkTarget(columnInfo.SucursalesHorariosIndex) + "'");
        }

        if (!columnTypes.containsKey("SucursalesImagenes")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SucursalesImagenes' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SucursalesImagenes") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'SucursalesImagenes' for field 'SucursalesImagenes': a RealmList is expected.");
        }
        if (!"class_SucursalesImagenes".equals(table.getLinkTarget(columnInfo.SucursalesImagenesIndex))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid RealmList type for field 'SucursalesImagenes': 'class_SucursalesImagenes' expected - was '" + table.getLinkTarget(columnInfo.SucursalesImagenesIndex) + "'");
        }

        if (!columnTypes.containsKey("SucursalesServicios")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SucursalesServicios' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SucursalesServicios") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'SucursalesServicios' for field 'SucursalesServicios': a RealmList is expected.");
        }
        if (!"class_SucursalesServicios".equals(table.getLinkTarget(columnInfo.SucursalesServiciosIndex))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid RealmList type for field 'SucursalesServicios': 'class_SucursalesServicios' expected - was '" + table.getLinkTarget(columnInfo.SucursalesServiciosIndex) + "'");
        }

        if (!columnTypes.containsKey("SucursalesUrl")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SucursalesUrl' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SucursalesUrl") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'SucursalesUrl' for field 'SucursalesUrl': a RealmList is expected.");
        }
        if (!"class_SucursalesUrl".equals(table.getLinkTarget(columnInfo.SucursalesUrlIndex))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid RealmList type for field 'SucursalesUrl': 'class_SucursalesUrl' expected - was '" + table.getLinkTarget(columnInfo.SucursalesUrlIndex) + "'");
        }

        // Reached only when every check has passed; the caller gets the indexes the accessors will
        // use.
        return columnInfo;
    }

    /**
     * The same name that validateTable requires and DefaultRealmModuleMediator.getTableName passes
     * on.
     */
    public static String getTableName() {
        return "class_Sucursales";
    }

    /**
     * Returns the same unmodifiable list each time.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * The thread check runs first. An object already managed by a Realm with the same path is
     * returned as it is, without copying; otherwise a row with the same key is updated, or a new
     * one made, and the objects of the lists are copied or updated the same way.
     */
    public static net.fenladex.rxtranx.provider.Sucursales copyOrUpdate(Realm realm, net.fenladex.rxtranx.provider.Sucursales object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A managed object whose Realm runs on another thread is rejected with
        // IllegalArgumentException before anything is read from it.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a Realm at the same path comes back unchanged, with its
        // child lists untouched, even when update is true.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // Fetched here, but only set on the update path below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache covers objects seen earlier in this same operation. A hit returns that managed
        // copy, so an object reached twice, or through a cycle, is written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (net.fenladex.rxtranx.provider.Sucursales) cachedRealmObject;
        } else {
            net.fenladex.rxtranx.provider.Sucursales realmObject = null;
            // canUpdate starts as update and drops to false when no row has the key, so the call
            // then falls through to copy.
            boolean canUpdate = update;
            if (canUpdate) {
                // Looks for the row whose primary key equals the object's SucID; for example,
                // SucID 12 finds the row already stored with 12, or the search gives NO_MATCH.
                Table table = realm.getTable(net.fenladex.rxtranx.provider.Sucursales.class);
                long pkColumnIndex = table.getPrimaryKey();
                long rowIndex = table.findFirstLong(pkColumnIndex, ((SucursalesRealmProxyInterface) object).realmGet$SucID());
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        // The context is set with acceptDefaultValue false, so field initializers
                        // running in the proxy constructor leave the stored row alone. The finally
                        // block clears it even if construction throws.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(net.fenladex.rxtranx.provider.Sucursales.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.SucursalesRealmProxy();
                        // Cached before update runs, so a child list that leads back to this
                        // object reuses this proxy instead of copying it again.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No stored row has this key, so the object is created by copy, which still
                    // passes update down to the child lists.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                // copy is also reached when update is false; it creates a new row keyed by SucID.
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by the object's SucID and copies every other field into it, child
     * lists included, through copyList with the same update flag.
     */
    public static net.fenladex.rxtranx.provider.Sucursales copy(Realm realm, net.fenladex.rxtranx.provider.Sucursales newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // copy is public and can be reached without copyOrUpdate; a hit here returns the managed
        // copy made earlier in this operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (net.fenladex.rxtranx.provider.Sucursales) cachedRealmObject;
        } else {
            // The key is given at creation, since realmSet$SucID throws once the proxy is built.
            net.fenladex.rxtranx.provider.Sucursales realmObject = realm.createObjectInternal(net.fenladex.rxtranx.provider.Sucursales.class, ((SucursalesRealmProxyInterface) newObject).realmGet$SucID(), false, Collections.<String>emptyList());
            // Cached before the fields and lists are set, so a child list that reaches this object
            // again gets this proxy instead of another new row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((SucursalesRealmProxyInterface) realmObject).realmSet$EmpID(((SucursalesRealmProxyInterface) newObject).realmGet$EmpID());
            ((SucursalesRealmProxyInterface) realmObject).realmSet$SucNombre(((SucursalesRealmProxyInterface) newObject).realmGet$SucNombre());
            ((SucursalesRealmProxyInterface) realmObject).realmSet$SucEstatus(((SucursalesRealmProxyInterface) newObject).realmGet$SucEstatus());
            ((SucursalesRealmProxyInterface) realmObject).realmSet$SucLogo(((SucursalesRealmProxyInterface) newObject).realmGet$SucLogo());
            ((SucursalesRealmProxyInterface) realmObject).realmSet$SucIndicadorPrincipal(((SucursalesRealmProxyInterface) newObject).realmGet$SucIndicadorPrincipal());
            ((SucursalesRealmProxyInterface) realmObject).realmSet$SucTelefono(((SucursalesRealmProxyInterface) newObject).realmGet$SucTelefono());
            ((SucursalesRealmProxyInterface) realmObject).realmSet$SucTelefono2(((SucursalesRealmProxyInterface) newObject).realmGet$SucTelefono2());
            ((SucursalesRealmProxyInterface) realmObject).realmSet$SucTelefono3(((SucursalesRealmProxyInterface) newObject).realmGet$SucTelefono3());
            ((SucursalesRealmProxyInterface) realmObject).realmSet$SucFax(((SucursalesRealmProxyInterface) newObject).realmGet$SucFax());
            ((SucursalesRealmProxyInterface) realmObject).realmSet$PaiID(((SucursalesRealmProxyInterface) newObject).realmGet$PaiID());
            ((SucursalesRealmProxyInterface) realmObject).realmSet$SucZipCode(((SucursalesRealmProxyInterface) newObject).realmGet$SucZipCode());
            ((SucursalesRealmProxyInterface) realmObject).realmSet$SucEstado(((SucursalesRealmProxyInterface) newObject).realmGet$SucEstado());
            ((SucursalesRealmProxyInterface) realmObject).realmSet$SucPueblo(((SucursalesRealmProxyInterface) newObject).realmGet$SucPueblo());
            ((SucursalesRealmProxyInterface) realmObject).realmSet$SucDireccion(((SucursalesRealmProxyInterface) newObject).realmGet$SucDireccion());
            ((SucursalesRealmProxyInterface) realmObject).realmSet$SucLatitud(((SucursalesRealmProxyInterface) newObject).realmGet$SucLatitud());
            ((SucursalesRealmProxyInterface) realmObject).realmSet$SucLongitud(((SucursalesRealmProxyInterface) newObject).realmGet$SucLongitud());
            ((SucursalesRealmProxyInterface) realmObject).realmSet$SucFechaUltimaActualizacion(((SucursalesRealmProxyInterface) newObject).realmGet$SucFechaUltimaActualizacion());
            ((SucursalesRealmProxyInterface) realmObject).realmSet$UsuInicioSesion(((SucursalesRealmProxyInterface) newObject).realmGet$UsuInicioSesion());
            ((SucursalesRealmProxyInterface) realmObject).realmSet$Rowguid(((SucursalesRealmProxyInterface) newObject).realmGet$Rowguid());
            ((SucursalesRealmProxyInterface) realmObject).realmSet$SucursalesDepartamentos(copyList(realm, ((SucursalesRealmProxyInterface) newObject).realmGet$SucursalesDepartamentos(), update, cache));
            ((SucursalesRealmProxyInterface) realmObject).realmSet$SucursalesHorarios(copyList(realm, ((SucursalesRealmProxyInterface) newObject).realmGet$SucursalesHorarios(), update, cache));
            ((SucursalesRealmProxyInterface) realmObject).realmSet$SucursalesImagenes(copyList(realm, ((SucursalesRealmProxyInterface) newObject).realmGet$SucursalesImagenes(), update, cache));
            ((SucursalesRealmProxyInterface) realmObject).realmSet$SucursalesServicios(copyList(realm, ((SucursalesRealmProxyInterface) newObject).realmGet$SucursalesServicios(), update, cache));
            ((SucursalesRealmProxyInterface) realmObject).realmSet$SucursalesUrl(copyList(realm, ((SucursalesRealmProxyInterface) newObject).realmGet$SucursalesUrl(), update, cache));
            // The returned proxy is managed; later reads go to the row, not to newObject.
            return realmObject;
        }
    }

    /**
     * The objects of a list are copied or updated before the list links to them. A null list gives
     * an empty one.
     */
    private static <E extends RealmModel> RealmList<E> copyList(Realm realm, RealmList<E> list, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An unmanaged list that only gathers the managed results; the caller's setter then stores
        // their row indexes through setLinks. The mediator picks each item's proxy from its class,
        // so each element goes through its own proxy's copyOrUpdate.
        RealmList<E> managedObjects = new RealmList<E>();
        if (list != null) {
            for (E item : list) {
                // Each item gets the same update flag and cache, so a child already copied in this
                // operation is reused.
                managedObjects.add(DefaultRealmModuleMediator.copyOrUpdate(realm, item, update, cache));
            }
        }
        return managedObjects;
    }

    /**
     * Overwrites every field of realmObject except SucID, which already matches. Child lists are
     * copied with update true, so a child whose key is already stored is updated in place, and the
     * list then links to the resulting rows. Each list is replaced whole: children missing from
     * newObject's list are unlinked, but their rows remain.
     */
    static net.fenladex.rxtranx.provider.Sucursales update(Realm realm, net.fenladex.rxtranx.provider.Sucursales realmObject, net.fenladex.rxtranx.provider.Sucursales newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((SucursalesRealmProxyInterface) realmObject).realmSet$EmpID(((SucursalesRealmProxyInterface) newObject).realmGet$EmpID());
        ((SucursalesRealmProxyInterface) realmObject).realmSet$SucNombre(((SucursalesRealmProxyInterface) newObject).realmGet$SucNombre());
        ((SucursalesRealmProxyInterface) realmObject).realmSet$SucEstatus(((SucursalesRealmProxyInterface) newObject).realmGet$SucEstatus());
        ((SucursalesRealmProxyInterface) realmObject).realmSet$SucLogo(((SucursalesRealmProxyInterface) newObject).realmGet$SucLogo());
        ((SucursalesRealmProxyInterface) realmObject).realmSet$SucIndicadorPrincipal(((SucursalesRealmProxyInterface) newObject).realmGet$SucIndicadorPrincipal());
        ((SucursalesRealmProxyInterface) realmObject).realmSet$SucTelefono(((SucursalesRealmProxyInterface) newObject).realmGet$SucTelefono());
        ((SucursalesRealmProxyInterface) realmObject).realmSet$SucTelefono2(((SucursalesRealmProxyInterface) newObject).realmGet$SucTelefono2());
        ((SucursalesRealmProxyInterface) realmObject).realmSet$SucTelefono3(((SucursalesRealmProxyInterface) newObject).realmGet$SucTelefono3());
        ((SucursalesRealmProxyInterface) realmObject).realmSet$SucFax(((SucursalesRealmProxyInterface) newObject).realmGet$SucFax());
        ((SucursalesRealmProxyInterface) realmObject).realmSet$PaiID(((SucursalesRealmProxyInterface) newObject).realmGet$PaiID());
        ((SucursalesRealmProxyInterface) realmObject).realmSet$SucZipCode(((SucursalesRealmProxyInterface) newObject).realmGet$SucZipCode());
        ((SucursalesRealmProxyInterface) realmObject).realmSet$SucEstado(((SucursalesRealmProxyInterface) newObject).realmGet$SucEstado());
        ((SucursalesRealmProxyInterface) realmObject).realmSet$SucPueblo(((SucursalesRealmProxyInterface) newObject).realmGet$SucPueblo());
        ((SucursalesRealmProxyInterface) realmObject).realmSet$SucDireccion(((SucursalesRealmProxyInterface) newObject).realmGet$SucDireccion());
        ((SucursalesRealmProxyInterface) realmObject).realmSet$SucLatitud(((SucursalesRealmProxyInterface) newObject).realmGet$SucLatitud());
        ((SucursalesRealmProxyInterface) realmObject).realmSet$SucLongitud(((SucursalesRealmProxyInterface) newObject).realmGet$SucLongitud());
        ((SucursalesRealmProxyInterface) realmObject).realmSet$SucFechaUltimaActualizacion(((SucursalesRealmProxyInterface) newObject).realmGet$SucFechaUltimaActualizacion());
        ((SucursalesRealmProxyInterface) realmObject).realmSet$UsuInicioSesion(((SucursalesRealmProxyInterface) newObject).realmGet$UsuInicioSesion());
        ((SucursalesRealmProxyInterface) realmObject).realmSet$Rowguid(((SucursalesRealmProxyInterface) newObject).realmGet$Rowguid());
        ((SucursalesRealmProxyInterface) realmObject).realmSet$SucursalesDepartamentos(copyList(realm, ((SucursalesRealmProxyInterface) newObject).realmGet$SucursalesDepartamentos(), true, cache));
        ((SucursalesRealmProxyInterface) realmObject).realmSet$SucursalesHorarios(copyList(realm, ((SucursalesRealmProxyInterface) newObject).realmGet$SucursalesHorarios(), true, cache));
        ((SucursalesRealmProxyInterface) realmObject).realmSet$SucursalesImagenes(copyList(realm, ((SucursalesRealmProxyInterface) newObject).realmGet$SucursalesImagenes(), true, cache));
        ((SucursalesRealmProxyInterface) realmObject).realmSet$SucursalesServicios(copyList(realm, ((SucursalesRealmProxyInterface) newObject).realmGet$SucursalesServicios(), true, cache));
        ((SucursalesRealmProxyInterface) realmObject).realmSet$SucursalesUrl(copyList(realm, ((SucursalesRealmProxyInterface) newObject).realmGet$SucursalesUrl(), true, cache));
        // Returns the same managed object it was given.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that fails RealmObject.isValid prints as "Invalid object" without any field
        // being read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Fields appear in column order as {name:value}. Null strings print as null and lists only
        // by size, for example: Sucursales =
        // proxy[{SucID:3},{EmpID:1},{SucNombre:null},...,{SucursalesUrl:RealmList<SucursalesUrl>[2]}].
        StringBuilder stringBuilder = new StringBuilder("Sucursales = proxy[");
        stringBuilder.append("{SucID:");
        stringBuilder.append(realmGet$SucID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EmpID:");
        stringBuilder.append(realmGet$EmpID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SucNombre:");
        stringBuilder.append(realmGet$SucNombre() != null ? realmGet$SucNombre() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SucEstatus:");
        stringBuilder.append(realmGet$SucEstatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SucLogo:");
        stringBuilder.append(realmGet$SucLogo() != null ? realmGet$SucLogo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SucIndicadorPrincipal:");
        stringBuilder.append(realmGet$SucIndicadorPrincipal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SucTelefono:");
        stringBuilder.append(realmGet$SucTelefono() != null ? realmGet$SucTelefono() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SucTelefono2:");
        stringBuilder.append(realmGet$SucTelefono2() != null ? realmGet$SucTelefono2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SucTelefono3:");
        stringBuilder.append(realmGet$SucTelefono3() != null ? realmGet$SucTelefono3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SucFax:");
        stringBuilder.append(realmGet$SucFax() != null ? realmGet$SucFax() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PaiID:");
        stringBuilder.append(realmGet$PaiID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SucZipCode:");
        stringBuilder.append(realmGet$SucZipCode() != null ? realmGet$SucZipCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SucEstado:");
        stringBuilder.append(realmGet$SucEstado() != null ? realmGet$SucEstado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SucPueblo:");
        stringBuilder.append(realmGet$SucPueblo() != null ? realmGet$SucPueblo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SucDireccion:");
        stringBuilder.append(realmGet$SucDireccion() != null ? realmGet$SucDireccion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SucLatitud:");
        stringBuilder.append(realmGet$SucLatitud() != null ? realmGet$SucLatitud() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SucLongitud:");
        stringBuilder.append(realmGet$SucLongitud() != null ? realmGet$SucLongitud() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SucFechaUltimaActualizacion:");
        stringBuilder.append(realmGet$SucFechaUltimaActualizacion() != null ? realmGet$SucFechaUltimaActualizacion() : "null");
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
        stringBuilder.append("{SucursalesDepartamentos:");
        // Reading the size calls the list getter, which builds and caches the RealmList if it did
        // not exist yet.
        stringBuilder.append("RealmList<SucursalesDepartamentos>[").append(realmGet$SucursalesDepartamentos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SucursalesHorarios:");
        stringBuilder.append("RealmList<SucursalesHorarios>[").append(realmGet$SucursalesHorarios().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SucursalesImagenes:");
        stringBuilder.append("RealmList<SucursalesImagenes>[").append(realmGet$SucursalesImagenes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SucursalesServicios:");
        stringBuilder.append("RealmList<SucursalesServicios>[").append(realmGet$SucursalesServicios().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SucursalesUrl:");
        stringBuilder.append("RealmList<SucursalesUrl>[").append(realmGet$SucursalesUrl().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the stored row (Realm path, table name and row index), so proxies
     * that equals treats as equal give the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // The usual 17 and 31 combination; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its two halves: row 7 gives 7, and row
        // 4294967296 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row, meaning the same Realm path, table
     * name and row index; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a proxy never equals an unmanaged Sucursales, even one
        // with the same values.
        if (o == null || getClass() != o.getClass()) return false;
        SucursalesRealmProxy aSucursales = (SucursalesRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSucursales.proxyState.getRealm$realm().getPath();
        // The comparison tolerates null: two null paths count as equal, and one null with one
        // non-null counts as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSucursales.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last. Two rows of the same table with equal values but
        // different indexes are not equal.
        if (proxyState.getRow$realm().getIndex() != aSucursales.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
