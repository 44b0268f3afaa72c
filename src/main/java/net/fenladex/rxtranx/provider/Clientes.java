package net.fenladex.rxtranx.provider;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-persisted client record; Realm needs the public no-argument constructor and private fields
 * reached through these accessors.
 */
public class Clientes extends RealmObject {

    /**
     * CliID is the primary key, so writing a second object with the same CliID through a
     * copy-or-update call replaces the stored record instead of adding one.
     */
    @PrimaryKey
    private int CliID;

    /**
     * Ints default to 0, so an unset status, country or points value cannot be told apart from an
     * explicit zero.
     */
    private int CliEstatus;

    /**
     * These strings, dates included, are stored as plain text and may be null; parsing is left to
     * callers.
     */
    private String CliNombres,
            CliApellidos,
            CliEmail,
            CliFechaNacimiento,
            CliFechaUltimaActualizacion,
            UsuInicioSesion,
            Rowguid, CliUsuario, CliClave, CliTelefono;

    private int PaiID;

    private String CliZipCode, CliEstado, CliPueblo, CliDireccion;

    private int CliRxPoints;

    /**
     * Realm builds instances reflectively through this constructor, so it has to stay.
     */
    public Clientes() {
    }

    public int getCliID() {
        return CliID;
    }

    /**
     * Changing the primary key of an object already managed by Realm is rejected, so set it only
     * before the first write.
     */
    public void setCliID(int cliID) {
        CliID = cliID;
    }

    public String getCliNombres() {
        return CliNombres;
    }

    public void setCliNombres(String cliNombres) {
        CliNombres = cliNombres;
    }

    public String getCliApellidos() {
        return CliApellidos;
    }

    public void setCliApellidos(String cliApellidos) {
        CliApellidos = cliApellidos;
    }

    public String getCliEmail() {
        return CliEmail;
    }

    public void setCliEmail(String cliEmail) {
        CliEmail = cliEmail;
    }

    public String getCliFechaNacimiento() {
        return CliFechaNacimiento;
    }

    public void setCliFechaNacimiento(String cliFechaNacimiento) {
        CliFechaNacimiento = cliFechaNacimiento;
    }

    public int getCliEstatus() {
        return CliEstatus;
    }

    public void setCliEstatus(int cliEstatus) {
        CliEstatus = cliEstatus;
    }

    public String getCliFechaUltimaActualizacion() {
        return CliFechaUltimaActualizacion;
    }

    public void setCliFechaUltimaActualizacion(String cliFechaUltimaActualizacion) {
        CliFechaUltimaActualizacion = cliFechaUltimaActualizacion;
    }

    public String getUsuInicioSesion() {
        return UsuInicioSesion;
    }

    public void setUsuInicioSesion(String usuInicioSesion) {
        UsuInicioSesion = usuInicioSesion;
    }

    public String getRowguid() {
        return Rowguid;
    }

    public void setRowguid(String rowguid) {
        Rowguid = rowguid;
    }

    public String getCliUsuario() {
        return CliUsuario;
    }

    public void setCliUsuario(String cliUsuario) {
        CliUsuario = cliUsuario;
    }

    public String getCliClave() {
        return CliClave;
    }

    public void setCliClave(String cliClave) {
        CliClave = cliClave;
    }

    public String getCliTelefono() {
        return CliTelefono;
    }

    public void setCliTelefono(String cliTelefono) {
        CliTelefono = cliTelefono;
    }

    public int getPaiID() {
        return PaiID;
    }

    public void setPaiID(int paiID) {
        PaiID = paiID;
    }

    public String getCliZipCode() {
        return CliZipCode;
    }

    public void setCliZipCode(String cliZipCode) {
        CliZipCode = cliZipCode;
    }

    public String getCliEstado() {
        return CliEstado;
    }

    public void setCliEstado(String cliEstado) {
        CliEstado = cliEstado;
    }

    public String getCliPueblo() {
        return CliPueblo;
    }

    public void setCliPueblo(String cliPueblo) {
        CliPueblo = cliPueblo;
    }

    public String getCliDireccion() {
        return CliDireccion;
    }

    public void setCliDireccion(String cliDireccion) {
        CliDireccion = cliDireccion;
    }

    public int getCliRxPoints() {
        return CliRxPoints;
    }

    public void setCliRxPoints(int cliRxPoints) {
        CliRxPoints = cliRxPoints;
    }
}
