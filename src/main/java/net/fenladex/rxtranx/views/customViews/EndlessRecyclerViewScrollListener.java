package net.fenladex.rxtranx.views.customViews;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Calls onLoadMore once each time the list is scrolled to its last rows, and again only after the
 * list has grown.
 */
public abstract class EndlessRecyclerViewScrollListener extends RecyclerView.OnScrollListener {

    /** Rows left below the last visible one when more are asked for. */
    private static final int VISIBLE_THRESHOLD = 2;

    private final LinearLayoutManager mLayoutManager;
    private int mCurrentPage = 1;
    private int mPreviousTotalItemCount = 0;
    private boolean mLoading = false;

    public EndlessRecyclerViewScrollListener(LinearLayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
    }

    @Override
    public void onScrolled(RecyclerView view, int dx, int dy) {
        int totalItemCount = mLayoutManager.getItemCount();
        // A shorter list means it was reloaded from the start.
        if (totalItemCount < mPreviousTotalItemCount) {
            mCurrentPage = 1;
            mPreviousTotalItemCount = totalItemCount;
            mLoading = false;
        }
        // Only growth clears mLoading. A load that adds nothing leaves it set until the list
        // shrinks and resets.
        if (mLoading && totalItemCount > mPreviousTotalItemCount) {
            mLoading = false;
            mPreviousTotalItemCount = totalItemCount;
        }
        if (!mLoading && totalItemCount > 0
                && mLayoutManager.findLastVisibleItemPosition() + VISIBLE_THRESHOLD >= totalItemCount) {
            // The page starts at 1, so the first call passes 2.
            mCurrentPage++;
            mLoading = true;
            onLoadMore(mCurrentPage, totalItemCount);
        }
    }

    public abstract void onLoadMore(int page, int totalItemsCount);
}
