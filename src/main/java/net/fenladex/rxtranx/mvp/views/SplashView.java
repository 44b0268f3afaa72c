package net.fenladex.rxtranx.mvp.views;

/**
 * Contract of the splash screen.
 */
public interface SplashView extends MVPView
{
    void showLoading();
    /**
     * The splash screen's only exit: it leaves for the home screen.
     */
    void sendToHomeActivity();
}
