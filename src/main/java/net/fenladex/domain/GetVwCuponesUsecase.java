/*
 * Declares the coupons-view use case: a request, a handler for its reply, and a hand-off to a
 * presenter.
 */
package net.fenladex.domain;

import net.fenladex.model.entities.VwCuponesApiResponse;

public interface GetVwCuponesUsecase extends Usecase {

    void onVwCuponesReceived(VwCuponesApiResponse responseEntities);

    void requestVwCupones();

    void sendVwCuponesToPresenter(VwCuponesApiResponse vwCupones);
}
