/*
 * Declares a realmGet$/realmSet$ accessor pair for each of nine fields, three int and six String,
 * so an implementing class must supply eighteen methods. SucID, UsuInicioSesion and Rowguid also
 * appear under the same names in the services interface.
 */
package io.realm;

public interface SucursalesUrlRealmProxyInterface {
    public int realmGet$SucID();
    public void realmSet$SucID(int value);
    public int realmGet$SuuSecuencia();
    public void realmSet$SuuSecuencia(int value);
    public String realmGet$SuuDescripcion();
    public void realmSet$SuuDescripcion(String value);
    public int realmGet$SuuTipo();
    public void realmSet$SuuTipo(int value);
    public String realmGet$SuuURL();
    public void realmSet$SuuURL(String value);
    public String realmGet$UsuInicioSesion();
    public void realmSet$UsuInicioSesion(String value);
    /**
     * The update date is a String here too, as in the services interface.
     */
    public String realmGet$SuuFechaUltimaActualizacion();
    public void realmSet$SuuFechaUltimaActualizacion(String value);
    public String realmGet$Rowguid();
    public void realmSet$Rowguid(String value);
    public String realmGet$SuuIMGRuta();
    public void realmSet$SuuIMGRuta(String value);
}
