package net.fenladex.rxtranx.mvp.views;

/**
 * Contract of the social media screen.
 */
public interface SocialMediaView extends MVPView
{
    void setupViews();
    void showLoading();
    void hideLoading();
    void cleanView();
    /**
     * Used with showEmptyState to decide whether the empty message appears.
     */
    boolean isTheListEmpty();
    void showEmptyState(boolean show);
}
