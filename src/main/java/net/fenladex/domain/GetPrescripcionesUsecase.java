package net.fenladex.domain;

import net.fenladex.model.entities.Prescripciones;

public interface GetPrescripcionesUsecase extends Usecase {

    void requestPrescripciones(int Id);

    void onPrescripcionesReceived(Prescripciones responseEntities);

    void sendPrescripcionesToPresenter(Prescripciones responseEntities);
}
