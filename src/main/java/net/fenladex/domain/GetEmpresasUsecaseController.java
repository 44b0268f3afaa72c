package net.fenladex.domain;

import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import net.fenladex.common.utils.BusProvider;
import net.fenladex.model.MediaDataSource;
import net.fenladex.model.entities.EmpresasApiResponse;

/**
 * One-shot use case that passes the first company response to the UI bus and then unregisters.
 */
public class GetEmpresasUsecaseController implements GetEmpresasUsecase {

    /** The repository from which company info will be fetched*/
    private final MediaDataSource mDataSource;

    /** Main thread Bus */
    private final Bus mUiBus;

    /**
     * Basic constructor that initializes the data and UI busses
     * @param dataSource Data source to fetch data from
     * @param uiBus Main thread bus, to post updates to the UI layer
     */
    public GetEmpresasUsecaseController(
            MediaDataSource dataSource,
            Bus uiBus) {
        // Checked before registering, so a bad argument never leaves a half-built instance
        // subscribed to the REST bus.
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
     * Receives the company list and sends it to the UI layer
     * through the UI bus
     * @param responseEntities Company list fetched from the service
     */
    @Override
    @Subscribe
    public void onEmpresasReceived(EmpresasApiResponse responseEntities) {
        sendEmpresasToPresenter(responseEntities);
    }

    /**
     * Calls the repository to fetch the company list
     */
    @Override
    public void requestEmpresas() {
        mDataSource.getEmpresas();
    }

    /**
     * Sends the company list to the UI bus
     * @param empresas Response object fetched from the service
     */
    @Override
    public void sendEmpresasToPresenter(EmpresasApiResponse empresas) {
        mUiBus.post(empresas);
        // Unregisters after the first response, so later responses from other requests are not
        // forwarded twice.
        BusProvider.getRestBusInstance().unregister(this);
    }


    @Override
    public void execute() {
        requestEmpresas();
    }

}
