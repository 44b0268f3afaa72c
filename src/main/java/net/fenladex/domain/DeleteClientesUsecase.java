/*
 * Declares deleting a Clientes record by cliId, cliUsuario and cliClave, then receiving the reply
 * and handing it to a presenter.
 */
package net.fenladex.domain;

import net.fenladex.model.entities.Clientes;

public interface DeleteClientesUsecase extends Usecase {

    void onClientesReceived(Clientes responseEntities);

    void deleteClientes(int cliId, String cliUsuario, String cliClave);

    void sendClientesToPresenter(Clientes clientes);
}
