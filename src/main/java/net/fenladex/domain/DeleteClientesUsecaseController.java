package net.fenladex.domain;

import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import net.fenladex.common.utils.BusProvider;
import net.fenladex.common.utils.Constants;
import net.fenladex.model.MediaDataSource;
import net.fenladex.model.entities.Clientes;

/**
 * One-shot use case: it registers on the REST bus when built and unregisters after passing on the
 * first Clientes it receives.
 */
public class DeleteClientesUsecaseController implements DeleteClientesUsecase {

    /** The repository through which the client will be deleted */
    private final MediaDataSource mDataSource;

    /** Main thread Bus */
    private final Bus mUiBus;

    /** Data of the client that will be deleted */
    private final int mCliId;
    private final String mCliUsuario;
    private final String mCliClave;

    /**
     * Basic constructor that initializes the data and UI busses and stores the client data
     * @param dataSource Data source to send the request to
     * @param uiBus Main thread bus, to post updates to the UI layer
     * @param cliId Id of client
     * @param cliUsuario User name of client
     * @param cliClave Password of client
     */
    public DeleteClientesUsecaseController(
            MediaDataSource dataSource,
            Bus uiBus,
            int cliId,
            String  cliUsuario,
            String  cliClave) {
        mDataSource = dataSource;
        mUiBus = uiBus;
        mCliId = cliId;
        mCliUsuario = cliUsuario;
        mCliClave=cliClave;
        // Registering in the constructor means any Clientes posted on the REST bus from now on
        // reaches this instance, even before execute() runs.
        BusProvider.getRestBusInstance().register(this);
    }

    /**
     * Receives the client returned by the service and sends it to the UI layer
     * through the UI bus
     * @param responseEntities Client returned by the service
     */
    @Override
    @Subscribe
    public void onClientesReceived(Clientes responseEntities) {
        sendClientesToPresenter(responseEntities);
    }

    /**
     * Calls the repository to delete the client
     */
    @Override
    public void deleteClientes(int cliId, String cliUsuario, String cliClave) {
        mDataSource.deleteClientes(cliId,cliUsuario,cliClave);
    }

    /**
     * Marks the client as deleted and sends it to the UI bus
     * @param clientes response object fetched from the service
     */
    @Override
    public void sendClientesToPresenter(Clientes clientes) {
        // The response object is changed in place, so the presenter sees state 3 (deleted) and not
        // what the service returned.
        clientes.setRowState(Constants.STATE_ROW_CLIENTES_DELETED);

        mUiBus.post(clientes);
        // Unregisters after posting, so a second Clientes event never reaches this instance.
        BusProvider.getRestBusInstance().unregister(this);

    }

    /**
     * Starts the delete with the data held from the constructor; the result comes back
     * asynchronously through onClientesReceived.
     */
    @Override
    public void execute() {
        deleteClientes(mCliId, mCliUsuario, mCliClave);
    }

}
