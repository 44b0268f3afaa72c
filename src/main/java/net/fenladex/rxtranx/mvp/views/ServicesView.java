package net.fenladex.rxtranx.mvp.views;

/**
 * Contract of the services screen: items are added one by one to their column.
 */
public interface ServicesView extends MVPView
{
    /**
     * itemType picks the column and itemPosition the place within it.
     */
    void addItem(int itemType, int itemPosition, String itemDescripcion);
    void showLoading();
    void hideLoading();
    void cleanView();
}
