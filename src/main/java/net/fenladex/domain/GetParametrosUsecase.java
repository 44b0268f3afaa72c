/*
 * Declares an argument-free request for ParametrosApiResponse, a reply handler, and a hand-off of
 * that reply to a presenter.
 */
package net.fenladex.domain;

import net.fenladex.model.entities.ParametrosApiResponse;

public interface GetParametrosUsecase extends Usecase {

    void onParametrosReceived(ParametrosApiResponse responseEntities);

    void requestParametros();

    void sendParametrosToPresenter(ParametrosApiResponse parametros);
}
