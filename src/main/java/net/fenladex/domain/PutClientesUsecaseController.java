package net.fenladex.domain;

import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import net.fenladex.common.utils.BusProvider;
import net.fenladex.model.MediaDataSource;
import net.fenladex.model.entities.Clientes;
import net.fenladex.model.entities.ClientesUpdatePassword;

import retrofit.client.Response;

/**
 * Updates either a client's profile or their password, chosen by which constructor was used.
 */
public class PutClientesUsecaseController implements PutClientesUsecase {

    private final MediaDataSource mDataSource;

    private final Bus mUiBUs;

    private int mCliId;

    private String mCliUsuario;

    private String mCliClave;

    private String mNewCliClave;

    // 4 = UpdateClientes; 5 = UpdateCliClave
    private int isRequested;

    /**
     * Null in password mode, since only the profile constructor assigns it.
     */
    private Clientes mClientes;

    public PutClientesUsecaseController(MediaDataSource mDataSource, Bus mUiBUs,
                                        int mCliId, String mCliUsuario,
                                        String mCliClave, Clientes clientes) {

        this.mDataSource = mDataSource;

        this.mUiBUs = mUiBUs;

        this.mClientes = clientes;

        this.mCliId = mCliId;

        this.mCliUsuario = mCliUsuario;

        this.mCliClave = mCliClave;

        this.isRequested = 4;

        // No argument checks here, unlike the other use cases; nulls pass straight to the data
        // source.
        BusProvider.getRestBusInstance().register(this);

    }

    public PutClientesUsecaseController(MediaDataSource mDataSource, Bus mUiBUs,
                                        int mCliId, String mCliUsuario,
                                        String mCliClave, String mNewCliClave) {

        this.mDataSource = mDataSource;

        this.mUiBUs = mUiBUs;

        this.mCliId = mCliId;

        this.mCliUsuario = mCliUsuario;

        this.mCliClave = mCliClave;

        this.mNewCliClave = mNewCliClave;

        this.isRequested = 5;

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
        // Bundles id, user, old and new password into one body for the password-change call.
        ClientesUpdatePassword clientes = new ClientesUpdatePassword();
        clientes.setUserid(cliId);
        clientes.setUser(cliUsuario);
        clientes.setOldpassword(oldCliClave);
        clientes.setNewpassword(newCliClave);
        mDataSource.putClientes(clientes);
    }

    @Override
    public void sendClientesToPresenter(Clientes response) {
        // Row state 2 marks the client as updated, distinct from 1 set after an insert.
        response.setRowState(2);
        mUiBUs.post(response);
        // Either handler unregisters, so whichever reply arrives first ends this instance's
        // subscription.
        BusProvider.getRestBusInstance().unregister(this);
    }

    @Override
    public void sendCliClaveToPresenter(Response response) {
        mUiBUs.post(response);
        BusProvider.getRestBusInstance().unregister(this);
    }

    @Override
    public void execute() {
        switch (isRequested) {
            case 4:
                updateClientes(mCliId, mCliUsuario, mCliClave, mClientes);
                break;
            case 5:
                updateCliclave(mCliId, mCliUsuario, mCliClave, mNewCliClave);
                break;
        }
    }

}
