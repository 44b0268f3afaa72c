package net.fenladex.rxtranx.mvp.views;

/**
 * Contract of the configuration screen.
 */
public interface ConfigurationView extends MVPView
{
    /**
     * The only request the presenter can make here beyond the context.
     */
    void showUserDialog();
}
