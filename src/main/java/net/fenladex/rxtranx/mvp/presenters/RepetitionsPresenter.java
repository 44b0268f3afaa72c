/*
 * Builds a repetition request for the stored client and posts it through a use case that is given
 * the UI bus. setRepetitions validates the input and fills mRepeticiones, so it must return true
 * before sendRepetitions is called. onRepeticionesReceived then clears the form and reports the
 * new ID. The Realm opened in the constructor is closed by onDestroyRealm.
 */
package net.fenladex.rxtranx.mvp.presenters;

import android.content.Context;
import android.support.design.widget.Snackbar;

import com.squareup.otto.Subscribe;

import io.realm.Realm;

import java.util.UUID;

import net.fenladex.common.utils.BusProvider;
import net.fenladex.domain.PostRepeticionesUseCaseController;
import net.fenladex.domain.Usecase;
import net.fenladex.model.entities.Repeticiones;
import net.fenladex.model.rest.RestRxTranxSource;
import net.fenladex.rxtranx.R;
import net.fenladex.rxtranx.mvp.views.RepetitionsView;
import net.fenladex.rxtranx.provider.Clientes;

public class RepetitionsPresenter extends Presenter {

	private final RepetitionsView mRepetitionsView;
	private Realm mRealm;
	private Clientes mClientes;
	private Repeticiones mRepeticiones;

	public RepetitionsPresenter(RepetitionsView repetitionsView) {
		mRepetitionsView = repetitionsView;
		mRealm = Realm.getDefaultInstance();
	}

	public void onDestroyRealm() {
		mRealm.close();
	}

	public boolean setRepetitions(String rxNumber, String comments) {
		// rxNumber must be non-null; an empty one is rejected before any Realm query.
		if (rxNumber.isEmpty()) {
			mRepetitionsView.showSnackBar(
					mRepetitionsView.getContext().getString(R.string.you_must_add_the_rx_number),
					Snackbar.LENGTH_SHORT
			);
			return false;
		}

		if (!isUserExists()) {
			mRepetitionsView.showUserDialog();
			return false;
		}

		// isUserExists has just stored the client in mClientes, which supplies its ID and login
		// here; a fresh random UUID gives each request its own row GUID.
		mRepeticiones = new Repeticiones();
		mRepeticiones.setCliID(mClientes.getCliID());
		mRepeticiones.setRowguid(UUID.randomUUID().toString());
		mRepeticiones.setRptComentario(comments);
		mRepeticiones.setRptEstatus(1);
		mRepeticiones.setRptNumero(rxNumber);
		mRepeticiones.setRptUsuInicioSesion(mClientes.getUsuInicioSesion());
		mRepeticiones.setUsuInicioSesion(mClientes.getUsuInicioSesion());

		return true;

	}

	public void sendRepetitions() {
		Context c = mRepetitionsView.getContext();
		// The dialog opened here stays up until onRepeticionesReceived hides it.
		mRepetitionsView.initProgressDialog(c.getString(R.string.sending_repetitions), c.getString(R.string.please_wait));

		Usecase postRepeticiones = new PostRepeticionesUseCaseController(
				RestRxTranxSource.getInstance(),
				BusProvider.getUIBusInstance(),
				mRepeticiones
		);

		postRepeticiones.execute();
	}

	public boolean isUserExists() {
		mClientes = mRealm.where(Clientes.class).findFirst();
		return mClientes != null;
	}

	@Subscribe
	public void onRepeticionesReceived(Repeticiones repeticionesResponse) {
		mRepetitionsView.cleanView();
		mRepetitionsView.hideDialog();
		// The message places the returned RptID between two string resources, so RptID must be
		// non-null.
		mRepetitionsView.showSnackBar(
				mRepetitionsView.getContext().getString(R.string.it_has_generated_the_request) + repeticionesResponse.getRptID().toString() + mRepetitionsView.getContext().getString(R.string.for_you_repetitions),
				Snackbar.LENGTH_SHORT
		);
	}

	@Override
	public void start() {
		BusProvider.getUIBusInstance().register(this);
	}

	@Override
	public void stop() {
		BusProvider.getUIBusInstance().unregister(this);
	}

}
