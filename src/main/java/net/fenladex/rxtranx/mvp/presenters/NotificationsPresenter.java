/*
 * Loads the stored client's notifications page by page through a use case given the UI bus.
 * getNotificaciones starts the first request, onNotificationsReceived shows or appends each page,
 * and onEndListReached asks for the next one. The isLoading flag keeps one request in flight at a
 * time and is cleared only when a page arrives. isAvailable, which records whether pages remain,
 * is set only then.
 */
package net.fenladex.rxtranx.mvp.presenters;

import android.content.Context;
import android.support.design.widget.Snackbar;

import com.squareup.otto.Subscribe;

import io.realm.Realm;

import java.util.ArrayList;

import net.fenladex.common.utils.BusProvider;
import net.fenladex.domain.GetVwNotificacionesUsecase;
import net.fenladex.domain.GetVwNotificacionesUsecaseController;
import net.fenladex.model.entities.VwNotificacionesWrapper;
import net.fenladex.model.rest.RestRxTranxSource;
import net.fenladex.rxtranx.R;
import net.fenladex.rxtranx.mvp.views.NotificationsView;
import net.fenladex.rxtranx.provider.Clientes;

public class NotificationsPresenter extends Presenter {

	private final NotificationsView mNotificationsView;
	private Realm mRealm;
	private Clientes mClientes;
	private final Context mContext;
	private GetVwNotificacionesUsecase notificationsUseCase;
	private boolean isLoading = false;
	private boolean isAvailable = false;

	public NotificationsPresenter(NotificationsView notificationsView) {
		mNotificationsView = notificationsView;
		mContext = notificationsView.getContext();
		mRealm = Realm.getDefaultInstance();
	}

	public void onDestroyRealm() {
		mRealm.close();
	}

	public void getNotificaciones() {
		if (!isLoading) {
			if (isUserExists()) {
				// The use case is kept in a field so onEndListReached can execute it again for
				// later pages.
				notificationsUseCase = new GetVwNotificacionesUsecaseController(
						RestRxTranxSource.getInstance(),
						BusProvider.getUIBusInstance(),
						mClientes.getCliID(),
						1
				);

				notificationsUseCase.execute();
				isLoading = true;
			} else {
				// Without a stored client no request is made: the list is cleared, the empty state
				// is shown and the user is told to log in.
				mNotificationsView.showNotifications(new ArrayList<>());
				mNotificationsView.showEmptyState(true);
				mNotificationsView.hideLoading();
				mNotificationsView.showSnackBar(
						mNotificationsView.getContext().getString(R.string.you_must_login_or_register_to_view_notifications),
						Snackbar.LENGTH_SHORT
				);
			}
		}
	}

	public boolean isUserExists() {
		mClientes = mRealm.where(Clientes.class).findFirst();
		return mClientes != null;
	}

	@Subscribe
	public void onNotificationsReceived(VwNotificacionesWrapper notificaciones) {
		if (!notificaciones.getResults().isEmpty()) {
			mNotificationsView.showEmptyState(false);
			// The list is replaced when it is empty or this is page 1, otherwise the page is
			// appended; the single | evaluates both sides.
			if (mNotificationsView.isTheListEmpty() | notificaciones.getPaging().getPageNo().equals(1)) {
				mNotificationsView.showNotifications(notificaciones.getResults());
			} else {
				mNotificationsView.appendNotifications(notificaciones.getResults());
				mNotificationsView.hideSnackBar();
			}

			// With pageCount 3 and pageNo 1 this is 2 > 0, so more pages are available; on page 3
			// it is 0 and scrolling loads nothing more.
			isAvailable = notificaciones.getPaging().getPageCount() - notificaciones.getPaging().getPageNo() > 0;

		} else if (notificaciones.getResults().isEmpty() && mNotificationsView.isTheListEmpty()) {
			mNotificationsView.showNotifications(new ArrayList<>());
			mNotificationsView.showEmptyState(true);
		}

		mNotificationsView.hideLoading();
		mNotificationsView.hideRefreshing();
		isLoading = false;

	}

	@Override
	public void start() {
		BusProvider.getUIBusInstance().register(this);
		if (mNotificationsView.isTheListEmpty()) {
			mNotificationsView.showLoading();
			getNotificaciones();

		}
	}

	@Override
	public void stop() {
		BusProvider.getUIBusInstance().unregister(this);
	}

	public void onEndListReached() {
		if (!isLoading & isAvailable) {
			// The use case stored by getNotificaciones is registered and executed again;
			// isAvailable is true only after a page has arrived.
			notificationsUseCase.register();
			notificationsUseCase.execute();
			mNotificationsView.showSnackBar(
					mContext.getString(R.string.loading_more_notificacions),
					Snackbar.LENGTH_INDEFINITE
			);
			isLoading = true;
		}
	}
}
