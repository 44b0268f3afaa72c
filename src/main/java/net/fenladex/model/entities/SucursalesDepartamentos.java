/*
 * Holds one SucursalesDepartamentos record as a mutable object. SucID and SudSecuencia are boxed
 * Integers and the rest are Strings, each set and read through its own accessor with no checks. A
 * HashMap collects extra name/value pairs, and getAdditionalProperties hands out that same map
 * rather than a copy.
 */
package net.fenladex.model.entities;

import java.util.HashMap;
import java.util.Map;

public class SucursalesDepartamentos {

    /**
     * All fields start null, so unboxing SucID or SudSecuencia to int before they are set throws
     * NullPointerException.
     */
    private Integer SucID;
    private Integer SudSecuencia;
    private String SudDescripcion;
    private String UsuInicioSesion;
    /**
     * Kept as a String; nothing checks its format.
     */
    private String SudFechaUltimaActualizacion;
    private String Rowguid;
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return The SucID
     */
    public Integer getSucID() {
        return SucID;
    }

    /**
     * @param SucID The SucID
     */
    public void setSucID(Integer SucID) {
        // The parameter has the same name as the field, so this is required here and in every
        // setter below; without it the parameter would be assigned to itself and the field would
        // stay null.
        this.SucID = SucID;
    }

    /**
     * @return The SudSecuencia
     */
    public Integer getSudSecuencia() {
        return SudSecuencia;
    }

    /**
     * @param SudSecuencia The SudSecuencia
     */
    public void setSudSecuencia(Integer SudSecuencia) {
        this.SudSecuencia = SudSecuencia;
    }

    /**
     * @return The SudDescripcion
     */
    public String getSudDescripcion() {
        return SudDescripcion;
    }

    /**
     * @param SudDescripcion The SudDescripcion
     */
    public void setSudDescripcion(String SudDescripcion) {
        this.SudDescripcion = SudDescripcion;
    }

    /**
     * @return The UsuInicioSesion
     */
    public String getUsuInicioSesion() {
        return UsuInicioSesion;
    }

    /**
     * @param UsuInicioSesion The UsuInicioSesion
     */
    public void setUsuInicioSesion(String UsuInicioSesion) {
        this.UsuInicioSesion = UsuInicioSesion;
    }

    /**
     * @return The SudFechaUltimaActualizacion
     */
    public String getSudFechaUltimaActualizacion() {
        return SudFechaUltimaActualizacion;
    }

    /**
     * @param SudFechaUltimaActualizacion The SudFechaUltimaActualizacion
     */
    public void setSudFechaUltimaActualizacion(String SudFechaUltimaActualizacion) {
        this.SudFechaUltimaActualizacion = SudFechaUltimaActualizacion;
    }

    /**
     * @return The Rowguid
     */
    public String getRowguid() {
        return Rowguid;
    }

    /**
     * @param Rowguid The Rowguid
     */
    public void setRowguid(String Rowguid) {
        this.Rowguid = Rowguid;
    }

    /**
     * @return The additionalProperties
     */
    public Map<String, Object> getAdditionalProperties() {
        // The same map instance is returned each time, so changes made through it stay in this
        // object.
        return this.additionalProperties;
    }

    public void setAdditionalProperty(String name, Object value) {
        // Overwrites any earlier value stored under the same name.
        this.additionalProperties.put(name, value);
    }
}
