/*
 * Fills the local Realm store during the splash screen by calling three remote use cases one after
 * another, saving each answer before asking for the next. start registers this presenter on the UI
 * bus, shows the loading indicator and runs the parameters request. Its bus handler saves the
 * parameters and starts the branches request; that handler saves the branches with their child
 * rows and starts the coupons request, whose handler saves the coupons and sends the view to the
 * home screen. Every handler writes through the one Realm instance opened in the constructor, so
 * onDestroyRealm must come after the chain ends, and stop removes the bus subscription.
 */
package net.fenladex.rxtranx.mvp.presenters;

import com.squareup.otto.Subscribe;

import io.realm.Realm;

import net.fenladex.common.utils.BusProvider;
import net.fenladex.common.utils.Constants;
import net.fenladex.domain.GetParametrosUsecaseController;
import net.fenladex.domain.GetSucursalesUseCaseController;
import net.fenladex.domain.GetVwCuponesUsecaseController;
import net.fenladex.domain.Usecase;
import net.fenladex.model.entities.ParametrosApiResponse;
import net.fenladex.model.entities.SucursalesApiResponse;
import net.fenladex.model.entities.SucursalesDetailsApiResponse;
import net.fenladex.model.entities.VwCuponesApiResponse;
import net.fenladex.model.entities.VwSucursalesHorarios;
import net.fenladex.model.rest.RestRxTranxSource;
import net.fenladex.rxtranx.R;
import net.fenladex.rxtranx.mvp.views.SplashView;
import net.fenladex.rxtranx.provider.Parametros;
import net.fenladex.rxtranx.provider.Sucursales;
import net.fenladex.rxtranx.provider.SucursalesDepartamentos;
import net.fenladex.rxtranx.provider.SucursalesHorarios;
import net.fenladex.rxtranx.provider.SucursalesImagenes;
import net.fenladex.rxtranx.provider.SucursalesServicios;
import net.fenladex.rxtranx.provider.SucursalesUrl;
import net.fenladex.rxtranx.provider.VwCupones;

public class SplashPresenter extends Presenter{

    private final SplashView mSplashView; //Vista del presentador
    /**
     * Overwritten on each call to getSucNombrePrincipal with the stored main-branch name, or with
     * an empty string when there is none.
     */
    private String mSucNombrePrincipal;
    /**
     * Opened in the constructor on the default configuration and shared by every save handler and
     * name lookup; it stays open until onDestroyRealm closes it.
     */
    private Realm mRealm;

    public SplashPresenter(SplashView splashView)
    {
        mSplashView = splashView;
        // A Realm instance may only be used on the thread that opened it, so the constructor and
        // the bus handlers that write through mRealm are expected to run on that same thread.
        mRealm = Realm.getDefaultInstance();
    }

    public void onDestroyRealm()
    {
        // Once closed, mRealm must not be used again, so call this only after stop, when no more
        // response events can reach the handlers.
        mRealm.close();
    }

    public String getSucNombrePrincipal() {

        // Finds the first stored branch whose SucIndicadorPrincipal equals the main-branch
        // constant; findFirst gives null when none matches, and that null becomes an empty name.
        Sucursales sucursalPrincipal = mRealm.where(Sucursales.class).equalTo("SucIndicadorPrincipal", Constants.SUC_INDICADOR_PRINCIPAL).findFirst();
        mSucNombrePrincipal = sucursalPrincipal != null ? sucursalPrincipal.getSucNombre() : "";

        // Example: with no main branch stored, or with one whose name is empty, the check fails
        // and the else branch returns the app_name string from the view's context.
        if(!mSucNombrePrincipal.isEmpty())
        {
            return mSucNombrePrincipal;
        }else{
            //Si no existe una sucursal principal con nombre se mostrará el nombre de la aplicación por defecto.

            return mSplashView.getContext().getString(R.string.app_name);
        }
    }

    @Override
    public void start() {

        // Registering before the first request lets the @Subscribe handlers below receive the
        // results, since the bus picks a handler by the type of the posted event.
        BusProvider.getUIBusInstance().register(this);

        mSplashView.showLoading(); //Se muestra Progressbar

        // First of the three chained requests; its result arrives in onParametrosFinished, which
        // then starts the branches request.
        Usecase useCase = new GetParametrosUsecaseController(RestRxTranxSource.getInstance(),BusProvider.getUIBusInstance());

        useCase.execute();//Ejecutar negocio
    }

    // Suscripción Callback de evento respuesta de la Api de Parametros.
    @Subscribe
    public void onParametrosFinished(final ParametrosApiResponse parametrosList)
    {
        // A null or empty response, as a failed request gives, skips the local save but still
        // moves on to the next step, so the splash never hangs on one failed call; the old stored
        // rows are kept in that case.
        if (parametrosList != null && !parametrosList.getResults().isEmpty())
        {
            // executeTransaction runs the block in a write transaction and cancels it if the block
            // throws, so a failure partway through leaves the old parameter rows in place.
            mRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {

                    //Eliminar todos los registros para evitar repetidos.
                    if (mRealm.where(Parametros.class).findAll().size() != 0)
                    {
                        mRealm.where(Parametros.class).findAll().deleteAllFromRealm();
                    }

                    //Guardar cada registro existente de cada tabla.
                    Parametros parametros;

                    // Each result becomes one row keyed by its ParID; two results with the same
                    // ParID in one response make the whole transaction fail.
                    for ( int i =0;i<parametrosList.getResults().size();i++)
                    {
                        parametros = realm.createObject(Parametros.class,parametrosList.getResults().get(i).getParID());
                        parametros.setUsuInicioSesion(parametrosList.getResults().get(i).getUsuInicioSesion());
                        parametros.setParCodigo(parametrosList.getResults().get(i).getParCodigo());
                        parametros.setParDescripcion(parametrosList.getResults().get(i).getParDescripcion());
                        parametros.setParEstatus(parametrosList.getResults().get(i).getParEstatus());
                        parametros.setParFechaUltimaActualizacion(parametrosList.getResults().get(i).getParFechaUltimaActualizacion());
                        parametros.setParValor(parametrosList.getResults().get(i).getParValor());
                        parametros.setRowguid(parametrosList.getResults().get(i).getRowguid());
                    }

                }
            });
        }

        //Ejecutar UseCase sucursales
        Usecase useCase = new GetSucursalesUseCaseController(RestRxTranxSource.getInstance(),BusProvider.getUIBusInstance());
        // Runs even when nothing was saved, so the chain always continues to the branches request.
        useCase.execute();
    }

    // Suscripción Callback de evento respuesta de la Api de sucursales.
    @Subscribe
    public void onSucursalesFinished(final SucursalesApiResponse sucursalesList) {

        // An empty results list is treated like a null response: the stored branches are kept.
        if (sucursalesList != null && !sucursalesList.getResults().isEmpty())
        {
            mRealm.executeTransaction(new Realm.Transaction() {

                @Override
                public void execute(Realm realm) {

                    //Eliminar todos los registros para evitar repetidos.

                    if (mRealm.where(Sucursales.class).findAll().size() != 0)
                    {
                        mRealm.where(Sucursales.class).findAll().deleteAllFromRealm();
                    }

                    if (mRealm.where(SucursalesHorarios.class).findAll().size() != 0)
                    {
                        mRealm.where(SucursalesHorarios.class).findAll().deleteAllFromRealm();
                    }

                    if (mRealm.where(SucursalesServicios.class).findAll().size() != 0)
                    {
                        mRealm.where(SucursalesServicios.class).findAll().deleteAllFromRealm();
                    }

                    if (mRealm.where(SucursalesUrl.class).findAll().size() != 0)
                    {
                        mRealm.where(SucursalesUrl.class).findAll().deleteAllFromRealm();
                    }

                    if (mRealm.where(SucursalesDepartamentos.class).findAll().size() != 0)
                    {
                        mRealm.where(SucursalesDepartamentos.class).findAll().deleteAllFromRealm();
                    }

                    if (mRealm.where(SucursalesImagenes.class).findAll().size() != 0)
                    {
                        mRealm.where(SucursalesImagenes.class).findAll().deleteAllFromRealm();
                    }

                    //Guardar cada registro existente de cada tabla.
                    Sucursales sucursales;

                    // Only the first result element is read.
                    for ( SucursalesDetailsApiResponse sucursalApiResponse: sucursalesList.getResults().get(0).getSucursales())
                    {

                        // Each branch is keyed by SucID. Its child rows are created as separate
                        // objects and then appended to the branch's own lists, so they exist both
                        // in their tables and as links from the branch.
                        sucursales = realm.createObject(Sucursales.class,sucursalApiResponse.getSucID());

                        sucursales.setEmpID(sucursalApiResponse.getEmpID());
                        sucursales.setSucNombre(sucursalApiResponse.getSucNombre());
                        sucursales.setSucEstatus(sucursalApiResponse.getSucEstatus());
                        sucursales.setSucLogo(sucursalApiResponse.getSucLogo());
                        sucursales.setSucIndicadorPrincipal(sucursalApiResponse.getSucIndicadorPrincipal());
                        sucursales.setSucTelefono(sucursalApiResponse.getSucTelefono());
                        sucursales.setSucTelefono2(sucursalApiResponse.getSucTelefono2());
                        sucursales.setSucTelefono3(sucursalApiResponse.getSucTelefono3());
                        sucursales.setSucFax(sucursalApiResponse.getSucFax());
                        sucursales.setPaiID(sucursalApiResponse.getPaiID());
                        sucursales.setSucZipCode(sucursalApiResponse.getSucZipCode());
                        sucursales.setSucEstado(sucursalApiResponse.getSucEstado());
                        sucursales.setSucPueblo(sucursalApiResponse.getSucPueblo());
                        sucursales.setSucDireccion(sucursalApiResponse.getSucDireccion());
                        sucursales.setSucLatitud(sucursalApiResponse.getSucLatitud());
                        sucursales.setSucLongitud(sucursalApiResponse.getSucLongitud());
                        sucursales.setSucFechaUltimaActualizacion(sucursalApiResponse.getSucFechaUltimaActualizacion());
                        sucursales.setUsuInicioSesion(sucursalApiResponse.getUsuInicioSesion());
                        sucursales.setRowguid(sucursalApiResponse.getRowguid());

                        SucursalesDepartamentos sucursalesDepartamentos;
                        // Example: a branch with 2 departments adds 2 SucursalesDepartamentos rows
                        // keyed by SudSecuencia and 2 links in its list. Keys are unique across
                        // the whole table, not per branch, so a sequence reused by another branch
                        // fails the transaction.
                        for ( net.fenladex.model.entities.SucursalesDepartamentos sd: sucursalApiResponse.getSucursalesDepartamentos())
                        {
                            sucursalesDepartamentos = realm.createObject(SucursalesDepartamentos.class,sd.getSudSecuencia());
                            sucursalesDepartamentos.setSucID(sd.getSucID());
                            sucursalesDepartamentos.setSudDescripcion(sd.getSudDescripcion());
                            sucursalesDepartamentos.setUsuInicioSesion(sd.getUsuInicioSesion());
                            sucursalesDepartamentos.setSudFechaUltimaActualizacion(sd.getSudFechaUltimaActualizacion());
                            sucursalesDepartamentos.setRowguid(sd.getRowguid());

                            sucursales.getSucursalesDepartamentos().add(sucursalesDepartamentos);
                        }

                        SucursalesHorarios sucursalesHorarios;
                        for (VwSucursalesHorarios sh : sucursalApiResponse.getSucursalesHorarios())
                        {
                            // Schedules, images, services and URLs are created through mRealm
                            // instead of realm; inside the transaction both refer to the same
                            // instance.
                            sucursalesHorarios = mRealm.createObject(SucursalesHorarios.class,sh.getSuhSecuencia());
                            sucursalesHorarios.setSucID(sh.getSucID());
                            sucursalesHorarios.setSuhDias(sh.getSuhDias());
                            sucursalesHorarios.setSuhHoraInicio(sh.getSuhHoraInicio());
                            sucursalesHorarios.setSuhHoraFin(sh.getSuhHoraFin());
                            sucursalesHorarios.setUsuInicioSesion(sh.getUsuInicioSesion());
                            sucursalesHorarios.setSuhFechaUltimaActualizacion(sh.getSuhFechaUltimaActualizacion());
                            sucursalesHorarios.setRowguid(sh.getRowguid());
                            sucursalesHorarios.setSuhDiasDescripcion(sh.getSuhDiasDescripcion());

                            sucursales.getSucursalesHorarios().add(sucursalesHorarios);
                        }

                        SucursalesImagenes sucursalesImagenes;
                        for(net.fenladex.model.entities.SucursalesImagenes sucI: sucursalApiResponse.getSucursalesImagenes())
                        {
                            // The sequence and branch ID are unboxed with intValue(), so a null
                            // value in the response throws and cancels the whole transaction.
                            sucursalesImagenes = mRealm.createObject(SucursalesImagenes.class,sucI.getSuiSecuencia().intValue());
                            sucursalesImagenes.setSucID(sucI.getSucID().intValue());
                            sucursalesImagenes.setSuiDescripcion(sucI.getSuiDescripcion());
                            sucursalesImagenes.setSuiIMGRuta(sucI.getSuiIMGRuta());
                            sucursalesImagenes.setUsuInicioSesion(sucI.getUsuInicioSesion());
                            sucursalesImagenes.setSuiFechaUltimaActualizacion(sucI.getSuiFechaUltimaActualizacion());
                            sucursalesImagenes.setRowguid(sucI.getRowguid());

                            sucursales.getSucursalesImagenes().add(sucursalesImagenes);
                        }

                        SucursalesServicios sucursalesServicios;
                        for(net.fenladex.model.entities.SucursalesServicios sucS: sucursalApiResponse.getSucursalesServicios())
                        {
                            sucursalesServicios = mRealm.createObject(SucursalesServicios.class,sucS.getSusSecuencia());
                            sucursalesServicios.setSucID(sucS.getSucID());
                            sucursalesServicios.setSusDescripcion(sucS.getSusDescripcion());
                            sucursalesServicios.setUsuInicioSesion(sucS.getUsuInicioSesion());
                            sucursalesServicios.setSusFechaUltimaActualizacion(sucS.getSusFechaUltimaActualizacion());
                            sucursalesServicios.setRowguid(sucS.getRowguid());

                            sucursales.getSucursalesServicios().add(sucursalesServicios);
                        }

                        SucursalesUrl sucursalesUrl;
                        for (net.fenladex.model.entities.SucursalesUrl sucU: sucursalApiResponse.getSucursalesUrl())
                        {
                            sucursalesUrl = mRealm.createObject(SucursalesUrl.class,sucU.getSuuSecuencia());
                            sucursalesUrl.setSucID(sucU.getSucID());
                            sucursalesUrl.setSuuDescripcion(sucU.getSuuDescripcion());
                            sucursalesUrl.setSuuTipo(sucU.getSuuTipo());
                            sucursalesUrl.setSuuURL(sucU.getSuuURL());
                            sucursalesUrl.setUsuInicioSesion(sucU.getUsuInicioSesion());
                            sucursalesUrl.setSuuFechaUltimaActualizacion(sucU.getSuuFechaUltimaActualizacion());
                            sucursalesUrl.setSuuIMGRuta(sucU.getSuuIMGRuta());
                            sucursalesUrl.setRowguid(sucU.getRowguid());

                            sucursales.getSucursalesUrl().add(sucursalesUrl);
                        }
                    }
                }
            });

        }

        //Llamar UseCase para cupones
        Usecase useCase = new GetVwCuponesUsecaseController(RestRxTranxSource.getInstance(),BusProvider.getUIBusInstance());
        // Last request in the chain; its handler ends the splash.
        useCase.execute();
    }

    // Suscripción Callback de evento respuesta de la Api VwCupones.
    @Subscribe
    public void onCuponesFinished(final VwCuponesApiResponse cuponesList)
    {
        // Unlike the two earlier handlers, this one checks only for null: a response with an empty
        // results list still clears the stored coupons and inserts none.
        if (cuponesList != null)
        {
            mRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {

                    //Eliminar todos los registros para evitar repetidos.
                    if (mRealm.where(VwCupones.class).findAll().size() != 0)
                    {
                        mRealm.where(VwCupones.class).findAll().deleteAllFromRealm();
                    }

                    //Guardar cada registro existente de cada tabla.
                    VwCupones vwCupones;

                    for (int i = 0; i<cuponesList.getResults().size(); i++)
                    {
                        // Coupons are created without a primary key argument, unlike the parameter
                        // and branch rows above.
                        vwCupones = realm.createObject(VwCupones.class);
                        vwCupones.setCupID(cuponesList.getResults().get(i).getCupID());
                        vwCupones.setCupCodigo(cuponesList.getResults().get(i).getCupCodigo());
                        vwCupones.setCupDescripcion(cuponesList.getResults().get(i).getCupDescripcion());
                        vwCupones.setCupDescuento(cuponesList.getResults().get(i).getCupDescuento());
                        vwCupones.setCupFecha(cuponesList.getResults().get(i).getCupFecha());
                        vwCupones.setCupEstatus(cuponesList.getResults().get(i).getCupEstatus());
                        vwCupones.setCupDiasExpiracion(cuponesList.getResults().get(i).getCupDiasExpiracion());
                        vwCupones.setCupFechaInicio(cuponesList.getResults().get(i).getCupFechaInicio());
                        vwCupones.setCupFechaFin(cuponesList.getResults().get(i).getCupFechaFin());
                        vwCupones.setCupTransaccion(cuponesList.getResults().get(i).getCupTransaccion());
                        vwCupones.setCupCantidadTransaccionesCanjearXPuntos(cuponesList.getResults().get(i).getCupCantidadTransaccionesCanjearXPuntos());
                        vwCupones.setCupCantidadPuntosXTransacciones(cuponesList.getResults().get(i).getCupCantidadPuntosXTransacciones());
                        vwCupones.setCupCantidadPuntosCanjearXCupon(cuponesList.getResults().get(i).getCupCantidadPuntosCanjearXCupon());
                        vwCupones.setCupCantidadCuponesXPuntos(cuponesList.getResults().get(i).getCupCantidadCuponesXPuntos());
                        vwCupones.setCupComentario(cuponesList.getResults().get(i).getCupComentario());
                        vwCupones.setUsuInicioSesion(cuponesList.getResults().get(i).getUsuInicioSesion());
                        vwCupones.setCupFechaUltimaActualizacion(cuponesList.getResults().get(i).getCupFechaUltimaActualizacion());
                        vwCupones.setRowguid(cuponesList.getResults().get(i).getRowguid());
                        vwCupones.setEstDescripcion(cuponesList.getResults().get(i).getEstDescripcion());
                        vwCupones.setTransaccion(cuponesList.getResults().get(i).getTransaccion());
                        vwCupones.setCupFechaNow(cuponesList.getResults().get(i).getCupFechaNow());
                        vwCupones.setCupFechaInicioNow(cuponesList.getResults().get(i).getCupFechaInicioNow());
                        vwCupones.setCupFechaFinNow(cuponesList.getResults().get(i).getCupFechaFinNow());
                    }
                }
            });
        }

        //Se llama actividad HomeActivity al finalizar la carga
        mSplashView.sendToHomeActivity();
    }

    @Override
    public void stop() {

        // Stops delivery of the three response events; a result that arrives afterwards is not
        // handled, so the chain halts at that step.
        BusProvider.getUIBusInstance().unregister(this);

    }

}
