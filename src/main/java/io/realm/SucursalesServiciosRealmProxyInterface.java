/*
 * Declares a realmGet$/realmSet$ accessor pair for each of six fields, two int and four String, so
 * an implementing class must supply all twelve methods.
 */
package io.realm;

public interface SucursalesServiciosRealmProxyInterface {
    public int realmGet$SucID();
    public void realmSet$SucID(int value);
    public int realmGet$SusSecuencia();
    public void realmSet$SusSecuencia(int value);
    public String realmGet$SusDescripcion();
    public void realmSet$SusDescripcion(String value);
    public String realmGet$UsuInicioSesion();
    public void realmSet$UsuInicioSesion(String value);
    /**
     * The update date is typed as String, not as a date type.
     */
    public String realmGet$SusFechaUltimaActualizacion();
    public void realmSet$SusFechaUltimaActualizacion(String value);
    public String realmGet$Rowguid();
    public void realmSet$Rowguid(String value);
}
