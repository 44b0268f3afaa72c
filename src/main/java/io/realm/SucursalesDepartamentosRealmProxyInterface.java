/*
 * Getter and setter pairs over the six SucursalesDepartamentos fields. SucID and SudSecuencia are
 * int, so they cannot be null; the four String fields can.
 */
package io.realm;

public interface SucursalesDepartamentosRealmProxyInterface {
    public int realmGet$SucID();
    public void realmSet$SucID(int value);
    public int realmGet$SudSecuencia();
    public void realmSet$SudSecuencia(int value);
    public String realmGet$SudDescripcion();
    public void realmSet$SudDescripcion(String value);
    public String realmGet$UsuInicioSesion();
    public void realmSet$UsuInicioSesion(String value);
    public String realmGet$SudFechaUltimaActualizacion();
    public void realmSet$SudFechaUltimaActualizacion(String value);
    public String realmGet$Rowguid();
    public void realmSet$Rowguid(String value);
}
