/*
 * Holds one branch schedule with getters only, so its values come from the deserialized reply. It
 * mirrors the Realm SucursalesHorarios field for field, but keeps the ids as Integer.
 */
package net.fenladex.model.entities;

/**
 * A branch schedule as the branches reply carries it, with the days written out.
 */
public class VwSucursalesHorarios {
    /**
     * Integer rather than int, so a missing sequence or branch id reads as null, not 0.
     */
    private Integer SuhSecuencia;
    private Integer SucID;
    /**
     * Days and hours stay as the strings that were sent; nothing here parses them.
     */
    private String SuhDias;
    private String SuhHoraInicio;
    private String SuhHoraFin;
    private String UsuInicioSesion;
    private String SuhFechaUltimaActualizacion;
    private String Rowguid;
    private String SuhDiasDescripcion;

    public Integer getSuhSecuencia() {
        return SuhSecuencia;
    }

    public Integer getSucID() {
        return SucID;
    }

    public String getSuhDias() {
        return SuhDias;
    }

    public String getSuhHoraInicio() {
        return SuhHoraInicio;
    }

    public String getSuhHoraFin() {
        return SuhHoraFin;
    }

    public String getUsuInicioSesion() {
        return UsuInicioSesion;
    }

    public String getSuhFechaUltimaActualizacion() {
        return SuhFechaUltimaActualizacion;
    }

    public String getRowguid() {
        return Rowguid;
    }

    public String getSuhDiasDescripcion() {
        return SuhDiasDescripcion;
    }
}
