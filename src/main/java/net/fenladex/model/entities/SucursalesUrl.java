package net.fenladex.model.entities;

/**
 * Link entry of a branch. Unlike the other child types, it keeps no additionalProperties map.
 */
public class SucursalesUrl {

    private Integer SucID;
    private Integer SuuSecuencia;
    private String SuuDescripcion;
    /**
     * Integer code whose values are not interpreted anywhere here.
     */
    private Integer SuuTipo;
    /**
     * The URL is stored as a plain string and is never parsed or validated.
     */
    private String SuuURL;
    private String UsuInicioSesion;
    private String SuuFechaUltimaActualizacion;
    private String Rowguid;
    /**
     * Declared after Rowguid and with its accessors at the end, so it sits apart from the other
     * Suu fields. Its value is kept as given, with no path check.
     */
    private String SuuIMGRuta;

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
     * @return The SuuSecuencia
     */
    public Integer getSuuSecuencia() {
        return SuuSecuencia;
    }

    /**
     * @param SuuSecuencia The SuuSecuencia
     */
    public void setSuuSecuencia(Integer SuuSecuencia) {
        this.SuuSecuencia = SuuSecuencia;
    }

    /**
     * @return The SuuDescripcion
     */
    public String getSuuDescripcion() {
        return SuuDescripcion;
    }

    /**
     * @param SuuDescripcion The SuuDescripcion
     */
    public void setSuuDescripcion(String SuuDescripcion) {
        this.SuuDescripcion = SuuDescripcion;
    }

    /**
     * @return The SuuTipo
     */
    public Integer getSuuTipo() {
        return SuuTipo;
    }

    /**
     * @param SuuTipo The SuuTipo
     */
    public void setSuuTipo(Integer SuuTipo) {
        this.SuuTipo = SuuTipo;
    }

    /**
     * @return The SuuURL
     */
    public String getSuuURL() {
        return SuuURL;
    }

    /**
     * @param SuuURL The SuuURL
     */
    public void setSuuURL(String SuuURL) {
        this.SuuURL = SuuURL;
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
     * @return The SuuFechaUltimaActualizacion
     */
    public String getSuuFechaUltimaActualizacion() {
        return SuuFechaUltimaActualizacion;
    }

    /**
     * @param SuuFechaUltimaActualizacion The SuuFechaUltimaActualizacion
     */
    public void setSuuFechaUltimaActualizacion(String SuuFechaUltimaActualizacion) {
        this.SuuFechaUltimaActualizacion = SuuFechaUltimaActualizacion;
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

    public String getSuuIMGRuta() {
        return SuuIMGRuta;
    }

    public void setSuuIMGRuta(String suuIMGRuta) {
        SuuIMGRuta = suuIMGRuta;
    }
}
