/*
 * Declares requesting NotificacionesApiResponse for an int id, handling the reply and passing it
 * on to a presenter.
 */
package net.fenladex.domain;

import net.fenladex.model.entities.NotificacionesApiResponse;

public interface GetNotificacionesUsecase extends Usecase {

    void onNotificacionesReceived(NotificacionesApiResponse responseEntities);

    void requestNotificaciones(int id);

    void sendNotificacionesToPresenter(NotificacionesApiResponse notificaciones);
}
