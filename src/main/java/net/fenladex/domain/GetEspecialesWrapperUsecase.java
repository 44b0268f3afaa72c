/*
 * Declares requesting an EspecialesWrapper, handling the reply and passing it to a presenter.
 * Unlike the sibling contracts, it also exposes register and unRegister to callers.
 */
package net.fenladex.domain;

import net.fenladex.model.entities.EspecialesWrapper;

public interface GetEspecialesWrapperUsecase extends Usecase {

    void onEspecialesWrapperReceived(EspecialesWrapper responseEntities);

    void requestEspecialesWrapper();

    void sendEspecialesWrapperToPresenter(EspecialesWrapper especiales);

    void register();

    void unRegister();
}
