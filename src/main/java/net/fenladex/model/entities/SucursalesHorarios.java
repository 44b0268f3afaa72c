package net.fenladex.model.entities;

import java.util.HashMap;
import java.util.Map;

/**
 * One schedule row of a branch, keyed by SucID and SuhSecuencia. Days and start and end hours are
 * kept as raw strings with no parsing or range check, so nothing here ensures that the start comes
 * before the end.
 */
public class SucursalesHorarios {

    private Integer SucID;
    private Integer SuhSecuencia;
    /**
     * Free-form text. No day format is enforced here.
     */
    private String SuhDias;
    private String SuhHoraInicio;
    private String SuhHoraFin;
    private String UsuInicioSesion;
    private String SuhFechaUltimaActualizacion;
    private String Rowguid;
    /**
     * Collects keys without a declared field. It starts empty and is never null.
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
     * @return The SuhSecuencia
     */
    public Integer getSuhSecuencia() {
        return SuhSecuencia;
    }

    /**
     * @param SuhSecuencia The SuhSecuencia
     */
    public void setSuhSecuencia(Integer SuhSecuencia) {
        this.SuhSecuencia = SuhSecuencia;
    }

    /**
     * @return The SuhDias
     */
    public String getSuhDias() {
        return SuhDias;
    }

    /**
     * @param SuhDias The SuhDias
     */
    public void setSuhDias(String SuhDias) {
        this.SuhDias = SuhDias;
    }

    /**
     * @return The SuhHoraInicio
     */
    public String getSuhHoraInicio() {
        return SuhHoraInicio;
    }

    /**
     * @param SuhHoraInicio The SuhHoraInicio
     */
    public void setSuhHoraInicio(String SuhHoraInicio) {
        this.SuhHoraInicio = SuhHoraInicio;
    }

    /**
     * @return The SuhHoraFin
     */
    public String getSuhHoraFin() {
        return SuhHoraFin;
    }

    /**
     * @param SuhHoraFin The SuhHoraFin
     */
    public void setSuhHoraFin(String SuhHoraFin) {
        this.SuhHoraFin = SuhHoraFin;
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
     * @return The SuhFechaUltimaActualizacion
     */
    public String getSuhFechaUltimaActualizacion() {
        return SuhFechaUltimaActualizacion;
    }

    /**
     * @param SuhFechaUltimaActualizacion The SuhFechaUltimaActualizacion
     */
    public void setSuhFechaUltimaActualizacion(String SuhFechaUltimaActualizacion) {
        this.SuhFechaUltimaActualizacion = SuhFechaUltimaActualizacion;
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
        // The live map, not a copy, is handed out.
        return this.additionalProperties;
    }

    public void setAdditionalProperty(String name, Object value) {
        // A later put with the same name wins.
        this.additionalProperties.put(name, value);
    }

}
