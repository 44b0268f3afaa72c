/*
 * Declares requesting Prescripciones for an int id, handling the received Prescripciones and
 * passing them to a presenter.
 */
package net.fenladex.domain;

import net.fenladex.model.entities.Prescripciones;

public interface GetPrescripcionesUsecase extends Usecase {

    void requestPrescripciones(int id);

    void onPrescripcionesReceived(Prescripciones responseEntities);

    void sendPrescripcionesToPresenter(Prescripciones responseEntities);
}
