package net.fenladex.rxtranx.mvp.views;

/**
 * Contract of the Rx points screen; its presenter asks nothing of it beyond the context.
 */
public interface RxPointsView extends MVPView
{
}
