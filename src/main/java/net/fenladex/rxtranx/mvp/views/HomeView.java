package net.fenladex.rxtranx.mvp.views;

/**
 * Contract of the home screen.
 */
public interface HomeView extends MVPView
{
}
