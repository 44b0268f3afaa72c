package net.fenladex.domain;

import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import net.fenladex.common.utils.BusProvider;
import net.fenladex.model.MediaDataSource;
import net.fenladex.model.entities.PrescripcionesDetalleApiResponse;

/**
 * One-shot use case that fetches a prescription's detail by id and unregisters after forwarding
 * the first response.
 */
public class GetPrescripcionesDetalleUsecaseController implements GetPrescripcionesDetalleUsecase {

    /** The repository from which the prescription details will be fetched*/
    private final MediaDataSource mDataSource;

    /** Main thread Bus */
    private final Bus mUiBus;

    /** Prescription ID whose details will be fetched */
    private final int mPreId;


    /**
     * Basic constructor that initializes the data and UI busses and gets the prescription ID
     * @param dataSource Data source to fetch data from
     * @param uiBus Main thread bus, to post updates to the UI layer
     * @param preId Id of Prescripcion that will be fetched
     */
    public GetPrescripcionesDetalleUsecaseController(
            int preId,
            MediaDataSource dataSource,
            Bus uiBus) {
        // Zero is rejected as an id; this runs before the null checks.
        if (preId == 0) {
            throw new IllegalArgumentException("preId cannot be 0");
        }
        if (dataSource == null) {
            throw new IllegalArgumentException("dataSource cannot be null");
        }
        if (uiBus == null) {
            throw new IllegalArgumentException("uiBus cannot be null");
        }
        mDataSource = dataSource;
        mPreId = preId;
        mUiBus = uiBus;
        // Registers last, so a failed check never leaves this instance subscribed to the REST bus.
        BusProvider.getRestBusInstance().register(this);
    }


    /**
     * Calls the repository to fetch a list of PrescripcionesDetalleEntities
     */
    @Override
    public void requestPrescripcionesDetalle(int id) {
        mDataSource.getPrescripcionesDetalle(id);
    }

    /**
     * Receives a list of PrescripcionesDetalleEntities and sends it to the UI layer
     * through the UI bus
     * @param responseEntities list of PrescripcionesDetalleApi entities fetched from the service
     */
    @Override
    @Subscribe
    public void onPrescripcionesDetalleResponse(PrescripcionesDetalleApiResponse responseEntities) {
        // Any PrescripcionesDetalleApiResponse posted on the REST bus is taken as the answer,
        // whichever request produced it.
        sendPrescripcionesDetalleToPresenter(responseEntities);
    }

    /**
     * Sends the list of PrescripcionesDetalleEntities to the UI bus
     * @param responseEntities response object fetched from the service
     */
    @Override
    public void sendPrescripcionesDetalleToPresenter(PrescripcionesDetalleApiResponse responseEntities) {
        mUiBus.post(responseEntities);
        // After the first response, later ones are not forwarded by this instance.
        BusProvider.getRestBusInstance().unregister(this);

    }

    /**
     * Requests details for the id given at construction; the result comes through
     * onPrescripcionesDetalleResponse.
     */
    @Override
    public void execute() {
        requestPrescripcionesDetalle(mPreId);
    }

}
