/*
 * Reads the theme's listDivider drawable once, in the constructor. On every draw it stretches that
 * drawable across the list's padded width beneath each child that is currently laid out.
 */
package net.fenladex.rxtranx.views.customViews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Draws the theme's list divider below each row of a vertical list.
 */
public class DividerRecyclerView extends RecyclerView.ItemDecoration {

    private final Drawable mDivider;

    public DividerRecyclerView(Context context) {
        // One attribute is requested, so the drawable sits at index 0, and the array is recycled
        // right after use.
        TypedArray attributes = context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
        mDivider = attributes.getDrawable(0);
        attributes.recycle();
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // For example, a child whose bottom is 120 with a bottom margin of 8 gets a divider
            // from 128 to 128 plus the drawable's intrinsic height.
            int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin;
            mDivider.setBounds(left, top, right, top + mDivider.getIntrinsicHeight());
            mDivider.draw(canvas);
        }
    }
}
