/*
 * Contract for a screen driven through MVPView: it opens, checks and hides progress or user
 * dialogs, shows and hides snackbars, triggers sendRepeticiones and clears itself.
 */
package net.fenladex.rxtranx.mvp.views;

public interface RepetitionsView extends MVPView
{
    void initProgressDialog(String title, String message);
    void showProgressDialog(String title, String message);
    void hideDialog();
    boolean isShowingDialog();
    void showUserDialog();
    void showSnackBar(String message, int duration);
    void hideSnackBar();
    void sendRepeticiones();
    void cleanView();
}
