/*
 * Stores one schedule row of a branch in Realm: a branch id, its own sequence key, days and hours
 * as strings, audit fields and a day description. It has the same fields as VwSucursalesHorarios
 * but with int ids and setters, so a schedule can be built field by field before it is stored.
 */
package net.fenladex.rxtranx.provider;

import io.realm.RealmObject;
import io.realm.SucursalesHorariosRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

/**
 * Realm model of one opening-hours entry of a branch; the branch (Sucursales) links to it from its
 * SucursalesHorarios list. Every public accessor goes through the realmGet$/realmSet$ pair, so a
 * managed proxy reads and writes its row instead of these fields.
 */
public class SucursalesHorarios extends RealmObject implements SucursalesHorariosRealmProxyInterface {

    /**
     * A primitive, so an unset branch id reads as 0, never null; nothing here checks that the
     * branch exists.
     */
    private int SucID;
    /**
     * SuhSecuencia is the primary key: createObject with a key already stored throws.
     */
    @PrimaryKey
    private int SuhSecuencia;
    /**
     * Days and hours are kept as the given strings; neither their format nor the order of start
     * and end is checked.
     */
    private String SuhDias;
    private String SuhHoraInicio;
    private String SuhHoraFin;
    private String UsuInicioSesion;
    private String SuhFechaUltimaActualizacion;
    private String Rowguid;
    /**
     * Kept beside SuhDias as a separate string; setting one does not update the other.
     */
    private String SuhDiasDescripcion;

    /**
     * Realm needs this public no-argument constructor to build objects and their proxies.
     */
    public SucursalesHorarios() {
    }

    public int getSucID() {
        return realmGet$SucID();
    }

    public void setSucID(int sucID) {
        realmSet$SucID(sucID);
    }

    public int getSuhSecuencia() {
        return realmGet$SuhSecuencia();
    }

    /**
     * Only for an unmanaged object: the key of a managed one cannot change.
     */
    public void setSuhSecuencia(int suhSecuencia) {
        realmSet$SuhSecuencia(suhSecuencia);
    }

    public String getSuhDias() {
        return realmGet$SuhDias();
    }

    public void setSuhDias(String suhDias) {
        realmSet$SuhDias(suhDias);
    }

    public String getSuhHoraInicio() {
        return realmGet$SuhHoraInicio();
    }

    public void setSuhHoraInicio(String suhHoraInicio) {
        realmSet$SuhHoraInicio(suhHoraInicio);
    }

    public String getSuhHoraFin() {
        return realmGet$SuhHoraFin();
    }

    public void setSuhHoraFin(String suhHoraFin) {
        realmSet$SuhHoraFin(suhHoraFin);
    }

    public String getUsuInicioSesion() {
        return realmGet$UsuInicioSesion();
    }

    public void setUsuInicioSesion(String usuInicioSesion) {
        realmSet$UsuInicioSesion(usuInicioSesion);
    }

    public String getSuhFechaUltimaActualizacion() {
        return realmGet$SuhFechaUltimaActualizacion();
    }

    public void setSuhFechaUltimaActualizacion(String suhFechaUltimaActualizacion) {
        realmSet$SuhFechaUltimaActualizacion(suhFechaUltimaActualizacion);
    }

    public String getRowguid() {
        return realmGet$Rowguid();
    }

    public void setRowguid(String rowguid) {
        realmSet$Rowguid(rowguid);
    }

    public String getSuhDiasDescripcion() {
        return realmGet$SuhDiasDescripcion();
    }

    public void setSuhDiasDescripcion(String suhDiasDescripcion) {
        realmSet$SuhDiasDescripcion(suhDiasDescripcion);
    }

    /**
     * On an object made with new, these bodies are the whole storage: each get returns its field
     * and each set writes it directly.
     */
    @Override
    public int realmGet$SucID() {
        return SucID;
    }

    @Override
    public int realmGet$SuhSecuencia() {
        return SuhSecuencia;
    }

    @Override
    public String realmGet$SuhDias() {
        return SuhDias;
    }

    @Override
    public String realmGet$SuhHoraInicio() {
        return SuhHoraInicio;
    }

    @Override
    public String realmGet$SuhHoraFin() {
        return SuhHoraFin;
    }

    @Override
    public String realmGet$UsuInicioSesion() {
        return UsuInicioSesion;
    }

    @Override
    public String realmGet$SuhFechaUltimaActualizacion() {
        return SuhFechaUltimaActualizacion;
    }

    @Override
    public String realmGet$Rowguid() {
        return Rowguid;
    }

    @Override
    public String realmGet$SuhDiasDescripcion() {
        return SuhDiasDescripcion;
    }

    @Override
    public void realmSet$SucID(int value) {
        SucID = value;
    }

    /**
     * Plain assignment on an unmanaged object; any int, zero included, is accepted here.
     */
    @Override
    public void realmSet$SuhSecuencia(int value) {
        SuhSecuencia = value;
    }

    /**
     * Setters take any value, null included, and none of them validates its input.
     */
    @Override
    public void realmSet$SuhDias(String value) {
        SuhDias = value;
    }

    @Override
    public void realmSet$SuhHoraInicio(String value) {
        SuhHoraInicio = value;
    }

    @Override
    public void realmSet$SuhHoraFin(String value) {
        SuhHoraFin = value;
    }

    @Override
    public void realmSet$UsuInicioSesion(String value) {
        UsuInicioSesion = value;
    }

    @Override
    public void realmSet$SuhFechaUltimaActualizacion(String value) {
        SuhFechaUltimaActualizacion = value;
    }

    @Override
    public void realmSet$Rowguid(String value) {
        Rowguid = value;
    }

    @Override
    public void realmSet$SuhDiasDescripcion(String value) {
        SuhDiasDescripcion = value;
    }
}
