/*
 * Realm model for one Parametros row, keyed by the @PrimaryKey ParID, with String columns
 * ParCodigo, ParDescripcion, ParValor, ParFechaUltimaActualizacion, UsuInicioSesion and Rowguid
 * plus the int ParEstatus. Public getters and setters only forward to the realmGet$/realmSet$
 * methods of ParametrosRealmProxyInterface, which alone read or write the fields. That indirection
 * lets a Realm proxy subclass serve managed objects from the database while unmanaged ones use the
 * plain fields.
 */
package net.fenladex.rxtranx.provider;

import io.realm.ParametrosRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Parametros extends RealmObject implements ParametrosRealmProxyInterface
{
    /**
     * Each stored Parametros needs a distinct ParID; unmanaged instances hold 0 until it is set.
     */
    @PrimaryKey
    private int ParID;

    private String ParCodigo ;
    private String ParDescripcion ;
    /**
     * Kept as text whatever it holds; any conversion to a number or flag is up to the caller, and
     * a failed conversion is not caught here.
     */
    private String ParValor;
    /**
     * Bare int with no range check; defaults to 0.
     */
    private int ParEstatus;
    private String ParFechaUltimaActualizacion;
    private String UsuInicioSesion;
    private String Rowguid;

    /**
     * Required by Realm to create instances; leaves every field at its Java default, 0 for the
     * ints and null for the Strings.
     */
    public Parametros() {
    }

    /**
     * The accessors route through realmGet$/realmSet$ rather than the field so Realm's proxy can
     * serve managed objects from the database.
     */
    public int getParID()
    {
        return realmGet$ParID();
    }

    public void setParID(int parID)
    {
        realmSet$ParID(parID);
    }

    public String getParCodigo()
    {
        return realmGet$ParCodigo();
    }

    public void setParCodigo(String parCodigo)
    {
        realmSet$ParCodigo(parCodigo);
    }

    public String getParDescripcion()
    {
        return realmGet$ParDescripcion();
    }

    public void setParDescripcion(String parDescripcion)
    {
        realmSet$ParDescripcion(parDescripcion);
    }

    public String getParValor()
    {
        return realmGet$ParValor();
    }

    public void setParValor(String parValor)
    {
        realmSet$ParValor(parValor);
    }

    public int getParEstatus()
    {
        return realmGet$ParEstatus();
    }

    public void setParEstatus(int parEstatus)
    {
        realmSet$ParEstatus(parEstatus);
    }

    public String getParFechaUltimaActualizacion()
    {
        return realmGet$ParFechaUltimaActualizacion();
    }

    public void setParFechaUltimaActualizacion(String parFechaUltimaActualizacion)
    {
        realmSet$ParFechaUltimaActualizacion(parFechaUltimaActualizacion);
    }

    public String getUsuInicioSesion()
    {
        return realmGet$UsuInicioSesion();
    }

    public void setUsuInicioSesion(String usuInicioSesion)
    {
        realmSet$UsuInicioSesion(usuInicioSesion);
    }

    public String getRowguid()
    {
        return realmGet$Rowguid();
    }

    public void setRowguid(String rowguid)
    {
        realmSet$Rowguid(rowguid);
    }

    /**
     * These interface methods read and write the fields directly; a new field needs a matching
     * realmGet$/realmSet$ pair here and in the public accessors above.
     */
    @Override
    public int realmGet$ParID()
    {
        return ParID;
    }

    @Override
    public String realmGet$ParCodigo()
    {
        return ParCodigo;
    }

    @Override
    public String realmGet$ParDescripcion()
    {
        return ParDescripcion;
    }

    @Override
    public String realmGet$ParValor()
    {
        return ParValor;
    }

    @Override
    public int realmGet$ParEstatus()
    {
        return ParEstatus;
    }

    @Override
    public String realmGet$ParFechaUltimaActualizacion()
    {
        return ParFechaUltimaActualizacion;
    }

    @Override
    public String realmGet$UsuInicioSesion()
    {
        return UsuInicioSesion;
    }

    @Override
    public String realmGet$Rowguid()
    {
        return Rowguid;
    }

    @Override
    public void realmSet$ParID(int value)
    {
        ParID = value;
    }

    @Override
    public void realmSet$ParCodigo(String value)
    {
        ParCodigo = value;
    }

    @Override
    public void realmSet$ParDescripcion(String value)
    {
        ParDescripcion = value;
    }

    @Override
    public void realmSet$ParValor(String value)
    {
        ParValor = value;
    }

    @Override
    public void realmSet$ParEstatus(int value)
    {
        ParEstatus = value;
    }

    @Override
    public void realmSet$ParFechaUltimaActualizacion(String value)
    {
        ParFechaUltimaActualizacion = value;
    }

    @Override
    public void realmSet$UsuInicioSesion(String value)
    {
        UsuInicioSesion = value;
    }

    @Override
    public void realmSet$Rowguid(String value)
    {
        Rowguid = value;
    }
}
