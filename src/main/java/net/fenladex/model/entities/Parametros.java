/*
 * Holds one record's values behind get/set pairs, with no logic; each setter stores its argument
 * as given.
 */
package net.fenladex.model.entities;

public class Parametros {
    /**
     * ParID is declared as Number, so it accepts any subclass such as Integer, Long or Double.
     * Read it with intValue or longValue, and note that Integer 1 and Long 1 are not equal under
     * equals.
     */
    private Number ParID;
    private String ParCodigo;
    private String ParDescripcion;
    /**
     * ParValor is a String whatever the value stands for, and converting it is left to the caller.
     */
    private String ParValor;
    /**
     * ParEstatus is an Integer and starts null.
     */
    private Integer ParEstatus;
    private String ParFechaUltimaActualizacion;
    private String UsuInicioSesion;
    private String Rowguid;

    public Number getParID() {
        return ParID;
    }

    public void setParID(Number parID) {
        ParID = parID;
    }

    public String getParCodigo() {
        return ParCodigo;
    }

    public void setParCodigo(String parCodigo) {
        ParCodigo = parCodigo;
    }

    public String getParDescripcion() {
        return ParDescripcion;
    }

    public void setParDescripcion(String parDescripcion) {
        ParDescripcion = parDescripcion;
    }

    public String getParValor() {
        return ParValor;
    }

    public void setParValor(String parValor) {
        ParValor = parValor;
    }

    public Integer getParEstatus() {
        return ParEstatus;
    }

    public void setParEstatus(Integer parEstatus) {
        ParEstatus = parEstatus;
    }

    public String getParFechaUltimaActualizacion() {
        return ParFechaUltimaActualizacion;
    }

    public void setParFechaUltimaActualizacion(String parFechaUltimaActualizacion) {
        ParFechaUltimaActualizacion = parFechaUltimaActualizacion;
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
}
