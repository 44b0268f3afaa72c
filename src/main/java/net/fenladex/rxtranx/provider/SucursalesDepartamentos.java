package net.fenladex.rxtranx.provider;

import io.realm.RealmObject;
import io.realm.SucursalesDepartamentosRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

/**
 * Realm model of one department of a branch; the branch (Sucursales) links to it from its
 * SucursalesDepartamentos list. Every public accessor goes through the realmGet$/realmSet$ pair,
 * so a managed proxy reads and writes its row instead of these fields.
 */
public class SucursalesDepartamentos extends RealmObject implements SucursalesDepartamentosRealmProxyInterface {

    /**
     * SucID is a plain int, not a Realm link, so nothing keeps it matching the branch whose list
     * holds this row.
     */
    private int SucID;
    /**
     * SudSecuencia is the primary key: createObject with a key already stored throws.
     */
    @PrimaryKey
    private int SudSecuencia;
    /**
     * String fields may be null; the int fields default to 0 on a new unmanaged object.
     */
    private String SudDescripcion;
    private String UsuInicioSesion;
    private String SudFechaUltimaActualizacion;
    private String Rowguid;

    /**
     * Realm needs a public no-argument constructor to build instances and proxies.
     */
    public SucursalesDepartamentos() {
    }

    /**
     * Reading through realmGet$ rather than the field is what lets a managed proxy return the
     * stored value; the field itself stays at its default.
     */
    public int getSucID() {
        return realmGet$SucID();
    }

    /**
     * On a managed object every setter must run inside a write transaction, or Realm throws.
     */
    public void setSucID(int sucID) {
        realmSet$SucID(sucID);
    }

    public int getSudSecuencia() {
        return realmGet$SudSecuencia();
    }

    /**
     * Only for an unmanaged object: the key of a managed one cannot change.
     */
    public void setSudSecuencia(int sudSecuencia) {
        realmSet$SudSecuencia(sudSecuencia);
    }

    public String getSudDescripcion() {
        return realmGet$SudDescripcion();
    }

    public void setSudDescripcion(String sudDescripcion) {
        realmSet$SudDescripcion(sudDescripcion);
    }

    public String getUsuInicioSesion() {
        return realmGet$UsuInicioSesion();
    }

    public void setUsuInicioSesion(String usuInicioSesion) {
        realmSet$UsuInicioSesion(usuInicioSesion);
    }

    public String getSudFechaUltimaActualizacion() {
        return realmGet$SudFechaUltimaActualizacion();
    }

    public void setSudFechaUltimaActualizacion(String sudFechaUltimaActualizacion) {
        realmSet$SudFechaUltimaActualizacion(sudFechaUltimaActualizacion);
    }

    public String getRowguid() {
        return realmGet$Rowguid();
    }

    public void setRowguid(String rowguid) {
        realmSet$Rowguid(rowguid);
    }

    /**
     * On an unmanaged instance these accessors just read and write the fields; a managed proxy
     * replaces them with database access.
     */
    @Override
    public int realmGet$SucID() {
        return SucID;
    }

    @Override
    public int realmGet$SudSecuencia() {
        return SudSecuencia;
    }

    @Override
    public String realmGet$SudDescripcion() {
        return SudDescripcion;
    }

    @Override
    public String realmGet$UsuInicioSesion() {
        return UsuInicioSesion;
    }

    @Override
    public String realmGet$SudFechaUltimaActualizacion() {
        return SudFechaUltimaActualizacion;
    }

    @Override
    public String realmGet$Rowguid() {
        return Rowguid;
    }

    @Override
    public void realmSet$SucID(int value) {
        SucID = value;
    }

    @Override
    public void realmSet$SudSecuencia(int value) {
        // This is a plain field write. A duplicate key is not caught here, only when the object is
        // stored in Realm.
        SudSecuencia = value;
    }

    @Override
    public void realmSet$SudDescripcion(String value) {
        SudDescripcion = value;
    }

    @Override
    public void realmSet$UsuInicioSesion(String value) {
        UsuInicioSesion = value;
    }

    @Override
    public void realmSet$SudFechaUltimaActualizacion(String value) {
        SudFechaUltimaActualizacion = value;
    }

    @Override
    public void realmSet$Rowguid(String value) {
        Rowguid = value;
    }
}
