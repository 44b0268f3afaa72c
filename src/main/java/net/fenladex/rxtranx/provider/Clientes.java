/*
 * Realm model for one Clientes row, keyed by the @PrimaryKey CliID, whose other fields are plain
 * int and String columns with no validation, defaults or derived values. Each public getter or
 * setter only forwards to the matching realmGet$ or realmSet$ method from
 * ClientesRealmProxyInterface, and only those methods touch the fields. On an unmanaged instance
 * that simply reads or writes the field. On an instance Realm manages, Realm's generated proxy
 * subclass overrides the realmGet$/realmSet$ methods, so the same public calls reach the database
 * without callers changing anything.
 */
package net.fenladex.rxtranx.provider;

import io.realm.ClientesRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Clientes extends RealmObject implements ClientesRealmProxyInterface {

    /**
     * Realm primary key: each stored Clientes needs a distinct CliID, and an unmanaged instance
     * holds 0 here until setCliID is called.
     */
    @PrimaryKey
    private int CliID;

    /**
     * Bare int with no range or allowed values enforced in this class; it defaults to 0.
     */
    private int CliEstatus;

    /**
     * Field names become the Realm column names, so renaming one changes the schema and needs a
     * Realm migration for existing data. All of these start null and the setters store null as
     * given. Rowguid is an ordinary column, so unlike CliID its uniqueness is not enforced.
     */
    private String CliNombres,
            CliApellidos,
            CliEmail,
            CliFechaNacimiento,
            CliFechaUltimaActualizacion,
            UsuInicioSesion,
            Rowguid, CliUsuario, CliClave, CliTelefono;

    /**
     * PaiID is an int, not a Realm link, so nothing here loads or checks another object with that
     * ID.
     */
    private int PaiID;

    private String CliZipCode, CliEstado, CliPueblo, CliDireccion;

    /**
     * Any int is accepted, negative included, and the class does no arithmetic on it; adding or
     * subtracting points is left to callers.
     */
    private int CliRxPoints;

    /**
     * Realm needs a public no-argument constructor to build instances when reading or copying
     * objects; it sets nothing, so every field keeps its Java default.
     */
    public Clientes() {
    }

    /**
     * The accessors go through realmGet$/realmSet$ rather than the field so Realm's proxy can
     * intercept them; reading the field directly on a managed object would bypass the database.
     */
    public int getCliID() {
        return realmGet$CliID();
    }

    /**
     * Only forwards to realmSet$CliID; on a managed object any such write has to run inside a
     * Realm write transaction.
     */
    public void setCliID(int cliID) {
        realmSet$CliID(cliID);
    }

    public String getCliNombres() {
        return realmGet$CliNombres();
    }

    public void setCliNombres(String cliNombres) {
        realmSet$CliNombres(cliNombres);
    }

    public String getCliApellidos() {
        return realmGet$CliApellidos();
    }

    public void setCliApellidos(String cliApellidos) {
        realmSet$CliApellidos(cliApellidos);
    }

    public String getCliEmail() {
        return realmGet$CliEmail();
    }

    public void setCliEmail(String cliEmail) {
        realmSet$CliEmail(cliEmail);
    }

    /**
     * The text is returned exactly as stored; neither this getter nor its setter parses it or
     * checks a format, and the same holds for CliFechaUltimaActualizacion.
     */
    public String getCliFechaNacimiento() {
        return realmGet$CliFechaNacimiento();
    }

    public void setCliFechaNacimiento(String cliFechaNacimiento) {
        realmSet$CliFechaNacimiento(cliFechaNacimiento);
    }

    public int getCliEstatus() {
        return realmGet$CliEstatus();
    }

    public void setCliEstatus(int cliEstatus) {
        realmSet$CliEstatus(cliEstatus);
    }

    public String getCliFechaUltimaActualizacion() {
        return realmGet$CliFechaUltimaActualizacion();
    }

    public void setCliFechaUltimaActualizacion(String cliFechaUltimaActualizacion) {
        realmSet$CliFechaUltimaActualizacion(cliFechaUltimaActualizacion);
    }

    public String getUsuInicioSesion() {
        return realmGet$UsuInicioSesion();
    }

    public void setUsuInicioSesion(String usuInicioSesion) {
        realmSet$UsuInicioSesion(usuInicioSesion);
    }

    public String getRowguid() {
        return realmGet$Rowguid();
    }

    public void setRowguid(String rowguid) {
        realmSet$Rowguid(rowguid);
    }

    public String getCliUsuario() {
        return realmGet$CliUsuario();
    }

    public void setCliUsuario(String cliUsuario) {
        realmSet$CliUsuario(cliUsuario);
    }

    public String getCliClave() {
        return realmGet$CliClave();
    }

    public void setCliClave(String cliClave) {
        realmSet$CliClave(cliClave);
    }

    public String getCliTelefono() {
        return realmGet$CliTelefono();
    }

    public void setCliTelefono(String cliTelefono) {
        realmSet$CliTelefono(cliTelefono);
    }

    public int getPaiID() {
        return realmGet$PaiID();
    }

    public void setPaiID(int paiID) {
        realmSet$PaiID(paiID);
    }

    public String getCliZipCode() {
        return realmGet$CliZipCode();
    }

    public void setCliZipCode(String cliZipCode) {
        realmSet$CliZipCode(cliZipCode);
    }

    public String getCliEstado() {
        return realmGet$CliEstado();
    }

    public void setCliEstado(String cliEstado) {
        realmSet$CliEstado(cliEstado);
    }

    public String getCliPueblo() {
        return realmGet$CliPueblo();
    }

    public void setCliPueblo(String cliPueblo) {
        realmSet$CliPueblo(cliPueblo);
    }

    public String getCliDireccion() {
        return realmGet$CliDireccion();
    }

    public void setCliDireccion(String cliDireccion) {
        realmSet$CliDireccion(cliDireccion);
    }

    public int getCliRxPoints() {
        return realmGet$CliRxPoints();
    }

    public void setCliRxPoints(int cliRxPoints) {
        realmSet$CliRxPoints(cliRxPoints);
    }

    /**
     * These interface methods are the only code that reads or writes the fields directly. Each
     * field needs one realmGet$ and one realmSet$ here, kept in step with the public accessors
     * above.
     */
    @Override
    public int realmGet$CliID() {
        return CliID;
    }

    @Override
    public String realmGet$CliNombres() {
        return CliNombres;
    }

    @Override
    public String realmGet$CliApellidos() {
        return CliApellidos;
    }

    @Override
    public String realmGet$CliEmail() {
        return CliEmail;
    }

    @Override
    public String realmGet$CliFechaNacimiento() {
        return CliFechaNacimiento;
    }

    @Override
    public int realmGet$CliEstatus() {
        return CliEstatus;
    }

    @Override
    public String realmGet$CliFechaUltimaActualizacion() {
        return CliFechaUltimaActualizacion;
    }

    @Override
    public String realmGet$UsuInicioSesion() {
        return UsuInicioSesion;
    }

    @Override
    public String realmGet$Rowguid() {
        return Rowguid;
    }

    @Override
    public String realmGet$CliUsuario() {
        return CliUsuario;
    }

    @Override
    public String realmGet$CliClave() {
        return CliClave;
    }

    @Override
    public String realmGet$CliTelefono() {
        return CliTelefono;
    }

    @Override
    public int realmGet$PaiID() {
        return PaiID;
    }

    @Override
    public String realmGet$CliZipCode() {
        return CliZipCode;
    }

    @Override
    public String realmGet$CliEstado() {
        return CliEstado;
    }

    @Override
    public String realmGet$CliPueblo() {
        return CliPueblo;
    }

    @Override
    public String realmGet$CliDireccion() {
        return CliDireccion;
    }

    @Override
    public int realmGet$CliRxPoints() {
        return CliRxPoints;
    }

    /**
     * Plain field writes with no null, trimming or range checks, so whatever the public setter
     * passes is kept unchanged.
     */
    @Override
    public void realmSet$CliID(int value) {
        CliID = value;
    }

    @Override
    public void realmSet$CliNombres(String value) {
        CliNombres = value;
    }

    @Override
    public void realmSet$CliApellidos(String value) {
        CliApellidos = value;
    }

    @Override
    public void realmSet$CliEmail(String value) {
        CliEmail = value;
    }

    @Override
    public void realmSet$CliFechaNacimiento(String value) {
        CliFechaNacimiento = value;
    }

    @Override
    public void realmSet$CliEstatus(int value) {
        CliEstatus = value;
    }

    @Override
    public void realmSet$CliFechaUltimaActualizacion(String value) {
        CliFechaUltimaActualizacion = value;
    }

    @Override
    public void realmSet$UsuInicioSesion(String value) {
        UsuInicioSesion = value;
    }

    @Override
    public void realmSet$Rowguid(String value) {
        Rowguid = value;
    }

    @Override
    public void realmSet$CliUsuario(String value) {
        CliUsuario = value;
    }

    @Override
    public void realmSet$CliClave(String value) {
        CliClave = value;
    }

    @Override
    public void realmSet$CliTelefono(String value) {
        CliTelefono = value;
    }

    @Override
    public void realmSet$PaiID(int value) {
        PaiID = value;
    }

    @Override
    public void realmSet$CliZipCode(String value) {
        CliZipCode = value;
    }

    @Override
    public void realmSet$CliEstado(String value) {
        CliEstado = value;
    }

    @Override
    public void realmSet$CliPueblo(String value) {
        CliPueblo = value;
    }

    @Override
    public void realmSet$CliDireccion(String value) {
        CliDireccion = value;
    }

    @Override
    public void realmSet$CliRxPoints(int value) {
        CliRxPoints = value;
    }
}
