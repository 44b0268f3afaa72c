/*
 * Shows the coupons held in the presenter's store as a list, or an icon and message when there are
 * none. onCreate binds the views, builds the presenter, points pull-to-refresh at the presenter's
 * onUpdateCupones and draws the list once. onStart starts the presenter and then joins the UI bus.
 * A VwCuponesApiResponse on the bus redraws the list and ends the refresh spinner. onStop leaves
 * the bus and stops the presenter, and onDestroy calls the presenter's onDestroyRealm.
 */
package net.fenladex.rxtranx.views.activities;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.otto.Subscribe;

import net.fenladex.common.utils.BusProvider;
import net.fenladex.model.entities.VwCuponesApiResponse;
import net.fenladex.rxtranx.R;
import net.fenladex.rxtranx.mvp.presenters.RxPointsPresenter;
import net.fenladex.rxtranx.mvp.views.RxPointsView;
import net.fenladex.rxtranx.utils.GUIUtils;
import net.fenladex.rxtranx.views.adapters.RxPointsRecyclerAdapter;
import net.fenladex.rxtranx.views.customViews.DividerRecyclerView;

/**
 * The stored coupons. Pull to refresh has the presenter fetch them again and store them.
 */
public class RxPointsActivity extends AppCompatActivity implements RxPointsView {

    /**
     * Package-private so RxPointsActivity_ViewBinding can assign them; they are null until
     * ButterKnife.bind runs in onCreate.
     */
    @BindView(R.id.toolbar) Toolbar mToolbar;
    @BindView(R.id.rvRxPoints) RecyclerView rvRxPoints;
    @BindView(R.id.swipeRefreshLayout) SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.noMessages) LinearLayout llNoMessageView;
    @BindView(R.id.ivEmpty) ImageView ivEmpty;
    @BindView(R.id.txtEmptyMsg) TextView txtEmptyMessage;

    /**
     * Built in onCreate, so the refresh listener, showCupones and every later lifecycle call find
     * it set.
     */
    private RxPointsPresenter mRxPointsPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rx_points);
        // Must follow setContentView, because the binding looks the ids up in the window's decor
        // view.
        ButterKnife.bind(this);

        if (mToolbar != null) {
            setSupportActionBar(mToolbar);
            // The up arrow this enables reaches onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Created before showCupones at the end of onCreate, which reads the coupons through it.
        mRxPointsPresenter = new RxPointsPresenter(this);

        // Fills the empty-state view that showCupones reveals when the list has no rows.
        GUIUtils.setEmptyListMsg(getContext(), ivEmpty, txtEmptyMessage, getString(R.string.no_coupons_msg));
        rvRxPoints.setHasFixedSize(true);
        rvRxPoints.setLayoutManager(new LinearLayoutManager(getContext()));
        rvRxPoints.addItemDecoration(new DividerRecyclerView(getContext()));
        mSwipeRefreshLayout.setColorSchemeResources(R.color.primary_dark, R.color.primary_light, R.color.accent);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The spinner keeps turning until onCuponesStored clears it.
                mRxPointsPresenter.onUpdateCupones();
            }
        });
        // First reading straight from the store, with no download.
        showCupones();
    }

    @Override
    protected void onStart() {
        super.onStart();
        mRxPointsPresenter.start();
        // Registered after the presenter: Otto calls the subscribers of a type in the order they
        // registered, so the presenter has stored the coupons when onCuponesStored runs.
        BusProvider.getUIBusInstance().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Leaves the bus before the presenter stops, the reverse of onStart's order, so no coupon
        // event reaches a stopped screen.
        BusProvider.getUIBusInstance().unregister(this);
        mRxPointsPresenter.stop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Last call made on the presenter.
        mRxPointsPresenter.onDestroyRealm();
    }

    /**
     * The presenter stores the refreshed coupons without telling the view, so the list is read
     * again from the store.
     */
    @Subscribe
    public void onCuponesStored(VwCuponesApiResponse cuponesList) {
        showCupones();
        // Runs after the redraw, whether or not any coupons came back.
        mSwipeRefreshLayout.setRefreshing(false);
    }

    /**
     * The query's results are a snapshot, so every reading gets an adapter of its own.
     */
    private void showCupones() {
        RxPointsRecyclerAdapter adapter = new RxPointsRecyclerAdapter(mRxPointsPresenter.getCupones());
        rvRxPoints.setAdapter(adapter);
        // The empty check uses the new adapter. With 0 coupons the list is GONE and the message
        // VISIBLE, and with 3 coupons it is the other way round.
        boolean isEmpty = adapter.getItemCount() == 0;
        rvRxPoints.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        llNoMessageView.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
    }

    @Override
    public Context getContext() {
        // The activity is its own Context for the presenter, GUIUtils and the layout manager.
        return this;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Finishing returns to the screen that opened this one; other items go to the
            // superclass.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
