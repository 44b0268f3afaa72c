/*
 * Declares requesting PrescripcionesDetalleApiResponse for an int id, handling the reply and
 * passing it to a presenter. The handler takes the same type it forwards.
 */
package net.fenladex.domain;

import net.fenladex.model.entities.PrescripcionesDetalleApiResponse;

public interface GetPrescripcionesDetalleUsecase extends Usecase {

    void requestPrescripcionesDetalle(int id);

    void onPrescripcionesDetalleResponse(PrescripcionesDetalleApiResponse responseEntities);

    void sendPrescripcionesDetalleToPresenter(PrescripcionesDetalleApiResponse responseEntities);
}
