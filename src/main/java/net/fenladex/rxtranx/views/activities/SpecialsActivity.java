/*
 * Lists specials fed by a SpecialsPresenter, which drives the screen through the SpecialsView
 * methods: replace or append rows, toggle the empty state, the progress bar, the refresh spinner
 * and snackbars. setupViews builds the shared layout manager, the divider, an endless-scroll
 * listener that asks the presenter for more, the adapter and pull-to-refresh before the presenter
 * exists. The presenter's start and stop follow onStart and onStop. Tapping a row turns its URL
 * into an http or https URI and hands it to GUIUtils to open.
 */
package net.fenladex.rxtranx.views.activities;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import net.fenladex.model.entities.Especiales;
import net.fenladex.rxtranx.R;
import net.fenladex.rxtranx.mvp.presenters.SpecialsPresenter;
import net.fenladex.rxtranx.mvp.views.SpecialsView;
import net.fenladex.rxtranx.utils.GUIUtils;
import net.fenladex.rxtranx.utils.RecyclerViewClickListener;
import net.fenladex.rxtranx.views.adapters.SpecialsRecyclerAdapter;
import net.fenladex.rxtranx.views.customViews.DividerRecyclerView;
import net.fenladex.rxtranx.views.customViews.EndlessRecyclerViewScrollListener;

/**
 * The specials, a page at a time, with pull-to-refresh and an empty state. Tapping one opens its
 * URL in a custom tab.
 */
public class SpecialsActivity extends AppCompatActivity implements SpecialsView, RecyclerViewClickListener {

    /**
     * Shared by the RecyclerView and the endless-scroll listener, so the listener reads positions
     * from the same list it watches.
     */
    LinearLayoutManager mLayoutManager;
    RecyclerView.ItemDecoration mItemDecoration;
    /**
     * Created in setupViews and kept, unlike RxPointsActivity's adapter, so pages can be appended
     * to it.
     */
    SpecialsRecyclerAdapter mSpecialsAdapter;
    @BindView(R.id.toolbar) Toolbar mToolbar;
    @BindView(R.id.rvSpecials) RecyclerView rvSpecials;
    @BindView(R.id.swipeRefreshLayout) SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.noMessages) LinearLayout llNoMessageView;
    @BindView(R.id.ivEmpty) ImageView ivEmpty;
    @BindView(R.id.txtEmptyMsg) TextView txtEmptyMessage;
    @BindView(R.id.progressBar) ProgressBar progressBar;
    @BindView(R.id.coodinatorLayout) CoordinatorLayout coodinatorLayout;

    private SpecialsPresenter mSpecialsPresenter;
    /**
     * The snackbar shown last; a newer one replaces the reference, and both the close action and
     * hideSnackBar dismiss whatever it holds.
     */
    private Snackbar mSnackbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_specials);
        ButterKnife.bind(this);

        if (mToolbar != null) {
            setSupportActionBar(mToolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        setupViews();
        // The presenter's start() asks whether the list is empty, so the adapter must exist first.
        mSpecialsPresenter = new SpecialsPresenter(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs each time the screen becomes visible again, not only on creation.
        mSpecialsPresenter.start();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mSpecialsPresenter.stop();
    }

    private void setupViews() {
        // Rows never change the RecyclerView's own size, so updates skip re-measuring it.
        rvSpecials.setHasFixedSize(true);

        GUIUtils.setEmptyListMsg(getContext(), ivEmpty, txtEmptyMessage, getString(R.string.no_specials_msg));

        mLayoutManager = new LinearLayoutManager(getContext());
        rvSpecials.setLayoutManager(mLayoutManager);
        mItemDecoration = new DividerRecyclerView(getContext());
        rvSpecials.addItemDecoration(mItemDecoration);

        // The page number and row count are dropped, because onEndListReached takes no arguments.
        rvSpecials.addOnScrollListener(new EndlessRecyclerViewScrollListener(mLayoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount) {
                mSpecialsPresenter.onEndListReached();
            }
        });

        // The listener must be set before any row is created.
        mSpecialsAdapter = new SpecialsRecyclerAdapter();
        mSpecialsAdapter.setRecyclerViewClickListener(this);
        rvSpecials.setAdapter(mSpecialsAdapter);

        mSwipeRefreshLayout.setColorSchemeResources(R.color.primary_dark, R.color.primary_light, R.color.accent);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The spinner stops only when the presenter calls hideRefreshing.
                mSpecialsPresenter.getSpecials();
            }
        });
    }

    @Override
    public boolean isTheListEmpty() {
        // Answers true while the adapter does not exist yet or has 0 rows.
        return mSpecialsAdapter == null || mSpecialsAdapter.getItemCount() == 0;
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
    public void hideRefreshing() {
        mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void showSnackBar(String message, int duration) {
        // The snackbar is attached to the coordinator layout, and its close action dismisses it
        // through the field.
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
        // Null until the first snackbar has been shown.
        if (mSnackbar != null) {
            mSnackbar.dismiss();
        }
    }

    @Override
    public void showSpecials(List<Especiales> especialesList) {
        // Swaps in a whole new list. When it is shorter than before, the endless listener resets
        // to page 1.
        mSpecialsAdapter.replaceData(especialesList);
    }

    @Override
    public void appendSpecials(List<Especiales> especialesList) {
        // Adds rows after the existing ones for a further page.
        mSpecialsAdapter.addSpecialList(especialesList);
    }

    @Override
    public void showEmptyState(boolean isEmpty) {
        // The list and the empty message are never both visible.
        rvSpecials.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        llNoMessageView.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void onClick(View v, int position) {
        // The position indexes the adapter's own list, the one that was tapped.
        String itemURL = mSpecialsAdapter.getSpecialsList().get(position).getEspURL();
        if (!itemURL.startsWith("http://") && !itemURL.startsWith("https://")) {
            itemURL = "http://" + itemURL;
        }
        GUIUtils.showChromeCustomTabs(this, Uri.parse(itemURL));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow enabled in onCreate closes this screen.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
