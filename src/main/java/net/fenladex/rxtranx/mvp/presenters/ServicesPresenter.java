/*
 * Lists the services and departments of the principal branch, which the constructor looks up once
 * from the default Realm. setItems passes each entry to the view tagged with its type, so the
 * branch must exist when it runs.
 */
package net.fenladex.rxtranx.mvp.presenters;

import io.realm.Realm;

import net.fenladex.common.utils.BusProvider;
import net.fenladex.common.utils.Constants;
import net.fenladex.rxtranx.mvp.views.ServicesView;
import net.fenladex.rxtranx.provider.Sucursales;

public class ServicesPresenter extends Presenter {
    public final ServicesView mServicesView;
    private Realm mRealm;
    private Sucursales mSucursal;

    public ServicesPresenter(ServicesView mServicesView) {
        this.mServicesView = mServicesView;
        mRealm = Realm.getDefaultInstance();
        // findFirst takes the first branch flagged principal, or null when none is.
        mSucursal = mRealm.where(Sucursales.class).equalTo("SucIndicadorPrincipal", Constants.SUC_INDICADOR_PRINCIPAL).findFirst();
    }

    public void setItems() {
        // Services and departments are each indexed by position.
        for (int i = 0; i < mSucursal.getSucursalesServicios().size(); i++) {
            // With two services and one department, the calls get indexes 0 and 1, then 0.
            mServicesView.addItem(Constants.TYPE_ITEM_SERVICES, i, mSucursal.getSucursalesServicios().get(i).getSusDescripcion());
        }
        for (int i = 0; i < mSucursal.getSucursalesDepartamentos().size(); i++) {
            mServicesView.addItem(Constants.TYPE_ITEM_DEPARTMENTS, i, mSucursal.getSucursalesDepartamentos().get(i).getSudDescripcion());
        }
    }

    public void onDestroyRealm() {
        mRealm.close();
    }

    @Override
    public void start() {
        // Registration pairs with the unregister in stop.
        BusProvider.getUIBusInstance().register(this);
    }

    @Override
    public void stop() {
        BusProvider.getUIBusInstance().unregister(this);
    }
}
