/*
 * Declares an argument-free request for EmpresasApiResponse, a handler for its reply, and a method
 * that hands that reply to a presenter.
 */
package net.fenladex.domain;

import net.fenladex.model.entities.EmpresasApiResponse;

public interface GetEmpresasUsecase extends Usecase {

    void onEmpresasReceived(EmpresasApiResponse responseEntities);

    void requestEmpresas();

    void sendEmpresasToPresenter(EmpresasApiResponse empresas);
}
