package net.fenladex.domain;

import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import net.fenladex.common.utils.BusProvider;
import net.fenladex.model.MediaDataSource;
import net.fenladex.model.entities.VwEmpresasApiResponse;

/**
 * One-shot use case that fetches the company view list and unregisters after forwarding the first
 * response.
 */
public class GetVwEmpresasUsecaseController implements GetVwEmpresasUsecase {

    /** The repository from which company info will be fetched*/
    private final MediaDataSource mDataSource;

    /** Main thread Bus */
    private final Bus mUiBus;


    /**
     * Basic constructor that initializes the data and UI busses
     * @param dataSource Data source to fetch data from
     * @param uiBus Main thread bus, to post updates to the UI layer
     */
    public GetVwEmpresasUsecaseController(
            MediaDataSource dataSource,
            Bus uiBus) {
        // Checked before registering, so a null argument never leaves a half-built instance
        // subscribed.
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
     * Receives a list of VwEmpresasEntities and sends it to the UI layer
     * through the UI bus
     * @param responseEntities Company list fetched from the service
     */
    @Override
    @Subscribe
    public void onVwEmpresasReceived(VwEmpresasApiResponse responseEntities) {
        sendVwEmpresasToPresenter(responseEntities);
    }

    /**
     * Calls the repository to fetch the company list
     */
    @Override
    public void requestVwEmpresas() {
        mDataSource.getVwEmpresas();
    }


    /**
     * Sends the company list to the UI bus
     * @param vwEmpresas Response object fetched from the service
     */
    @Override
    public void sendVwEmpresasToPresenter(VwEmpresasApiResponse vwEmpresas) {
        mUiBus.post(vwEmpresas);
        // After the first response, later VwEmpresasApiResponse events are not forwarded by this
        // instance.
        BusProvider.getRestBusInstance().unregister(this);
    }


    /**
     * Sends the request; the list arrives asynchronously through onVwEmpresasReceived.
     */
    @Override
    public void execute() {
        requestVwEmpresas();
    }

}
