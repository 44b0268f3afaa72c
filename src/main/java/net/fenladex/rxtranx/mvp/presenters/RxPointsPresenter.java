/*
 * Keeps a local copy of coupons in the default Realm and refreshes it from the server. getCupones
 * reads whatever is stored now. onUpdateCupones fires a request given the UI bus, and
 * onCuponesFinished replaces the stored coupons with the answer inside one transaction. The
 * presenter must be registered through start for that answer to reach it, and the Realm must stay
 * open until onDestroyRealm.
 */
package net.fenladex.rxtranx.mvp.presenters;

import com.squareup.otto.Subscribe;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import net.fenladex.common.utils.BusProvider;
import net.fenladex.domain.GetVwCuponesUsecaseController;
import net.fenladex.domain.Usecase;
import net.fenladex.model.entities.VwCuponesApiResponse;
import net.fenladex.model.rest.RestRxTranxSource;
import net.fenladex.rxtranx.mvp.views.RxPointsView;
import net.fenladex.rxtranx.provider.VwCupones;

public class RxPointsPresenter extends Presenter {

    private final RxPointsView mRxPointsView;
    private Realm mRealm;
    /**
     * Holds the last findAll result read by getCupones.
     */
    private RealmResults<VwCupones> mCupones;

    public RxPointsPresenter(RxPointsView rxPointsView) {
        mRxPointsView = rxPointsView;
        mRealm = Realm.getDefaultInstance();
    }

    public void onDestroyRealm() {
        mRealm.close();
    }

    public List<VwCupones> getCupones() {
        mCupones = mRealm.where(VwCupones.class).findAll();
        // subList from 0 to size exposes every stored coupon as a List; with none stored, size 0
        // gives an empty list.
        return mCupones.subList(0, mCupones.size());
    }

    public void onUpdateCupones() {
        // The UI bus is handed to the use case; stored coupons change only in onCuponesFinished.
        Usecase cuponesUsecase = new GetVwCuponesUsecaseController(
                RestRxTranxSource.getInstance(),
                BusProvider.getUIBusInstance()
        );
        cuponesUsecase.execute();
    }

    @Subscribe
    public void onCuponesFinished(final VwCuponesApiResponse cuponesList) {
        // A null response leaves the stored coupons untouched.
        if (cuponesList != null) {
            mRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Old rows are deleted in the same transaction that writes the new ones, so if
                    // writing throws, executeTransaction cancels and the deletion is undone too.
                    mRealm.where(VwCupones.class).findAll().deleteAllFromRealm();
                    for (int i = 0; i < cuponesList.getResults().size(); i++) {
                        // Each result becomes a new managed object whose fields are copied one by
                        // one; a response with zero results leaves the table empty.
                        VwCupones cupones = realm.createObject(VwCupones.class);
                        cupones.setCupID(cuponesList.getResults().get(i).getCupID());
                        cupones.setCupCodigo(cuponesList.getResults().get(i).getCupCodigo());
                        cupones.setCupDescripcion(cuponesList.getResults().get(i).getCupDescripcion());
                        cupones.setCupDescuento(cuponesList.getResults().get(i).getCupDescuento());
                        cupones.setCupFecha(cuponesList.getResults().get(i).getCupFecha());
                        cupones.setCupEstatus(cuponesList.getResults().get(i).getCupEstatus());
                        cupones.setCupDiasExpiracion(cuponesList.getResults().get(i).getCupDiasExpiracion());
                        cupones.setCupFechaInicio(cuponesList.getResults().get(i).getCupFechaInicio());
                        cupones.setCupFechaFin(cuponesList.getResults().get(i).getCupFechaFin());
                        cupones.setCupTransaccion(cuponesList.getResults().get(i).getCupTransaccion());
                        cupones.setCupCantidadTransaccionesCanjearXPuntos(cuponesList.getResults().get(i).getCupCantidadTransaccionesCanjearXPuntos());
                        cupones.setCupCantidadPuntosXTransacciones(cuponesList.getResults().get(i).getCupCantidadPuntosXTransacciones());
                        cupones.setCupCantidadPuntosCanjearXCupon(cuponesList.getResults().get(i).getCupCantidadPuntosCanjearXCupon());
                        cupones.setCupCantidadCuponesXPuntos(cuponesList.getResults().get(i).getCupCantidadCuponesXPuntos());
                        cupones.setCupComentario(cuponesList.getResults().get(i).getCupComentario());
                        cupones.setUsuInicioSesion(cuponesList.getResults().get(i).getUsuInicioSesion());
                        cupones.setCupFechaUltimaActualizacion(cuponesList.getResults().get(i).getCupFechaUltimaActualizacion());
                        cupones.setRowguid(cuponesList.getResults().get(i).getRowguid());
                        cupones.setEstDescripcion(cuponesList.getResults().get(i).getEstDescripcion());
                        cupones.setTransaccion(cuponesList.getResults().get(i).getTransaccion());
                        cupones.setCupFechaNow(cuponesList.getResults().get(i).getCupFechaNow());
                        cupones.setCupFechaInicioNow(cuponesList.getResults().get(i).getCupFechaInicioNow());
                        cupones.setCupFechaFinNow(cuponesList.getResults().get(i).getCupFechaFinNow());
                    }
                }
            });
        }


    }

    @Override
    public void start() {
        // Must be registered for onCuponesFinished to receive the response.
        BusProvider.getUIBusInstance().register(this);
    }

    @Override
    public void stop() {
        BusProvider.getUIBusInstance().unregister(this);
    }
}
