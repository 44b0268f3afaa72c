package net.fenladex.model.entities;

import java.util.HashMap;
import java.util.Map;

/**
 * Clase para obtener los servicios relacionados una sucursal.
 */
public class SucursalesServicios {

    /**
     * Keyed by SucID and SusSecuencia. Neither is checked for null or duplicates.
     */
    private Integer SucID;
    private Integer SusSecuencia;
    private String SusDescripcion;
    private String UsuInicioSesion;
    private String SusFechaUltimaActualizacion;
    private String Rowguid;
    /**
     * Holds keys without a matching field. It starts empty and is never null.
     */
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
        this.SucID = SucID;
    }

    /**
     * @return The SusSecuencia
     */
    public Integer getSusSecuencia() {
        return SusSecuencia;
    }

    /**
     * @param SusSecuencia The SusSecuencia
     */
    public void setSusSecuencia(Integer SusSecuencia) {
        this.SusSecuencia = SusSecuencia;
    }

    /**
     * @return The SusDescripcion
     */
    public String getSusDescripcion() {
        return SusDescripcion;
    }

    /**
     * @param SusDescripcion The SusDescripcion
     */
    public void setSusDescripcion(String SusDescripcion) {
        this.SusDescripcion = SusDescripcion;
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
     * @return The SusFechaUltimaActualizacion
     */
    public String getSusFechaUltimaActualizacion() {
        return SusFechaUltimaActualizacion;
    }

    /**
     * @param SusFechaUltimaActualizacion The SusFechaUltimaActualizacion
     */
    public void setSusFechaUltimaActualizacion(String SusFechaUltimaActualizacion) {
        this.SusFechaUltimaActualizacion = SusFechaUltimaActualizacion;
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
        // Callers get the live map and can change it.
        return this.additionalProperties;
    }

    /**
     * Overwrites any value already stored under the same name.
     */
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }
}
