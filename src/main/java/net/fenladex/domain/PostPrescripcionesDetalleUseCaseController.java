/*
 * Uploads an image file for a prescription through the data source and relays the raw Retrofit
 * Response to the UI bus. The constructor validates the prescription id, the session user and the
 * file, then subscribes to the rest bus, and execute passes the stored values to the data source.
 * The first Response posted on the rest bus while subscribed is forwarded unchanged and the
 * subscription ends, so each controller relays one reply.
 */
package net.fenladex.domain;

import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import net.fenladex.common.utils.BusProvider;
import net.fenladex.model.MediaDataSource;

import retrofit.client.Response;
import retrofit.mime.TypedFile;

public class PostPrescripcionesDetalleUseCaseController implements PostPrescripcionesDetalleUseCase {

    private final MediaDataSource mDataSource;

    private final Bus mUiBus;

    /**
     * Image sent as the upload body, held until execute runs.
     */
    private final TypedFile mImage;

    private final int mPreId;

    private final String mUsuInicioSesion;

    public PostPrescripcionesDetalleUseCaseController(MediaDataSource mDataSource,
                                                      Bus mUiBus,
                                                      TypedFile typedFile,
                                                      int mPrescripcionId,
                                                      String mUsuInicioSesion) {
        if (mDataSource == null) {
            throw new IllegalArgumentException("MediaDataSource cannot be null.");
        }
        if (mUiBus == null) {
            throw new IllegalArgumentException("Bus cannot be null.");
        }
        if (typedFile == null) {
            throw new IllegalArgumentException("TypedFile cannot be null.");
        }
        // The id must be positive, so both 0 and negative values are rejected.
        if (mPrescripcionId <= 0) {
            throw new IllegalArgumentException("preId cannot be 0 or less.");
        }
        // The session user must be non-null and non-empty.
        if (mUsuInicioSesion == null || mUsuInicioSesion.isEmpty()) {
            throw new IllegalArgumentException("usuInicioSesion cannot be null or empty");
        }

        this.mDataSource = mDataSource;

        this.mUiBus = mUiBus;

        this.mImage = typedFile;

        this.mPreId = mPrescripcionId;

        this.mUsuInicioSesion = mUsuInicioSesion;

        BusProvider.getRestBusInstance().register(this);

    }

    @Override
    @Subscribe
    public void onPrescripcionesDetalleReceived(Response response) {

        sendPrescripcionesDetalleToPresenter(response);

    }

    @Override
    public void requestPrescripcionesDetalle(int preId, String usuInicioSesion, TypedFile image) {
        mDataSource.postPrescripcionesDetalle(preId, usuInicioSesion, image);
    }

    @Override
    public void sendPrescripcionesDetalleToPresenter(Response response) {

        mUiBus.post(response);
        BusProvider.getRestBusInstance().unregister(this);
    }

    @Override
    public void execute() {
        requestPrescripcionesDetalle(mPreId, mUsuInicioSesion, mImage);
    }
}
