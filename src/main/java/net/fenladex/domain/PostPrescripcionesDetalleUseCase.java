/*
 * Declares the prescription image upload: an id, the session user and a file go out, and the raw
 * Retrofit Response comes back unparsed.
 */
package net.fenladex.domain;

import retrofit.client.Response;
import retrofit.mime.TypedFile;

public interface PostPrescripcionesDetalleUseCase extends Usecase {

    void onPrescripcionesDetalleReceived(Response response);

    void requestPrescripcionesDetalle(int preId, String usuInicioSesion, TypedFile image);

    void sendPrescripcionesDetalleToPresenter(Response response);
}
