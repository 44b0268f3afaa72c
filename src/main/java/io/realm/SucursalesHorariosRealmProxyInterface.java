/*
 * Getter and setter pairs over the nine SucursalesHorarios fields; SucID and SuhSecuencia are int
 * and the seven others are String. Objects of this kind sit in the SucursalesHorarios list of a
 * Sucursales and are copied into a Realm through DefaultRealmModuleMediator.copyOrUpdate.
 */
package io.realm;

public interface SucursalesHorariosRealmProxyInterface {
    public int realmGet$SucID();
    public void realmSet$SucID(int value);
    public int realmGet$SuhSecuencia();
    public void realmSet$SuhSecuencia(int value);
    public String realmGet$SuhDias();
    public void realmSet$SuhDias(String value);
    public String realmGet$SuhHoraInicio();
    public void realmSet$SuhHoraInicio(String value);
    public String realmGet$SuhHoraFin();
    public void realmSet$SuhHoraFin(String value);
    public String realmGet$UsuInicioSesion();
    public void realmSet$UsuInicioSesion(String value);
    public String realmGet$SuhFechaUltimaActualizacion();
    public void realmSet$SuhFechaUltimaActualizacion(String value);
    public String realmGet$Rowguid();
    public void realmSet$Rowguid(String value);
    public String realmGet$SuhDiasDescripcion();
    public void realmSet$SuhDiasDescripcion(String value);
}
