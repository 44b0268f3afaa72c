package net.fenladex.domain;

import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import net.fenladex.common.utils.BusProvider;
import net.fenladex.model.MediaDataSource;
import net.fenladex.model.entities.Clientes;

/**
 * Creates a client and hands the result to the UI bus once.
 */
public class PostClientesUsecaseController implements PostClientesUseCase {

    private final MediaDataSource mDataSource;
    private final Bus mUiBUs;
    private final Clientes mClientes;

    public PostClientesUsecaseController(MediaDataSource dataSource, Bus mUiBus, Clientes clientes) {
        if (dataSource == null) {
            throw new IllegalArgumentException("MediaDataSource cannot be null");
        }
        if (mUiBus == null) {
            throw new IllegalArgumentException("Bus cannot be null");
        }
        if (clientes == null) {
            throw new IllegalArgumentException("Clientes cannot be null");
        }

        mDataSource = dataSource;
        mUiBUs = mUiBus;
        mClientes = clientes;

        // Registration comes after validation, so a rejected argument leaves nothing on the REST
        // bus.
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
        // Row state 1 tags the result as produced by this insert path, distinct from 2 used by the
        // update path.
        response.setRowState(1);
        mUiBUs.post(response);
        // One-shot: after the first reply this instance no longer receives REST events.
        BusProvider.getRestBusInstance().unregister(this);
    }

    @Override
    public void execute() {
        requestClientes(mClientes);
    }
}
