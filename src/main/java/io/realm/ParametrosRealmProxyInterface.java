/*
 * Getter and setter pairs over the eight Parametros fields, one realmGet$ and one realmSet$ per
 * field. ParID and ParEstatus carry int, so they cannot hold null; the six String fields can.
 */
package io.realm;

public interface ParametrosRealmProxyInterface {
    public int realmGet$ParID();
    public void realmSet$ParID(int value);
    public String realmGet$ParCodigo();
    public void realmSet$ParCodigo(String value);
    public String realmGet$ParDescripcion();
    public void realmSet$ParDescripcion(String value);
    public String realmGet$ParValor();
    public void realmSet$ParValor(String value);
    public int realmGet$ParEstatus();
    public void realmSet$ParEstatus(int value);
    public String realmGet$ParFechaUltimaActualizacion();
    public void realmSet$ParFechaUltimaActualizacion(String value);
    public String realmGet$UsuInicioSesion();
    public void realmSet$UsuInicioSesion(String value);
    public String realmGet$Rowguid();
    public void realmSet$Rowguid(String value);
}
