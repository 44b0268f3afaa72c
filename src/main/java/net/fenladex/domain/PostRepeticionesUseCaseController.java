/*
 * Sends a Repeticiones record to the data source and relays the record returned on the rest bus to
 * the UI bus. Null arguments are rejected before the controller subscribes, and execute posts the
 * stored record. The first Repeticiones event received is forwarded unchanged and ends the
 * subscription.
 */
package net.fenladex.domain;

import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import net.fenladex.common.utils.BusProvider;
import net.fenladex.model.MediaDataSource;
import net.fenladex.model.entities.Repeticiones;

public class PostRepeticionesUseCaseController implements PostRepeticionesUseCase {

    private final MediaDataSource mDataSource;

    private final Bus mUiBus;

    private final Repeticiones mRepeticiones;

    public PostRepeticionesUseCaseController(MediaDataSource dataSource,
                                             Bus uiBus,
                                             Repeticiones repeticiones) {
        if (dataSource == null) {
            throw new IllegalArgumentException("MediaDataSource cannot be null.");
        }
        if (uiBus == null) {
            throw new IllegalArgumentException("Bus cannot be null.");
        }
        if (repeticiones == null) {
            throw new IllegalArgumentException("Repeticiones cannot be null.");
        }
        this.mDataSource = dataSource;

        this.mUiBus = uiBus;

        this.mRepeticiones = repeticiones;

        // Subscribing only after the checks pass means a rejected construction leaves no listener
        // on the rest bus.
        BusProvider.getRestBusInstance().register(this);
    }


    @Override
    @Subscribe
    public void onRepeticionesReceived(Repeticiones response) {

        sendRepeticionesToPresenter(response);

    }

    @Override
    public void requestRepeticiones(Repeticiones request) {
        mDataSource.postRepeticiones(request);
    }

    @Override
    public void sendRepeticionesToPresenter(Repeticiones response) {
        mUiBus.post(response);
        // Unsubscribing after one relay means each controller forwards a single reply.
        BusProvider.getRestBusInstance().unregister(this);
    }

    @Override
    public void execute() {
        requestRepeticiones(mRepeticiones);
    }
}
