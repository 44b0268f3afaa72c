/*
 * Declares fetching Clientes by cliId, by cliUsuario alone, or by cliUsuario with cliClave. All
 * three overloads share one reply handler and one presenter hand-off.
 */
package net.fenladex.domain;

import net.fenladex.model.entities.Clientes;

public interface GetClientesUsecase extends Usecase {

    void onClientesReceived(Clientes responseEntities);

    void requestClientes(int cliId);

    void requestClientes(String cliUsuario);

    void requestClientes(String cliUsuario, String cliClave);

    void sendClientesToPresenter(Clientes clientes);
}
