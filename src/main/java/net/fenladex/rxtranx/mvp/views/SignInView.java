/*
 * Lists what the sign-in presenter asks of its screen: a user-flag callback, a progress dialog,
 * snack bars, and moves to the forgot-password or sign-up screens.
 */
package net.fenladex.rxtranx.mvp.views;

/**
 * Contract of the sign-in screen.
 */
public interface SignInView extends MVPView
{
    void onCallbackUser(boolean isUser);
    void initProgressDialog(String title, String message);
    void showProgressDialog(String title, String message);
    void hideDialog();
    boolean isShowingDialog();
    void showSnackBar(String message, int duration);
    void hideSnackBar();
    void cleanView();
    void sendToForgotPasswordActivity();
    void sendToSignUpActivity();
}
