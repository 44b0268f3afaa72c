/*
 * Reads the main branch from the local Realm store once, in the constructor, and lets the view
 * read its map position and schedule descriptions.
 */
package net.fenladex.rxtranx.mvp.presenters;

import android.text.TextUtils;

import com.google.android.gms.maps.model.LatLng;

import io.realm.Realm;

import net.fenladex.common.utils.BusProvider;
import net.fenladex.common.utils.Constants;
import net.fenladex.rxtranx.mvp.views.StoreView;
import net.fenladex.rxtranx.provider.Sucursales;
import net.fenladex.rxtranx.provider.SucursalesHorarios;

public class StorePresenter extends Presenter {

    private final StoreView mStoreView;
    private Realm mRealm;
    /**
     * Null when no main branch is stored, and getStoreLocation and setSchedules need it non-null.
     * It is a live Realm object, readable only while mRealm is open.
     */
    private Sucursales mSucursal;

    public Sucursales getSucursal() {
        return mSucursal;
    }

    public StorePresenter(StoreView storeView)
    {
        mStoreView = storeView;
        mRealm = Realm.getDefaultInstance();
        mSucursal = mRealm.where(Sucursales.class).equalTo("SucIndicadorPrincipal", Constants.SUC_INDICADOR_PRINCIPAL).findFirst();
    }

    public LatLng getStoreLocation()
    {
        // Null or empty coordinates become 0. For example, latitude "18.4" with an empty longitude
        // gives LatLng(18.4, 0.0). Non-numeric text makes parseDouble throw.
        return new LatLng(Double.parseDouble(!TextUtils.isEmpty(mSucursal.getSucLatitud())? mSucursal.getSucLatitud() : "0"),
                Double.parseDouble(!TextUtils.isEmpty(mSucursal.getSucLongitud())? mSucursal.getSucLongitud() : "0")
                );
    }

    public void setSchedules()
    {
        for(SucursalesHorarios horario : mSucursal.getSucursalesHorarios()){
            // Adds one trimmed day description per stored schedule, in the branch's list order.
            mStoreView.addItem(horario.getSuhDiasDescripcion().trim());
        }
    }

    public void onDestroyRealm(){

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
