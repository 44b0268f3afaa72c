/*
 * Serves sign-up and profile editing: three boolean field checks, progress dialogs and snack bars,
 * a date picker, and a return to login. It also offers prompts to change the password or to
 * confirm deleting the user.
 */
package net.fenladex.rxtranx.mvp.views;

/**
 * Contract of the sign-up and profile screen.
 */
public interface SignUpView extends MVPView
{
    void setClientesToView();
    boolean validatePassword();
    boolean validateEmail();
    boolean validatePhone();
    void initProgressDialog(String title, String message);
    void showProgressDialog(String title, String message);
    void hideDialog();
    boolean isShowingDialog();
    void showSnackBar(String message, int duration);
    void hideSnackBar();
    void cleanView();
    void showDatePicker();
    void sendToLoginActivity();
    void onCallbackUser(boolean isUser);
    void showUserChangePassword();
    void showConfirmDeleteUser();
}
