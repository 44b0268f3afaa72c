package net.fenladex.rxtranx.utils;

import android.view.View;

/**
 * Tells a screen which row of its list was tapped.
 */
public interface RecyclerViewClickListener {

    /**
     * v is the tapped view, and position is that row's index in the list.
     */
    void onClick(View v, int position);
}
