/*
 * Creates, edits, re-keys and deletes the signed-in client on the server, and mirrors each change
 * in a local Realm copy. Each request method shows a progress dialog and starts a use case that
 * answers on the UI bus. Creation and deletion come back as a Clientes event, and its row state
 * picks the branch in onClientesReceived. Profile and password updates come back as a bare HTTP
 * Response, and mRequestMode decides which one it answers. mClientes and mCliClave keep the values
 * to write locally once the server confirms. Events arrive only between start and stop, and
 * onDestroyRealm must come last.
 */
package net.fenladex.rxtranx.mvp.presenters;

import android.content.Context;
import android.support.design.widget.Snackbar;

import com.google.firebase.iid.FirebaseInstanceId;
import com.squareup.otto.Subscribe;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.fenladex.common.utils.BusProvider;
import net.fenladex.common.utils.Constants;
import net.fenladex.domain.DeleteClientesUsecaseController;
import net.fenladex.domain.PostClientesUsecaseController;
import net.fenladex.domain.PutClientesUsecaseController;
import net.fenladex.domain.Usecase;
import net.fenladex.model.entities.Clientes;
import net.fenladex.model.entities.ClientesNotificaciones;
import net.fenladex.model.rest.RestRxTranxSource;
import net.fenladex.rxtranx.R;
import net.fenladex.rxtranx.mvp.views.SignUpView;
import net.fenladex.rxtranx.provider.Parametros;
import net.fenladex.rxtranx.utils.NotificationsUtils;

import retrofit.client.Response;

public class SignUpPresenter extends Presenter {

    private SignUpView mSignUpView;
    private Realm mRealm;
    private Context mContext;
    private Clientes mClientes;
    private Parametros mParametros;
    private String mCliClave;
    /**
     * Set by updateClientes and updateCliClave and read by onCliClaveReceived. If two updates are
     * outstanding, both responses are handled under the mode of the later call.
     */
    private int mRequestMode;

    public SignUpPresenter(SignUpView mSignUpView) {
        this.mSignUpView = mSignUpView;
        this.mContext = mSignUpView.getContext();
        this.mRealm = Realm.getDefaultInstance();
    }

    public void onDestroyRealm() {
        mRealm.close();
    }

    /**
     * Must run before sendClientes, which posts whatever mClientes holds. A new account starts
     * with status 1, country 0, empty address fields, zero points and a fresh random rowguid, and
     * the user name is also stored as UsuInicioSesion.
     */
    public void setClientes(String name, String lastName, String email, String password, String birthdate, String user, String telephone) {
        mClientes = new Clientes();
        mClientes.setCliNombres(name);
        mClientes.setCliApellidos(lastName);
        mClientes.setCliEmail(email);
        mClientes.setCliUsuario(user);
        mClientes.setCliClave(password);
        mClientes.setCliFechaNacimiento(birthdate);
        mClientes.setRowguid(UUID.randomUUID().toString());
        mClientes.setCliEstatus(1);
        mClientes.setUsuInicioSesion(user);
        mClientes.setCliTelefono(telephone);
        mClientes.setPaiID(0);
        mClientes.setCliZipCode("");
        mClientes.setCliEstado("");
        mClientes.setCliPueblo("");
        mClientes.setCliDireccion("");
        mClientes.setCliRxPoints(0);
    }

    public net.fenladex.rxtranx.provider.Clientes getClientes() {
        // findFirst returns null when no client is stored, for example after closeSession.
        return mRealm.where(net.fenladex.rxtranx.provider.Clientes.class).findFirst();
    }

    public void sendClientes() {
        mSignUpView.initProgressDialog(mContext.getString(R.string.creating_new_user), mContext.getString(R.string.please_wait));
        Usecase postClientes = new PostClientesUsecaseController(RestRxTranxSource.getInstance(),
                BusProvider.getUIBusInstance(),
                mClientes);
        postClientes.execute();
    }

    /**
     * The body carries only name, last name, email, birthdate and phone, plus one notification
     * entry holding the current push token. The ID, user and current password taken from the
     * argument identify the account. mClientes keeps the body so that updateClientesToRealm can
     * copy the same values once the server confirms.
     */
    public void updateClientes(Clientes clientes) {
        mRequestMode = Constants.STATED_ROW_CLIENTES_UPDATED;
        mClientes = new Clientes();
        mClientes.setCliNombres(clientes.getCliNombres());
        mClientes.setCliApellidos(clientes.getCliApellidos());
        mClientes.setCliEmail(clientes.getCliEmail());
        mClientes.setCliFechaNacimiento(clientes.getCliFechaNacimiento());
        mClientes.setCliTelefono(clientes.getCliTelefono());
        List<ClientesNotificaciones> notificacionesList = new ArrayList<>();
        notificacionesList.add(new ClientesNotificaciones(FirebaseInstanceId.getInstance().getToken()));
        mClientes.setClientesNotificaciones(notificacionesList);
        mSignUpView.initProgressDialog(mContext.getString(R.string.updating_user), mContext.getString(R.string.please_wait));
        Usecase putClientes = new PutClientesUsecaseController(RestRxTranxSource.getInstance(),
                BusProvider.getUIBusInstance(),
                clientes.getCliID(),
                clientes.getCliUsuario(),
                clientes.getCliClave(),
                mClientes);
        putClientes.execute();
    }

    /**
     * The new password is kept in mCliClave because the confirming Response carries no client
     * data.
     */
    public void updateCliClave(int id, String cliUsuario, String oldCliClave, String newCliClave) {
        mRequestMode = Constants.STATED_ROW_CLIENTES_CLICLAVE_UPDATED;
        this.mCliClave = newCliClave;
        mSignUpView.initProgressDialog(mContext.getString(R.string.updating_password), mContext.getString(R.string.please_wait));
        Usecase putClientes = new PutClientesUsecaseController(RestRxTranxSource.getInstance(),
                BusProvider.getUIBusInstance(),
                id,
                cliUsuario,
                oldCliClave,
                newCliClave);
        putClientes.execute();
    }

    public void deleteClientes(net.fenladex.rxtranx.provider.Clientes clientes) {
        mSignUpView.initProgressDialog(mContext.getString(R.string.deleting_account), mContext.getString(R.string.please_wait));
        Usecase deleteClientes = new DeleteClientesUsecaseController(RestRxTranxSource.getInstance(),
                BusProvider.getUIBusInstance(),
                clientes.getCliID(),
                clientes.getCliUsuario(),
                clientes.getCliClave());
        deleteClientes.execute();
    }

    @Subscribe
    public void onClientesReceived(final Clientes clientes) {
        // Only the inserted and deleted states are acted on; any other row state falls through
        // with no effect.
        switch (clientes.getRowState()) {
            case Constants.STATE_ROW_CLIENTES_INSERTED://post
                mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        // The server-assigned ID becomes the primary key, so no row with that ID
                        // may already exist. Only the fields listed below are stored.
                        net.fenladex.rxtranx.provider.Clientes cliente = mRealm.createObject(
                                net.fenladex.rxtranx.provider.Clientes.class,
                                clientes.getCliID());
                        cliente.setCliNombres(clientes.getCliNombres());
                        cliente.setCliApellidos(clientes.getCliApellidos());
                        cliente.setCliEmail(clientes.getCliEmail());
                        cliente.setCliUsuario(clientes.getCliUsuario());
                        cliente.setCliClave(clientes.getCliClave());
                        cliente.setCliFechaNacimiento(clientes.getCliFechaNacimiento());
                        cliente.setRowguid(clientes.getRowguid());
                        cliente.setUsuInicioSesion(clientes.getUsuInicioSesion());
                        cliente.setCliFechaUltimaActualizacion(clientes.getCliFechaUltimaActualizacion());
                        cliente.setCliTelefono(clientes.getCliTelefono());
                    }
                });
                // The token is sent after the new row has been committed.
                NotificationsUtils.sendToken(FirebaseInstanceId.getInstance().getToken());
                mSignUpView.cleanView();
                mSignUpView.hideDialog();
                mSignUpView.showSnackBar(mContext.getString(R.string.user_created_successfully), Snackbar.LENGTH_SHORT);
                mSignUpView.onCallbackUser(true);
                break;
            case Constants.STATE_ROW_CLIENTES_DELETED://delete
                // The local row is deleted first, so getClientes returns null afterwards. The view
                // is then told false, as it is after a failed sign-in.
                closeSession();
                mSignUpView.cleanView();
                mSignUpView.hideDialog();
                mSignUpView.showSnackBar(mContext.getString(R.string.account_eliminated_successfully), Snackbar.LENGTH_SHORT);
                mSignUpView.onCallbackUser(false);
                break;
        }
    }

    @Subscribe
    public void onCliClaveReceived(final Response response) {
        // Only the no-content status counts as success; any other status changes neither Realm nor
        // the view.
        if (response.getStatus() == Constants.HTTP_STATUS_NO_CONTENT) {
            switch (mRequestMode) {
                case Constants.STATED_ROW_CLIENTES_UPDATED:
                    updateClientesToRealm();
                    mSignUpView.hideDialog();
                    mSignUpView.showSnackBar(mContext.getString(R.string.account_updated_successfully), Snackbar.LENGTH_SHORT);
                    break;
                case Constants.STATED_ROW_CLIENTES_CLICLAVE_UPDATED:
                    updateCliclaveToRealm();
                    mSignUpView.hideDialog();
                    mSignUpView.showSnackBar(mContext.getString(R.string.password_successfully_updated), Snackbar.LENGTH_SHORT);
                    break;

            }
        }
    }

    /**
     * Removes every stored client and then re-sends the push token. Account deletion also goes
     * through this method.
     */
    public void closeSession() {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                mRealm.where(net.fenladex.rxtranx.provider.Clientes.class).findAll().deleteAllFromRealm();
            }
        });
        NotificationsUtils.sendToken(FirebaseInstanceId.getInstance().getToken());
    }

    public void updateCliclaveToRealm() {
        // Assumes that a client is stored. findFirst returns null when none is, and the setter
        // inside the transaction would then fail.
        final net.fenladex.rxtranx.provider.Clientes cliente = mRealm.where(net.fenladex.rxtranx.provider.Clientes.class).findFirst();
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                cliente.setCliClave(mCliClave);
                mRealm.copyToRealmOrUpdate(cliente);
            }
        });
    }

    public void updateClientesToRealm() {
        final net.fenladex.rxtranx.provider.Clientes cliente = mRealm.where(net.fenladex.rxtranx.provider.Clientes.class).findFirst();
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Copies the same five fields that updateClientes sent to the server.
                cliente.setCliNombres(mClientes.getCliNombres());
                cliente.setCliApellidos(mClientes.getCliApellidos());
                cliente.setCliEmail(mClientes.getCliEmail());
                cliente.setCliFechaNacimiento(mClientes.getCliFechaNacimiento());
                cliente.setCliTelefono(mClientes.getCliTelefono());
                mRealm.copyToRealmOrUpdate(cliente);
            }
        });
    }

    public Parametros getPrivacidadURL() {
        // Returns the first Parametros row that matches both the privacy code and the active
        // status, or null if none does. The result is also kept in mParametros.
        mParametros = mRealm.where(Parametros.class)
                .equalTo("ParCodigo", Constants.PAR_CODIGO_PRIVACIDAD)
                .equalTo("ParEstatus", Constants.PAR_ESTATUS_ACTIVO)
                .findFirst();
        return mParametros;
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
