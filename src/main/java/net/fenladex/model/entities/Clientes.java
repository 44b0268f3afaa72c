/*
 * Holds one record's values in private fields behind plain get/set pairs, with no logic, checks or
 * conversion between them. Callers fill an instance through the setters and read it back through
 * the getters. Nothing ties one field to another, so each setter changes only its own field.
 * Values whose names carry Fecha are kept as Strings, and the list of ClientesNotificaciones is
 * held by reference.
 */
package net.fenladex.model.entities;

import java.util.List;

public class Clientes {
    private String CliApellidos;
    private String CliClave;
    private String CliDireccion;
    private String CliEmail;
    private String CliEstado;
    /**
     * Numeric fields here use Integer, so they start as null and a getter can return null;
     * unboxing that into an int throws NullPointerException.
     */
    private Integer CliEstatus;
    private String CliFechaNacimiento;
    private String CliFechaUltimaActualizacion;
    private Integer CliID;
    private String CliNombres;
    private String CliPueblo;
    private Integer CliRxPoints;
    private String CliTelefono;
    private String CliUsuario;
    private String CliZipCode;
    /**
     * The list is stored and returned as the same object, so adding to the returned list changes
     * this instance. It stays null until setClientesNotificaciones is called.
     */
    private List<ClientesNotificaciones> ClientesNotificaciones;
    private Integer PaiID;
    private String Rowguid;
    private String UsuInicioSesion;
    /**
     * rowState is a primitive int, unlike the Integer fields, so it starts at 0 and cannot be
     * null.
     */
    private int rowState;

    public String getCliNombres() {
        return CliNombres;
    }

    public void setCliNombres(String CliNombres) {
        this.CliNombres = CliNombres;
    }

    public String getCliApellidos() {
        return CliApellidos;
    }

    public void setCliApellidos(String CliApellidos) {
        this.CliApellidos = CliApellidos;
    }

    public String getCliEmail() {
        return CliEmail;
    }

    public void setCliEmail(String CliEmail) {
        this.CliEmail = CliEmail;
    }

    public String getCliFechaNacimiento() {
        return CliFechaNacimiento;
    }

    public void setCliFechaNacimiento(String CliFechaNacimiento) {
        this.CliFechaNacimiento = CliFechaNacimiento;
    }

    public Integer getCliEstatus() {
        return CliEstatus;
    }

    public void setCliEstatus(Integer CliEstatus) {
        this.CliEstatus = CliEstatus;
    }

    public String getCliFechaUltimaActualizacion() {
        return CliFechaUltimaActualizacion;
    }

    public void setCliFechaUltimaActualizacion(String CliFechaUltimaActualizacion) {
        this.CliFechaUltimaActualizacion = CliFechaUltimaActualizacion;
    }

    public String getUsuInicioSesion() {
        return UsuInicioSesion;
    }

    public void setUsuInicioSesion(String UsuInicioSesion) {
        this.UsuInicioSesion = UsuInicioSesion;
    }

    public String getRowguid() {
        return Rowguid;
    }

    public void setRowguid(String Rowguid) {
        this.Rowguid = Rowguid;
    }

    public Integer getCliID() {
        return CliID;
    }

    public void setCliID(Integer CliID) {
        this.CliID = CliID;
    }

    public String getCliUsuario() {
        return CliUsuario;
    }

    public void setCliUsuario(String CliUsuario) {
        this.CliUsuario = CliUsuario;
    }

    public String getCliClave() {
        return CliClave;
    }

    public void setCliClave(String CliClave) {
        this.CliClave = CliClave;
    }

    public String getCliTelefono() {
        return CliTelefono;
    }

    public void setCliTelefono(String CliTelefono) {
        this.CliTelefono = CliTelefono;
    }

    public Integer getPaiID() {
        return PaiID;
    }

    public void setPaiID(Integer PaiID) {
        this.PaiID = PaiID;
    }

    public String getCliZipCode() {
        return CliZipCode;
    }

    public void setCliZipCode(String CliZipCode) {
        this.CliZipCode = CliZipCode;
    }

    public String getCliEstado() {
        return CliEstado;
    }

    public void setCliEstado(String CliEstado) {
        this.CliEstado = CliEstado;
    }

    public String getCliPueblo() {
        return CliPueblo;
    }

    public void setCliPueblo(String CliPueblo) {
        this.CliPueblo = CliPueblo;
    }

    public String getCliDireccion() {
        return CliDireccion;
    }

    public void setCliDireccion(String CliDireccion) {
        this.CliDireccion = CliDireccion;
    }

    public Integer getCliRxPoints() {
        return CliRxPoints;
    }

    public void setCliRxPoints(Integer CliRxPoints) {
        this.CliRxPoints = CliRxPoints;
    }

    /**
     * No range is kept on rowState; any int, including negatives, is stored unchanged.
     */
    public int getRowState() {
        return rowState;
    }

    public void setRowState(int rowState) {
        this.rowState = rowState;
    }

    public List<ClientesNotificaciones> getClientesNotificaciones() {
        return ClientesNotificaciones;
    }

    /**
     * Inside this class the bare name ClientesNotificaciones in an expression means the field,
     * because Java lets a variable obscure a type of the same name. That is why the assignment
     * needs no this.
     */
    public void setClientesNotificaciones(List<ClientesNotificaciones> clientesNotificaciones) {
        ClientesNotificaciones = clientesNotificaciones;
    }
}
