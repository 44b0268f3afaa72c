/*
 * Holds one token, an owner id and a Rowguid; the constructors either take the Rowguid or create
 * one with UUID.randomUUID().
 */
package net.fenladex.model.entities;

import java.util.UUID;

public class ClientesNotificaciones {
    private String ClnTokenID;
    private String Rowguid;
    private int CliID;

    public ClientesNotificaciones(){}

    public ClientesNotificaciones(String token, int cliID, String rowguid){
        this.ClnTokenID = token;
        this.CliID = cliID;
        this.Rowguid = rowguid;
    }

    /**
     * Generates a fresh random Rowguid as a 36-character hyphenated UUID string, so two instances
     * built from the same token and id still differ in Rowguid.
     */
    public ClientesNotificaciones(String token, int cliID){
        this.ClnTokenID = token;
        this.CliID = cliID;
        this.Rowguid = UUID.randomUUID().toString();
    }

    /**
     * CliID is left at the int default of 0 here.
     */
    public ClientesNotificaciones(String token){
        this.ClnTokenID = token;
        this.Rowguid = UUID.randomUUID().toString();
    }

    public String getClnTokenID() {
        return ClnTokenID;
    }

    public void setClnTokenID(String clnTokenID) {
        ClnTokenID = clnTokenID;
    }

    public int getCliID() {
        return CliID;
    }

    public void setCliID(int cliID) {
        CliID = cliID;
    }

    public String getRowguid() {
        return Rowguid;
    }

    public void setRowguid(String rowguid) {
        Rowguid = rowguid;
    }
}
