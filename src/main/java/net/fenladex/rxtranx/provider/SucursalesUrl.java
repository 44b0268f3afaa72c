/*
 * Holds one link row of a branch as a Realm object. Each public getter and setter delegates to its
 * realmGet$/realmSet$ pair, which on an unmanaged instance only reads or writes the matching
 * field. SuuSecuencia keys the row. SuuTipo tells how SuuURL is read, but the two are independent
 * fields and this class never checks that they agree. SuuIMGRuta is an extra text path kept next
 * to the link.
 */
package net.fenladex.rxtranx.provider;

import io.realm.RealmObject;
import io.realm.SucursalesUrlRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

/**
 * Realm model of one link (web page, social network or mail) of a branch; the branch (Sucursales)
 * links to it from its SucursalesUrl list. Every public accessor goes through the
 * realmGet$/realmSet$ pair, so a managed proxy reads and writes its row instead of these fields.
 */
public class SucursalesUrl extends RealmObject implements SucursalesUrlRealmProxyInterface {

    /**
     * Plain int with no Realm relation, so nothing here ties it to, or checks it against, a stored
     * branch.
     */
    private int SucID;
    /**
     * SuuSecuencia is the primary key: createObject with a key already stored throws.
     */
    @PrimaryKey
    private int SuuSecuencia;
    private String SuuDescripcion;
    /**
     * Kind of link; 7 is a mail address, the others are web addresses.
     */
    private int SuuTipo;
    /**
     * A mail address or a web address depending on SuuTipo; the text is stored unchanged, so any
     * prefix a caller needs, such as a scheme, must already be in it.
     */
    private String SuuURL;
    private String UsuInicioSesion;
    /**
     * A String, not a Date, so Realm does not parse it and sorts it by text.
     */
    private String SuuFechaUltimaActualizacion;
    private String Rowguid;
    /**
     * Stored as given, like SuuURL; nothing here checks the path.
     */
    private String SuuIMGRuta;

    /**
     * Realm needs this public no-argument constructor to build instances.
     */
    public SucursalesUrl() {
    }

    public int getSucID() {
        return realmGet$SucID();
    }

    public void setSucID(int sucID) {
        realmSet$SucID(sucID);
    }

    public int getSuuSecuencia() {
        return realmGet$SuuSecuencia();
    }

    /**
     * Only for an unmanaged object: the key of a managed one cannot change.
     */
    public void setSuuSecuencia(int suuSecuencia) {
        realmSet$SuuSecuencia(suuSecuencia);
    }

    public String getSuuDescripcion() {
        return realmGet$SuuDescripcion();
    }

    public void setSuuDescripcion(String suuDescripcion) {
        realmSet$SuuDescripcion(suuDescripcion);
    }

    public int getSuuTipo() {
        return realmGet$SuuTipo();
    }

    /**
     * Any int is accepted, including values outside the known kinds; only readers of SuuTipo
     * decide what a value means.
     */
    public void setSuuTipo(int suuTipo) {
        realmSet$SuuTipo(suuTipo);
    }

    public String getSuuURL() {
        return realmGet$SuuURL();
    }

    public void setSuuURL(String suuURL) {
        // No check that the text matches SuuTipo; with SuuTipo 7 a web address would still be
        // stored.
        realmSet$SuuURL(suuURL);
    }

    public String getUsuInicioSesion() {
        return realmGet$UsuInicioSesion();
    }

    public void setUsuInicioSesion(String usuInicioSesion) {
        realmSet$UsuInicioSesion(usuInicioSesion);
    }

    public String getSuuFechaUltimaActualizacion() {
        return realmGet$SuuFechaUltimaActualizacion();
    }

    public void setSuuFechaUltimaActualizacion(String suuFechaUltimaActualizacion) {
        realmSet$SuuFechaUltimaActualizacion(suuFechaUltimaActualizacion);
    }

    public String getRowguid() {
        return realmGet$Rowguid();
    }

    public void setRowguid(String rowguid) {
        realmSet$Rowguid(rowguid);
    }

    public String getSuuIMGRuta() {
        return realmGet$SuuIMGRuta();
    }

    public void setSuuIMGRuta(String suuIMGRuta) {
        realmSet$SuuIMGRuta(suuIMGRuta);
    }

    @Override
    public int realmGet$SucID() {
        return SucID;
    }

    @Override
    public int realmGet$SuuSecuencia() {
        return SuuSecuencia;
    }

    @Override
    public String realmGet$SuuDescripcion() {
        return SuuDescripcion;
    }

    @Override
    public int realmGet$SuuTipo() {
        return SuuTipo;
    }

    @Override
    public String realmGet$SuuURL() {
        return SuuURL;
    }

    @Override
    public String realmGet$UsuInicioSesion() {
        return UsuInicioSesion;
    }

    @Override
    public String realmGet$SuuFechaUltimaActualizacion() {
        return SuuFechaUltimaActualizacion;
    }

    @Override
    public String realmGet$Rowguid() {
        return Rowguid;
    }

    @Override
    public String realmGet$SuuIMGRuta() {
        return SuuIMGRuta;
    }

    @Override
    public void realmSet$SucID(int value) {
        SucID = value;
    }

    @Override
    public void realmSet$SuuSecuencia(int value) {
        SuuSecuencia = value;
    }

    @Override
    public void realmSet$SuuDescripcion(String value) {
        SuuDescripcion = value;
    }

    /**
     * Plain assignment with no range check; an unmanaged object keeps the value only in memory
     * until it is copied into a Realm.
     */
    @Override
    public void realmSet$SuuTipo(int value) {
        SuuTipo = value;
    }

    @Override
    public void realmSet$SuuURL(String value) {
        SuuURL = value;
    }

    @Override
    public void realmSet$UsuInicioSesion(String value) {
        UsuInicioSesion = value;
    }

    @Override
    public void realmSet$SuuFechaUltimaActualizacion(String value) {
        SuuFechaUltimaActualizacion = value;
    }

    @Override
    public void realmSet$Rowguid(String value) {
        Rowguid = value;
    }

    @Override
    public void realmSet$SuuIMGRuta(String value) {
        SuuIMGRuta = value;
    }
}
