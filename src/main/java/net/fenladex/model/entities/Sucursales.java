/*
 * Holds the fields of one Sucursales record as a plain mutable object. Each private field is read
 * and written only through its matching getter and setter, with no validation, conversion or rule
 * linking one field to another. Numeric fields are boxed Integer and the rest are String, so any
 * value never set reads back as null. Extra name/value pairs can be kept in a map through
 * setAdditionalProperty and read back with getAdditionalProperties.
 */
package net.fenladex.model.entities;

import java.util.HashMap;
import java.util.Map;

public class Sucursales {

    private String Rowguid;
    /**
     * Integer rather than int, so a record whose setSucID was never called keeps null here;
     * unboxing it to int then throws NullPointerException.
     */
    private Integer SucID;
    private Integer EmpID;
    private String SucNombre;
    private Integer SucEstatus;
    private String SucLogo;
    private Integer SucIndicadorPrincipal;
    private String SucEstado;
    private String SucPueblo;
    private String SucDireccion;
    private String SucTelefono;
    private String SucTelefono2;
    private String SucTelefono3;
    private String SucFax;
    private Integer PaiID;
    private String SucZipCode;
    /**
     * SucLatitud and SucLongitud are stored as the Strings given, and nothing here parses or
     * range-checks them, so any conversion is left to the caller.
     */
    private String SucLatitud;
    private String SucLongitud;
    /**
     * Kept as an unparsed String; the setter enforces no format.
     */
    private String SucFechaUltimaActualizacion;
    private String UsuInicioSesion;
    /**
     * Created with the object and never replaced, because there is no setter for the whole map, so
     * it is never null.
     */
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public String getSucZipCode() {
        return SucZipCode;
    }

    public void setSucZipCode(String sucZipCode) {
        // The assignment works without this because the parameter sucZipCode differs in case from
        // the field SucZipCode, and Java names are case-sensitive; most setters below rely on the
        // same difference.
        SucZipCode = sucZipCode;
    }

    public String getSucFax() {
        return SucFax;
    }

    public void setSucFax(String sucFax) {
        SucFax = sucFax;
    }

    public String getSucEstado() {
        return SucEstado;
    }

    public void setSucEstado(String sucEstado) {
        SucEstado = sucEstado;
    }

    public String getSucLogo() {
        return SucLogo;
    }

    public void setSucLogo(String sucLogo) {
        SucLogo = sucLogo;
    }

    public String getSucPueblo() {
        return SucPueblo;
    }

    public void setSucPueblo(String sucPueblo) {
        SucPueblo = sucPueblo;
    }

    public String getSucNombre() {
        return SucNombre;
    }

    public void setSucNombre(String sucNombre) {
        SucNombre = sucNombre;
    }

    public Integer getEmpID() {
        return EmpID;
    }

    public void setEmpID(Integer empID) {
        EmpID = empID;
    }

    public Integer getSucID() {
        return SucID;
    }

    public void setSucID(Integer sucID) {
        SucID = sucID;
    }

    public String getRowguid() {
        return Rowguid;
    }

    public void setRowguid(String rowguid) {
        // Only this setter qualifies the field with this, which has the same effect here because
        // the names already differ in case.
        this.Rowguid = rowguid;
    }

    public String getSucTelefono() {
        return SucTelefono;
    }

    public void setSucTelefono(String sucTelefono) {
        SucTelefono = sucTelefono;
    }

    public String getSucTelefono2() {
        return SucTelefono2;
    }

    public void setSucTelefono2(String sucTelefono2) {
        SucTelefono2 = sucTelefono2;
    }

    public String getSucTelefono3() {
        return SucTelefono3;
    }

    public void setSucTelefono3(String sucTelefono3) {
        SucTelefono3 = sucTelefono3;
    }

    public String getSucDireccion() {
        return SucDireccion;
    }

    public void setSucDireccion(String sucDireccion) {
        SucDireccion = sucDireccion;
    }

    public String getSucLongitud() {
        return SucLongitud;
    }

    public void setSucLongitud(String sucLongitud) {
        SucLongitud = sucLongitud;
    }

    public String getSucLatitud() {
        return SucLatitud;
    }

    public void setSucLatitud(String sucLatitud) {
        SucLatitud = sucLatitud;
    }

    public Integer getSucEstatus() {
        return SucEstatus;
    }

    public void setSucEstatus(Integer sucEstatus) {
        SucEstatus = sucEstatus;
    }

    public Integer getSucIndicadorPrincipal() {
        return SucIndicadorPrincipal;
    }

    public void setSucIndicadorPrincipal(Integer sucIndicadorPrincipal) {
        SucIndicadorPrincipal = sucIndicadorPrincipal;
    }

    public Integer getPaiID() {
        return PaiID;
    }

    public void setPaiID(Integer paiID) {
        PaiID = paiID;
    }

    public String getSucFechaUltimaActualizacion() {
        return SucFechaUltimaActualizacion;
    }

    public void setSucFechaUltimaActualizacion(String sucFechaUltimaActualizacion) {
        SucFechaUltimaActualizacion = sucFechaUltimaActualizacion;
    }

    public String getUsuInicioSesion() {
        return UsuInicioSesion;
    }

    public void setUsuInicioSesion(String usuInicioSesion) {
        UsuInicioSesion = usuInicioSesion;
    }

    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map rather than a copy, so entries a caller adds or removes change this
        // object.
        return additionalProperties;
    }

    public void setAdditionalProperty(String name, Object value) {
        // HashMap.put replaces any value already stored under name and accepts null names and
        // values; the map is not synchronized.
        additionalProperties.put(name, value);
    }
}
