/*
 * Lists every request the app can make of its back end, one void method per call: reads by id, by
 * user or by page, and writes of prescriptions, images, repetitions, clients and notifications.
 */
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

    void getPrescripciones(int id);

    void getPrescripcionesDetalle(int id);

    void getClientes(int id);

    /**
     * This is one of three getClientes overloads: by numeric id, by user and password, or by user
     * alone.
     */
    void getClientes(String user, String password);

    void getClientes(String user);

    void getNotificaciones(int id);

    void getVwNotificaciones(int id);

    /**
     * Paged form; the one-argument version above takes no page values.
     */
    void getVwNotificaciones(int id, int pageNo, int pageSize);

    void getParametros();

    void getEmpresas();

    void getVwEmpresas();

    void getSucursales();

    void getVwCupones();

    void getEspeciales(int pageNo, int pageSize);

    void postPrescripciones(Prescripciones prescripciones);

    void postPrescripcionesDetalle(int preId, String usuInicioSesion, TypedFile image);

    void postRepeticiones(Repeticiones repeticiones);

    void postClientes(Clientes clientes);

    void postNotificaciones(ClientesNotificaciones clientesNotificaciones);

    void putClientes(int userId, String signature, String token, Clientes clientes);

    /**
     * The password change carries its identity in the body, with no separate signature or token.
     */
    void putClientes(ClientesUpdatePassword clientes);

    void deleteClientes(int userId, String signature, String token);
}
