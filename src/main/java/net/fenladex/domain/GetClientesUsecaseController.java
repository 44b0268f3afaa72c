package net.fenladex.domain;

import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import net.fenladex.common.utils.BusProvider;
import net.fenladex.common.utils.Constants;
import net.fenladex.model.MediaDataSource;
import net.fenladex.model.entities.Clientes;

/**
 * Fetches a client by id, by user name, or by user name and password; the constructor used decides
 * the mode execute() runs.
 */
public class GetClientesUsecaseController implements GetClientesUsecase {

    /** The repository from which client info will be fetched*/
    private final MediaDataSource mDataSource;

    /** Main thread Bus */
    private final Bus mUiBus;

    /** Data of the client that will be fetched */
    private int mCliID;
    /**
     * Only the fields for the chosen mode are set; the others stay at their default of 0 or null.
     */
    private String mUser;
    private String mPassword;

    /** Which kind of request execute() performs */
    private int mRequestMode;


    /**
     * Basic constructor that initializes the data and UI busses and gets the client ID
     * @param dataSource Data source to fetch data from
     * @param uiBus Main thread bus, to post updates to the UI layer
     * @param cliId Id of the client to fetch
     */
    public GetClientesUsecaseController(
            MediaDataSource dataSource,
            Bus uiBus,
            int  cliId) {
        mDataSource = dataSource;
        mUiBus = uiBus;
        mCliID = cliId;
        // Fixes execute() to the id lookup; mUser and mPassword stay null.
        mRequestMode = Constants.GET_CLIENTES_ID;
        BusProvider.getRestBusInstance().register(this);
    }

    /**
     * Basic constructor that initializes the data and UI busses and gets the user name
     * @param dataSource Data source to fetch data from
     * @param uiBus Main thread bus, to post updates to the UI layer
     * @param cliUsuario Usuario to get user list from
     */
    public GetClientesUsecaseController(
            MediaDataSource dataSource,
            Bus uiBus,
            String  cliUsuario) {
        mDataSource = dataSource;
        mUiBus = uiBus;
        mUser = cliUsuario;
        mRequestMode = Constants.GET_CLIENTES_USER;
        BusProvider.getRestBusInstance().register(this);
    }

    /**
     * Basic constructor that initializes the data and UI busses and gets the user name and password
     * @param dataSource Data source to fetch data from
     * @param uiBus Main thread bus, to post updates to the UI layer
     * @param cliUsuario Usuario to get user list from
     * @param cliClave Clave to get user list from
     */
    public GetClientesUsecaseController(
            MediaDataSource dataSource,
            Bus uiBus,
            String  cliUsuario,
            String  cliClave) {
        mDataSource = dataSource;
        mUiBus = uiBus;
        mUser = cliUsuario;
        mPassword = cliClave;
        mRequestMode = Constants.GET_CLIENTES_USER_PASS;
        BusProvider.getRestBusInstance().register(this);
    }


    /**
     * Receives the client returned by the service and sends it to the UI layer
     * through the UI bus
     * @param responseEntities Client fetched from the service
     */
    @Override
    @Subscribe
    public void onClientesReceived(Clientes responseEntities) {
        sendClientesToPresenter(responseEntities);
    }

    /**
     * Calls the repository to fetch the client by its Id
     */
    @Override
    public void requestClientes(int cliId) {
        mDataSource.getClientes(cliId);
    }

    /**
     * Calls the repository to fetch the client by its user name
     */
    @Override
    public void requestClientes(String cliUsuario) {
        mDataSource.getClientes(cliUsuario);
    }

    /**
     * Calls the repository to fetch the client by its user name and password
     */
    @Override
    public void requestClientes(String cliUsuario, String cliClave) {
        mDataSource.getClientes(cliUsuario, cliClave);
    }

    /**
     * Sends the client to the UI bus
     * @param clientes response object fetched from the service
     */
    @Override
    public void sendClientesToPresenter(Clientes clientes) {
        // Marks the client as inserted (state 1) in place before handing it to the UI.
        clientes.setRowState(Constants.STATE_ROW_CLIENTES_INSERTED);

        mUiBus.post(clientes);
        // One response only: after this, more Clientes events on the REST bus are ignored by this
        // instance.
        BusProvider.getRestBusInstance().unregister(this);

    }


    /**
     * Calls the repository for the mode picked at construction; the result comes back through
     * onClientesReceived.
     */
    @Override
    public void execute() {
        // The mode is always one of these three values, since only the constructors set it.
        switch (mRequestMode) {
            case Constants.GET_CLIENTES_ID:
                requestClientes(mCliID);
                break;
            case Constants.GET_CLIENTES_USER:
                requestClientes(mUser);
                break;
            case Constants.GET_CLIENTES_USER_PASS:
                requestClientes(mUser, mPassword);
                break;

        }

    }

}
