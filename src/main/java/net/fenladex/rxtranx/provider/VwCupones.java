/*
 * Holds one record of the VwCupones type as a Realm model object, with int counters, one float
 * value and several date-like values kept as strings. Each public getX/setX pair forwards to a
 * realmGet$X/realmSet$X method, and those methods read or write the matching private field. When
 * the object is managed by a Realm, a generated proxy subclass overrides the realmGet$/realmSet$
 * methods, so the same public getters and setters reach the stored row. On a plain instance
 * created with new, the private fields themselves hold the values.
 */
package net.fenladex.rxtranx.provider;

import io.realm.RealmObject;
import io.realm.VwCuponesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The realmGet$/realmSet$ methods below implement VwCuponesRealmProxyInterface, so adding,
 * renaming or retyping a field means changing its method pair as well, or the class no longer
 * compiles against that interface.
 */
public class VwCupones extends RealmObject implements VwCuponesRealmProxyInterface {
    /**
     * Field names start with a capital letter and appear unchanged inside the realmGet$/realmSet$
     * method names. On an unmanaged instance the int fields start at 0 and the String fields at
     * null until they are set.
     */
    private int CupID;
    private String CupCodigo;
    private String CupDescripcion;
    /**
     * The only floating-point field. A float keeps about seven significant digits, so a value such
     * as 12.345678 may come back changed in its last places.
     */
    private float CupDescuento;
    /**
     * CupFecha and the other Fecha fields are plain strings. This class does no parsing or format
     * checking on them, so any date comparison or conversion is left to the code that reads them.
     */
    private String CupFecha;
    private int CupEstatus;
    private int CupDiasExpiracion;
    private String CupFechaInicio;
    private String CupFechaFin;
    private int CupTransaccion;
    private int CupCantidadTransaccionesCanjearXPuntos;
    private int CupCantidadPuntosXTransacciones;
    private int CupCantidadPuntosCanjearXCupon;
    private int CupCantidadCuponesXPuntos;
    private String CupComentario;
    private String UsuInicioSesion;
    private String CupFechaUltimaActualizacion;
    private String Rowguid;
    private String EstDescripcion;
    private String Transaccion;
    /**
     * The three Now fields are stored like the other date strings. Nothing in this class fills
     * them, so they hold only what a setter or the stored row supplies.
     */
    private String CupFechaNow;
    private String CupFechaInicioNow;
    private String CupFechaFinNow;

    /**
     * Realm needs a public no-argument constructor to create instances. When the instance is a
     * RealmObjectProxy, injecting the object context here lets the proxy's accessors work from the
     * start. For a plain new VwCupones() the instanceof test is false and the constructor does
     * nothing.
     */
    public VwCupones() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters never read the field directly. Going through realmGet$CupID lets a managed proxy
     * return the stored value, while an unmanaged object simply returns its own field.
     */
    public int getCupID() {
        return realmGet$CupID();
    }

    /**
     * Setters likewise go through realmSet$. On a managed object, Realm accepts writes only inside
     * a write transaction and throws if this is called outside one. On an unmanaged object the
     * value is stored at once.
     */
    public void setCupID(int cupID) {
        realmSet$CupID(cupID);
    }

    public String getCupCodigo() {
        return realmGet$CupCodigo();
    }

    public void setCupCodigo(String cupCodigo) {
        realmSet$CupCodigo(cupCodigo);
    }

    public String getCupDescripcion() {
        return realmGet$CupDescripcion();
    }

    public void setCupDescripcion(String cupDescripcion) {
        realmSet$CupDescripcion(cupDescripcion);
    }

    /**
     * The value comes back as a float whatever the caller expects, so code that shows it as money
     * or a percentage must do its own rounding.
     */
    public float getCupDescuento() {
        return realmGet$CupDescuento();
    }

    public void setCupDescuento(float cupDescuento) {
        realmSet$CupDescuento(cupDescuento);
    }

    public String getCupFecha() {
        return realmGet$CupFecha();
    }

    public void setCupFecha(String cupFecha) {
        realmSet$CupFecha(cupFecha);
    }

    public int getCupEstatus() {
        return realmGet$CupEstatus();
    }

    public void setCupEstatus(int cupEstatus) {
        realmSet$CupEstatus(cupEstatus);
    }

    public int getCupDiasExpiracion() {
        return realmGet$CupDiasExpiracion();
    }

    public void setCupDiasExpiracion(int cupDiasExpiracion) {
        realmSet$CupDiasExpiracion(cupDiasExpiracion);
    }

    public String getCupFechaInicio() {
        return realmGet$CupFechaInicio();
    }

    public void setCupFechaInicio(String cupFechaInicio) {
        realmSet$CupFechaInicio(cupFechaInicio);
    }

    public String getCupFechaFin() {
        return realmGet$CupFechaFin();
    }

    public void setCupFechaFin(String cupFechaFin) {
        realmSet$CupFechaFin(cupFechaFin);
    }

    public int getCupTransaccion() {
        return realmGet$CupTransaccion();
    }

    public void setCupTransaccion(int cupTransaccion) {
        realmSet$CupTransaccion(cupTransaccion);
    }

    public int getCupCantidadTransaccionesCanjearXPuntos() {
        return realmGet$CupCantidadTransaccionesCanjearXPuntos();
    }

    public void setCupCantidadTransaccionesCanjearXPuntos(int cupCantidadTransaccionesCanjearXPuntos) {
        realmSet$CupCantidadTransaccionesCanjearXPuntos(cupCantidadTransaccionesCanjearXPuntos);
    }

    public int getCupCantidadPuntosXTransacciones() {
        return realmGet$CupCantidadPuntosXTransacciones();
    }

    public void setCupCantidadPuntosXTransacciones(int cupCantidadPuntosXTransacciones) {
        realmSet$CupCantidadPuntosXTransacciones(cupCantidadPuntosXTransacciones);
    }

    public int getCupCantidadPuntosCanjearXCupon() {
        return realmGet$CupCantidadPuntosCanjearXCupon();
    }

    public void setCupCantidadPuntosCanjearXCupon(int cupCantidadPuntosCanjearXCupon) {
        realmSet$CupCantidadPuntosCanjearXCupon(cupCantidadPuntosCanjearXCupon);
    }

    public int getCupCantidadCuponesXPuntos() {
        return realmGet$CupCantidadCuponesXPuntos();
    }

    public void setCupCantidadCuponesXPuntos(int cupCantidadCuponesXPuntos) {
        realmSet$CupCantidadCuponesXPuntos(cupCantidadCuponesXPuntos);
    }

    public String getCupComentario() {
        return realmGet$CupComentario();
    }

    public void setCupComentario(String cupComentario) {
        realmSet$CupComentario(cupComentario);
    }

    public String getUsuInicioSesion() {
        return realmGet$UsuInicioSesion();
    }

    public void setUsuInicioSesion(String usuInicioSesion) {
        realmSet$UsuInicioSesion(usuInicioSesion);
    }

    public String getCupFechaUltimaActualizacion() {
        return realmGet$CupFechaUltimaActualizacion();
    }

    public void setCupFechaUltimaActualizacion(String cupFechaUltimaActualizacion) {
        realmSet$CupFechaUltimaActualizacion(cupFechaUltimaActualizacion);
    }

    public String getRowguid() {
        return realmGet$Rowguid();
    }

    public void setRowguid(String rowguid) {
        realmSet$Rowguid(rowguid);
    }

    public String getEstDescripcion() {
        return realmGet$EstDescripcion();
    }

    public void setEstDescripcion(String estDescripcion) {
        realmSet$EstDescripcion(estDescripcion);
    }

    public String getTransaccion() {
        return realmGet$Transaccion();
    }

    public void setTransaccion(String transaccion) {
        realmSet$Transaccion(transaccion);
    }

    public String getCupFechaNow() {
        return realmGet$CupFechaNow();
    }

    public void setCupFechaNow(String cupFechaNow) {
        realmSet$CupFechaNow(cupFechaNow);
    }

    public String getCupFechaInicioNow() {
        return realmGet$CupFechaInicioNow();
    }

    public void setCupFechaInicioNow(String cupFechaInicioNow) {
        realmSet$CupFechaInicioNow(cupFechaInicioNow);
    }

    public String getCupFechaFinNow() {
        return realmGet$CupFechaFinNow();
    }

    public void setCupFechaFinNow(String cupFechaFinNow) {
        realmSet$CupFechaFinNow(cupFechaFinNow);
    }

    /**
     * Each realmGet$ method returns its private field unchanged. These bodies serve unmanaged
     * instances, because a managed proxy overrides them to read the row instead.
     */
    @Override
    public int realmGet$CupCantidadCuponesXPuntos() {
        return CupCantidadCuponesXPuntos;
    }

    @Override
    public int realmGet$CupCantidadPuntosCanjearXCupon() {
        return CupCantidadPuntosCanjearXCupon;
    }

    @Override
    public int realmGet$CupCantidadPuntosXTransacciones() {
        return CupCantidadPuntosXTransacciones;
    }

    @Override
    public int realmGet$CupCantidadTransaccionesCanjearXPuntos() {
        return CupCantidadTransaccionesCanjearXPuntos;
    }

    @Override
    public String realmGet$CupCodigo() {
        return CupCodigo;
    }

    @Override
    public String realmGet$CupComentario() {
        return CupComentario;
    }

    @Override
    public String realmGet$CupDescripcion() {
        return CupDescripcion;
    }

    @Override
    public float realmGet$CupDescuento() {
        return CupDescuento;
    }

    @Override
    public int realmGet$CupDiasExpiracion() {
        return CupDiasExpiracion;
    }

    @Override
    public int realmGet$CupEstatus() {
        return CupEstatus;
    }

    @Override
    public String realmGet$CupFecha() {
        return CupFecha;
    }

    @Override
    public String realmGet$CupFechaFin() {
        return CupFechaFin;
    }

    @Override
    public String realmGet$CupFechaFinNow() {
        return CupFechaFinNow;
    }

    @Override
    public String realmGet$CupFechaInicio() {
        return CupFechaInicio;
    }

    @Override
    public String realmGet$CupFechaInicioNow() {
        return CupFechaInicioNow;
    }

    @Override
    public String realmGet$CupFechaNow() {
        return CupFechaNow;
    }

    @Override
    public String realmGet$CupFechaUltimaActualizacion() {
        return CupFechaUltimaActualizacion;
    }

    @Override
    public int realmGet$CupID() {
        return CupID;
    }

    @Override
    public int realmGet$CupTransaccion() {
        return CupTransaccion;
    }

    @Override
    public String realmGet$EstDescripcion() {
        return EstDescripcion;
    }

    @Override
    public String realmGet$Rowguid() {
        return Rowguid;
    }

    @Override
    public String realmGet$Transaccion() {
        return Transaccion;
    }

    @Override
    public String realmGet$UsuInicioSesion() {
        return UsuInicioSesion;
    }

    /**
     * Each realmSet$ method stores its value with no checks, so on an unmanaged object null
     * strings, zero, negative counts and any float value are kept exactly as given.
     */
    @Override
    public void realmSet$CupCantidadCuponesXPuntos(int value) {
        CupCantidadCuponesXPuntos = value;
    }

    @Override
    public void realmSet$CupCantidadPuntosCanjearXCupon(int value) {
        CupCantidadPuntosCanjearXCupon = value;
    }

    @Override
    public void realmSet$CupCantidadPuntosXTransacciones(int value) {
        CupCantidadPuntosXTransacciones = value;
    }

    @Override
    public void realmSet$CupCantidadTransaccionesCanjearXPuntos(int value) {
        CupCantidadTransaccionesCanjearXPuntos = value;
    }

    @Override
    public void realmSet$CupCodigo(String value) {
        CupCodigo = value;
    }

    @Override
    public void realmSet$CupComentario(String value) {
        CupComentario = value;
    }

    @Override
    public void realmSet$CupDescripcion(String value) {
        CupDescripcion = value;
    }

    /**
     * NaN or infinity is accepted here as well, since there is no range check on the float.
     */
    @Override
    public void realmSet$CupDescuento(float value) {
        CupDescuento = value;
    }

    @Override
    public void realmSet$CupDiasExpiracion(int value) {
        CupDiasExpiracion = value;
    }

    @Override
    public void realmSet$CupEstatus(int value) {
        CupEstatus = value;
    }

    @Override
    public void realmSet$CupFecha(String value) {
        CupFecha = value;
    }

    @Override
    public void realmSet$CupFechaFin(String value) {
        CupFechaFin = value;
    }

    @Override
    public void realmSet$CupFechaFinNow(String value) {
        CupFechaFinNow = value;
    }

    @Override
    public void realmSet$CupFechaInicio(String value) {
        CupFechaInicio = value;
    }

    @Override
    public void realmSet$CupFechaInicioNow(String value) {
        CupFechaInicioNow = value;
    }

    @Override
    public void realmSet$CupFechaNow(String value) {
        CupFechaNow = value;
    }

    @Override
    public void realmSet$CupFechaUltimaActualizacion(String value) {
        CupFechaUltimaActualizacion = value;
    }

    @Override
    public void realmSet$CupID(int value) {
        CupID = value;
    }

    @Override
    public void realmSet$CupTransaccion(int value) {
        CupTransaccion = value;
    }

    @Override
    public void realmSet$EstDescripcion(String value) {
        EstDescripcion = value;
    }

    @Override
    public void realmSet$Rowguid(String value) {
        Rowguid = value;
    }

    @Override
    public void realmSet$Transaccion(String value) {
        Transaccion = value;
    }

    /**
     * The realmGet$ and realmSet$ groups are sorted by name rather than by field order. A new
     * field needs one method in each group, plus its public getter and setter above.
     */
    @Override
    public void realmSet$UsuInicioSesion(String value) {
        UsuInicioSesion = value;
    }
}
