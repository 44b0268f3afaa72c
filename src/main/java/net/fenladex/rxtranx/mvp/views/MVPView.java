package net.fenladex.rxtranx.mvp.views;

import android.content.Context;

/**
 * Base of the views a presenter drives; it gives the presenter the screen's context.
 */
public interface MVPView
{
    /**
     * Holding this context keeps the screen alive until the reference is dropped.
     */
    Context getContext();
}
