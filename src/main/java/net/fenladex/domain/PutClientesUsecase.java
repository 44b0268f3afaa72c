/*
 * Declares two client updates with separate paths: the profile, answered with a Clientes, and the
 * password, answered with a raw Response. Each has its own receive step and its own presenter
 * hand-off.
 */
package net.fenladex.domain;

import net.fenladex.model.entities.Clientes;
import retrofit.client.Response;

public interface PutClientesUsecase extends Usecase {

    void onClientesReceived(Clientes response);

    void onCliClaveReceived(Response response);

    void updateClientes(int cliId, String cliUsuario, String cliClave, Clientes requestClientes);

    /**
     * Takes the old password beside the new one, matching the old and new fields of
     * ClientesUpdatePassword.
     */
    void updateCliclave(int cliId, String cliUsuario, String oldCliClave, String newCliClave);

    void sendClientesToPresenter(Clientes response);

    void sendCliClaveToPresenter(Response response);
}
