package net.fenladex.domain;

import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import net.fenladex.common.utils.BusProvider;
import net.fenladex.model.MediaDataSource;
import net.fenladex.model.entities.NotificacionesApiResponse;

/**
 * One-shot use case that fetches one client's notifications and unregisters after forwarding the
 * first response.
 */
public class GetNotificacionesUsecaseController implements GetNotificacionesUsecase {

    /** The repository from which notifications will be fetched*/
    private final MediaDataSource mDataSource;

    /** Main thread Bus */
    private final Bus mUiBus;

    /** Client ID whose notifications will be fetched */
    private final int mCliID;


    /**
     * Basic constructor that initializes the data and UI busses and gets the client ID
     * @param dataSource Data source to fetch data from
     * @param uiBus Main thread bus, to post updates to the UI layer
     * @param cliID Id client whose notifications will be fetched
     */
    public GetNotificacionesUsecaseController(
            MediaDataSource dataSource,
            Bus uiBus,
            int cliID) {
        // Zero is rejected as a client id; this check runs before the null checks, so it fails
        // first.
        if (cliID == 0) {
            throw new IllegalArgumentException("CliID cannot be 0");
        }
        if (dataSource == null) {
            throw new IllegalArgumentException("MediaDataSource cannot be null");
        }
        if (uiBus == null) {
            throw new IllegalArgumentException("Bus cannot be null");
        }
        mDataSource = dataSource;
        mUiBus = uiBus;
        mCliID = cliID;
        // Registers only after all checks pass, so a rejected argument leaves no subscriber on the
        // REST bus.
        BusProvider.getRestBusInstance().register(this);
    }

    /**
     * Receives a list of NotificacionesEntities and sends it to the UI layer
     * through the UI bus
     * @param responseEntities Notification list fetched from the service
     */
    @Override
    @Subscribe
    public void onNotificacionesReceived(NotificacionesApiResponse responseEntities) {
        sendNotificacionesToPresenter(responseEntities);
    }

    /**
     * Calls the repository to fetch the client's notifications
     */
    @Override
    public void requestNotificaciones(int id) {
        mDataSource.getNotificaciones(id);
    }


    /**
     * Sends the notification list to the UI bus
     * @param notificaciones Response object fetched from the service
     */
    @Override
    public void sendNotificacionesToPresenter(NotificacionesApiResponse notificaciones) {
        mUiBus.post(notificaciones);
        // After this, further notification responses on the REST bus are not forwarded by this
        // instance.
        BusProvider.getRestBusInstance().unregister(this);
    }


    /**
     * Requests notifications for the id given at construction; the result arrives through
     * onNotificacionesReceived.
     */
    @Override
    public void execute() {
        requestNotificaciones(mCliID);
    }

}
