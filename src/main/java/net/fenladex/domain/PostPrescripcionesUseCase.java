/*
 * Declares the prescription create use case; the sent and returned objects are both
 * Prescripciones.
 */
package net.fenladex.domain;

import net.fenladex.model.entities.Prescripciones;

public interface PostPrescripcionesUseCase extends Usecase {

    void onPrescripcionesReceived(Prescripciones response);

    void requestPrescripciones(Prescripciones request);

    void sendPrescripcionesToPresenter(Prescripciones response);
}
