/*
 * Holds one image row of a branch as a Realm object. For an unmanaged instance, the
 * realmGet$/realmSet$ methods just read and write the plain fields below. SuiSecuencia keys the
 * row, so no two stored images share a sequence number. SucID and every text value, including the
 * image path and the update stamp, are stored exactly as given, with no check or conversion in
 * this class.
 */
package net.fenladex.rxtranx.provider;

import io.realm.RealmObject;
import io.realm.SucursalesImagenesRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

/**
 * Realm model of one image of a branch; the branch (Sucursales) links to it from its
 * SucursalesImagenes list. Every public accessor goes through the realmGet$/realmSet$ pair, so a
 * managed proxy reads and writes its row instead of these fields.
 */
public class SucursalesImagenes extends RealmObject implements SucursalesImagenesRealmProxyInterface {

    /**
     * Plain int with no Realm link object, so nothing here ties the value to a stored branch or
     * checks that one exists.
     */
    private int SucID;
    /**
     * SuiSecuencia is the primary key: createObject with a key already stored throws.
     */
    @PrimaryKey
    private int SuiSecuencia;
    private String SuiDescripcion;
    /**
     * Stored as given; nothing here checks that the path is well formed or points to an existing
     * file.
     */
    private String SuiIMGRuta;
    private String UsuInicioSesion;
    /**
     * Kept as a String rather than a Date, so Realm neither parses it nor compares it as a time; a
     * query sort on it is by text.
     */
    private String SuiFechaUltimaActualizacion;
    private String Rowguid;

    /**
     * Public no-argument constructor, needed because Realm must be able to create instances of its
     * model classes.
     */
    public SucursalesImagenes() {
    }

    public int getSucID() {
        return realmGet$SucID();
    }

    public void setSucID(int sucID) {
        realmSet$SucID(sucID);
    }

    public int getSuiSecuencia() {
        return realmGet$SuiSecuencia();
    }

    /**
     * Only for an unmanaged object: the key of a managed one cannot change.
     */
    public void setSuiSecuencia(int suiSecuencia) {
        realmSet$SuiSecuencia(suiSecuencia);
    }

    public String getSuiDescripcion() {
        return realmGet$SuiDescripcion();
    }

    public void setSuiDescripcion(String suiDescripcion) {
        realmSet$SuiDescripcion(suiDescripcion);
    }

    public String getSuiIMGRuta() {
        return realmGet$SuiIMGRuta();
    }

    public void setSuiIMGRuta(String suiIMGRuta) {
        realmSet$SuiIMGRuta(suiIMGRuta);
    }

    public String getUsuInicioSesion() {
        return realmGet$UsuInicioSesion();
    }

    public void setUsuInicioSesion(String usuInicioSesion) {
        realmSet$UsuInicioSesion(usuInicioSesion);
    }

    public String getSuiFechaUltimaActualizacion() {
        return realmGet$SuiFechaUltimaActualizacion();
    }

    public void setSuiFechaUltimaActualizacion(String suiFechaUltimaActualizacion) {
        realmSet$SuiFechaUltimaActualizacion(suiFechaUltimaActualizacion);
    }

    public String getRowguid() {
        return realmGet$Rowguid();
    }

    public void setRowguid(String rowguid) {
        realmSet$Rowguid(rowguid);
    }

    @Override
    public int realmGet$SucID() {
        return SucID;
    }

    @Override
    public int realmGet$SuiSecuencia() {
        return SuiSecuencia;
    }

    @Override
    public String realmGet$SuiDescripcion() {
        return SuiDescripcion;
    }

    @Override
    public String realmGet$SuiIMGRuta() {
        return SuiIMGRuta;
    }

    @Override
    public String realmGet$UsuInicioSesion() {
        return UsuInicioSesion;
    }

    @Override
    public String realmGet$SuiFechaUltimaActualizacion() {
        return SuiFechaUltimaActualizacion;
    }

    @Override
    public String realmGet$Rowguid() {
        return Rowguid;
    }

    /**
     * No validation and no transaction: on an unmanaged object the value is simply assigned and is
     * not stored until the object is copied into a Realm.
     */
    @Override
    public void realmSet$SucID(int value) {
        SucID = value;
    }

    @Override
    public void realmSet$SuiSecuencia(int value) {
        SuiSecuencia = value;
    }

    @Override
    public void realmSet$SuiDescripcion(String value) {
        SuiDescripcion = value;
    }

    @Override
    public void realmSet$SuiIMGRuta(String value) {
        SuiIMGRuta = value;
    }

    @Override
    public void realmSet$UsuInicioSesion(String value) {
        UsuInicioSesion = value;
    }

    @Override
    public void realmSet$SuiFechaUltimaActualizacion(String value) {
        SuiFechaUltimaActualizacion = value;
    }

    @Override
    public void realmSet$Rowguid(String value) {
        Rowguid = value;
    }
}
