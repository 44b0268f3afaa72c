/*
 * Signs a client in and caches the returned record locally. doLogin shows a progress dialog and
 * starts a use case that answers with a Clientes event on the UI bus. onClientesReceived replaces
 * any stored client row in Realm with the new one, sends the push token, and reports success or
 * failure to the view. Events reach it only between start and stop, and the Realm opened in the
 * constructor serves every method until onDestroyRealm closes it.
 */
package net.fenladex.rxtranx.mvp.presenters;

import android.content.Context;

import com.google.firebase.iid.FirebaseInstanceId;
import com.squareup.otto.Subscribe;

import io.realm.Realm;

import net.fenladex.common.utils.BusProvider;
import net.fenladex.domain.GetClientesUsecaseController;
import net.fenladex.domain.Usecase;
import net.fenladex.model.entities.Clientes;
import net.fenladex.model.rest.RestRxTranxSource;
import net.fenladex.rxtranx.R;
import net.fenladex.rxtranx.mvp.views.SignInView;
import net.fenladex.rxtranx.utils.NotificationsUtils;

public class SignInPresenter extends Presenter {

    private final SignInView mSignInView;
    private Realm mRealm;
    private Context mContext;

    public SignInPresenter(SignInView mSignInView) {
        this.mSignInView = mSignInView;
        this.mContext = mSignInView.getContext();
        // Stays open for the presenter's whole lifetime, because the transaction in
        // onClientesReceived needs it.
        this.mRealm = Realm.getDefaultInstance();
    }

    public void onDestroyRealm() {
        mRealm.close();
    }

    /**
     * Returns before the server answers. The outcome arrives later through onClientesReceived,
     * which fires only if start has registered this presenter.
     */
    public void doLogin(String username, String password) {
        mSignInView.initProgressDialog(mContext.getString(R.string.logging),mContext.getString(R.string.please_wait));
        Usecase getClientes = new GetClientesUsecaseController(RestRxTranxSource.getInstance(),
                BusProvider.getUIBusInstance(),
                username,
                password);
        getClientes.execute();
    }

    @Subscribe
    public void onClientesReceived(final Clientes clientes) {
        // A null event counts as a failed sign-in: the view is cleared and told false, and Realm
        // is left untouched.
        if (clientes != null) {
            mRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Removing every stored client first keeps a single signed-in client. It also
                    // stops createObject below from meeting an existing row with the same primary
                    // key.
                    if (mRealm.where(net.fenladex.rxtranx.provider.Clientes.class).findAll().size() != 0) {
                        mRealm.where(net.fenladex.rxtranx.provider.Clientes.class).findAll().deleteAllFromRealm();
                    }
                    // The server's ID is passed as the primary key value, so it has to be given at
                    // creation rather than through a setter.
                    net.fenladex.rxtranx.provider.Clientes cliente = mRealm.createObject(
                            net.fenladex.rxtranx.provider.Clientes.class,
                            clientes.getCliID());
                    cliente.setCliNombres(clientes.getCliNombres());
                    cliente.setCliApellidos(clientes.getCliApellidos());
                    cliente.setCliEmail(clientes.getCliEmail());
                    cliente.setCliFechaNacimiento(clientes.getCliFechaNacimiento());
                    cliente.setCliEstatus(clientes.getCliEstatus());
                    cliente.setCliFechaUltimaActualizacion(clientes.getCliFechaUltimaActualizacion());
                    cliente.setUsuInicioSesion(clientes.getUsuInicioSesion());
                    cliente.setRowguid(clientes.getRowguid());
                    cliente.setCliUsuario(clientes.getCliUsuario());
                    cliente.setCliClave(clientes.getCliClave());
                    cliente.setCliTelefono(clientes.getCliTelefono());
                    cliente.setPaiID(clientes.getPaiID());
                    cliente.setCliZipCode(clientes.getCliZipCode());
                    cliente.setCliEstado(clientes.getCliEstado());
                    cliente.setCliPueblo(clientes.getCliPueblo());
                    cliente.setCliDireccion(clientes.getCliDireccion());
                    cliente.setCliRxPoints(clientes.getCliRxPoints());
                }
            });
            // Runs only after the transaction has committed, so the token is sent for a client
            // that is already saved locally.
            NotificationsUtils.sendToken(FirebaseInstanceId.getInstance().getToken());
            mSignInView.cleanView();
            mSignInView.hideDialog();
            mSignInView.onCallbackUser(true);
        } else {
            mSignInView.cleanView();
            mSignInView.hideDialog();
            mSignInView.onCallbackUser(false);
        }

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
