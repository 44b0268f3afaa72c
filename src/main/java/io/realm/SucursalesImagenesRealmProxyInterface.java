/*
 * Getter and setter pairs over the seven SucursalesImagenes fields. SucID and SuiSecuencia are int
 * and cannot be null; the five String fields, SuiIMGRuta among them, can.
 */
package io.realm;

public interface SucursalesImagenesRealmProxyInterface {
    public int realmGet$SucID();
    public void realmSet$SucID(int value);
    public int realmGet$SuiSecuencia();
    public void realmSet$SuiSecuencia(int value);
    public String realmGet$SuiDescripcion();
    public void realmSet$SuiDescripcion(String value);
    public String realmGet$SuiIMGRuta();
    public void realmSet$SuiIMGRuta(String value);
    public String realmGet$UsuInicioSesion();
    public void realmSet$UsuInicioSesion(String value);
    public String realmGet$SuiFechaUltimaActualizacion();
    public void realmSet$SuiFechaUltimaActualizacion(String value);
    public String realmGet$Rowguid();
    public void realmSet$Rowguid(String value);
}
