/*
 * Holds one record's values behind get/set pairs. PreID links the record to other data only as a
 * number, since no object reference is held.
 */
package net.fenladex.model.entities;

public class PrescripcionesDetalle {
    private Number PreID;
    /**
     * PrePosicion is a Number and is neither checked nor ordered here, so duplicate positions for
     * one PreID are stored as given.
     */
    private Number PrePosicion;
    /**
     * PreIMGRuta is a plain String, and nothing checks what it names.
     */
    private String PreIMGRuta;
    private String UsuInicioSesion;
    private String Rowguid;
    private String PreFechaUltimaActualizacion;

    public Number getPreID() {
        return PreID;
    }

    public void setPreID(Number preID) {
        PreID = preID;
    }

    public Number getPrePosicion() {
        return PrePosicion;
    }

    public void setPrePosicion(Number prePosicion) {
        PrePosicion = prePosicion;
    }

    public String getPreIMGRuta() {
        return PreIMGRuta;
    }

    public void setPreIMGRuta(String preIMGRuta) {
        PreIMGRuta = preIMGRuta;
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

    public String getPreFechaUltimaActualizacion() {
        return PreFechaUltimaActualizacion;
    }

    public void setPreFechaUltimaActualizacion(String preFechaUltimaActualizacion) {
        PreFechaUltimaActualizacion = preFechaUltimaActualizacion;
    }
}
