/*
 * Reads an Rx number and a comment from two fields and hands them to a RepetitionsPresenter. The
 * send button, the menu send action and a successful sign in all go through sendRepeticiones. The
 * presenter drives the screen back through the view methods: progress dialog, snackbar, a sign in
 * or sign up prompt, and clearing the fields. It is started and stopped with the activity, and
 * onDestroyRealm is called once in onDestroy.
 */
package net.fenladex.rxtranx.views.activities;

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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.rengwuxian.materialedittext.MaterialEditText;

import net.fenladex.common.utils.Constants;
import net.fenladex.rxtranx.R;
import net.fenladex.rxtranx.mvp.presenters.RepetitionsPresenter;
import net.fenladex.rxtranx.mvp.views.RepetitionsView;

/**
 * Screen for asking a refill of an Rx number, with a comment. Sending needs a stored client; the
 * sign in / sign up round trip is the one of SendPrescriptionActivity.
 */
public class RepetitionsActivity extends AppCompatActivity implements RepetitionsView {

    @BindView(R.id.toolbar)
    Toolbar mtoolbar;
    @BindView(R.id.txtRxNumber)
    MaterialEditText txtRxNumber;
    @BindView(R.id.txtComments)
    MaterialEditText txtComments;
    @BindView(R.id.btnSend)
    AppCompatButton btnSend;
    @BindView(R.id.coodinatorLayout)
    CoordinatorLayout coodinatorLayout;

    private RepetitionsPresenter mRepetitionsPresenter;
    private MaterialDialog mDialog;
    private Snackbar mSnackbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_repetitions);
        ButterKnife.bind(this);

        if (mtoolbar != null) {
            setSupportActionBar(mtoolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendRepeticiones();
            }
        });

        // Made after the views are bound; the button listener set above only runs on a later tap,
        // when the presenter already exists.
        mRepetitionsPresenter = new RepetitionsPresenter(this);
    }

    @Override
    public void sendRepeticiones() {
        // setRepetitions shows its own feedback when it returns false; nothing is sent then.
        if (mRepetitionsPresenter.setRepetitions(txtRxNumber.getText().toString(), txtComments.getText().toString()))
            mRepetitionsPresenter.sendRepetitions();
    }

    @Override
    protected void onStart() {
        super.onStart();
        mRepetitionsPresenter.start();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mRepetitionsPresenter.stop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs once per instance, unlike start and stop, which may repeat each time the screen is
        // hidden and shown.
        mRepetitionsPresenter.onDestroyRealm();
    }

    @Override
    public void initProgressDialog(String title, String content) {
        // Closes any dialog already on screen first, so repeated calls replace the progress dialog
        // instead of stacking them.
        if (isShowingDialog())
            hideDialog();
        showProgressDialog(title, content);
    }

    @Override
    public void showProgressDialog(String title, String content) {
        // Indeterminate spinner (progress true, max 0) that back or an outside tap cannot close,
        // so only hideDialog removes it.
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
        if (mDialog != null) {
            // mDialog keeps its reference after dismiss, so isShowingDialog relies on isShowing
            // and returns false afterwards.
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
        // duration is a Snackbar length constant such as LENGTH_SHORT; the Close action dismisses
        // the snackbar through the mSnackbar field.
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
        if (mSnackbar != null)
            mSnackbar.dismiss();
    }

    /**
     * Shown when no client is stored. Sign in and sign up both use request code REQUEST_CODE_DO_SIGN_IN, and their
     * result is handled in onActivityResult.
     */
    @Override
    public void showUserDialog() {
        new MaterialDialog.Builder(this)
                .title(R.string.warning)
                .content(R.string.you_must_register_login_and_post_repetitions)
                .positiveText(R.string.login)
                .negativeText(R.string.sign_up)
                .neutralText(R.string.go_out)
                .positiveColorRes(R.color.primary_dark)
                .negativeColorRes(R.color.primary_dark)
                .neutralColorRes(R.color.primary_dark)
                .cancelable(false)
                .callback(new MaterialDialog.ButtonCallback() {
                    @Override
                    public void onPositive(MaterialDialog dialog) {
                        super.onPositive(dialog);
                        Intent i = new Intent(getContext(), SignInActivity.class);
                        startActivityForResult(i, Constants.REQUEST_CODE_DO_SIGN_IN);
                    }

                    @Override
                    public void onNegative(MaterialDialog dialog) {
                        super.onNegative(dialog);
                        Intent i = new Intent(getContext(), SignUpActivity.class);
                        startActivityForResult(i, Constants.REQUEST_CODE_DO_SIGN_IN);
                    }

                    @Override
                    public void onNeutral(MaterialDialog dialog) {
                        // Exit only closes the prompt: nothing is sent and both fields keep their
                        // text.
                        super.onNeutral(dialog);
                    }
                })
                .show();
    }

    @Override
    public void cleanView() {
        // Empties both inputs, so the next send starts from blank fields.
        txtRxNumber.setText("");
        txtComments.setText("");
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result of the sign in / sign up screens launched from showUserDialog()
        if (resultCode == RESULT_OK && requestCode == Constants.REQUEST_CODE_DO_SIGN_IN) {
            // The sign in or sign up screen must set this boolean extra in its result. If it is
            // missing, false is used and the snackbar below is shown.
            boolean isUserExists = data.getBooleanExtra(Constants.REQUEST_CODE_GET_USER, false);
            // On true the whole send path runs again with the text still in the fields, so what
            // was typed before signing in is what gets sent.
            if (isUserExists)
                sendRepeticiones();
            else
                showSnackBar("No existe el usuario.", Snackbar.LENGTH_SHORT);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_repetitions, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Same path as the button, so the checks in setRepetitions apply here too.
        if (id == R.id.action_send) {
            sendRepeticiones();
            return true;
        } else if (id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
