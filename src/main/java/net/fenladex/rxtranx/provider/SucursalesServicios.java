package net.fenladex.rxtranx.provider;

import io.realm.RealmObject;
import io.realm.SucursalesServiciosRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

/**
 * Realm model of one service of a branch; the branch (Sucursales) links to it from its
 * SucursalesServicios list. Every public accessor goes through the realmGet$/realmSet$ pair, so a
 * managed proxy reads and writes its row instead of these fields.
 */
public class SucursalesServicios extends RealmObject implements SucursalesServiciosRealmProxyInterface {

    /**
     * Owning branch's id as a plain number; Realm does not check it against any Sucursales row.
     */
    private int SucID;
    /**
     * SusSecuencia is the primary key: createObject with a key already stored throws.
     */
    @PrimaryKey
    private int SusSecuencia;
    private String SusDescripcion;
    private String UsuInicioSesion;
    /**
     * Date kept as text, so ordering by it is string ordering, not time ordering.
     */
    private String SusFechaUltimaActualizacion;
    /**
     * Ordinary column, not the key; duplicates are allowed.
     */
    private String Rowguid;

    /**
     * Realm needs a public no-argument constructor to build instances and proxies.
     */
    public SucursalesServicios() {
    }

    /**
     * Accessors only forward to realmGet$/realmSet$, so anything added here applies to managed and
     * unmanaged objects alike.
     */
    public int getSucID() {
        return realmGet$SucID();
    }

    public void setSucID(int sucID) {
        realmSet$SucID(sucID);
    }

    public int getSusSecuencia() {
        return realmGet$SusSecuencia();
    }

    /**
     * Only for an unmanaged object: the key of a managed one cannot change.
     */
    public void setSusSecuencia(int susSecuencia) {
        realmSet$SusSecuencia(susSecuencia);
    }

    public String getSusDescripcion() {
        return realmGet$SusDescripcion();
    }

    public void setSusDescripcion(String susDescripcion) {
        realmSet$SusDescripcion(susDescripcion);
    }

    public String getUsuInicioSesion() {
        return realmGet$UsuInicioSesion();
    }

    public void setUsuInicioSesion(String usuInicioSesion) {
        realmSet$UsuInicioSesion(usuInicioSesion);
    }

    public String getSusFechaUltimaActualizacion() {
        return realmGet$SusFechaUltimaActualizacion();
    }

    public void setSusFechaUltimaActualizacion(String susFechaUltimaActualizacion) {
        realmSet$SusFechaUltimaActualizacion(susFechaUltimaActualizacion);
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
    public int realmGet$SusSecuencia() {
        return SusSecuencia;
    }

    @Override
    public String realmGet$SusDescripcion() {
        return SusDescripcion;
    }

    @Override
    public String realmGet$UsuInicioSesion() {
        return UsuInicioSesion;
    }

    @Override
    public String realmGet$SusFechaUltimaActualizacion() {
        return SusFechaUltimaActualizacion;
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
    public void realmSet$SusSecuencia(int value) {
        // Only writes the field; a clash with a stored key shows up when the object is stored.
        SusSecuencia = value;
    }

    @Override
    public void realmSet$SusDescripcion(String value) {
        SusDescripcion = value;
    }

    @Override
    public void realmSet$UsuInicioSesion(String value) {
        UsuInicioSesion = value;
    }

    @Override
    public void realmSet$SusFechaUltimaActualizacion(String value) {
        SusFechaUltimaActualizacion = value;
    }

    @Override
    public void realmSet$Rowguid(String value) {
        Rowguid = value;
    }
}
