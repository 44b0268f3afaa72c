package net.fenladex.rxtranx.provider;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-persisted parameter row; ParCodigo, ParDescripcion and ParValor are plain strings, and any
 * conversion of ParValor is up to the reader.
 */
public class Parametros extends RealmObject
{
    /**
     * ParID is the primary key, so saving rows again with the same ParID overwrites them rather
     * than duplicating them.
     */
    @PrimaryKey
    private int ParID;

    private String ParCodigo ;
    private String ParDescripcion ;
    private String ParValor;
    /**
     * ParEstatus defaults to 0 when it is never set, so a missing status reads the same as an
     * explicit zero.
     */
    private int ParEstatus;
    private String ParFechaUltimaActualizacion;
    private String UsuInicioSesion;
    private String Rowguid;

    /**
     * Realm needs this no-argument constructor to create managed instances.
     */
    public Parametros() {
    }

    public int getParID()
    {
        return ParID;
    }

    /**
     * Do not call this on a managed object: Realm does not allow the primary key to change once
     * the row is stored.
     */
    public void setParID(int parID)
    {
        ParID = parID;
    }

    public String getParCodigo()
    {
        return ParCodigo;
    }

    public void setParCodigo(String parCodigo)
    {
        ParCodigo = parCodigo;
    }

    public String getParDescripcion()
    {
        return ParDescripcion;
    }

    public void setParDescripcion(String parDescripcion)
    {
        ParDescripcion = parDescripcion;
    }

    public String getParValor()
    {
        return ParValor;
    }

    public void setParValor(String parValor)
    {
        ParValor = parValor;
    }

    public int getParEstatus()
    {
        return ParEstatus;
    }

    public void setParEstatus(int parEstatus)
    {
        ParEstatus = parEstatus;
    }

    public String getParFechaUltimaActualizacion()
    {
        return ParFechaUltimaActualizacion;
    }

    public void setParFechaUltimaActualizacion(String parFechaUltimaActualizacion)
    {
        ParFechaUltimaActualizacion = parFechaUltimaActualizacion;
    }

    public String getUsuInicioSesion()
    {
        return UsuInicioSesion;
    }

    public void setUsuInicioSesion(String usuInicioSesion)
    {
        UsuInicioSesion = usuInicioSesion;
    }

    public String getRowguid()
    {
        return Rowguid;
    }

    public void setRowguid(String rowguid)
    {
        Rowguid = rowguid;
    }
}
