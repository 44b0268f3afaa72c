/*
 * Holds one record's values behind get/set pairs, with no logic or validation.
 */
package net.fenladex.model.entities;

public class Prescripciones {
    /**
     * PreID, CliID and PreEstatus are typed Number, so they accept any numeric wrapper. Comparing
     * two of them with equals fails across types, for example Integer.valueOf(3) against
     * Long.valueOf(3). Compare via longValue when the concrete types may differ.
     */
    private Number PreID;
    private Number CliID;
    /**
     * PreUsuInicioSesion and UsuInicioSesion are two separate fields; setting one leaves the other
     * unchanged.
     */
    private String PreUsuInicioSesion;
    private Number PreEstatus;
    /**
     * PreFecha is a String, so no date parsing or format check happens here.
     */
    private String PreFecha;
    /**
     * PreComentario is stored as given, including null or empty.
     */
    private String PreComentario;
    private String UsuInicioSesion;
    private String PreFechaUltimaActualizacion;
    private String Rowguid;

    public Number getPreID() {
        return PreID;
    }

    public void setPreID(Number preID) {
        PreID = preID;
    }

    public Number getCliID() {
        return CliID;
    }

    public void setCliID(Number cliID) {
        CliID = cliID;
    }

    public String getPreUsuInicioSesion() {
        return PreUsuInicioSesion;
    }

    public void setPreUsuInicioSesion(String preUsuInicioSesion) {
        PreUsuInicioSesion = preUsuInicioSesion;
    }

    public Number getPreEstatus() {
        return PreEstatus;
    }

    public void setPreEstatus(Number preEstatus) {
        PreEstatus = preEstatus;
    }

    public String getPreFecha() {
        return PreFecha;
    }

    public void setPreFecha(String preFecha) {
        PreFecha = preFecha;
    }

    public String getPreComentario() {
        return PreComentario;
    }

    public void setPreComentario(String preComentario) {
        PreComentario = preComentario;
    }

    public String getUsuInicioSesion() {
        return UsuInicioSesion;
    }

    public void setUsuInicioSesion(String usuInicioSesion) {
        UsuInicioSesion = usuInicioSesion;
    }

    public String getPreFechaUltimaActualizacion() {
        return PreFechaUltimaActualizacion;
    }

    public void setPreFechaUltimaActualizacion(String preFechaUltimaActualizacion) {
        PreFechaUltimaActualizacion = preFechaUltimaActualizacion;
    }

    public String getRowguid() {
        return Rowguid;
    }

    public void setRowguid(String rowguid) {
        Rowguid = rowguid;
    }
}
