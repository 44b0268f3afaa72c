/*
 * Declares each back-end call as a Retrofit method: the annotation gives the verb and path, {…}
 * placeholders are filled from @Path arguments, @Query adds query-string pairs, and @Body is
 * serialized as the request body. Every method returns void and takes a Callback last, so Retrofit
 * runs it asynchronously and reports success or failure there. The Callback's type decides how the
 * reply is parsed; Response means the raw reply, with no parsing.
 */
package net.fenladex.model.rest;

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
import retrofit.client.Response;
import retrofit.http.Body;
import retrofit.http.DELETE;
import retrofit.http.GET;
import retrofit.http.Header;
import retrofit.http.Multipart;
import retrofit.http.POST;
import retrofit.http.PUT;
import retrofit.http.Part;
import retrofit.http.Path;
import retrofit.http.Query;
import retrofit.mime.TypedFile;

/**
 * The back end's REST calls. Updates and deletes of a client carry its user and password in the
 * Signature and Token headers.
 */
public interface RxTranxDatabaseAPI {

    /**
     * The int fills {id}; for example, id 7 requests /api/Prescripciones/7.
     */
    @GET("/api/Prescripciones/{id}")
    void getPrescripciones(@Path("id") int id, Callback<Prescripciones> callback);

    @GET("/api/PrescripcionesDetalle/{id}")
    void getPrescripcionesDetalle(@Path("id") int id, Callback<PrescripcionesDetalleApiResponse> callback);

    @GET("/api/Clientes/{id}")
    void getClientes(@Path("id") int id, Callback<Clientes> callback);

    /**
     * Shares its path with the next overload and differs only in the query; for example, user u1
     * and password p1 give /api/Clientes?user=u1&password=p1. Both overloads answer with a list,
     * not a single client.
     */
    @GET("/api/Clientes")
    void getClientes(@Query("user") String user, @Query("password") String password, Callback<ClientesApiResponse> callback);

    @GET("/api/Clientes")
    void getClientes(@Query("user") String user, Callback<ClientesApiResponse> callback);

    @GET("/api/Notificaciones/{cliId}")
    void getNotificaciones(@Path("cliId") int id, Callback<NotificacionesApiResponse> callback);

    @GET("/api/VwNotificaciones/{cliId}")
    void getVwNotificaciones(@Path("cliId") int id, Callback<VwNotificacionesApiResponse> callback);

    /**
     * Paged overload; for example, id 5, pageNo 2 and pageSize 10 give
     * /api/VwNotificaciones/5?pageNo=2&pageSize=10. The reply is a wrapper that carries paging
     * data.
     */
    @GET("/api/VwNotificaciones/{cliId}")
    void getVwNotificaciones(@Path("cliId") int id, @Query("pageNo") int pageNo, @Query("pageSize") int pageSize, Callback<VwNotificacionesWrapper> callback);

    @GET("/api/Parametros")
    void getParametros(Callback<ParametrosApiResponse> callback);

    @GET("/api/Empresas")
    void getEmpresas(Callback<EmpresasApiResponse> callback);

    @GET("/api/VwEmpresas")
    void getVwEmpresas(Callback<VwEmpresasApiResponse> callback);

    @GET("/api/Sucursales")
    void getSucursales(Callback<SucursalesApiResponse> callback);

    @GET("/api/VwCupones")
    void getVwCupones(Callback<VwCuponesApiResponse> callback);

    @GET("/api/Especiales")
    void getEspeciales(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize, Callback<EspecialesWrapper> callback);

    @POST("/api/Prescripciones")
    void postPrescripciones(@Body Prescripciones prescripciones, Callback<Prescripciones> callback);

    @Multipart
    @POST("/api/PrescripcionesDetalle/{preId}")
    void postPrescripcionesDetalle(@Path("preId") int preId, @Query("usuInicioSesion") String usuInicioSesion, @Part("Image") TypedFile image, Callback<Response> callback);

    @POST("/api/Repeticiones")
    void postRepeticiones(@Body Repeticiones repeticiones, Callback<Repeticiones> callback);

    @POST("/api/Clientes")
    void postClientes(@Body Clientes clientes, Callback<Clientes> callback);

    @POST("/api/ClientesNotificaciones")
    void postNotificaciones(@Body ClientesNotificaciones clientesNotificaciones, Callback<ClientesNotificaciones> callback);

    /**
     * Sends the whole Clientes as the body; the reply is a raw Response, so success is judged by
     * its status, not by a parsed client.
     */
    @PUT("/api/Clientes/{id}")
    void putClientes(@Path("id") int userId, @Header("Signature") String signature, @Header("Token") String token, @Body Clientes clientes, Callback<Response> callback);

    /**
     * Same method name with different parameters: the fixed path Clave carries no headers, and the
     * identity travels in the ClientesUpdatePassword body.
     */
    @PUT("/api/Clientes/Clave")
    void putClientes(@Body ClientesUpdatePassword clientes, Callback<Response> callback);

    /**
     * A DELETE with no body; the reply is parsed as Clientes.
     */
    @DELETE("/api/Clientes/{id}")
    void deleteClientes(@Path("id") int userId, @Header("Signature") String signature, @Header("Token") String token, Callback<Clientes> callback);
}
