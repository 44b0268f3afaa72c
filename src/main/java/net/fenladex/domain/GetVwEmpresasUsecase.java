/*
 * Declares the companies-view use case: a request, a handler for its reply, and a hand-off to a
 * presenter.
 */
package net.fenladex.domain;

import net.fenladex.model.entities.VwEmpresasApiResponse;

public interface GetVwEmpresasUsecase extends Usecase {

    void onVwEmpresasReceived(VwEmpresasApiResponse responseEntities);

    void requestVwEmpresas();

    void sendVwEmpresasToPresenter(VwEmpresasApiResponse vwEmpresas);
}
