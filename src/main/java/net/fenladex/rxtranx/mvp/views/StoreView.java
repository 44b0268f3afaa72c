/*
 * Store screen contract: items arrive one description at a time, alongside loading and snack-bar
 * states.
 */
package net.fenladex.rxtranx.mvp.views;

/**
 * Contract of the store screen.
 */
public interface StoreView extends MVPView
{
    void addItem(String itemDescripcion);
    void showLoading();
    void hideLoading();
    void showSnackBar(String message, int duration);
    void hideSnackBar();
    void cleanView();
}
