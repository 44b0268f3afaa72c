package net.fenladex.domain;

import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.List;

import net.fenladex.common.utils.BusProvider;
import net.fenladex.model.MediaDataSource;
import net.fenladex.model.entities.VwCupones;
import net.fenladex.model.entities.VwCuponesApiResponse;

import retrofit.RetrofitError;

/**
 * Fetches the coupon list and forwards either the response or, on a RetrofitError, an empty list,
 * then unregisters.
 */
public class GetVwCuponesUsecaseController implements GetVwCuponesUsecase {

    /** The repository from which the coupons will be fetched*/
    private final MediaDataSource mDataSource;

    /** Main thread Bus */
    private final Bus mUiBus;


    /**
     * Basic constructor that initializes the data and UI busses
     * @param dataSource Data source to fetch data from
     * @param uiBus Main thread bus, to post updates to the UI layer
     */
    public GetVwCuponesUsecaseController(
            MediaDataSource dataSource,
            Bus uiBus) {
        mDataSource = dataSource;
        mUiBus = uiBus;
        // No null checks here, unlike the sibling controllers; a null bus fails only when a result
        // is posted.
        BusProvider.getRestBusInstance().register(this);
    }

    /**
     * Receives a list of VwCuponesEntities and sends it to the UI layer
     * through the UI bus
     * @param responseEntities Coupon list fetched from the service
     */
    @Override
    @Subscribe
    public void onVwCuponesReceived(VwCuponesApiResponse responseEntities) {
        sendVwCuponesToPresenter(responseEntities);
    }

    /**
     * Calls the repository to fetch the coupon list
     */
    @Override
    public void requestVwCupones() {
        mDataSource.getVwCupones();
    }


    /**
     * Sends the coupon list to the UI bus
     * @param vwCupones Response object fetched from the service
     */
    @Override
    public void sendVwCuponesToPresenter(VwCuponesApiResponse vwCupones) {
        mUiBus.post(vwCupones);
        // Unregistering here stops both handlers, so only the first response or error is
        // forwarded.
        BusProvider.getRestBusInstance().unregister(this);
    }

    /**
     * On a request error an empty coupon list is sent to the UI layer
     */
    @Subscribe
    public void onErrorReceived(RetrofitError error) {
        // An empty, non-null results list lets the UI treat a failure as "no coupons" without
        // checking for null.
        List<VwCupones> results = new ArrayList<>();
        VwCuponesApiResponse cupones = new VwCuponesApiResponse();
        cupones.setResults(results);
        sendVwCuponesToPresenter(cupones);
    }

    @Override
    public void execute() {
        requestVwCupones();
    }

}
