/*
 * Sends a prescription and its photos for the stored client through use cases given the UI bus.
 * setPrescripciones checks the input, compresses each image and builds the header; it must return
 * true before sendPrescriptions posts it. The header reply triggers the first image post, and each
 * image reply removes that image and posts the next. mImages therefore acts as a queue shared by
 * both handlers until it is empty.
 */
package net.fenladex.rxtranx.mvp.presenters;

import android.content.Context;
import android.support.design.widget.Snackbar;
import android.webkit.MimeTypeMap;

import com.squareup.otto.Subscribe;

import id.zelory.compressor.Compressor;

import io.realm.Realm;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.fenladex.common.utils.BusProvider;
import net.fenladex.domain.PostPrescripcionesDetalleUseCaseController;
import net.fenladex.domain.PostPrescripcionesUseCaseController;
import net.fenladex.domain.Usecase;
import net.fenladex.model.entities.Prescripciones;
import net.fenladex.model.rest.RestRxTranxSource;
import net.fenladex.rxtranx.R;
import net.fenladex.rxtranx.mvp.views.SendPrescriptionView;
import net.fenladex.rxtranx.provider.Clientes;

import retrofit.client.Response;
import retrofit.mime.TypedFile;

/**
 * Sends a prescription in two steps: the header first, then its images, one post each, once the
 * server returns the header ID.
 */
public class SendPrescriptionPresenter extends Presenter {

	private final SendPrescriptionView mSendPrescriptionView;
	private Realm mRealm;
	private Clientes mClientes;
	private Prescripciones mPrescripciones;
	private List<TypedFile> mImages;

	public SendPrescriptionPresenter(SendPrescriptionView sendPrescriptionView) {
		mSendPrescriptionView = sendPrescriptionView;
		mRealm = Realm.getDefaultInstance();
	}

	public void onDestroyRealm() {
		mRealm.close();
	}

	public boolean setPrescripciones(String comments, ArrayList<String> imagesPath) {
		// imagesPath must be non-null; an empty list is rejected before the client lookup.
		if (imagesPath.size() == 0) {
			mSendPrescriptionView.showSnackBar(
					mSendPrescriptionView.getContext().getString(R.string.you_must_add_a_prescription),
					Snackbar.LENGTH_SHORT
			);
			return false;
		}

		if (!isUserExists()) {
			mSendPrescriptionView.showUserDialog();
			return false;
		}

		mImages = new ArrayList<>();

		for (String imagePath : imagesPath) {
			try {
				// Each image is compressed to a new file, and its MIME type comes from the
				// original path's extension, e.g. 'photo.jpg' gives 'jpg' and then 'image/jpeg'.
				File imageFile = new Compressor(mSendPrescriptionView.getContext()).compressToFile(new File(imagePath));
				String extension = MimeTypeMap.getFileExtensionFromUrl(imagePath);
				String mimetype = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);

				TypedFile typedImage = new TypedFile(mimetype, imageFile);
				mImages.add(typedImage);
			} catch (IOException e) {
				// An IOException ends the loop, keeping only the images compressed before it;
				// later paths are not tried.
				break;
			}
		}

		// The send goes ahead as long as at least one image was prepared.
		if (mImages.isEmpty()) {
			mSendPrescriptionView.showSnackBar(
					mSendPrescriptionView.getContext().getString(R.string.error_loading_photo),
					Snackbar.LENGTH_SHORT
			);
			return false;
		}

		// mClientes was set by isUserExists above; the header has no ID yet, and
		// onPrescripcionesReceived fills it in from the server's reply.
		mPrescripciones = new Prescripciones();
		mPrescripciones.setCliID(mClientes.getCliID());
		mPrescripciones.setPreComentario(comments);
		mPrescripciones.setPreEstatus(1);
		mPrescripciones.setPreUsuInicioSesion(mClientes.getUsuInicioSesion());
		mPrescripciones.setUsuInicioSesion(mClientes.getUsuInicioSesion());
		mPrescripciones.setRowguid(UUID.randomUUID().toString());

		return true;

	}

	public void sendPrescriptions() {
		Context c = mSendPrescriptionView.getContext();
		// The progress dialog stays up until every image has been accepted.
		mSendPrescriptionView.initProgressDialog(c.getString(R.string.sending_prescription), c.getString(R.string.please_wait));

		Usecase postPrescripciones = new PostPrescripcionesUseCaseController(
				RestRxTranxSource.getInstance(),
				BusProvider.getUIBusInstance(),
				mPrescripciones
		);

		postPrescripciones.execute();
	}

	public boolean isUserExists() {
		mClientes = mRealm.where(Clientes.class).findFirst();
		return mClientes != null;
	}

	@Subscribe
	public void onPrescripcionesDetalleReceived(Response response) {
		// Success requires HTTP 201 with reason "Created" for every image; any other response leaves
		// the dialog showing.
		if (response.getStatus() == 201 && response.getReason().equalsIgnoreCase("Created")) {
			// The images go up one at a time: the one just created is dropped and the next is sent
			// the way the first one was.
			mImages.remove(0);
			if (!mImages.isEmpty()) {
				onPrescripcionesReceived(mPrescripciones);
				return;
			}
			// Reached only after the last image is accepted: the form is cleared, the dialog
			// closed and the header handed back to the view.
			mSendPrescriptionView.cleanView();
			mSendPrescriptionView.hideDialog();
			mSendPrescriptionView.showSnackBar(
					mSendPrescriptionView.getContext().getString(R.string.it_has_generated_the_request) + mPrescripciones.getPreID() + mSendPrescriptionView.getContext().getString(R.string.for_you_prescription),
					Snackbar.LENGTH_SHORT
			);
			mSendPrescriptionView.getPrescripciones(mPrescripciones);
		}
	}

	@Subscribe
	public void onPrescripcionesReceived(Prescripciones prescripcionesResponse) {
		// The server's PreID is kept on the local header so the final message can show it, and the
		// first queued image is posted under that ID.
		mPrescripciones.setPreID(prescripcionesResponse.getPreID());
		Usecase postPrescripcionesDetalle = new PostPrescripcionesDetalleUseCaseController(
				RestRxTranxSource.getInstance(),
				BusProvider.getUIBusInstance(),
				mImages.get(0),
				prescripcionesResponse.getPreID().intValue(),
				prescripcionesResponse.getUsuInicioSesion()
		);
		postPrescripcionesDetalle.execute();
	}

	@Override
	public void start() {
		// Both handlers need this registration; after stop unregisters, replies no longer reach
		// them and the queue stays where it was.
		BusProvider.getUIBusInstance().register(this);
	}

	@Override
	public void stop() {
		BusProvider.getUIBusInstance().unregister(this);
	}

}
