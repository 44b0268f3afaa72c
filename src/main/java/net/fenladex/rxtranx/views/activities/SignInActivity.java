/*
 * Sign-in screen that takes a user name and password, checks both with a validator from GUIUtils
 * and passes the trimmed values to SignInPresenter.doLogin. The presenter reports back through the
 * SignInView methods here: progress dialog, snackbar messages, and onCallbackUser, which ends the
 * screen with the result. The presenter is created in onCreate, then start is called in onStart,
 * stop in onStop and onDestroyRealm in onDestroy. The text links open the sign-up and
 * forgot-password screens.
 */
package net.fenladex.rxtranx.views.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.rengwuxian.materialedittext.MaterialEditText;

import net.fenladex.common.utils.Constants;
import net.fenladex.rxtranx.R;
import net.fenladex.rxtranx.mvp.presenters.SignInPresenter;
import net.fenladex.rxtranx.mvp.views.SignInView;
import net.fenladex.rxtranx.utils.GUIUtils;

/**
 * Implements SignInView so the presenter can drive the UI without knowing the activity type.
 */
public class SignInActivity extends AppCompatActivity implements SignInView{

    /**
     * Snackbars are anchored to this layout, and all the bound fields stay null until
     * ButterKnife.bind runs in onCreate.
     */
    @BindView(R.id.coodinatorLayout) CoordinatorLayout coodinatorLayout;
    @BindView(R.id.toolbar) Toolbar mtoolbar;
    @BindView(R.id.txtUser) MaterialEditText txtUser;
    @BindView(R.id.txtPassword) MaterialEditText txtPassword;
    @BindView(R.id.btnLogin) AppCompatButton btnLogin;
    @BindView(R.id.link_to_forgot_password) TextView linkToForgotPassword;
    @BindView(R.id.link_to_register) TextView linkToRegister;

    /**
     * Holds the latest snackbar so hideSnackBar and its close action can dismiss it; each
     * showSnackBar call replaces it.
     */
    private Snackbar mSnackbar;
    /**
     * Latest progress dialog, null until showProgressDialog first runs.
     */
    private MaterialDialog mDialog;

    private SignInPresenter mSignInPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_in);
        // Must follow setContentView because views are looked up in the inflated layout; the
        // listener setup below would hit null fields without it.
        ButterKnife.bind(this);
        if (mtoolbar != null) {
            setSupportActionBar(mtoolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        //Set Click Listeners
        btnLogin.setOnClickListener(onClickBtnLogin);
        linkToRegister.setOnClickListener(onClickLinkToRegister);
        linkToForgotPassword.setOnClickListener(onClickLinkToForgotPassword);
        // The validators only take effect when validate() is called, which happens in the login
        // click listener.
        txtUser.addValidator(GUIUtils.onValidateEmptyFields);
        txtPassword.addValidator(GUIUtils.onValidateEmptyFields);
        // The presenter needs this view and must exist before onStart, which calls start on it.
        mSignInPresenter = new SignInPresenter(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        mSignInPresenter.stop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mSignInPresenter.onDestroyRealm();
    }

    @Override
    protected void onStart() {
        super.onStart();
        mSignInPresenter.start();
    }

    @Override
    public void onCallbackUser(boolean isUserExists) {
        // Returns the lookup result to the activity that started this one; RESULT_OK is set for
        // both true and false, so the caller must read the boolean extra stored under
        // Constants.REQUEST_CODE_GET_USER.
        Intent returnIntent = new Intent();
        returnIntent.putExtra(Constants.REQUEST_CODE_GET_USER,isUserExists);
        setResult(Activity.RESULT_OK,returnIntent);
        finish();
    }

    @Override
    public void initProgressDialog(String title, String content) {
        // Closes any dialog still on screen first, so mDialog never stops pointing at a visible
        // dialog when the new one replaces it.
        if (isShowingDialog()) {
            hideDialog();
        }
        showProgressDialog(title, content);
    }

    @Override
    public void showProgressDialog(String title, String content) {
        // An indeterminate spinner that neither auto-dismisses nor cancels, so only hideDialog can
        // remove it.
        mDialog = new MaterialDialog.Builder(getContext())
                .title(title)
                .content(content)
                .progress(true, 0)
                .autoDismiss(false)
                .cancelable(false)
                .show();
    }

    @Override
    public void hideDialog() {
        // The null check covers a call made before any dialog was shown.
        if (mDialog != null) {
            mDialog.hide();
            mDialog.dismiss();
        }
    }

    @Override
    public boolean isShowingDialog() {
        return mDialog != null && mDialog.isShowing();
    }

    @Override
    public void showSnackBar(String message, int duration) {
        // The close action reads the mSnackbar field when clicked, so it dismisses whichever
        // snackbar is current at that moment.
        mSnackbar = Snackbar.make(coodinatorLayout, message, duration)
                .setAction(getString(R.string.close), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mSnackbar.dismiss();
                    }
                });
        mSnackbar.show();
    }

    @Override
    public void hideSnackBar() {
        if(mSnackbar != null) {
            mSnackbar.dismiss();
        }
    }

    @Override
    public void cleanView() {
        txtPassword.setText("");
        txtUser.setText("");
    }

    @Override
    public void sendToForgotPasswordActivity() {
        Intent mForgotPasswordIntent = new Intent(this,ForgotPasswordActivity.class);
        startActivity(mForgotPasswordIntent);
    }

    @Override
    public void sendToSignUpActivity() {
        Intent mSignUpIntent = new Intent(this, SignUpActivity.class);
        startActivity(mSignUpIntent);
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_sign_in, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The settings item is consumed with no action; Up finishes this screen and then still
        // falls through to the superclass handler.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }
        if(id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each field's validate() is called before the && with allValid, so every field is checked and
     * shows its own error even after one fails. With both fields empty, both are flagged; with the
     * operands swapped, a failed user field would skip validating the password.
     */
    private View.OnClickListener onClickBtnLogin = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            MaterialEditText[] allFields = { txtUser, txtPassword};
            boolean allValid = true;
            for (MaterialEditText field: allFields) {
                allValid = field.validate() && allValid;
            }
            if (allValid) {
                // Both values are trimmed before login, so " bob " is sent as "bob".
                mSignInPresenter.doLogin(txtUser.getText().toString().trim(), txtPassword.getText().toString().trim());
            } else {
                showSnackBar(getString(R.string.please_complete_required_information), Snackbar.LENGTH_SHORT);
            }
        }
    };

    /**
     * The link listeners go through the SignInView navigation methods, so clicks and presenter
     * calls take the same route.
     */
    private View.OnClickListener onClickLinkToRegister = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            sendToSignUpActivity();
        }
    };

    private View.OnClickListener onClickLinkToForgotPassword = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            sendToForgotPasswordActivity();
        }
    };

}
