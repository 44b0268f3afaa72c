/*
 * Shows a paged list of notifications with pull to refresh, a progress bar, an empty-state panel
 * and snackbar messages, and serves as the NotificationsView for NotificationsPresenter.
 * setupViews, called from onViewCreated, prepares the RecyclerView, endless scrolling, swipe
 * refresh and the presenter, then sets isViewCreated. A fetch starts when the tab becomes visible,
 * on a swipe, or when the list's end is reached. The other NotificationsView methods update the
 * adapter, progress bar, empty panel, swipe spinner and snackbar.
 */
package net.fenladex.rxtranx.views.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import net.fenladex.model.entities.VwNotificaciones;
import net.fenladex.rxtranx.R;
import net.fenladex.rxtranx.mvp.presenters.NotificationsPresenter;
import net.fenladex.rxtranx.mvp.views.NotificationsView;
import net.fenladex.rxtranx.utils.GUIUtils;
import net.fenladex.rxtranx.views.adapters.NotificationsRecyclerAdapter;
import net.fenladex.rxtranx.views.customViews.DividerRecyclerView;
import net.fenladex.rxtranx.views.customViews.EndlessRecyclerViewScrollListener;

public class NotificationsTabFragment extends BaseFragment implements NotificationsView{

    /**
     * Created at the end of setupViews; onStart, onStop and every listener set up there use it.
     */
    NotificationsPresenter mNotificationsPresenter;

    LinearLayoutManager mLayoutManager;
    @BindView(R.id.rvNotifications) RecyclerView rvNotifications;
    RecyclerView.ItemDecoration mItemDecoration;

    NotificationsRecyclerAdapter mNotificationsAdapter;

    @BindView(R.id.swipeRefreshLayout) SwipeRefreshLayout mSwipeRefreshLayout;

    @BindView(R.id.noMessages) LinearLayout llNoMessageView;
    @BindView(R.id.ivEmpty) ImageView ivEmpty;
    @BindView(R.id.txtEmptyMsg) TextView txtEmptyMessage;
    @BindView(R.id.progressBar) ProgressBar progressBar;
    /**
     * The layout that showSnackBar passes to Snackbar.make.
     */
    @BindView(R.id.coodinatorLayout) CoordinatorLayout coodinatorLayout;

    /**
     * Holds the last snackbar made by showSnackBar; it stays null until the first one, which is
     * why hideSnackBar checks it.
     */
    private Snackbar mSnackbar;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews();
    }

    @Override
    protected int getFragmentLayout(){
        return (R.layout.fragment_tab_notifications);
    }

    @Override
    public void onStop() {
        super.onStop();
        mNotificationsPresenter.stop();
    }

    @Override
    public void onStart() {
        super.onStart();
        mNotificationsPresenter.start();
    }

    @Override
    public void setupViews() {
        rvNotifications.setHasFixedSize(true);

        // The empty-state icon and text are set once here; showEmptyState later only toggles
        // whether they are visible.
        GUIUtils.setEmptyListMsg(getContext(), ivEmpty, txtEmptyMessage, getString(R.string.no_notifications_msg));

        mLayoutManager = new LinearLayoutManager(getContext());
        rvNotifications.setLayoutManager(mLayoutManager);
        mItemDecoration = new DividerRecyclerView(getContext());
        rvNotifications.addItemDecoration(mItemDecoration);

        // onLoadMore receives a page and an item count but ignores both; the presenter decides
        // what to fetch next.
        rvNotifications.addOnScrollListener(new EndlessRecyclerViewScrollListener(mLayoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount) {
                mNotificationsPresenter.onEndListReached();
            }
        });

        mNotificationsAdapter = new NotificationsRecyclerAdapter();
        rvNotifications.setAdapter(mNotificationsAdapter);

        //swipe refresh
        mSwipeRefreshLayout.setColorSchemeResources(R.color.primary_dark, R.color.primary_light, R.color.accent);
        // The field initializer has run by the time the fragment is constructed, so this listener
        // is not null when setupViews runs.
        mSwipeRefreshLayout.setOnRefreshListener(swipeRefreshLayoutListener);

        // The scroll and refresh listeners read this field only when they fire, so they work as
        // long as this line runs before any such event.
        mNotificationsPresenter = new NotificationsPresenter(this);

        // Set last, so setUserVisibleHint loads data only when every view and the presenter are
        // ready.
        isViewCreated = true;
    }

    @Override
    public void showNotifications(List<VwNotificaciones> notificacionesList) {
        mNotificationsAdapter.replaceData(notificacionesList);
    }

    /**
     * A visibility change before setupViews sees false and loads nothing.
     */
    boolean isViewCreated = false;
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // When the tab becomes visible after setup, the progress bar shows, the adapter is cleared
        // with an empty list, and a full fetch starts. If it becomes visible before onViewCreated,
        // nothing happens.
        if(isVisibleToUser && isViewCreated){
            showLoading();
            showNotifications(new ArrayList<VwNotificaciones>());
            mNotificationsPresenter.getNotificaciones();
        }
    }
    @Override
    public void showLoading() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showSnackBar(String message, int duration) {
        mSnackbar = Snackbar
                .make(coodinatorLayout, message, duration)
                .setAction(getString(R.string.close), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mSnackbar.dismiss();
                    }
                });

        mSnackbar.show();
    }

    @Override
    public void hideSnackBar() {
        if(mSnackbar != null) {
            mSnackbar.dismiss();
        }
    }

    private SwipeRefreshLayout.OnRefreshListener swipeRefreshLayoutListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            // A swipe starts the same fetch that the visibility change does, but without clearing
            // the list or showing the progress bar.
            mNotificationsPresenter.getNotificaciones();
        }
    };

    @Override
    public void cleanView() {

    }

    @Override
    public void showEmptyState(boolean isEmpty) {
        // isEmpty true hides the list and shows the no-messages panel; false does the reverse, so
        // exactly one of the two is visible.
        rvNotifications.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        llNoMessageView.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
    }

    @Override
    public void appendNotifications(List<VwNotificaciones> notificacionesList) {
        mNotificationsAdapter.addNotificationList(notificacionesList);
    }

    @Override
    public boolean isTheListEmpty() {
        // A null adapter counts as empty, so this check also works before setupViews has created
        // it.
        return mNotificationsAdapter == null || mNotificationsAdapter.getItemCount() == 0;
    }

    @Override
    public void hideRefreshing() {
        // Stops the swipe spinner that SwipeRefreshLayout started on a pull.
        mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public Context getContext() {
        // Returns the host activity, or null while the fragment is detached.
        return getActivity();
    }
}
