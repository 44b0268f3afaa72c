/*
 * Declares the client create use case; the sent and returned objects are both Clientes.
 */
package net.fenladex.domain;

import net.fenladex.model.entities.Clientes;

public interface PostClientesUseCase extends Usecase {

    void onClientesReceived(Clientes response);

    void requestClientes(Clientes request);

    void sendClientesToPresenter(Clientes response);
}
