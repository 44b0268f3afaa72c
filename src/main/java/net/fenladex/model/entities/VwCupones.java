/*
 * Holds one coupon with no setters, so its values come only from the deserialized reply. Dates
 * stay strings and counts stay plain ints, with no parsing or arithmetic here.
 */
package net.fenladex.model.entities;

/**
 * A coupon as the coupons view sends it.
 */
public class VwCupones {
    private int CupID;
    private String CupCodigo;
    private String CupDescripcion;
    /**
     * The one float field; the discount is kept exactly as sent, with no rounding or range check.
     */
    private float CupDescuento;
    /**
     * Every date and time below is a String as the reply carries it; parse it where it is used.
     */
    private String CupFecha;
    private int CupEstatus;
    private int CupDiasExpiracion;
    private String CupFechaInicio;
    private String CupFechaFin;
    private int CupTransaccion;
    /**
     * These four point and transaction counts are independent ints; this class does not relate or
     * check them.
     */
    private int CupCantidadTransaccionesCanjearXPuntos;
    private int CupCantidadPuntosXTransacciones;
    private int CupCantidadPuntosCanjearXCupon;
    private int CupCantidadCuponesXPuntos;
    private String CupComentario;
    private String UsuInicioSesion;
    private String CupFechaUltimaActualizacion;
    private String Rowguid;
    /**
     * EstDescripcion and Transaccion are text beside the numeric CupEstatus and CupTransaccion;
     * nothing here keeps them in step.
     */
    private String EstDescripcion;
    private String Transaccion;
    /**
     * The Now variants are separate strings next to CupFecha, CupFechaInicio and CupFechaFin;
     * neither one is derived from the other here.
     */
    private String CupFechaNow;
    private String CupFechaInicioNow;
    private String CupFechaFinNow;

    public int getCupID() {
        return CupID;
    }

    public String getCupCodigo() {
        return CupCodigo;
    }

    public String getCupDescripcion() {
        return CupDescripcion;
    }

    public float getCupDescuento() {
        return CupDescuento;
    }

    public String getCupFecha() {
        return CupFecha;
    }

    public int getCupEstatus() {
        return CupEstatus;
    }

    public int getCupDiasExpiracion() {
        return CupDiasExpiracion;
    }

    public String getCupFechaInicio() {
        return CupFechaInicio;
    }

    public String getCupFechaFin() {
        return CupFechaFin;
    }

    public int getCupTransaccion() {
        return CupTransaccion;
    }

    public int getCupCantidadTransaccionesCanjearXPuntos() {
        return CupCantidadTransaccionesCanjearXPuntos;
    }

    public int getCupCantidadPuntosXTransacciones() {
        return CupCantidadPuntosXTransacciones;
    }

    public int getCupCantidadPuntosCanjearXCupon() {
        return CupCantidadPuntosCanjearXCupon;
    }

    public int getCupCantidadCuponesXPuntos() {
        return CupCantidadCuponesXPuntos;
    }

    public String getCupComentario() {
        return CupComentario;
    }

    public String getUsuInicioSesion() {
        return UsuInicioSesion;
    }

    public String getCupFechaUltimaActualizacion() {
        return CupFechaUltimaActualizacion;
    }

    public String getRowguid() {
        return Rowguid;
    }

    public String getEstDescripcion() {
        return EstDescripcion;
    }

    public String getTransaccion() {
        return Transaccion;
    }

    public String getCupFechaNow() {
        return CupFechaNow;
    }

    public String getCupFechaInicioNow() {
        return CupFechaInicioNow;
    }

    public String getCupFechaFinNow() {
        return CupFechaFinNow;
    }
}
