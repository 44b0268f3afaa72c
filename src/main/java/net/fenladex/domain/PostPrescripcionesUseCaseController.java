/*
 * Creates a Prescripciones record through the data source and relays the record returned on the
 * rest bus to the UI bus. The constructor rejects null arguments and then subscribes, and execute
 * posts the stored record. The first Prescripciones event received is forwarded unchanged and ends
 * the subscription.
 */
package net.fenladex.domain;

import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import net.fenladex.common.utils.BusProvider;
import net.fenladex.model.MediaDataSource;
import net.fenladex.model.entities.Prescripciones;

public class PostPrescripcionesUseCaseController implements PostPrescripcionesUseCase {

    private final MediaDataSource mDataSource;

    private final Bus mUiBus;

    private final Prescripciones prescripciones;


    public PostPrescripcionesUseCaseController(MediaDataSource mDataSource,
                                               Bus mUiBus, Prescripciones prescripciones) {
        if (mDataSource == null) {
            throw new IllegalArgumentException("MediaDataSource cannot be null");
        }
        if (mUiBus == null) {
            throw new IllegalArgumentException("Bus cannot be null");
        }
        if (prescripciones == null) {
            throw new IllegalArgumentException("Prescripciones cannot be null");
        }

        this.mDataSource = mDataSource;

        this.mUiBus = mUiBus;

        this.prescripciones = prescripciones;

        // Registration follows the checks, so a constructor that throws leaves nothing subscribed
        // on the rest bus.
        BusProvider.getRestBusInstance().register(this);
    }

    @Override
    @Subscribe
    public void onPrescripcionesReceived(Prescripciones response) {
        sendPrescripcionesToPresenter(response);
    }

    @Override
    public void requestPrescripciones(Prescripciones request) {
        mDataSource.postPrescripciones(request);
    }

    @Override
    public void sendPrescripcionesToPresenter(Prescripciones response) {
        mUiBus.post(response);
        // Unsubscribing after the relay limits each controller to one reply, so a new request
        // needs a new controller.
        BusProvider.getRestBusInstance().unregister(this);
    }

    @Override
    public void execute() {
        requestPrescripciones(prescripciones);
    }
}
