/*
 * Runs the screen for sending a prescription: a comment box plus a strip of picture thumbnails
 * kept by the Patio view, handed to SendPrescriptionPresenter on send. The activity passes its
 * start, stop and destroy events to the presenter and also serves as the presenter's view, showing
 * progress dialogs, snackbars and a login prompt. Camera capture first asks for camera and storage
 * permission through Dexter; the camera opens only when the permission report has no denials.
 * Gallery picks, camera captures and sign in or sign up results all return through
 * onActivityResult, and a successful sign in sends the prescription again.
 */
package net.fenladex.rxtranx.views.activities;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.multi.CompositeMultiplePermissionsListener;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.karumi.dexter.listener.multi.SnackbarOnAnyDeniedMultiplePermissionsListener;
import com.rengwuxian.materialedittext.MaterialEditText;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.fenladex.common.utils.Constants;
import net.fenladex.model.entities.Prescripciones;
import net.fenladex.rxtranx.R;
import net.fenladex.rxtranx.mvp.presenters.SendPrescriptionPresenter;
import net.fenladex.rxtranx.mvp.views.PermissionsView;
import net.fenladex.rxtranx.mvp.views.SendPrescriptionView;
import net.fenladex.rxtranx.utils.permissions.CollectivePermissionsListener;
import net.fenladex.rxtranx.views.customViews.Patio;

import pl.aprilapps.easyphotopicker.DefaultCallback;
import pl.aprilapps.easyphotopicker.EasyImage;

public class SendPrescriptionActivity extends AppCompatActivity implements Patio.PatioCallbacks, SendPrescriptionView, PermissionsView {

    /**
     * Views bound by ButterKnife.bind in onCreate; they are null until that call. mPatio supplies
     * the image paths to send and builds the gallery picker intent.
     */
    @BindView(R.id.patio)
    Patio mPatio;
    @BindView(R.id.toolbar)
    Toolbar mtoolbar;
    @BindView(R.id.txtComments)
    MaterialEditText txtComments;
    @BindView(R.id.coodinatorLayout)
    CoordinatorLayout coodinatorLayout;
    /**
     * The window's content container. It anchors the permission-denied snackbar, while
     * showSnackBar uses coodinatorLayout instead.
     */
    @BindView(android.R.id.content)
    ViewGroup rootView;


    /**
     * Created in onCreate. Every later lifecycle callback and send action uses it.
     */
    private SendPrescriptionPresenter mSendPrescriptionPresenter;
    /**
     * Holds only the latest progress dialog. initProgressDialog dismisses the old one before this
     * reference is overwritten.
     */
    private MaterialDialog mDialog;
    /**
     * Kept so that the Close action and hideSnackBar can dismiss it. Each showSnackBar call
     * replaces it.
     */
    private Snackbar mSnackbar;
    /**
     * Built once in createPermissionListeners and reused for every camera permission check.
     */
    private MultiplePermissionsListener allPermissionsListener;

    /**
     * Request codes for startActivityForResult. The sign in and sign up screens use
     * Constants.REQUEST_CODE_DO_SIGN_IN, so none of these codes may collide with it.
     */
    public static final int REQUEST_CODE_TAKE_PICTURE = 1000;
    public static final int REQUEST_CODE_ATTACH_PICTURE = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_prescription);
        // Has to run after setContentView because the ids are looked up in the inflated layout.
        // Everything below depends on the bound fields.
        ButterKnife.bind(this);

        if (mtoolbar != null) {
            setSupportActionBar(mtoolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }


        // Reads rootView, so it must come after ButterKnife.bind.
        createPermissionListeners();

        mPatio.setCallbacksListener(this);

        // Created in onCreate, so the presenter already exists when onStart calls start().
        mSendPrescriptionPresenter = new SendPrescriptionPresenter(this);


    }

    /**
     * Reads the comment text and thumbnail paths and gives them to the presenter. Nothing is sent
     * unless setPrescripciones returns true. Both the send menu action and a successful sign in
     * call this.
     */
    @Override
    public void sendPrescripciones() {

        ArrayList<String> listImages = mPatio.getThumbnailsPaths();


        if (mSendPrescriptionPresenter.setPrescripciones(txtComments.getText().toString(), listImages))
            mSendPrescriptionPresenter.sendPrescriptions();


    }

    @Override
    public void getPrescripciones(Prescripciones prescripciones) {

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Pairs with start() in onStart, so the presenter is started and stopped once for each
        // visible period.
        mSendPrescriptionPresenter.stop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mSendPrescriptionPresenter.onDestroyRealm();
    }


    @Override
    protected void onStart() {
        super.onStart();
        mSendPrescriptionPresenter.start();
    }

    @Override
    public void initProgressDialog(String title, String content) {
        // Without this, a second call would overwrite mDialog and leave the earlier dialog on
        // screen with no reference left to close it.
        if (isShowingDialog())
            hideDialog();
        showProgressDialog(title, content);
    }

    @Override
    public void showProgressDialog(String title, String content) {


        // Shows an indeterminate spinner. With autoDismiss and cancelable both false, the back key
        // and outside taps cannot close it; only hideDialog does.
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
        // mDialog is null until the first progress dialog is shown, so calling this earlier does
        // nothing.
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

        // The Close action dismisses whichever snackbar mSnackbar refers to when it is tapped.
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
     * Blocking prompt shown when no user is logged in. Login and sign up both use request code
     * REQUEST_CODE_DO_SIGN_IN, and their result is handled in onActivityResult.
     */
    @Override
    public void showUserDialog() {
        new MaterialDialog.Builder(this)
                .title(R.string.warning)
                .content(R.string.you_must_register_login_and_post_prescription)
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
                        // Sign in and sign up share one request code, so a single branch in
                        // onActivityResult handles either screen's result.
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
                        // The leave option starts no screen and sends nothing. The typed comment
                        // and thumbnails stay as they were.
                        super.onNeutral(dialog);
                    }
                })
                .show();
    }

    @Override
    public void cleanView() {
        // Resets the form by clearing both the comment text and every thumbnail.
        txtComments.setText("");
        mPatio.removeThumbnails();
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void onTakePictureClick() {

        // Both permissions are requested together. The outcome goes to allPermissionsListener,
        // whose report reaches showPermissions; onSameThread keeps the callbacks on the calling
        // thread.
        Dexter.withActivity(this)
                .withPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(allPermissionsListener)
                .onSameThread()
                .check();


    }

    @Override
    public void onAddPictureClick() {

        Intent intent = mPatio.getAttachPictureIntent();

        // The result returns with REQUEST_CODE_ATTACH_PICTURE and is handled only when resultCode
        // is RESULT_OK.
        startActivityForResult(intent, REQUEST_CODE_ATTACH_PICTURE);

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_ATTACH_PICTURE) {
            mPatio.handleAttachPictureResult(data);
        }
        // EasyImage receives every result, including gallery and sign in results, and is left to
        // recognise its own camera request.
        EasyImage.handleActivityResult(requestCode, resultCode, data, this, new DefaultCallback() {

            @Override
            public void onImagePickerError(Exception e, EasyImage.ImageSource source, int type) {
                showSnackBar(getString(R.string.error_loading_photo), Snackbar.LENGTH_SHORT);

            }

            @Override
            public void onImagesPicked(@NonNull List<File> imageFiles, EasyImage.ImageSource source, int type) {
                // Only the first file of the list becomes a thumbnail.
                mPatio.addThumbnail(imageFiles.get(0));
            }

            @Override
            public void onCanceled(EasyImage.ImageSource source, int type) {
                //Cancel handling, you might wanna remove taken photo if it was canceled
                if (source == EasyImage.ImageSource.CAMERA) {
                    // A cancelled capture can still leave a file behind, and it is deleted here.
                    // The call returns null when no such file exists.
                    File photoFile = EasyImage.lastlyTakenButCanceledPhoto(SendPrescriptionActivity.this);
                    if (photoFile != null) photoFile.delete();
                }
            }


        });

        // Result of the sign in / sign up screens launched from showUserDialog()
        if (resultCode == RESULT_OK && requestCode == Constants.REQUEST_CODE_DO_SIGN_IN) {
            // The data Intent is read without a null check. The screen that returns RESULT_OK for
            // this request must supply it.
            boolean isUserExists = data.getBooleanExtra(Constants.REQUEST_CODE_GET_USER, false);
            // Calling send again after a successful login sends the comment and pictures entered
            // before the prompt, so the user does not retype them.
            if (isUserExists)
                sendPrescripciones();
            else
                showSnackBar("No existe el usuario.", Snackbar.LENGTH_SHORT);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_send_prescription, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_send) {
            sendPrescripciones();
            return true;
        } else if (id == android.R.id.home) {
            // Goes up to the parent activity declared for this activity.
            NavUtils.navigateUpFromSameTask(this);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * The composite gives each permission report to two listeners. One is
     * CollectivePermissionsListener, built with this activity. The other is a snackbar on rootView
     * that appears when any permission is denied and offers a button that opens the app settings.
     */
    private void createPermissionListeners() {
        MultiplePermissionsListener feedbackViewMultiplePermissionListener =
                new CollectivePermissionsListener(this);
        allPermissionsListener = new CompositeMultiplePermissionsListener(
                feedbackViewMultiplePermissionListener,
                SnackbarOnAnyDeniedMultiplePermissionsListener.Builder
                        .with(rootView, R.string.all_permissions_denied_feedback)
                        .withOpenSettingsButton(R.string.permission_rationale_settings_button_text)
                        .build());


    }

    /**
     * AlertDialog.Builder.setOnDismissListener needs API 17, which is why the TargetApi annotation
     * is there.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    @Override
    public void showPermissionRationale(final PermissionToken token) {
        // OK lets Dexter continue to the system permission prompt. Cancel and dismissing the
        // dialog both call cancelPermissionRequest.
        new AlertDialog.Builder(this).setTitle(R.string.permission_rationale_title)
                .setMessage(R.string.permission_rationale_message)
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        token.cancelPermissionRequest();
                    }
                })
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        token.continuePermissionRequest();
                    }
                })
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        token.cancelPermissionRequest();
                    }
                })
                .show();
    }

    @Override
    public void showPermissions(MultiplePermissionsReport permissions) {
        // Stays true only if the denied list is empty. For example, camera granted but storage
        // denied gives one denied response, which sets it to false, so the camera does not open.
        boolean allPermissionsValid = true;
        for (PermissionDeniedResponse response : permissions.getDeniedPermissionResponses()) {
            allPermissionsValid = false;
        }
        if (allPermissionsValid) {

            // The type value 0 comes back as the type argument in the EasyImage callbacks.
            EasyImage.openCamera(this, 0);
        }

    }

    /**
     * Single-permission results are ignored. Only the full report in showPermissions decides
     * whether the camera opens.
     */
    @Override
    public void showPermissionGranted(String permission) {

    }

    @Override
    public void showPermissionDenied(String permission, boolean isPermanentlyDenied) {

    }


}
