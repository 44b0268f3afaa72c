/*
 * Holds one record's values in private fields behind get/set pairs, with each field marked by
 * Gson's @Expose. @Expose defaults to true for both serialize and deserialize. A Gson instance
 * built with excludeFieldsWithoutExposeAnnotation therefore reads and writes all eleven fields,
 * and a plain Gson instance ignores the annotation and uses them anyway.
 */
package net.fenladex.model.entities;

import com.google.gson.annotations.Expose;

public class Notificaciones {

    /**
     * Every field is a reference type, so an unset field is null rather than 0.
     */
    @Expose
    private Integer CliID;

    @Expose
    private Integer NotEstatus;

    /**
     * Date-like values are Strings; nothing here parses or orders them.
     */
    @Expose
    private String NotFecha;

    @Expose
    private String NotFechaUltimaActualizacion;

    @Expose
    private Integer NotID;

    @Expose
    private Integer NotTipo;

    /**
     * NotTraID and NotTransaccion are separate Integer fields; setting one does not change the
     * other.
     */
    @Expose
    private Integer NotTraID;

    @Expose
    private Integer NotTransaccion;

    @Expose
    private String Rowguid;

    @Expose
    private String UsuInicioSesion;

    @Expose
    private String NotDescripcion;

    /**
     * Leaves every field null.
     */
    public Notificaciones(){

    }

    /**
     * Sets only NotDescripcion, so CliID, NotID and the other fields stay null. Unboxing any of
     * their Integer getters then throws NullPointerException.
     */
    public Notificaciones(String notificacion){
        NotDescripcion = notificacion;
    }

    public Integer getNotID() {
        return NotID;
    }

    public void setNotID(Integer NotID) {
        this.NotID = NotID;
    }

    public Integer getCliID() {
        return CliID;
    }

    public void setCliID(Integer CliID) {
        this.CliID = CliID;
    }

    public Integer getNotTipo() {
        return NotTipo;
    }

    public void setNotTipo(Integer NotTipo) {
        this.NotTipo = NotTipo;
    }

    public Integer getNotTransaccion() {
        return NotTransaccion;
    }

    public void setNotTransaccion(Integer NotTransaccion) {
        this.NotTransaccion = NotTransaccion;
    }

    public Integer getNotTraID() {
        return NotTraID;
    }

    public void setNotTraID(Integer NotTraID) {
        this.NotTraID = NotTraID;
    }

    public String getNotFecha() {
        return NotFecha;
    }

    public void setNotFecha(String NotFecha) {
        this.NotFecha = NotFecha;
    }

    public Integer getNotEstatus() {
        return NotEstatus;
    }

    public void setNotEstatus(Integer NotEstatus) {
        this.NotEstatus = NotEstatus;
    }

    public String getNotDescripcion() {
        return NotDescripcion;
    }

    public void setNotDescripcion(String NotDescripcion) {
        this.NotDescripcion = NotDescripcion;
    }

    public String getUsuInicioSesion() {
        return UsuInicioSesion;
    }

    public void setUsuInicioSesion(String UsuInicioSesion) {
        this.UsuInicioSesion = UsuInicioSesion;
    }

    public String getNotFechaUltimaActualizacion() {
        return NotFechaUltimaActualizacion;
    }

    public void setNotFechaUltimaActualizacion(String NotFechaUltimaActualizacion) {
        this.NotFechaUltimaActualizacion = NotFechaUltimaActualizacion;
    }

    public String getRowguid() {
        return Rowguid;
    }

    public void setRowguid(String Rowguid) {
        this.Rowguid = Rowguid;
    }
}
