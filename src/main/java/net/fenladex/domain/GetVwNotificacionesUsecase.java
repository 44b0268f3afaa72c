/*
 * Declares the notifications use case, which has two reply shapes: a full list and a paged
 * wrapper, each with its own receive step and its own presenter hand-off. register and unRegister
 * come as a pair around the use case's work.
 */
package net.fenladex.domain;

import net.fenladex.model.entities.VwNotificacionesApiResponse;
import net.fenladex.model.entities.VwNotificacionesWrapper;

public interface GetVwNotificacionesUsecase extends Usecase {

    void onVwNotificacionesReceived(VwNotificacionesApiResponse response);

    void onVwNotificacionesWrapperReceived(VwNotificacionesWrapper response);

    /**
     * Takes only the client id; no page number or page size is passed here.
     */
    void requestVwNotificaciones(int id);

    void sendVwNotificacionesToPresenter(VwNotificacionesApiResponse response);

    void sendVwNotificacionesWrapperToPresenter(VwNotificacionesWrapper response);

    void register();

    void unRegister();
}
