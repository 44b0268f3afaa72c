/*
 * Looks up active URL parameters and the principal branch name in the default Realm for the home
 * screen. Each URL getter runs the same query with a different parameter code and overwrites the
 * shared mParametros field, so the last call wins. The Realm opened in the constructor must be
 * closed through onDestroyRealm, and start and stop pair the bus registration.
 */
package net.fenladex.rxtranx.mvp.presenters;

import io.realm.Realm;

import net.fenladex.common.utils.BusProvider;
import net.fenladex.common.utils.Constants;
import net.fenladex.rxtranx.R;
import net.fenladex.rxtranx.mvp.views.HomeView;
import net.fenladex.rxtranx.provider.Parametros;
import net.fenladex.rxtranx.provider.Sucursales;

public class HomePresenter extends Presenter {
    private final HomeView mHomeView;
    private Parametros mParametros;
    private Realm mRealm;
    private String mSucNombrePrincipal;

    public HomePresenter(HomeView mHomeView) {
        this.mHomeView = mHomeView;
        mRealm = Realm.getDefaultInstance();
    }
    public void onDestroyRealm() {
        mRealm.close();
    }

    public Parametros getEspecialesURL() {
        // Returns null when no parameter has this code with active status; if several match,
        // findFirst gives the first.
        mParametros = mRealm.where(Parametros.class).equalTo("ParCodigo", Constants.PAR_CODIGO_ESPECIALES).equalTo("ParEstatus", Constants.PAR_ESTATUS_ACTIVO).findFirst();
        return mParametros;
    }

    public Parametros getOfertasURL() {
        mParametros = mRealm.where(Parametros.class).equalTo("ParCodigo", Constants.PAR_CODIGO_OFERTAS).equalTo("ParEstatus", Constants.PAR_ESTATUS_ACTIVO).findFirst();
        return mParametros;
    }

    public Parametros getCuponesURL() {
        mParametros = mRealm.where(Parametros.class).equalTo("ParCodigo", Constants.PAR_CODIGO_CUPONES).equalTo("ParEstatus", Constants.PAR_ESTATUS_ACTIVO).findFirst();
        return mParametros;
    }

    public String getSucNombrePrincipal() {
        // Only the first branch flagged as principal counts.
        Sucursales sucursalPrincipal = mRealm.where(Sucursales.class).equalTo("SucIndicadorPrincipal", Constants.SUC_INDICADOR_PRINCIPAL).findFirst();
        mSucNombrePrincipal = sucursalPrincipal != null ? sucursalPrincipal.getSucNombre() : "";
        // A missing principal branch or an empty branch name falls back to the app name resource.
        return !mSucNombrePrincipal.isEmpty() ? mSucNombrePrincipal : mHomeView.getContext().getString(R.string.app_name);
    }

    @Override
    public void start() {
        // Registering lets subscriber methods receive UI bus events until stop unregisters.
        BusProvider.getUIBusInstance().register(this);
    }

    @Override
    public void stop() {
        BusProvider.getUIBusInstance().unregister(this);
    }
}
