/*
 * Holds one record's values in private fields behind get/set pairs, with no logic or validation.
 * Each setter stores its argument unchanged and each getter returns the stored value. The three
 * address lines, the Campo fields and the contact values are independent, so nothing fills one
 * from another. Every field is a reference type, so a fresh instance holds null in all of them
 * until they are set.
 */
package net.fenladex.model.entities;

public class Empresas {
    private String Campo1;
    private String Campo2;
    private Integer Campo3;
    /**
     * Campo4 is a Double while Campo3 is an Integer. Both start null, so unboxing either one
     * before it is set throws NullPointerException.
     */
    private Double Campo4;
    private String EmpCiudad;
    private String EmpDireccion;
    private String EmpDireccion2;
    private String EmpDireccion3;
    private String EmpEstado;
    /**
     * EmpEstatus is stored as given; no set of allowed values is checked here.
     */
    private Integer EmpEstatus;
    private String EmpFax;
    /**
     * EmpFechaUltimaActualizacion is a String, so no date parsing or format check takes place in
     * this class.
     */
    private String EmpFechaUltimaActualizacion;
    private Integer EmpID;
    /**
     * EmpLogo is held as a String, so this class neither reads nor checks what it refers to.
     */
    private String EmpLogo;
    private String EmpNombre;
    private String EmpRNC;
    private String EmpTelefono;
    private String EmpZipCode;
    /**
     * PaiID is a bare Integer, not a reference to another object, so any link it makes is by value
     * only.
     */
    private Integer PaiID;
    private String UsuInicioSesion;
    /**
     * This field is spelled rowguid in lower case, while its accessors are getRowguid and
     * setRowguid. Anything that maps by field name rather than by accessor sees the lower-case
     * form.
     */
    private String rowguid;

    public Integer getEmpID() {
        return EmpID;
    }

    public void setEmpID(Integer EmpID) {
        this.EmpID = EmpID;
    }

    public String getEmpNombre() {
        return EmpNombre;
    }

    public void setEmpNombre(String EmpNombre) {
        this.EmpNombre = EmpNombre;
    }

    public String getEmpDireccion() {
        return EmpDireccion;
    }

    public void setEmpDireccion(String EmpDireccion) {
        this.EmpDireccion = EmpDireccion;
    }

    public Integer getEmpEstatus() {
        return EmpEstatus;
    }

    public void setEmpEstatus(Integer EmpEstatus) {
        this.EmpEstatus = EmpEstatus;
    }

    public String getEmpDireccion2() {
        return EmpDireccion2;
    }

    public void setEmpDireccion2(String EmpDireccion2) {
        this.EmpDireccion2 = EmpDireccion2;
    }

    public String getEmpDireccion3() {
        return EmpDireccion3;
    }

    public void setEmpDireccion3(String EmpDireccion3) {
        this.EmpDireccion3 = EmpDireccion3;
    }

    public String getEmpRNC() {
        return EmpRNC;
    }

    public void setEmpRNC(String EmpRNC) {
        this.EmpRNC = EmpRNC;
    }

    public String getEmpTelefono() {
        return EmpTelefono;
    }

    public void setEmpTelefono(String EmpTelefono) {
        this.EmpTelefono = EmpTelefono;
    }

    public String getEmpFax() {
        return EmpFax;
    }

    public void setEmpFax(String EmpFax) {
        this.EmpFax = EmpFax;
    }

    public String getEmpLogo() {
        return EmpLogo;
    }

    public void setEmpLogo(String EmpLogo) {
        this.EmpLogo = EmpLogo;
    }

    public String getCampo1() {
        return Campo1;
    }

    public void setCampo1(String Campo1) {
        this.Campo1 = Campo1;
    }

    public String getCampo2() {
        return Campo2;
    }

    public void setCampo2(String Campo2) {
        this.Campo2 = Campo2;
    }

    public Integer getCampo3() {
        return Campo3;
    }

    public void setCampo3(Integer Campo3) {
        this.Campo3 = Campo3;
    }

    public Double getCampo4() {
        return Campo4;
    }

    public void setCampo4(Double Campo4) {
        this.Campo4 = Campo4;
    }

    public String getRowguid() {
        return rowguid;
    }

    public void setRowguid(String rowguid) {
        this.rowguid = rowguid;
    }

    public String getEmpFechaUltimaActualizacion() {
        return EmpFechaUltimaActualizacion;
    }

    public void setEmpFechaUltimaActualizacion(String EmpFechaUltimaActualizacion) {
        this.EmpFechaUltimaActualizacion = EmpFechaUltimaActualizacion;
    }

    public String getUsuInicioSesion() {
        return UsuInicioSesion;
    }

    public void setUsuInicioSesion(String UsuInicioSesion) {
        this.UsuInicioSesion = UsuInicioSesion;
    }

    public String getEmpZipCode() {
        return EmpZipCode;
    }

    public void setEmpZipCode(String EmpZipCode) {
        this.EmpZipCode = EmpZipCode;
    }

    public String getEmpEstado() {
        return EmpEstado;
    }

    public void setEmpEstado(String EmpEstado) {
        this.EmpEstado = EmpEstado;
    }

    public String getEmpCiudad() {
        return EmpCiudad;
    }

    public void setEmpCiudad(String EmpCiudad) {
        this.EmpCiudad = EmpCiudad;
    }

    public Integer getPaiID() {
        return PaiID;
    }

    public void setPaiID(Integer PaiID) {
        this.PaiID = PaiID;
    }
}
