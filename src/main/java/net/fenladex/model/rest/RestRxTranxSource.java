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

    public static RestRxTranxSource INSTANCE;

    private final RxTranxDatabaseAPI rxtranxDBApi;

        private RestRxTranxSource() {

        RestAdapter rxtranxAPIRest = new RestAdapter.Builder().setEndpoint(Constants.RXTRANX_DB_HOST)
                .setLogLevel(RestAdapter.LogLevel.NONE)
                .setErrorHandler(new RetrofitErrorHandler())
                .setClient(new OkClient(new OkHttpClient()))
                .build();

        rxtranxDBApi = rxtranxAPIRest.create(RxTranxDatabaseAPI.class);

    }

    public static RestRxTranxSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new RestRxTranxSource();
        }
        return INSTANCE;
    }

    public Callback retrofitCallback = new Callback() {

        @Override
        public void success(Object data, Response response) {

            if (data instanceof  PrescripcionesDetalleApiResponse) {

                PrescripcionesDetalleApiResponse detailResponse = (PrescripcionesDetalleApiResponse) data;

                BusProvider.getRestBusInstance().post(detailResponse);

            }
            else if (data instanceof Prescripciones){

                Prescripciones prescripcionesResponse = (Prescripciones) data;

                BusProvider.getRestBusInstance().post(prescripcionesResponse);

            }
            else if (data instanceof Repeticiones){

                Repeticiones repeticionesResponse = (Repeticiones) data;

                BusProvider.getRestBusInstance().post(repeticionesResponse);

            }
            else if (data instanceof  NotificacionesApiResponse){

                NotificacionesApiResponse notificacionesResponse = (NotificacionesApiResponse) data;

                BusProvider.getRestBusInstance().post(notificacionesResponse);

            }
            else if (data instanceof VwNotificacionesApiResponse){

                VwNotificacionesApiResponse notificacionesResponse = (VwNotificacionesApiResponse) data;

                BusProvider.getRestBusInstance().post(notificacionesResponse);

            }
            else if (data instanceof  ParametrosApiResponse){

                ParametrosApiResponse parametrosResponse = (ParametrosApiResponse) data;

                BusProvider.getRestBusInstance().post(parametrosResponse);

            }
            else if (data instanceof Clientes){

                Clientes clientesResponse = (Clientes) data;

                BusProvider.getRestBusInstance().post(clientesResponse);

            }
            else if (data instanceof ClientesApiResponse){

                ClientesApiResponse clientesListResponse = (ClientesApiResponse) data;

                Clientes clientesResponse = clientesListResponse.getResults().get(0);

                BusProvider.getRestBusInstance().post(clientesResponse);

            }
            else if (data instanceof  EmpresasApiResponse){

                EmpresasApiResponse notificacionesResponse = (EmpresasApiResponse) data;

                BusProvider.getRestBusInstance().post(notificacionesResponse);

            }
            else if (data instanceof  VwEmpresasApiResponse){

                VwEmpresasApiResponse notificacionesResponse = (VwEmpresasApiResponse) data;

                BusProvider.getRestBusInstance().post(notificacionesResponse);

            }
            else if (data instanceof  SucursalesApiResponse){

                SucursalesApiResponse sucursalesResponse = (SucursalesApiResponse) data;

                BusProvider.getRestBusInstance().post(sucursalesResponse);

            }
            else if (data instanceof VwCuponesApiResponse) {

                VwCuponesApiResponse cuponesResponse = (VwCuponesApiResponse) data;

                BusProvider.getRestBusInstance().post(cuponesResponse);

            }
            else if (data instanceof EspecialesWrapper) {

                EspecialesWrapper especialesWrapper = (EspecialesWrapper) data;

                BusProvider.getRestBusInstance().post(especialesWrapper);

            }
            else if (data instanceof VwNotificacionesWrapper) {

                VwNotificacionesWrapper vwNotificacionesWrapper = (VwNotificacionesWrapper) data;

                BusProvider.getRestBusInstance().post(vwNotificacionesWrapper);

            }
            else if (data instanceof ClientesNotificaciones) {

                BusProvider.getRestBusInstance().post(data);

            }
            else if (data instanceof  Response){

                Response httpResponse = (Response) data;
                BusProvider.getRestBusInstance().post(httpResponse);

            }

        }

        @Override
        public void failure(RetrofitError error) {
            System.out.printf("[DEBUG] RestRxTranxSource failure - %s", error.getMessage());
            BusProvider.getRestBusInstance().post(error);
        }
    };

    @Override
    public void getPrescripciones(int Id) {
        rxtranxDBApi.getPrescripciones(Id, retrofitCallback);
    }

    @Override
    public void getPrescripcionesDetalle(int Id) {
        rxtranxDBApi.getPrescripcionesDetalle(Id, retrofitCallback);
    }

    @Override
    public void getClientes(int Id) {
        rxtranxDBApi.getClientes(Id, retrofitCallback);
    }

    @Override
    public void getClientes(String user, String password) {
        rxtranxDBApi.getClientes(user, password, retrofitCallback);
    }

    @Override
    public void getClientes(String user) {
        rxtranxDBApi.getClientes(user, retrofitCallback);
    }

    @Override
    public void getNotificaciones(int Id) {
        rxtranxDBApi.getNotificaciones(Id, retrofitCallback);
    }

    @Override
    public void getVwNotificaciones(int Id) {
        rxtranxDBApi.getVwNotificaciones(Id, retrofitCallback);
    }

    @Override
    public void getVwNotificaciones(int Id, int pageNo, int pageSize) {
        rxtranxDBApi.getVwNotificaciones(Id, pageNo, pageSize, retrofitCallback);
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
    public void postPrescripcionesDetalle(int preId, String usuInicioSesion, TypedFile Image) {
        rxtranxDBApi.postPrescripcionesDetalle(preId, usuInicioSesion, Image, retrofitCallback);
    }

    @Override
    public void postRepeticiones(Repeticiones repeticiones) {
        rxtranxDBApi.postRepeticiones(repeticiones, retrofitCallback);
    }

    @Override
    public void postClientes (Clientes clientes) {
        rxtranxDBApi.postCLientes(clientes, retrofitCallback);
    }

    @Override
    public void postNotificaciones (ClientesNotificaciones clientesNotificaciones) {
        rxtranxDBApi.postNotificaciones(clientesNotificaciones, retrofitCallback);
    }

    @Override
    public void putClientes(int userId, String signature, String Token, Clientes clientes) {
        rxtranxDBApi.putClientes(userId, signature, Token, clientes, retrofitCallback);
    }

    @Override
    public void putClientes(ClientesUpdatePassword clintes) {
        rxtranxDBApi.putClientes(clintes, retrofitCallback);
    }

    @Override
    public void deleteClientes(int userId, String signature, String Token) {
        rxtranxDBApi.deleteClientes(userId, signature, Token, retrofitCallback);
    }



}
