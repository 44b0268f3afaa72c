/*
 * Updates a client through the data source in one of two modes, a full record update or a password
 * change, chosen by the constructor used. Each constructor stores its inputs, sets mRequestMode
 * and subscribes to the rest bus, and execute dispatches on that mode. A Clientes reply is tagged
 * as updated and posted to the UI bus, while a raw Response is posted unchanged. Whichever reply
 * arrives first ends the subscription.
 */
package net.fenladex.domain;

import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import net.fenladex.common.utils.BusProvider;
import net.fenladex.common.utils.Constants;
import net.fenladex.model.MediaDataSource;
import net.fenladex.model.entities.Clientes;
import net.fenladex.model.entities.ClientesUpdatePassword;

import retrofit.client.Response;

public class PutClientesUsecaseController implements PutClientesUsecase {

    private final MediaDataSource mDataSource;

    private final Bus mUiBus;

    private int mCliId;

    private String mCliUsuario;

    private String mCliClave;

    private String mNewCliClave;

    /**
     * Holds either Constants.PUT_CLIENTES_ROW or Constants.PUT_CLIENTES_CLICLAVE, as set by the
     * constructor. execute does nothing for any other value.
     */
    private int mRequestMode;

    private Clientes mClientes;

    /**
     * Full-record mode, in which mNewCliClave stays null and is not used.
     */
    public PutClientesUsecaseController(MediaDataSource mDataSource, Bus mUiBus,
                                        int mCliId, String mCliUsuario,
                                        String mCliClave, Clientes clientes) {

        this.mDataSource = mDataSource;

        this.mUiBus = mUiBus;

        this.mClientes = clientes;

        this.mCliId = mCliId;

        this.mCliUsuario = mCliUsuario;

        this.mCliClave = mCliClave;

        this.mRequestMode = Constants.PUT_CLIENTES_ROW;

        BusProvider.getRestBusInstance().register(this);

    }

    /**
     * Password mode, in which mClientes stays null, mCliClave holds the current password and
     * mNewCliClave the replacement.
     */
    public PutClientesUsecaseController(MediaDataSource mDataSource, Bus mUiBus,
                                        int mCliId, String mCliUsuario,
                                        String mCliClave, String mNewCliClave) {

        this.mDataSource = mDataSource;

        this.mUiBus = mUiBus;

        this.mCliId = mCliId;

        this.mCliUsuario = mCliUsuario;

        this.mCliClave = mCliClave;

        this.mNewCliClave = mNewCliClave;

        this.mRequestMode = Constants.PUT_CLIENTES_CLICLAVE;

        BusProvider.getRestBusInstance().register(this);
    }

    @Override
    @Subscribe
    public void onClientesReceived(Clientes response) {
        sendClientesToPresenter(response);
    }

    @Override
    @Subscribe
    public void onCliClaveReceived(Response response) {
        sendCliClaveToPresenter(response);
    }

    @Override
    public void updateClientes(int cliId, String cliUsuario, String cliClave, Clientes requestClientes) {
        mDataSource.putClientes(cliId, cliUsuario, cliClave, requestClientes);
    }

    @Override
    public void updateCliclave(int cliId, String cliUsuario, String oldCliClave, String newCliClave) {
        // Packs the id, user name, and old and new passwords into one request object for the
        // password update.
        ClientesUpdatePassword clientes = new ClientesUpdatePassword();
        clientes.setUserid(cliId);
        clientes.setUser(cliUsuario);
        clientes.setOldpassword(oldCliClave);
        clientes.setNewpassword(newCliClave);
        mDataSource.putClientes(clientes);
    }

    @Override
    public void sendClientesToPresenter(Clientes response) {
        // Marks the client as updated, distinct from the state set after an insert.
        response.setRowState(Constants.STATED_ROW_CLIENTES_UPDATED);
        mUiBus.post(response);
        BusProvider.getRestBusInstance().unregister(this);
    }

    @Override
    public void sendCliClaveToPresenter(Response response) {
        mUiBus.post(response);
        // Both reply paths unsubscribe, so once one reply is relayed the other handler no longer
        // fires.
        BusProvider.getRestBusInstance().unregister(this);
    }

    @Override
    public void execute() {
        switch (mRequestMode) {
            case Constants.PUT_CLIENTES_ROW:
                updateClientes(mCliId, mCliUsuario, mCliClave, mClientes);
                break;
            case Constants.PUT_CLIENTES_CLICLAVE:
                updateCliclave(mCliId, mCliUsuario, mCliClave, mNewCliClave);
                break;
        }
    }

}
