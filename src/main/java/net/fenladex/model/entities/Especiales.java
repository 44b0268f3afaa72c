/*
 * Holds one record's values in private fields behind get/set pairs, with no logic between them.
 * Date-like values are Strings, so any ordering or range check between the Desde and Hasta values
 * must happen outside this class. EspFechaDesde/EspFechaHasta and FechaDesde/FechaHasta are four
 * separate fields, so setting one pair leaves the other untouched.
 */
package net.fenladex.model.entities;

public class Especiales {
    private Integer EspID;

    private String EspCodigo;

    private String EspNombre;

    private String EspDescripcion;

    /**
     * No check ties EspFechaDesde to EspFechaHasta; a Hasta value earlier than the Desde value is
     * stored as is.
     */
    private String EspFechaDesde;

    private String EspFechaHasta;

    /**
     * This is a primitive boolean, so it starts false and cannot be null. Its getter uses the is
     * prefix rather than get.
     */
    private boolean EspIndicadorExpiracion;

    /**
     * EspURL and EspIMGRuta are plain Strings; no format is checked when they are set.
     */
    private String EspURL;

    private String EspIMGRuta;

    /**
     * EspEstatus is an Integer and may be null, unlike the boolean above.
     */
    private Integer EspEstatus;

    private String EspFechaUltimaActualizacion;

    private String UsuInicioSesion;

    private String Rowguid;

    /**
     * This is separate from EspFechaDesde and nothing copies one into the other. A caller that
     * sets only one of them gets null from the other getter.
     */
    private String FechaDesde;

    private String FechaHasta;

    public Integer getEspID() {
        return EspID;
    }

    public void setEspID(Integer espID) {
        EspID = espID;
    }

    public String getEspCodigo() {
        return EspCodigo;
    }

    public void setEspCodigo(String espCodigo) {
        EspCodigo = espCodigo;
    }

    public String getEspNombre() {
        return EspNombre;
    }

    public void setEspNombre(String espNombre) {
        EspNombre = espNombre;
    }

    public String getEspDescripcion() {
        return EspDescripcion;
    }

    public void setEspDescripcion(String espDescripcion) {
        EspDescripcion = espDescripcion;
    }

    public String getEspURL() {
        return EspURL;
    }

    public void setEspURL(String espURL) {
        EspURL = espURL;
    }

    public String getEspFechaDesde() {
        return EspFechaDesde;
    }

    public void setEspFechaDesde(String espFechaDesde) {
        EspFechaDesde = espFechaDesde;
    }

    public String getEspFechaHasta() {
        return EspFechaHasta;
    }

    public void setEspFechaHasta(String espFechaHasta) {
        EspFechaHasta = espFechaHasta;
    }

    public String getEspIMGRuta() {
        return EspIMGRuta;
    }

    public void setEspIMGRuta(String espIMGRuta) {
        EspIMGRuta = espIMGRuta;
    }

    public Integer getEspEstatus() {
        return EspEstatus;
    }

    public void setEspEstatus(Integer espEstatus) {
        EspEstatus = espEstatus;
    }

    public String getEspFechaUltimaActualizacion() {
        return EspFechaUltimaActualizacion;
    }

    public void setEspFechaUltimaActualizacion(String espFechaUltimaActualizacion) {
        EspFechaUltimaActualizacion = espFechaUltimaActualizacion;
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

    public String getFechaDesde() {
        return FechaDesde;
    }

    public void setFechaDesde(String fechaDesde) {
        FechaDesde = fechaDesde;
    }

    public String getFechaHasta() {
        return FechaHasta;
    }

    public void setFechaHasta(String fechaHasta) {
        FechaHasta = fechaHasta;
    }

    public boolean isEspIndicadorExpiracion() {
        return EspIndicadorExpiracion;
    }

    public void setEspIndicadorExpiracion(boolean espIndicadorExpiracion) {
        EspIndicadorExpiracion = espIndicadorExpiracion;
    }
}
