/*
 * Loads specials into the view page by page. start fetches the first page only when the list is
 * empty, and onEndListReached asks for more once a response has reported further pages. isLoading
 * blocks a second request until onSpecialsReceived clears it. isAvailable is set only from a
 * non-empty response and gates paging. Responses arrive on the UI bus only between start and stop.
 */
package net.fenladex.rxtranx.mvp.presenters;

import android.content.Context;
import android.support.design.widget.Snackbar;

import com.squareup.otto.Subscribe;

import java.util.ArrayList;

import net.fenladex.common.utils.BusProvider;
import net.fenladex.domain.GetEspecialesWrapperUsecase;
import net.fenladex.domain.GetEspecialesWrapperUsecaseController;
import net.fenladex.model.entities.EspecialesWrapper;
import net.fenladex.model.rest.RestRxTranxSource;
import net.fenladex.rxtranx.R;
import net.fenladex.rxtranx.mvp.views.SpecialsView;

public class SpecialsPresenter extends Presenter {

    private final SpecialsView mView;
    private final Context mContext;
    private GetEspecialesWrapperUsecase mGetEspecialesWrapperUsecase;

    private boolean isLoading;
    private boolean isAvailable;

    public SpecialsPresenter(SpecialsView view) {
        this.isLoading = false;
        this.isAvailable = false;
        this.mView = view;
        this.mContext = mView.getContext();
    }

    @Override
    public void start() {
        BusProvider.getUIBusInstance().register(this);
        if (mView.isTheListEmpty()) {
            mView.showLoading();
            getSpecials();
        }
    }

    @Override
    public void stop() {
        BusProvider.getUIBusInstance().unregister(this);
    }

    public void onEndListReached() {
        // Reuses the use case created by getSpecials. isAvailable becomes true only after a
        // response to that request, so the field is always set by the time this runs.
        if (!isLoading & isAvailable) {
            mGetEspecialesWrapperUsecase.register();
            mGetEspecialesWrapperUsecase.execute();
            mView.showSnackBar(mContext.getString(R.string.loading_more_specials), Snackbar.LENGTH_INDEFINITE);
            isLoading = true;
        }
    }

    public void getSpecials() {
        if (!isLoading) {
            //show the list empty with 0 items
            mView.showSpecials(new ArrayList<>());
            //request the usecase
            mGetEspecialesWrapperUsecase = new GetEspecialesWrapperUsecaseController(RestRxTranxSource.getInstance(),
                    BusProvider.getUIBusInstance(), 1);
            mGetEspecialesWrapperUsecase.execute();
            //set flag
            isLoading = true;
        }
    }

    @Subscribe
    public void onSpecialsReceived(final EspecialesWrapper response) {
        if (!response.getResults().isEmpty()) {
            mView.showEmptyState(false);
            // Replaces the items instead of appending them when the view is empty or page 1
            // arrives, so a reload does not duplicate items.
            if (mView.isTheListEmpty() | response.getPaging().getPageNo().equals(1)) {
                mView.showSpecials(response.getResults());
            } else {
                mView.appendSpecials(response.getResults());
                mView.hideSnackBar();
            }
            // For example, page 3 of 5 gives 2, so more pages remain; page 5 of 5 gives 0 and
            // paging stops.
            isAvailable = response.getPaging().getPageCount() - response.getPaging().getPageNo() > 0;
        } else if (response.getResults().isEmpty() && mView.isTheListEmpty()){
            //show empty state
            mView.showEmptyState(true);
        }
        // Reached for every response, including an empty page on a non-empty list, so the
        // indicators and the loading flag are always reset.
        mView.hideLoading();
        mView.hideRefreshing();
        isLoading = false;
    }
}
