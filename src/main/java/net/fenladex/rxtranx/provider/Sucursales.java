package net.fenladex.rxtranx.provider;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-persisted branch record that owns five child lists, so saving one Sucursales also writes
 * its departments, schedules, images, services and links.
 */
public class Sucursales extends RealmObject {

    /**
     * SucID is the primary key, and saving a branch again with the same SucID replaces the stored
     * branch.
     */
    @PrimaryKey
    private int SucID;

    private int EmpID;
    private String SucNombre;
    private int SucEstatus;
    private String SucLogo;
    /**
     * SucIndicadorPrincipal is stored as an int, not a boolean, and defaults to 0 when it is never
     * set.
     */
    private int SucIndicadorPrincipal;
    private String SucTelefono;
    private String SucTelefono2;
    private String SucTelefono3;
    private String SucFax;
    private int PaiID;
    private String SucZipCode;
    private String SucEstado;
    private String SucPueblo;
    private String SucDireccion;
    /**
     * Latitude and longitude are kept as strings, so callers must parse them before use and handle
     * null or malformed text.
     */
    private String SucLatitud;
    private String SucLongitud;
    private String SucFechaUltimaActualizacion;
    private String UsuInicioSesion;
    private String Rowguid;

    /**
     * Each field has the same name as its element type, which is why the accessors below spell the
     * types with the full package name.
     */
    private RealmList<SucursalesDepartamentos> SucursalesDepartamentos;
    private RealmList<SucursalesHorarios> SucursalesHorarios;
    private RealmList<SucursalesImagenes> SucursalesImagenes;
    private RealmList<SucursalesServicios> SucursalesServicios;
    private RealmList<SucursalesUrl> SucursalesUrl;

    /**
     * Realm requires this no-argument constructor.
     */
    public Sucursales() {
    }

    public int getSucID() {
        return SucID;
    }

    public void setSucID(int sucID) {
        SucID = sucID;
    }

    public int getEmpID() {
        return EmpID;
    }

    public void setEmpID(int empID) {
        EmpID = empID;
    }

    public String getSucNombre() {
        return SucNombre;
    }

    public void setSucNombre(String sucNombre) {
        SucNombre = sucNombre;
    }

    public int getSucEstatus() {
        return SucEstatus;
    }

    public void setSucEstatus(int sucEstatus) {
        SucEstatus = sucEstatus;
    }

    public String getSucLogo() {
        return SucLogo;
    }

    public void setSucLogo(String sucLogo) {
        SucLogo = sucLogo;
    }

    public int getSucIndicadorPrincipal() {
        return SucIndicadorPrincipal;
    }

    public void setSucIndicadorPrincipal(int sucIndicadorPrincipal) {
        SucIndicadorPrincipal = sucIndicadorPrincipal;
    }

    public String getSucTelefono() {
        return SucTelefono;
    }

    public void setSucTelefono(String sucTelefono) {
        SucTelefono = sucTelefono;
    }

    public String getSucTelefono2() {
        return SucTelefono2;
    }

    public void setSucTelefono2(String sucTelefono2) {
        SucTelefono2 = sucTelefono2;
    }

    public String getSucTelefono3() {
        return SucTelefono3;
    }

    public void setSucTelefono3(String sucTelefono3) {
        SucTelefono3 = sucTelefono3;
    }

    public String getSucFax() {
        return SucFax;
    }

    public void setSucFax(String sucFax) {
        SucFax = sucFax;
    }

    public int getPaiID() {
        return PaiID;
    }

    public void setPaiID(int paiID) {
        PaiID = paiID;
    }

    public String getSucZipCode() {
        return SucZipCode;
    }

    public void setSucZipCode(String sucZipCode) {
        SucZipCode = sucZipCode;
    }

    public String getSucEstado() {
        return SucEstado;
    }

    public void setSucEstado(String sucEstado) {
        SucEstado = sucEstado;
    }

    public String getSucPueblo() {
        return SucPueblo;
    }

    public void setSucPueblo(String sucPueblo) {
        SucPueblo = sucPueblo;
    }

    public String getSucDireccion() {
        return SucDireccion;
    }

    public void setSucDireccion(String sucDireccion) {
        SucDireccion = sucDireccion;
    }

    public String getSucLatitud() {
        return SucLatitud;
    }

    public void setSucLatitud(String sucLatitud) {
        SucLatitud = sucLatitud;
    }

    public String getSucLongitud() {
        return SucLongitud;
    }

    public void setSucLongitud(String sucLongitud) {
        SucLongitud = sucLongitud;
    }

    public String getSucFechaUltimaActualizacion() {
        return SucFechaUltimaActualizacion;
    }

    public void setSucFechaUltimaActualizacion(String sucFechaUltimaActualizacion) {
        SucFechaUltimaActualizacion = sucFechaUltimaActualizacion;
    }

    public String getUsuInicioSesion() {
        return UsuInicioSesion;
    }

    public void setUsuInicioSesion(String usuInicioSesion) {
        UsuInicioSesion = usuInicioSesion;
    }

    public String getRowguid() {
        return Rowguid;
    }

    public void setRowguid(String rowguid) {
        Rowguid = rowguid;
    }

    /**
     * On a managed object this returns Realm's live list, so changes to it must happen inside a
     * write transaction.
     */
    public RealmList<net.fenladex.rxtranx.provider.SucursalesDepartamentos> getSucursalesDepartamentos() {
        return SucursalesDepartamentos;
    }

    /**
     * Passing null leaves the branch with no departments, and getters can then return null for an
     * unmanaged object, so callers should check for null.
     */
    public void setSucursalesDepartamentos(RealmList<net.fenladex.rxtranx.provider.SucursalesDepartamentos> sucursalesDepartamentos) {
        SucursalesDepartamentos = sucursalesDepartamentos;
    }

    public RealmList<net.fenladex.rxtranx.provider.SucursalesHorarios> getSucursalesHorarios() {
        return SucursalesHorarios;
    }

    public void setSucursalesHorarios(RealmList<net.fenladex.rxtranx.provider.SucursalesHorarios> sucursalesHorarios) {
        SucursalesHorarios = sucursalesHorarios;
    }

    public RealmList<net.fenladex.rxtranx.provider.SucursalesImagenes> getSucursalesImagenes() {
        return SucursalesImagenes;
    }

    public void setSucursalesImagenes(RealmList<net.fenladex.rxtranx.provider.SucursalesImagenes> sucursalesImagenes) {
        SucursalesImagenes = sucursalesImagenes;
    }

    public RealmList<net.fenladex.rxtranx.provider.SucursalesServicios> getSucursalesServicios() {
        return SucursalesServicios;
    }

    public void setSucursalesServicios(RealmList<net.fenladex.rxtranx.provider.SucursalesServicios> sucursalesServicios) {
        SucursalesServicios = sucursalesServicios;
    }

    public RealmList<net.fenladex.rxtranx.provider.SucursalesUrl> getSucursalesUrl() {
        return SucursalesUrl;
    }

    public void setSucursalesUrl(RealmList<net.fenladex.rxtranx.provider.SucursalesUrl> sucursalesUrl) {
        SucursalesUrl = sucursalesUrl;
    }
}
