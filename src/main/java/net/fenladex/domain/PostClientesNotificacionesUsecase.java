/*
 * Declares the client-notification create use case; the request and the reply are both
 * ClientesNotificaciones, and the reply is then passed to a presenter.
 */
package net.fenladex.domain;

import net.fenladex.model.entities.ClientesNotificaciones;

public interface PostClientesNotificacionesUsecase extends Usecase {

    void onClientesNotificacionesReceived(ClientesNotificaciones response);

    void requestClientesNotificaciones(ClientesNotificaciones request);

    void sendClientesNotificacionesToPresenter(ClientesNotificaciones response);
}
