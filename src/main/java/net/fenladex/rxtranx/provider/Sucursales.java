/*
 * Realm model for one Sucursales row, keyed by SucID: scalar int and String columns plus five
 * RealmList links to SucursalesDepartamentos, SucursalesHorarios, SucursalesImagenes,
 * SucursalesServicios and SucursalesUrl objects. Each public accessor forwards to the matching
 * realmGet$ or realmSet$ method of SucursalesRealmProxyInterface, and only those touch the fields.
 * This lets a Realm proxy subclass serve a managed instance from the database while an unmanaged
 * one uses the fields. No accessor validates, copies or derives anything, so on an unmanaged
 * instance the lists are handed out and replaced by reference.
 */
package net.fenladex.rxtranx.provider;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.SucursalesRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

public class Sucursales extends RealmObject implements SucursalesRealmProxyInterface {

    /**
     * Primary key: each stored Sucursales needs a distinct SucID; it holds 0 on an unmanaged
     * instance until set.
     */
    @PrimaryKey
    private int SucID;

    /**
     * EmpID and PaiID are ints rather than Realm links, so no referenced object is loaded or
     * checked from here.
     */
    private int EmpID;
    private String SucNombre;
    private int SucEstatus;
    /**
     * Stored as whatever text is set; the class neither loads nor checks it.
     */
    private String SucLogo;
    /**
     * Plain int; nothing here limits it to particular values or keeps only one Sucursales marked.
     */
    private int SucIndicadorPrincipal;
    /**
     * SucTelefono, SucTelefono2, SucTelefono3 and SucFax are separate nullable String columns;
     * none is required, and the numbered ones are not checked against each other.
     */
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
     * SucLatitud and SucLongitud are stored as text, so any numeric use needs parsing by the
     * caller, and nothing here rejects a malformed value.
     */
    private String SucLatitud;
    private String SucLongitud;
    /**
     * Stored as given, with no parsing or format check.
     */
    private String SucFechaUltimaActualizacion;
    private String UsuInicioSesion;
    /**
     * Ordinary String column, not the primary key, so Realm does not enforce its uniqueness.
     */
    private String Rowguid;

    /**
     * To-many links: on an unmanaged instance these stay null until a setter supplies a list, so
     * callers must null-check before adding; managed objects get their lists from Realm's proxy
     * instead.
     */
    private RealmList<SucursalesDepartamentos> SucursalesDepartamentos;
    private RealmList<SucursalesHorarios> SucursalesHorarios;
    private RealmList<SucursalesImagenes> SucursalesImagenes;
    private RealmList<SucursalesServicios> SucursalesServicios;
    private RealmList<SucursalesUrl> SucursalesUrl;

    /**
     * Realm needs this public no-argument constructor; it creates no lists, leaving every link
     * field null and every int at 0.
     */
    public Sucursales() {
    }

    /**
     * Scalar accessors route through realmGet$/realmSet$ so Realm's proxy can intercept them for
     * managed objects.
     */
    public int getSucID() {
        return realmGet$SucID();
    }

    public void setSucID(int sucID) {
        realmSet$SucID(sucID);
    }

    public int getEmpID() {
        return realmGet$EmpID();
    }

    public void setEmpID(int empID) {
        realmSet$EmpID(empID);
    }

    public String getSucNombre() {
        return realmGet$SucNombre();
    }

    public void setSucNombre(String sucNombre) {
        realmSet$SucNombre(sucNombre);
    }

    public int getSucEstatus() {
        return realmGet$SucEstatus();
    }

    public void setSucEstatus(int sucEstatus) {
        realmSet$SucEstatus(sucEstatus);
    }

    public String getSucLogo() {
        return realmGet$SucLogo();
    }

    public void setSucLogo(String sucLogo) {
        realmSet$SucLogo(sucLogo);
    }

    public int getSucIndicadorPrincipal() {
        return realmGet$SucIndicadorPrincipal();
    }

    public void setSucIndicadorPrincipal(int sucIndicadorPrincipal) {
        realmSet$SucIndicadorPrincipal(sucIndicadorPrincipal);
    }

    public String getSucTelefono() {
        return realmGet$SucTelefono();
    }

    public void setSucTelefono(String sucTelefono) {
        realmSet$SucTelefono(sucTelefono);
    }

    public String getSucTelefono2() {
        return realmGet$SucTelefono2();
    }

    public void setSucTelefono2(String sucTelefono2) {
        realmSet$SucTelefono2(sucTelefono2);
    }

    public String getSucTelefono3() {
        return realmGet$SucTelefono3();
    }

    public void setSucTelefono3(String sucTelefono3) {
        realmSet$SucTelefono3(sucTelefono3);
    }

    public String getSucFax() {
        return realmGet$SucFax();
    }

    public void setSucFax(String sucFax) {
        realmSet$SucFax(sucFax);
    }

    public int getPaiID() {
        return realmGet$PaiID();
    }

    public void setPaiID(int paiID) {
        realmSet$PaiID(paiID);
    }

    public String getSucZipCode() {
        return realmGet$SucZipCode();
    }

    public void setSucZipCode(String sucZipCode) {
        realmSet$SucZipCode(sucZipCode);
    }

    public String getSucEstado() {
        return realmGet$SucEstado();
    }

    public void setSucEstado(String sucEstado) {
        realmSet$SucEstado(sucEstado);
    }

    public String getSucPueblo() {
        return realmGet$SucPueblo();
    }

    public void setSucPueblo(String sucPueblo) {
        realmSet$SucPueblo(sucPueblo);
    }

    public String getSucDireccion() {
        return realmGet$SucDireccion();
    }

    public void setSucDireccion(String sucDireccion) {
        realmSet$SucDireccion(sucDireccion);
    }

    public String getSucLatitud() {
        return realmGet$SucLatitud();
    }

    public void setSucLatitud(String sucLatitud) {
        realmSet$SucLatitud(sucLatitud);
    }

    public String getSucLongitud() {
        return realmGet$SucLongitud();
    }

    public void setSucLongitud(String sucLongitud) {
        realmSet$SucLongitud(sucLongitud);
    }

    public String getSucFechaUltimaActualizacion() {
        return realmGet$SucFechaUltimaActualizacion();
    }

    public void setSucFechaUltimaActualizacion(String sucFechaUltimaActualizacion) {
        realmSet$SucFechaUltimaActualizacion(sucFechaUltimaActualizacion);
    }

    public String getUsuInicioSesion() {
        return realmGet$UsuInicioSesion();
    }

    public void setUsuInicioSesion(String usuInicioSesion) {
        realmSet$UsuInicioSesion(usuInicioSesion);
    }

    public String getRowguid() {
        return realmGet$Rowguid();
    }

    public void setRowguid(String rowguid) {
        realmSet$Rowguid(rowguid);
    }

    /**
     * On an unmanaged object this is the field's own list, not a copy, so adding or removing items
     * changes this Sucursales's links; on a managed object such changes must run inside a Realm
     * write transaction. The fully qualified type names here name the same classes as the simple
     * names in the field declarations.
     */
    public RealmList<net.fenladex.rxtranx.provider.SucursalesDepartamentos> getSucursalesDepartamentos() {
        return realmGet$SucursalesDepartamentos();
    }

    /**
     * Replaces the whole link list rather than merging into it; on an unmanaged object, passing
     * null leaves the field null.
     */
    public void setSucursalesDepartamentos(RealmList<net.fenladex.rxtranx.provider.SucursalesDepartamentos> sucursalesDepartamentos) {
        realmSet$SucursalesDepartamentos(sucursalesDepartamentos);
    }

    public RealmList<net.fenladex.rxtranx.provider.SucursalesHorarios> getSucursalesHorarios() {
        return realmGet$SucursalesHorarios();
    }

    public void setSucursalesHorarios(RealmList<net.fenladex.rxtranx.provider.SucursalesHorarios> sucursalesHorarios) {
        realmSet$SucursalesHorarios(sucursalesHorarios);
    }

    public RealmList<net.fenladex.rxtranx.provider.SucursalesImagenes> getSucursalesImagenes() {
        return realmGet$SucursalesImagenes();
    }

    public void setSucursalesImagenes(RealmList<net.fenladex.rxtranx.provider.SucursalesImagenes> sucursalesImagenes) {
        realmSet$SucursalesImagenes(sucursalesImagenes);
    }

    public RealmList<net.fenladex.rxtranx.provider.SucursalesServicios> getSucursalesServicios() {
        return realmGet$SucursalesServicios();
    }

    public void setSucursalesServicios(RealmList<net.fenladex.rxtranx.provider.SucursalesServicios> sucursalesServicios) {
        realmSet$SucursalesServicios(sucursalesServicios);
    }

    public RealmList<net.fenladex.rxtranx.provider.SucursalesUrl> getSucursalesUrl() {
        return realmGet$SucursalesUrl();
    }

    public void setSucursalesUrl(RealmList<net.fenladex.rxtranx.provider.SucursalesUrl> sucursalesUrl) {
        realmSet$SucursalesUrl(sucursalesUrl);
    }

    /**
     * These interface methods alone read or write the fields. Each field, list fields included,
     * needs one realmGet$ and one realmSet$ here, kept in step with the public accessors above.
     */
    @Override
    public int realmGet$SucID() {
        return SucID;
    }

    @Override
    public int realmGet$EmpID() {
        return EmpID;
    }

    @Override
    public String realmGet$SucNombre() {
        return SucNombre;
    }

    @Override
    public int realmGet$SucEstatus() {
        return SucEstatus;
    }

    @Override
    public String realmGet$SucLogo() {
        return SucLogo;
    }

    @Override
    public int realmGet$SucIndicadorPrincipal() {
        return SucIndicadorPrincipal;
    }

    @Override
    public String realmGet$SucTelefono() {
        return SucTelefono;
    }

    @Override
    public String realmGet$SucTelefono2() {
        return SucTelefono2;
    }

    @Override
    public String realmGet$SucTelefono3() {
        return SucTelefono3;
    }

    @Override
    public String realmGet$SucFax() {
        return SucFax;
    }

    @Override
    public int realmGet$PaiID() {
        return PaiID;
    }

    @Override
    public String realmGet$SucZipCode() {
        return SucZipCode;
    }

    @Override
    public String realmGet$SucEstado() {
        return SucEstado;
    }

    @Override
    public String realmGet$SucPueblo() {
        return SucPueblo;
    }

    @Override
    public String realmGet$SucDireccion() {
        return SucDireccion;
    }

    @Override
    public String realmGet$SucLatitud() {
        return SucLatitud;
    }

    @Override
    public String realmGet$SucLongitud() {
        return SucLongitud;
    }

    @Override
    public String realmGet$SucFechaUltimaActualizacion() {
        return SucFechaUltimaActualizacion;
    }

    @Override
    public String realmGet$UsuInicioSesion() {
        return UsuInicioSesion;
    }

    @Override
    public String realmGet$Rowguid() {
        return Rowguid;
    }

    /**
     * Returns the stored list reference without copying or creating it, so an unmanaged instance
     * whose list was never set yields null.
     */
    @Override
    public RealmList<net.fenladex.rxtranx.provider.SucursalesDepartamentos> realmGet$SucursalesDepartamentos() {
        return SucursalesDepartamentos;
    }

    @Override
    public RealmList<net.fenladex.rxtranx.provider.SucursalesHorarios> realmGet$SucursalesHorarios() {
        return SucursalesHorarios;
    }

    @Override
    public RealmList<net.fenladex.rxtranx.provider.SucursalesImagenes> realmGet$SucursalesImagenes() {
        return SucursalesImagenes;
    }

    @Override
    public RealmList<net.fenladex.rxtranx.provider.SucursalesServicios> realmGet$SucursalesServicios() {
        return SucursalesServicios;
    }

    @Override
    public RealmList<net.fenladex.rxtranx.provider.SucursalesUrl> realmGet$SucursalesUrl() {
        return SucursalesUrl;
    }

    /**
     * Direct field writes with no null, range or consistency checks; the public setters add none
     * either.
     */
    @Override
    public void realmSet$SucID(int value) {
        SucID = value;
    }

    @Override
    public void realmSet$EmpID(int value) {
        EmpID = value;
    }

    @Override
    public void realmSet$SucNombre(String value) {
        SucNombre = value;
    }

    @Override
    public void realmSet$SucEstatus(int value) {
        SucEstatus = value;
    }

    @Override
    public void realmSet$SucLogo(String value) {
        SucLogo = value;
    }

    @Override
    public void realmSet$SucIndicadorPrincipal(int value) {
        SucIndicadorPrincipal = value;
    }

    @Override
    public void realmSet$SucTelefono(String value) {
        SucTelefono = value;
    }

    @Override
    public void realmSet$SucTelefono2(String value) {
        SucTelefono2 = value;
    }

    @Override
    public void realmSet$SucTelefono3(String value) {
        SucTelefono3 = value;
    }

    @Override
    public void realmSet$SucFax(String value) {
        SucFax = value;
    }

    @Override
    public void realmSet$PaiID(int value) {
        PaiID = value;
    }

    @Override
    public void realmSet$SucZipCode(String value) {
        SucZipCode = value;
    }

    @Override
    public void realmSet$SucEstado(String value) {
        SucEstado = value;
    }

    @Override
    public void realmSet$SucPueblo(String value) {
        SucPueblo = value;
    }

    @Override
    public void realmSet$SucDireccion(String value) {
        SucDireccion = value;
    }

    @Override
    public void realmSet$SucLatitud(String value) {
        SucLatitud = value;
    }

    @Override
    public void realmSet$SucLongitud(String value) {
        SucLongitud = value;
    }

    @Override
    public void realmSet$SucFechaUltimaActualizacion(String value) {
        SucFechaUltimaActualizacion = value;
    }

    @Override
    public void realmSet$UsuInicioSesion(String value) {
        UsuInicioSesion = value;
    }

    @Override
    public void realmSet$Rowguid(String value) {
        Rowguid = value;
    }

    /**
     * Stores the given list reference as it is, so one list shared by two unmanaged objects
     * changes for both when either is modified.
     */
    @Override
    public void realmSet$SucursalesDepartamentos(RealmList<net.fenladex.rxtranx.provider.SucursalesDepartamentos> value) {
        SucursalesDepartamentos = value;
    }

    @Override
    public void realmSet$SucursalesHorarios(RealmList<net.fenladex.rxtranx.provider.SucursalesHorarios> value) {
        SucursalesHorarios = value;
    }

    @Override
    public void realmSet$SucursalesImagenes(RealmList<net.fenladex.rxtranx.provider.SucursalesImagenes> value) {
        SucursalesImagenes = value;
    }

    @Override
    public void realmSet$SucursalesServicios(RealmList<net.fenladex.rxtranx.provider.SucursalesServicios> value) {
        SucursalesServicios = value;
    }

    @Override
    public void realmSet$SucursalesUrl(RealmList<net.fenladex.rxtranx.provider.SucursalesUrl> value) {
        SucursalesUrl = value;
    }
}
