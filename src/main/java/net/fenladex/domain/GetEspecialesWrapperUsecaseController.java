package net.fenladex.domain;

import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import net.fenladex.common.utils.BusProvider;
import net.fenladex.model.MediaDataSource;
import net.fenladex.model.entities.EspecialesWrapper;

/**
 * Pages through specials ten at a time; each execute() requests the current page and moves on to
 * the next.
 */
public class GetEspecialesWrapperUsecaseController implements GetEspecialesWrapperUsecase {

    /** The repository from which the specials will be fetched*/
    private final MediaDataSource mDataSource;

    /** Main thread Bus */
    private final Bus mUiBus;

    private int mPageNo = 1;
    /**
     * Page size fixed at 10 for every request.
     */
    private int mPageSize = 10;


    /**
     * Basic constructor that initializes the data and UI busses and gets the page number
     * @param dataSource Data source to fetch data from
     * @param uiBus Main thread bus, to post updates to the UI layer
     * @param pageNo Page to fetch first
     */
    public GetEspecialesWrapperUsecaseController(
            MediaDataSource dataSource,
            Bus uiBus,
            int pageNo) {
        mDataSource = dataSource;
        mUiBus = uiBus;
        mPageNo = pageNo;
        // Registers on the REST bus; after the first response unRegister() runs, so a later
        // execute() sends requests whose replies this instance no longer gets.
        register();
    }

    /**
     * Receives an EspecialesWrapper and sends it to the UI layer
     * through the UI bus
     * @param responseEntities EspecialWrapper fetched from the service
     */
    @Override
    @Subscribe
    public void onEspecialesWrapperReceived(EspecialesWrapper responseEntities) {
        sendEspecialesWrapperToPresenter(responseEntities);
    }

    /**
     * Calls the repository to fetch the current page of specials
     */
    @Override
    public void requestEspecialesWrapper() {
        mDataSource.getEspeciales(mPageNo, mPageSize);
    }


    /**
     * Sends the specials to the UI bus
     * @param especiales response object fetched from the service
     */
    @Override
    public void sendEspecialesWrapperToPresenter(EspecialesWrapper especiales) {
        mUiBus.post(especiales);
        unRegister();
    }

    @Override
    public void register() {
        BusProvider.getRestBusInstance().register(this);
    }


    @Override
    public void unRegister() {
        BusProvider.getRestBusInstance().unregister(this);
    }

    /**
     * Main method that should be called on this UsesCase
     * */
    @Override
    public void execute() {
        requestEspecialesWrapper();
        // Incremented after the request is sent: built with pageNo 1, the first call fetches page
        // 1 and leaves mPageNo at 2.
        mPageNo++;
    }

}
