/*
 * Sends a ClientesNotificaciones record to the data source and forwards the record returned on the
 * rest bus to the UI bus. The constructor subscribes to the rest bus and execute posts the stored
 * record. The first ClientesNotificaciones event received is relayed and ends the subscription.
 */
package net.fenladex.domain;

import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import net.fenladex.common.utils.BusProvider;
import net.fenladex.model.MediaDataSource;
import net.fenladex.model.entities.ClientesNotificaciones;

public class PostClientesNotificacionesUsecaseController implements
        PostClientesNotificacionesUsecase {

    private final MediaDataSource mDataSource;

    private final Bus mUiBus;

    private final ClientesNotificaciones mClientesNotificaciones;


    public PostClientesNotificacionesUsecaseController(MediaDataSource dataSource,
                                                       Bus uiBus, ClientesNotificaciones clientesNotificaciones) {
        this.mDataSource = dataSource;
        this.mUiBus = uiBus;
        this.mClientesNotificaciones = clientesNotificaciones;
        // Registering in the constructor puts the subscriber in place before execute sends the
        // request.
        BusProvider.getRestBusInstance().register(this);
    }

    @Override
    @Subscribe
    public void onClientesNotificacionesReceived(ClientesNotificaciones response) {
        sendClientesNotificacionesToPresenter(response);

    }

    @Override
    public void requestClientesNotificaciones(ClientesNotificaciones request) {
        mDataSource.postNotificaciones(request);
    }

    @Override
    public void sendClientesNotificacionesToPresenter(ClientesNotificaciones response) {
        mUiBus.post(response);
        // Unregistering after one relay limits each controller to a single reply.
        BusProvider.getRestBusInstance().unregister(this);
    }

    @Override
    public void execute() {
        requestClientesNotificaciones(mClientesNotificaciones);
    }
}
