/*
 * Supplies the view with the links of the principal branch stored in Realm. The constructor opens
 * a Realm instance and looks up that branch once, so the branch used is fixed at construction.
 * getUrls and isUrlEmpty both read this cached branch and need it to be non-null. onDestroyRealm
 * must be the last call.
 */
package net.fenladex.rxtranx.mvp.presenters;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import net.fenladex.common.utils.BusProvider;
import net.fenladex.common.utils.Constants;
import net.fenladex.rxtranx.mvp.views.SocialMediaView;
import net.fenladex.rxtranx.provider.Sucursales;
import net.fenladex.rxtranx.provider.SucursalesUrl;

public class SocialMediaPresenter extends Presenter {

    private final SocialMediaView mSocialMediaView;
    private Realm mRealm;
    private Sucursales mSucursal;

    public Sucursales getSucursales() {
        return mSucursal;
    }

    public SocialMediaPresenter(SocialMediaView socialMediaView) {
        this.mSocialMediaView = socialMediaView;

        mRealm = Realm.getDefaultInstance();

        // findFirst gives null when no branch carries the principal indicator.
        mSucursal = mRealm.where(Sucursales.class)
                .equalTo("SucIndicadorPrincipal", Constants.SUC_INDICADOR_PRINCIPAL)
                .findFirst();
    }

    public void onDestroyRealm() {
        mRealm.close();
    }

    public List<SucursalesUrl> getUrls() {
        List<SucursalesUrl> mSocialMediaList = new ArrayList<>();
        // Each link becomes a new SucursalesUrl that is built here and filled field by field, so
        // the returned list holds these objects rather than the Realm-managed ones. A branch with
        // no links yields an empty list.
        for (SucursalesUrl sucursalesUrl : mSucursal.getSucursalesUrl()) {
            SucursalesUrl item = new SucursalesUrl();
            item.setSucID(sucursalesUrl.getSucID());
            item.setRowguid(sucursalesUrl.getRowguid());
            item.setSuuDescripcion(sucursalesUrl.getSuuDescripcion());
            item.setSuuFechaUltimaActualizacion(sucursalesUrl.getSuuFechaUltimaActualizacion());
            item.setSuuSecuencia(sucursalesUrl.getSuuSecuencia());
            item.setSuuTipo(sucursalesUrl.getSuuTipo());
            item.setSuuURL(sucursalesUrl.getSuuURL());
            item.setUsuInicioSesion(sucursalesUrl.getUsuInicioSesion());
            item.setSuuIMGRuta(sucursalesUrl.getSuuIMGRuta());
            mSocialMediaList.add(item);
        }
        return mSocialMediaList;
    }

    public boolean isUrlEmpty() {
        return mSucursal.getSucursalesUrl().isEmpty();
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
