package net.fenladex.domain;

import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import net.fenladex.common.utils.BusProvider;
import net.fenladex.model.MediaDataSource;
import net.fenladex.model.entities.ParametrosApiResponse;

import retrofit.RetrofitError;

/**
 * Fetches the parameter list and forwards either the response or, on a RetrofitError, an empty
 * response, then unregisters.
 */
public class GetParametrosUsecaseController implements GetParametrosUsecase {

    /** The repository from which the parameters will be fetched*/
    private final MediaDataSource mDataSource;

    /** Main thread Bus */
    private final Bus mUiBus;

    /**
     * Basic constructor that initializes the data and UI busses
     * @param dataSource Data source to fetch data from
     * @param uiBus Main thread bus, to post updates to the UI layer
     */
    public GetParametrosUsecaseController(
            MediaDataSource dataSource,
            Bus uiBus) {
        if (dataSource == null) {
            throw new IllegalArgumentException("MediaDataSource cannot be null");
        }
        if (uiBus == null) {
            throw new IllegalArgumentException("Bus cannot be null");
        }
        mDataSource = dataSource;
        mUiBus = uiBus;
        // Registering here makes both the response handler and the error handler live before
        // execute() is called.
        BusProvider.getRestBusInstance().register(this);
    }

    /**
     * Receives the parameter list and sends it to the UI layer
     * through the UI bus
     * @param responseEntities Parameter list fetched from the service
     */
    @Override
    @Subscribe
    public void onParametrosReceived(ParametrosApiResponse responseEntities) {
        sendParametrosToPresenter(responseEntities);
    }

    /**
     * On a request error an empty response is sent to the UI layer
     */
    @Subscribe
    public void onErrorReceived(RetrofitError error) {
        // Any RetrofitError on the REST bus, including one from another request, ends this use
        // case with an empty ParametrosApiResponse.
        sendParametrosToPresenter(new ParametrosApiResponse());
    }

    /**
     * Calls the repository to fetch the parameter list
     */
    @Override
    public void requestParametros() {
        mDataSource.getParametros();
    }

    /**
     * Sends the parameter list to the UI bus
     * @param parametros Response object fetched from the service
     */
    @Override
    public void sendParametrosToPresenter(ParametrosApiResponse parametros) {
        mUiBus.post(parametros);
        // Unregistering here stops both handlers, so only the first response or error is
        // forwarded.
        BusProvider.getRestBusInstance().unregister(this);
    }


    /**
     * Main method that should be called on this UsesCase
     * */
    @Override
    public void execute() {
        requestParametros();
    }

}
