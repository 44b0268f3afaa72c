/*
 * Fetches a client's notifications through the data source and relays the result to the UI bus.
 * The constructor subscribes the controller to the shared rest bus, and execute asks the data
 * source for data. When a VwNotificacionesApiResponse or VwNotificacionesWrapper arrives on that
 * bus, it is posted unchanged to the UI bus and the controller unsubscribes, so each registration
 * handles one reply. The four-argument constructor turns on paging, which requests one page at a
 * time and advances a page counter.
 */
package net.fenladex.domain;

import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import net.fenladex.common.utils.BusProvider;
import net.fenladex.model.MediaDataSource;
import net.fenladex.model.entities.VwNotificacionesApiResponse;
import net.fenladex.model.entities.VwNotificacionesWrapper;

public class GetVwNotificacionesUsecaseController implements GetVwNotificacionesUsecase {

    private final MediaDataSource mDataSource;
    private final Bus mUiBus;
    private final int mCliID;
    /**
     * Next page to request in paging mode. It starts at 1 unless the four-argument constructor
     * sets it.
     */
    private int mPageNo = 1;
    /**
     * Page size sent with every paged request.
     */
    private int mPageSize = 15;
    /**
     * Set by the constructor used: false for the three-argument form, true for the four-argument
     * form.
     */
    private boolean isPaging = false;

    public GetVwNotificacionesUsecaseController(MediaDataSource dataSource,
                                                Bus mUiBus,
                                                int cliId) {

        if (cliId == 0) {
            throw new IllegalArgumentException("CliID cannot be 0");
        }

        if (dataSource == null) {
            throw new IllegalArgumentException("MediaDataSource cannot be null");
        }

        if (mUiBus == null) {
            throw new IllegalArgumentException("Bus cannot be null");
        }

        this.mDataSource = dataSource;
        this.mUiBus = mUiBus;
        this.mCliID = cliId;
        this.isPaging = false;
        // Subscribing comes last, after every field is set, so a reply cannot reach a partly built
        // object.
        register();

    }

    /**
     * Turns on paging mode, starting from the given page number.
     */
    public GetVwNotificacionesUsecaseController(MediaDataSource mDataSource,
                                                Bus mUiBus,
                                                int mCliID,
                                                int pageNo) {
        this.mDataSource = mDataSource;
        this.mUiBus = mUiBus;
        this.mCliID = mCliID;
        this.mPageNo = pageNo;
        this.isPaging = true;

        register();
    }

    @Override
    @Subscribe
    public void onVwNotificacionesReceived(VwNotificacionesApiResponse response) {
        sendVwNotificacionesToPresenter(response);
    }

    @Override
    @Subscribe
    public void onVwNotificacionesWrapperReceived(VwNotificacionesWrapper response) {
        sendVwNotificacionesWrapperToPresenter(response);
    }

    @Override
    public void requestVwNotificaciones(int id) {
        // In paging mode the counter moves forward after each request. For example, with pageNo 3
        // the first call asks for page 3 of size 15 and the next call asks for page 4.
        if (this.isPaging) {
            mDataSource.getVwNotificaciones(id, mPageNo, mPageSize);
            mPageNo++;
        } else {
            mDataSource.getVwNotificaciones(id);
        }
    }

    @Override
    public void sendVwNotificacionesToPresenter(VwNotificacionesApiResponse response) {
        mUiBus.post(response);
        // Because the controller unsubscribes after the first reply, register() must be called
        // again before a later request's reply can reach it.
        unRegister();
    }

    @Override
    public void sendVwNotificacionesWrapperToPresenter(VwNotificacionesWrapper response) {
        mUiBus.post(response);
        unRegister();
    }

    @Override
    public void execute() {
        requestVwNotificaciones(mCliID);
    }

    @Override
    public void register() {
        BusProvider.getRestBusInstance().register(this);
    }

    @Override
    public void unRegister() {
        BusProvider.getRestBusInstance().unregister(this);
    }
}
