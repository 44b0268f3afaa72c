/*
 * Gives every RecyclerView item the same margin on all four sides.
 */
package net.fenladex.rxtranx.utils;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Leaves a small inset of 4dp on every side of each item.
 */
public class RecyclerInsetsDecoration extends RecyclerView.ItemDecoration {

    private final int mInset;

    public RecyclerInsetsDecoration(Context context) {
        // Converts 4dp to pixels once: density 2.0 gives round(8.0) = 8px, and 1.5 gives 6px.
        // Neighbouring items each add their inset, so the gap between two of them is twice this.
        mInset = Math.round(4 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(mInset, mInset, mInset, mInset);
    }
}
