package net.fenladex.domain;

import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import net.fenladex.common.utils.BusProvider;
import net.fenladex.model.MediaDataSource;
import net.fenladex.model.entities.Prescripciones;

/**
 * One-shot use case that fetches prescriptions for an id and unregisters after forwarding the
 * first response.
 */
public class GetPrescripcionesUsecaseController implements GetPrescripcionesUsecase {

    /** The repository from which the prescriptions will be fetched*/
    private final MediaDataSource mDataSource;

    /** Main thread Bus */
    private final Bus mUiBus;

    /** ID used to fetch the prescriptions */
    private final int mPreId;


    /**
     * Basic constructor that initializes the data and UI busses and gets the prescription ID
     * @param dataSource Data source to fetch data from
     * @param uiBus Main thread bus, to post updates to the UI layer
     * @param preId Id of Prescripcion that will be fetched
     */
    public GetPrescripcionesUsecaseController(
            int preId,
            MediaDataSource dataSource,
            Bus uiBus) {
        // Zero is rejected as an id; this runs before the null checks.
        if (preId == 0) {
            throw new IllegalArgumentException("PreId cannot be 0");
        }
        if (dataSource == null) {
            throw new IllegalArgumentException("MediaDataSource cannot be null");
        }
        if (uiBus == null) {
            throw new IllegalArgumentException("Bus cannot be null");
        }
        mDataSource = dataSource;
        mUiBus = uiBus;
        mPreId = preId;
        // Registers only after validation, so a rejected argument leaves no subscriber.
        BusProvider.getRestBusInstance().register(this);
    }

    /**
     * Calls the repository to fetch a list of PrescripcionesEntities
     */
    @Override
    public void requestPrescripciones(int id) {
        mDataSource.getPrescripciones(id);
    }

    /**
     * Receives a list of PrescripcionesEntities and sends it to the UI layer
     * through the UI bus
     * @param responseEntities list of Prescripciones entities fetched from the service
     */
    @Override
    @Subscribe
    public void onPrescripcionesReceived(Prescripciones responseEntities) {
        sendPrescripcionesToPresenter(responseEntities);
    }

    /**
     * Sends the list of PrescripcionesEntities to the UI bus
     * @param responseEntities response object fetched from the service
     */
    @Override
    public void sendPrescripcionesToPresenter(Prescripciones responseEntities) {
        mUiBus.post(responseEntities);
        // After the first response, later Prescripciones events are not forwarded by this
        // instance.
        BusProvider.getRestBusInstance().unregister(this);

    }

    /**
     * Requests with the id given at construction; the reply arrives through
     * onPrescripcionesReceived.
     */
    @Override
    public void execute() {
        requestPrescripciones(mPreId);
    }

}
