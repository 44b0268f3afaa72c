/*
 * Declares the branches use case: a request, a handler for its reply, and a hand-off to a
 * presenter.
 */
package net.fenladex.domain;

import net.fenladex.model.entities.SucursalesApiResponse;

public interface GetSucursalesUseCase extends Usecase {

    void onSucursalesReceived(SucursalesApiResponse responseEntities);

    void requestSucursales();

    void sendSucursalesToPresenter(SucursalesApiResponse sucursales);
}
