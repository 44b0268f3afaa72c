/*
 * Wraps a Retrofit REST adapter pointed at Constants.RXTRANX_DB_HOST and exposes the
 * MediaDataSource operations as fire-and-forget calls. Every request method passes its arguments
 * to the generated RxTranxDatabaseAPI proxy along with the one shared retrofitCallback, so no
 * result ever returns to the caller. On success the callback posts the response object (or the
 * first client of a ClientesApiResponse) to the REST bus from BusProvider, and on failure it posts
 * the RetrofitError there. Callers must subscribe to that bus and tell results apart by type. The
 * host is read only when getInstance first builds the instance, so it must be set before then, as
 * RxTranx.onCreate does.
 */
package net.fenladex.model.rest;

import com.squareup.okhttp.OkHttpClient;

import net.fenladex.common.utils.BusProvider;
import net.fenladex.common.utils.Constants;
import net.fenladex.model.MediaDataSource;
import net.fenladex.model.entities.Clientes;
import net.fenladex.model.entities.ClientesApiResponse;
import net.fenladex.model.entities.ClientesNotificaciones;
import net.fenladex.model.entities.ClientesUpdatePassword;
import net.fenladex.model.entities.EmpresasApiResponse;
import net.fenladex.model.entities.EspecialesWrapper;
import net.fenladex.model.entities.NotificacionesApiResponse;
import net.fenladex.model.entities.ParametrosApiResponse;
import net.fenladex.model.entities.Prescripciones;
import net.fenladex.model.entities.PrescripcionesDetalleApiResponse;
import net.fenladex.model.entities.Repeticiones;
import net.fenladex.model.entities.SucursalesApiResponse;
import net.fenladex.model.entities.VwCuponesApiResponse;
import net.fenladex.model.entities.VwEmpresasApiResponse;
import net.fenladex.model.entities.VwNotificacionesApiResponse;
import net.fenladex.model.entities.VwNotificacionesWrapper;

import retrofit.Callback;
import retrofit.RestAdapter;
import retrofit.RetrofitError;
import retrofit.client.OkClient;
import retrofit.client.Response;
import retrofit.mime.TypedFile;

public class RestRxTranxSource implements MediaDataSource {

    /**
     * Set by getInstance on its first call and returned unchanged after that.
     */
    public static RestRxTranxSource INSTANCE;

    private final RxTranxDatabaseAPI rxtranxDBApi;

        private RestRxTranxSource() {

        // The endpoint is copied from the constant now, so later changes to
        // Constants.RXTRANX_DB_HOST do not affect this adapter. Errors pass through
        // RetrofitErrorHandler before they reach the callback's failure method.
        RestAdapter rxtranxAPIRest = new RestAdapter.Builder().setEndpoint(Constants.RXTRANX_DB_HOST)
                .setLogLevel(RestAdapter.LogLevel.NONE)
                .setErrorHandler(new RetrofitErrorHandler())
                .setClient(new OkClient(new OkHttpClient()))
                .build();

        // Retrofit generates an implementation of the interface, and each method that takes a
        // Callback runs asynchronously and reports to that callback.
        rxtranxDBApi = rxtranxAPIRest.create(RxTranxDatabaseAPI.class);

    }

    /**
     * Builds the instance only when none exists yet; every later call returns the same object.
     */
    public static RestRxTranxSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new RestRxTranxSource();
        }
        return INSTANCE;
    }

    /**
     * A single callback is shared by all requests, so this one handler has to route every response
     * type.
     */
    public Callback retrofitCallback = new Callback() {

        @Override
        public void success(Object data, Response response) {

            // Each branch below is an instanceof test, and all of them except ClientesApiResponse
            // post the object unchanged. An object that matches no branch is dropped without
            // anything being posted.
            if (data instanceof  PrescripcionesDetalleApiResponse) {

                BusProvider.getRestBusInstance().post(data);

            }
            else if (data instanceof Prescripciones){

                BusProvider.getRestBusInstance().post(data);

            }
            else if (data instanceof Repeticiones){

                BusProvider.getRestBusInstance().post(data);

            }
            else if (data instanceof  NotificacionesApiResponse){

                BusProvider.getRestBusInstance().post(data);

            }
            else if (data instanceof VwNotificacionesApiResponse){

                BusProvider.getRestBusInstance().post(data);

            }
            else if (data instanceof  ParametrosApiResponse){

                BusProvider.getRestBusInstance().post(data);

            }
            else if (data instanceof Clientes){

                BusProvider.getRestBusInstance().post(data);

            }
            else if (data instanceof ClientesApiResponse){

                // Only the first element of the results list is posted, so subscribers receive a
                // Clientes, the same type as the branch above. This assumes the list holds at
                // least one entry.
                BusProvider.getRestBusInstance().post(((ClientesApiResponse) data).getResults().get(0));

            }
            else if (data instanceof  EmpresasApiResponse){

                BusProvider.getRestBusInstance().post(data);

            }
            else if (data instanceof  VwEmpresasApiResponse){

                BusProvider.getRestBusInstance().post(data);

            }
            else if (data instanceof  SucursalesApiResponse){

                BusProvider.getRestBusInstance().post(data);

            }
            else if (data instanceof VwCuponesApiResponse) {

                BusProvider.getRestBusInstance().post(data);

            }
            else if (data instanceof EspecialesWrapper) {

                BusProvider.getRestBusInstance().post(data);

            }
            else if (data instanceof VwNotificacionesWrapper) {

                BusProvider.getRestBusInstance().post(data);

            }
            else if (data instanceof ClientesNotificaciones) {

                BusProvider.getRestBusInstance().post(data);

            }
            else if (data instanceof  Response){

                BusProvider.getRestBusInstance().post(data);

            }

        }

        @Override
        public void failure(RetrofitError error) {
            // The message is printed without a trailing newline. The error is also posted so
            // subscribers can see failures on the same bus as successes.
            System.out.printf("[DEBUG] RestRxTranxSource failure - %s", error.getMessage());
            BusProvider.getRestBusInstance().post(error);
        }
    };

    @Override
    public void getPrescripciones(int id) {
        // This method and every one below it returns at once after queuing the request, and its
        // result arrives later on the bus.
        rxtranxDBApi.getPrescripciones(id, retrofitCallback);
    }

    @Override
    public void getPrescripcionesDetalle(int id) {
        rxtranxDBApi.getPrescripcionesDetalle(id, retrofitCallback);
    }

    @Override
    public void getClientes(int id) {
        rxtranxDBApi.getClientes(id, retrofitCallback);
    }

    @Override
    public void getClientes(String user, String password) {
        // These getClientes overloads differ only in the lookup key, and nothing in the callback
        // records which one made the request.
        rxtranxDBApi.getClientes(user, password, retrofitCallback);
    }

    @Override
    public void getClientes(String user) {
        rxtranxDBApi.getClientes(user, retrofitCallback);
    }

    @Override
    public void getNotificaciones(int id) {
        rxtranxDBApi.getNotificaciones(id, retrofitCallback);
    }

    @Override
    public void getVwNotificaciones(int id) {
        rxtranxDBApi.getVwNotificaciones(id, retrofitCallback);
    }

    @Override
    public void getVwNotificaciones(int id, int pageNo, int pageSize) {
        // A paged variant of the request above, with the page number and page size passed straight
        // through.
        rxtranxDBApi.getVwNotificaciones(id, pageNo, pageSize, retrofitCallback);
    }

    @Override
    public void getParametros() {
        rxtranxDBApi.getParametros(retrofitCallback);
    }

    @Override
    public void getEmpresas() {
        rxtranxDBApi.getEmpresas(retrofitCallback);
    }

    @Override
    public void getVwEmpresas() {
        rxtranxDBApi.getVwEmpresas(retrofitCallback);
    }

    @Override
    public void getSucursales() {
        rxtranxDBApi.getSucursales(retrofitCallback);
    }

    @Override
    public void getVwCupones() {
        rxtranxDBApi.getVwCupones(retrofitCallback);
    }

    @Override
    public void getEspeciales(int pageNo, int pageSize) {
        rxtranxDBApi.getEspeciales(pageNo, pageSize, retrofitCallback);
    }

    @Override
    public void postPrescripciones(Prescripciones prescripciones) {
        rxtranxDBApi.postPrescripciones(prescripciones, retrofitCallback);
    }

    @Override
    public void postPrescripcionesDetalle(int preId, String usuInicioSesion, TypedFile image) {
        // The image is sent as a TypedFile together with the prescription id and the login name.
        rxtranxDBApi.postPrescripcionesDetalle(preId, usuInicioSesion, image, retrofitCallback);
    }

    @Override
    public void postRepeticiones(Repeticiones repeticiones) {
        rxtranxDBApi.postRepeticiones(repeticiones, retrofitCallback);
    }

    @Override
    public void postClientes (Clientes clientes) {
        rxtranxDBApi.postClientes(clientes, retrofitCallback);
    }

    @Override
    public void postNotificaciones (ClientesNotificaciones clientesNotificaciones) {
        rxtranxDBApi.postNotificaciones(clientesNotificaciones, retrofitCallback);
    }

    @Override
    public void putClientes(int userId, String signature, String token, Clientes clientes) {
        // The user id, signature and token are forwarded unchanged, and the reply goes to the same
        // bus.
        rxtranxDBApi.putClientes(userId, signature, token, clientes, retrofitCallback);
    }

    @Override
    public void putClientes(ClientesUpdatePassword clientes) {
        rxtranxDBApi.putClientes(clientes, retrofitCallback);
    }

    @Override
    public void deleteClientes(int userId, String signature, String token) {
        rxtranxDBApi.deleteClientes(userId, signature, token, retrofitCallback);
    }



}
