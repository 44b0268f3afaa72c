package net.fenladex.model;

import net.fenladex.model.entities.Clientes;
import net.fenladex.model.entities.ClientesNotificaciones;
import net.fenladex.model.entities.ClientesUpdatePassword;
import net.fenladex.model.entities.Prescripciones;
import net.fenladex.model.entities.Repeticiones;

import retrofit.mime.TypedFile;

/**
 * Source of the app's data; every reply comes back asynchronously on the REST bus.
 */
public interface MediaDataSource {

    void getPrescripciones(int Id);

    void getPrescripcionesDetalle(int Id);

    void getClientes(int Id);

    void getClientes(String user, String password);

    void getClientes(String user);

    void getNotificaciones(int Id);

    void getVwNotificaciones(int Id);

    void getVwNotificaciones(int Id, int pageNo, int pageSize);

    void getParametros();

    void getEmpresas();

    void getVwEmpresas();

    void getSucursales();

    void getVwCupones();

    void getEspeciales(int pageNo, int pageSize);

    void postPrescripciones(Prescripciones prescripciones);

    void postPrescripcionesDetalle(int preId, String usuInicioSesion, TypedFile Image);

    void postRepeticiones(Repeticiones repeticiones);

    void postClientes(Clientes clientes);

    void postNotificaciones(ClientesNotificaciones clientesNotificaciones);

    void putClientes(int userId, String signature, String Token, Clientes clientes);

    void putClientes(ClientesUpdatePassword clintes);

    void deleteClientes(int userId, String signature, String Token);
}
