package net.fenladex.model.entities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Detail view of one branch. It carries the same scalar fields as Sucursales plus five child
 * lists. Nothing here checks that each child's SucID matches this SucID.
 */
public class SucursalesDetailsApiResponse {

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
    private String SucLatitud;
    private String SucLongitud;
    private String SucFechaUltimaActualizacion;
    private String UsuInicioSesion;
    private String Rowguid;
    /**
     * Each child list starts empty rather than null, so a detail without children can still be
     * looped over. The setters below can still store null.
     */
    private List<SucursalesDepartamentos> SucursalesDepartamentos = new ArrayList<SucursalesDepartamentos>();
    /**
     * Schedules use VwSucursalesHorarios, not SucursalesHorarios, so converting between the two
     * types has to be done by hand.
     */
    private List<VwSucursalesHorarios> SucursalesHorarios = new ArrayList<VwSucursalesHorarios>();
    /**
     * SucursalesImagenes has numeric fields typed as Number, unlike the Integer fields of the
     * other child types.
     */
    private List<SucursalesImagenes> SucursalesImagenes = new ArrayList<SucursalesImagenes>();
    private List<SucursalesServicios> SucursalesServicios = new ArrayList<SucursalesServicios>();
    /**
     * SucursalesUrl has no additionalProperties map, unlike the department and service types.
     */
    private List<SucursalesUrl> SucursalesUrl = new ArrayList<SucursalesUrl>();
    /**
     * Unmapped keys go here. The map always exists and is never swapped out.
     */
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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
     * @return The EmpID
     */
    public Integer getEmpID() {
        return EmpID;
    }

    /**
     * @param EmpID The EmpID
     */
    public void setEmpID(Integer EmpID) {
        this.EmpID = EmpID;
    }

    /**
     * @return The SucNombre
     */
    public String getSucNombre() {
        return SucNombre;
    }

    /**
     * @param SucNombre The SucNombre
     */
    public void setSucNombre(String SucNombre) {
        this.SucNombre = SucNombre;
    }

    /**
     * @return The SucEstatus
     */
    public Integer getSucEstatus() {
        return SucEstatus;
    }

    /**
     * @param SucEstatus The SucEstatus
     */
    public void setSucEstatus(Integer SucEstatus) {
        this.SucEstatus = SucEstatus;
    }

    /**
     * @return The SucLogo
     */
    public String getSucLogo() {
        return SucLogo;
    }

    /**
     * @param SucLogo The SucLogo
     */
    public void setSucLogo(String SucLogo) {
        this.SucLogo = SucLogo;
    }

    /**
     * @return The SucIndicadorPrincipal
     */
    public Integer getSucIndicadorPrincipal() {
        return SucIndicadorPrincipal;
    }

    /**
     * @param SucIndicadorPrincipal The SucIndicadorPrincipal
     */
    public void setSucIndicadorPrincipal(Integer SucIndicadorPrincipal) {
        this.SucIndicadorPrincipal = SucIndicadorPrincipal;
    }

    /**
     * @return The SucEstado
     */
    public String getSucEstado() {
        return SucEstado;
    }

    /**
     * @param SucEstado The SucEstado
     */
    public void setSucEstado(String SucEstado) {
        this.SucEstado = SucEstado;
    }

    /**
     * @return The SucPueblo
     */
    public String getSucPueblo() {
        return SucPueblo;
    }

    /**
     * @param SucPueblo The SucPueblo
     */
    public void setSucPueblo(String SucPueblo) {
        this.SucPueblo = SucPueblo;
    }

    /**
     * @return The SucDireccion
     */
    public String getSucDireccion() {
        return SucDireccion;
    }

    /**
     * @param SucDireccion The SucDireccion
     */
    public void setSucDireccion(String SucDireccion) {
        this.SucDireccion = SucDireccion;
    }

    /**
     * @return The SucTelefono
     */
    public String getSucTelefono() {
        return SucTelefono;
    }

    /**
     * @param SucTelefono The SucTelefono
     */
    public void setSucTelefono(String SucTelefono) {
        this.SucTelefono = SucTelefono;
    }

    /**
     * @return The SucTelefono2
     */
    public String getSucTelefono2() {
        return SucTelefono2;
    }

    /**
     * @param SucTelefono2 The SucTelefono2
     */
    public void setSucTelefono2(String SucTelefono2) {
        this.SucTelefono2 = SucTelefono2;
    }

    /**
     * @return The SucTelefono3
     */
    public String getSucTelefono3() {
        return SucTelefono3;
    }

    /**
     * @param SucTelefono3 The SucTelefono3
     */
    public void setSucTelefono3(String SucTelefono3) {
        this.SucTelefono3 = SucTelefono3;
    }

    /**
     * @return The SucFax
     */
    public String getSucFax() {
        return SucFax;
    }

    /**
     * @param SucFax The SucFax
     */
    public void setSucFax(String SucFax) {
        this.SucFax = SucFax;
    }

    /**
     * @return The PaiID
     */
    public Integer getPaiID() {
        return PaiID;
    }

    /**
     * @param PaiID The PaiID
     */
    public void setPaiID(Integer PaiID) {
        this.PaiID = PaiID;
    }

    /**
     * @return The SucZipCode
     */
    public String getSucZipCode() {
        return SucZipCode;
    }

    /**
     * @param SucZipCode The SucZipCode
     */
    public void setSucZipCode(String SucZipCode) {
        this.SucZipCode = SucZipCode;
    }

    /**
     * @return The SucLatitud
     */
    public String getSucLatitud() {
        return SucLatitud;
    }

    /**
     * @param SucLatitud The SucLatitud
     */
    public void setSucLatitud(String SucLatitud) {
        this.SucLatitud = SucLatitud;
    }

    /**
     * @return The SucLongitud
     */
    public String getSucLongitud() {
        return SucLongitud;
    }

    /**
     * @param SucLongitud The SucLongitud
     */
    public void setSucLongitud(String SucLongitud) {
        this.SucLongitud = SucLongitud;
    }

    /**
     * @return The SucFechaUltimaActualizacion
     */
    public String getSucFechaUltimaActualizacion() {
        return SucFechaUltimaActualizacion;
    }

    /**
     * @param SucFechaUltimaActualizacion The SucFechaUltimaActualizacion
     */
    public void setSucFechaUltimaActualizacion(String SucFechaUltimaActualizacion) {
        this.SucFechaUltimaActualizacion = SucFechaUltimaActualizacion;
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

    /**
     * @return The SucursalesDepartamentos
     */
    public List<SucursalesDepartamentos> getSucursalesDepartamentos() {
        return SucursalesDepartamentos;
    }

    /**
     * @param SucursalesDepartamentos The SucursalesDepartamentos
     */
    public void setSucursalesDepartamentos(List<SucursalesDepartamentos> SucursalesDepartamentos) {
        // Keeps the passed list by reference, so changes made by the caller later are visible
        // here. The same holds for the other list setters.
        this.SucursalesDepartamentos = SucursalesDepartamentos;
    }

    /**
     * @return The SucursalesHorarios
     */
    public List<VwSucursalesHorarios> getSucursalesHorarios() {
        return SucursalesHorarios;
    }

    /**
     * @param SucursalesHorarios The SucursalesHorarios
     */
    public void setSucursalesHorarios(List<VwSucursalesHorarios> SucursalesHorarios) {
        this.SucursalesHorarios = SucursalesHorarios;
    }

    /**
     * @return The SucursalesImagenes
     */
    public List<SucursalesImagenes> getSucursalesImagenes() {
        return SucursalesImagenes;
    }

    /**
     * @param SucursalesImagenes The SucursalesImagenes
     */
    public void setSucursalesImagenes(List<SucursalesImagenes> SucursalesImagenes) {
        this.SucursalesImagenes = SucursalesImagenes;
    }

    /**
     * @return The SucursalesServicios
     */
    public List<SucursalesServicios> getSucursalesServicios() {
        return SucursalesServicios;
    }

    /**
     * @param SucursalesServicios The SucursalesServicios
     */
    public void setSucursalesServicios(List<SucursalesServicios> SucursalesServicios) {
        this.SucursalesServicios = SucursalesServicios;
    }

    /**
     * @return The SucursalesUrl
     */
    public List<SucursalesUrl> getSucursalesUrl() {
        return SucursalesUrl;
    }

    /**
     * @param SucursalesUrl The SucursalesUrl
     */
    public void setSucursalesUrl(List<SucursalesUrl> SucursalesUrl) {
        this.SucursalesUrl = SucursalesUrl;
    }

    /**
     * @return The additionalProperties
     */
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy.
        return this.additionalProperties;
    }

    public void setAdditionalProperty(String name, Object value) {
        // put overwrites any earlier value under the same name.
        this.additionalProperties.put(name, value);
    }

}
