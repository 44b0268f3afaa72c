/*
 * Holds one SucursalesImagenes record through plain getters and setters with no validation; unlike
 * the other classes shown, it keeps no map of extra properties.
 */
package net.fenladex.model.entities;

public class SucursalesImagenes {

    /**
     * Typed as Number, so any subclass such as Integer, Long or Double can be stored.
     * Integer.equals returns false for a Long with the same value, so compare through intValue or
     * longValue when matching against the Integer SucID fields of the other classes.
     */
    private Number SucID;
    private Number SuiSecuencia;
    private String SuiDescripcion;
    private String SuiIMGRuta;
    private String UsuInicioSesion;
    private String SuiFechaUltimaActualizacion;
    private String Rowguid;

    /**
     * Returns whatever Number subclass was stored, or null if the setter was never called.
     */
    public Number getSucID() {
        return SucID;
    }

    public void setSucID(Number sucID) {
        SucID = sucID;
    }

    public Number getSuiSecuencia() {
        return SuiSecuencia;
    }

    public void setSuiSecuencia(Number suiSecuencia) {
        SuiSecuencia = suiSecuencia;
    }

    public String getSuiDescripcion() {
        return SuiDescripcion;
    }

    public void setSuiDescripcion(String suiDescripcion) {
        SuiDescripcion = suiDescripcion;
    }

    public String getSuiIMGRuta() {
        return SuiIMGRuta;
    }

    public void setSuiIMGRuta(String suiIMGRuta) {
        SuiIMGRuta = suiIMGRuta;
    }

    public String getUsuInicioSesion() {
        return UsuInicioSesion;
    }

    public void setUsuInicioSesion(String usuInicioSesion) {
        UsuInicioSesion = usuInicioSesion;
    }

    public String getSuiFechaUltimaActualizacion() {
        return SuiFechaUltimaActualizacion;
    }

    public void setSuiFechaUltimaActualizacion(String suiFechaUltimaActualizacion) {
        SuiFechaUltimaActualizacion = suiFechaUltimaActualizacion;
    }

    public String getRowguid() {
        return Rowguid;
    }

    public void setRowguid(String rowguid) {
        Rowguid = rowguid;
    }
}
