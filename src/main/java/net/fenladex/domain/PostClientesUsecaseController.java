/*
 * Inserts a Clientes record through the data source and relays the returned record to the UI bus
 * after tagging it as inserted. Arguments are checked before the controller subscribes to the rest
 * bus, and execute posts the stored record. The first Clientes event received is tagged, posted to
 * the UI bus, and ends the subscription.
 */
package net.fenladex.domain;

import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import net.fenladex.common.utils.BusProvider;
import net.fenladex.common.utils.Constants;
import net.fenladex.model.MediaDataSource;
import net.fenladex.model.entities.Clientes;

public class PostClientesUsecaseController implements PostClientesUseCase {

    private final MediaDataSource mDataSource;
    private final Bus mUiBus;
    private final Clientes mClientes;

    /**
     * Rejects null arguments with IllegalArgumentException before any field is set or the bus
     * subscription is made.
     */
    public PostClientesUsecaseController(MediaDataSource dataSource, Bus uiBus, Clientes clientes) {
        if (dataSource == null) {
            throw new IllegalArgumentException("MediaDataSource cannot be null");
        }
        if (uiBus == null) {
            throw new IllegalArgumentException("Bus cannot be null");
        }
        if (clientes == null) {
            throw new IllegalArgumentException("Clientes cannot be null");
        }

        mDataSource = dataSource;
        mUiBus = uiBus;
        mClientes = clientes;

        BusProvider.getRestBusInstance().register(this);

    }

    @Override
    @Subscribe
    public void onClientesReceived(Clientes response) {
        sendClientesToPresenter(response);
    }

    @Override
    public void requestClientes(Clientes request) {
        mDataSource.postClientes(request);
    }

    @Override
    public void sendClientesToPresenter(Clientes response) {
        // Tags the result as produced by this insert path, distinct from the state the update path
        // sets.
        response.setRowState(Constants.STATE_ROW_CLIENTES_INSERTED);
        mUiBus.post(response);
        // After this, later Clientes events on the rest bus no longer reach this controller.
        BusProvider.getRestBusInstance().unregister(this);
    }

    @Override
    public void execute() {
        requestClientes(mClientes);
    }
}
