package net.fenladex.domain;

import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import net.fenladex.common.utils.BusProvider;
import net.fenladex.model.MediaDataSource;
import net.fenladex.model.entities.SucursalesApiResponse;

/**
 * One-shot use case that fetches the branch list and unregisters after forwarding the first
 * response.
 */
public class GetSucursalesUseCaseController implements GetSucursalesUseCase {

    /** The repository from which the branches will be fetched*/
    private final MediaDataSource mDataSource;

    /** Main thread Bus */
    private final Bus mUiBus;

    /**
     * Basic constructor that initializes the data and UI busses
     * @param dataSource Data source to fetch data from
     * @param uiBus Main thread bus, to post updates to the UI layer
     */
    public GetSucursalesUseCaseController(
            MediaDataSource dataSource,
            Bus uiBus) {
        // Checked before registering, so a null argument never leaves a subscribed, half-built
        // instance.
        if (dataSource == null) {
            throw new IllegalArgumentException("MediaDataSource cannot be null");
        }
        if (uiBus == null) {
            throw new IllegalArgumentException("Bus cannot be null");
        }
        mDataSource = dataSource;
        mUiBus = uiBus;
        BusProvider.getRestBusInstance().register(this);
    }

    /**
     * Receives the branch list and sends it to the UI layer
     * through the UI bus
     * @param responseEntities Branch list fetched from the service
     */
    @Override
    @Subscribe
    public void onSucursalesReceived(SucursalesApiResponse responseEntities) {
        sendSucursalesToPresenter(responseEntities);
    }

    /**
     * Calls the repository to fetch the branch list
     */
    @Override
    public void requestSucursales() {
        mDataSource.getSucursales();
    }

    /**
     * Sends the branch list to the UI bus
     * @param sucursales Response object fetched from the service
     */
    @Override
    public void sendSucursalesToPresenter(SucursalesApiResponse sucursales) {
        mUiBus.post(sucursales);
        // Unregisters after the first response, so later branch responses are not forwarded again.
        BusProvider.getRestBusInstance().unregister(this);
    }


    /**
     * Sends the request; the list arrives asynchronously through onSucursalesReceived.
     */
    @Override
    public void execute() {
        requestSucursales();
    }

}
