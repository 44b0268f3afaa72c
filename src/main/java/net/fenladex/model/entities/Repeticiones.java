/*
 * Holds one record's values behind get/set pairs, with no logic or validation.
 */
package net.fenladex.model.entities;

public class Repeticiones {
    /**
     * RptID is a Number and may be null, while CliID and RptEstatus are primitive ints that start
     * at 0 and cannot be null.
     */
    private Number RptID;
    private int CliID;
    /**
     * RptNumero is a String, so leading zeros and non-digit characters are kept as given.
     */
    private String RptNumero;
    private int RptEstatus;
    /**
     * RptUsuInicioSesion and UsuInicioSesion are separate fields; setting one leaves the other
     * unchanged.
     */
    private String RptUsuInicioSesion;
    /**
     * RptFecha is a String, and no parsing happens here.
     */
    private String RptFecha;
    private String RptComentario;
    private String UsuInicioSesion;
    private String RptFechaUltimaActualizacion;
    private String Rowguid;

    public Number getRptID() {
        return RptID;
    }

    public void setRptID(Number rptID) {
        RptID = rptID;
    }

    public int getCliID() {
        return CliID;
    }

    /**
     * This takes an int, so passing an Integer that is null, such as an unset Clientes.getCliID(),
     * throws NullPointerException on unboxing before this runs.
     */
    public void setCliID(int cliID) {
        CliID = cliID;
    }

    public String getRptNumero() {
        return RptNumero;
    }

    public void setRptNumero(String rptNumero) {
        RptNumero = rptNumero;
    }

    public int getRptEstatus() {
        return RptEstatus;
    }

    public void setRptEstatus(int rptEstatus) {
        RptEstatus = rptEstatus;
    }

    public String getRptUsuInicioSesion() {
        return RptUsuInicioSesion;
    }

    public void setRptUsuInicioSesion(String rptUsuInicioSesion) {
        RptUsuInicioSesion = rptUsuInicioSesion;
    }

    public String getRptFecha() {
        return RptFecha;
    }

    public void setRptFecha(String rptFecha) {
        RptFecha = rptFecha;
    }

    public String getRptComentario() {
        return RptComentario;
    }

    public void setRptComentario(String rptComentario) {
        RptComentario = rptComentario;
    }

    public String getUsuInicioSesion() {
        return UsuInicioSesion;
    }

    public void setUsuInicioSesion(String usuInicioSesion) {
        UsuInicioSesion = usuInicioSesion;
    }

    public String getRptFechaUltimaActualizacion() {
        return RptFechaUltimaActualizacion;
    }

    public void setRptFechaUltimaActualizacion(String rptFechaUltimaActualizacion) {
        RptFechaUltimaActualizacion = rptFechaUltimaActualizacion;
    }

    public String getRowguid() {
        return Rowguid;
    }

    public void setRowguid(String rowguid) {
        Rowguid = rowguid;
    }
}
