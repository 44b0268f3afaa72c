package net.fenladex.rxtranx.mvp.presenters;

import io.realm.Realm;

import net.fenladex.common.utils.BusProvider;
import net.fenladex.rxtranx.mvp.views.ServicesView;
import net.fenladex.rxtranx.provider.Sucursales;
import net.fenladex.rxtranx.provider.SucursalesDepartamentos;
import net.fenladex.rxtranx.provider.SucursalesServicios;

/**
 * Lists the services and departments of the principal branch loaded at construction.
 */
public class ServicesPresenter extends Presenter {
    public final ServicesView mServicesView;
    private Realm mRealm;
    private Sucursales mSucursal;

    public ServicesPresenter(ServicesView mServicesView) {
        this.mServicesView = mServicesView;
        mRealm = Realm.getDefaultInstance();
        // Assumes a principal branch exists; if none, mSucursal is null and setItems throws.
        mSucursal = mRealm.where(Sucursales.class).equalTo("SucIndicadorPrincipal", 1).findFirst();
    }

    public void setItems() {
        // Group 1 holds services and group 2 departments, each indexed by position.
        for (int i = 0; i < mSucursal.getSucursalesServicios().size(); i++) {
            mServicesView.addItem(1, i, ((SucursalesServicios) mSucursal.getSucursalesServicios().get(i)).getSusDescripcion());
        }
        for (int i = 0; i < mSucursal.getSucursalesDepartamentos().size(); i++) {
            mServicesView.addItem(2, i, ((SucursalesDepartamentos) mSucursal.getSucursalesDepartamentos().get(i)).getSudDescripcion());
        }
    }

    public void onDestroyRealm() {
        mRealm.close();
    }

    @Override
    public void start() {
        BusProvider.getUIBusInstance().register(this);
    }

    @Override
    public void stop() {
        BusProvider.getUIBusInstance().unregister(this);
    }
}
