/*
 * Runs one screen for both signing up a new client and editing an existing profile, chosen by a
 * boolean extra read in onCreate. Each form field first has to pass a non-empty validator, then
 * password, email, phone and age checks. Valid input goes to SignUpPresenter: for sign-up as
 * separate values through setClientes and then sendClientes, and for edits as a Clientes object
 * that merges the edited fields with the stored record and goes to updateClientes. Both the date
 * picker callback and setClientesToView write the shared dateOfBirth and diffYear fields that the
 * button handlers read. The presenter's start, stop and Realm teardown follow onStart, onStop and
 * onDestroy.
 */
package net.fenladex.rxtranx.views.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.Toolbar;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.codetroopers.betterpickers.datepicker.DatePickerBuilder;
import com.codetroopers.betterpickers.datepicker.DatePickerDialogFragment;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.rengwuxian.materialedittext.validation.METValidator;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import net.fenladex.common.utils.Constants;
import net.fenladex.model.entities.Clientes;
import net.fenladex.rxtranx.R;
import net.fenladex.rxtranx.mvp.presenters.SignUpPresenter;
import net.fenladex.rxtranx.mvp.views.SignUpView;
import net.fenladex.rxtranx.utils.GUIUtils;

/**
 * Implements SignUpView so the presenter can drive dialogs, snackbars and navigation, and
 * DatePickerDialogHandler so picked dates come back through onDialogDateSet.
 */
public class SignUpActivity extends AppCompatActivity implements SignUpView, DatePickerDialogFragment.DatePickerDialogHandler {

    @BindView(R.id.link_to_login)
    TextView linkToLogin;
    @BindView(R.id.link_to_privacy_policy)
    TextView linkToPrivacyPolicy;
    @BindView(R.id.txtName)
    MaterialEditText txtName;
    @BindView(R.id.txtLastName)
    MaterialEditText txtLastName;
    @BindView(R.id.txtUser)
    MaterialEditText txtUser;
    @BindView(R.id.txtEmail)
    MaterialEditText txtEmail;
    @BindView(R.id.txtPhone)
    MaterialEditText txtPhone;
    @BindView(R.id.txtDateOfBirth)
    MaterialEditText txtDateOfBirth;
    @BindView(R.id.txtPassword)
    MaterialEditText txtPassword;
    @BindView(R.id.txtConfirmPassword)
    MaterialEditText txtConfirmPassword;
    @BindView(R.id.btnLogin)
    AppCompatButton btnLogin;
    @BindView(R.id.btnUpdate)
    AppCompatButton btnUpdate;
    @BindView(R.id.coodinatorLayout)
    CoordinatorLayout coodinatorLayout;
    @BindView(R.id.toolbar)
    Toolbar mtoolbar;
    /**
     * Created in onCreate before the stored client is read. Every submit, update, password change,
     * delete and session close goes through it.
     */
    private SignUpPresenter mSignUpPresenter;
    /**
     * Set only in edit mode, from the presenter. The update handler, the password dialog and the
     * delete dialog read unchanged columns from it, so they rely on it being non-null.
     */
    private net.fenladex.rxtranx.provider.Clientes mClientes;
    /**
     * Stays false unless the launching intent carries Constants.USER_EDITING as true. It decides
     * which submit button is shown, which menu items stay visible and whether the date picker is
     * preselected.
     */
    private boolean mIsUserEditing = false;
    /**
     * Holds only the most recently shown progress dialog. initProgressDialog closes it before
     * replacing it.
     */
    private MaterialDialog mDialog;
    /*Fields of the change password dialog*/
    MaterialEditText txtOldPassword, txtNewPassword, txtConfirmNewPassword;
    private Snackbar mSnackbar;
    /*Age in years and date of birth in yyyy-MM-dd format*/
    private int diffYear;
    /**
     * Stays null until a date is picked or a stored record is loaded, and is passed to the
     * presenter as it stands.
     */
    private String dateOfBirth;
    /*int set the year month and day to edit datepicker*/
    private int mYear;
    /**
     * Only setClientesToView writes mYear, mDay and mMonth. mMonth is zero-based like
     * Calendar.MONTH, so a March birthday is stored as 2. The picker preselects the stored date,
     * not the last one picked.
     */
    private int mDay;
    private int mMonth;

    private View.OnClickListener onClickBtnLogin = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            boolean allValid = true;

            MaterialEditText[] allFields = {
                    txtName,
                    txtLastName,
                    txtEmail,
                    txtPassword,
                    txtConfirmPassword,
                    txtDateOfBirth,
                    txtUser,
                    txtPhone
            };

            // field.validate() is written before allValid so that every field is validated and
            // shows its own error. Putting allValid first would short-circuit after the first
            // failure and leave the later fields unmarked.
            for (MaterialEditText field : allFields)
                allValid = (field.validate() && allValid);


            // Once all fields are non-empty, the else-if chain reports only the first failing
            // rule, in this order: match, lengths, email, phone, then age.
            if (allValid) {

                /*Only the first failing check is reported*/
                if (!validatePassword()) {
                    txtPassword.setError(getString(R.string.different_passwords));
                    txtConfirmPassword.setError(getString(R.string.different_passwords));
                    showSnackBar(getString(R.string.please_complete_required_information), Snackbar.LENGTH_SHORT);
                } else if (txtPassword.getText().toString().length() < Constants.USER_PASSWORD_MIN_CHAR || txtPassword.getText().toString().length() > Constants.USER_PASSWORD_MAX_CHAR) {
                    // The length must lie within both limits inclusive, so a password exactly
                    // USER_PASSWORD_MIN_CHAR characters long passes.
                    txtPassword.setError(getString(R.string.use_password_characters));
                    showSnackBar(getString(R.string.please_complete_required_information), Snackbar.LENGTH_SHORT);
                } else if (txtConfirmPassword.getText().toString().length() < Constants.USER_PASSWORD_MIN_CHAR || txtConfirmPassword.getText().toString().length() > Constants.USER_PASSWORD_MAX_CHAR) {
                    txtConfirmPassword.setError(getString(R.string.use_password_characters));
                    showSnackBar(getString(R.string.please_complete_required_information), Snackbar.LENGTH_SHORT);
                } else if (!validateEmail()) {
                    txtEmail.setError(getString(R.string.invalid_email));
                    showSnackBar(getString(R.string.please_complete_required_information), Snackbar.LENGTH_SHORT);
                } else if (!validatePhone()) {
                    txtPhone.setError(getString(R.string.invalid_phone));
                    showSnackBar(getString(R.string.please_complete_required_information), Snackbar.LENGTH_SHORT);
                } else if (diffYear < Constants.USER_MIN_YEAR_OF_BIRTH) {
                    // diffYear comes from onDialogDateSet. If no date was picked it is still 0,
                    // which this lower bound compares against.
                    txtDateOfBirth.setError(getString(R.string.date_of_birth_invalid_must_be_over_years));
                    showSnackBar(getString(R.string.please_complete_required_information), Snackbar.LENGTH_SHORT);
                } else if (diffYear > Constants.USER_MAX_YEAR_OF_BIRTH) {
                    txtDateOfBirth.setError(getString(R.string.date_of_birth_invalid));
                    showSnackBar(getString(R.string.please_complete_required_information), Snackbar.LENGTH_SHORT);
                } else {
                    // Values are trimmed here, after the checks above ran on the untrimmed text.
                    // dateOfBirth is the yyyy-MM-dd string built by the date callback, not the
                    // dd/MM/yyyy text shown in the field.
                    mSignUpPresenter.setClientes(
                            txtName.getText().toString().trim(),
                            txtLastName.getText().toString().trim(),
                            txtEmail.getText().toString().trim(),
                            txtPassword.getText().toString().trim(),
                            dateOfBirth,
                            txtUser.getText().toString().trim(),
                            txtPhone.getText().toString().trim());
                    // The values are handed over through setClientes first, and only then is
                    // sendClientes called.
                    mSignUpPresenter.sendClientes();
                }

            } else {
                showSnackBar(getString(R.string.please_complete_required_information), Snackbar.LENGTH_SHORT);
            }
        }
    };


    /**
     * Checks only five fields, because edit mode hides the password fields and disables the user
     * field. Unlike sign-up, every later rule runs and marks its own field rather than stopping at
     * the first failure.
     */
    private View.OnClickListener onClickBtnUpdate = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            boolean allValid = true;

            MaterialEditText[] allFields = {
                    txtName,
                    txtLastName,
                    txtEmail,
                    txtDateOfBirth,
                    txtPhone
            };

            for (MaterialEditText field : allFields)
                allValid = (field.validate() && allValid);

            if (allValid) {

                if (!validateEmail()) {
                    txtEmail.setError(getString(R.string.invalid_email));
                    allValid = false;
                }

                if (!validatePhone()) {
                    txtPhone.setError(getString(R.string.invalid_phone));
                    allValid = false;
                }

                if (diffYear < Constants.USER_MIN_YEAR_OF_BIRTH) {
                    txtDateOfBirth.setError(getString(R.string.date_of_birth_invalid_must_be_over_years));
                    allValid = false;
                }

                if (diffYear > Constants.USER_MAX_YEAR_OF_BIRTH) {
                    txtDateOfBirth.setError(getString(R.string.date_of_birth_invalid));
                    allValid = false;
                }
            }

            // This second test covers both outcomes, the empty-field result from the loop and the
            // rule checks inside the first block.
            if (allValid) {
                // Builds a fresh Clientes. Name, last name, email and phone come from the form
                // untrimmed, the date comes from dateOfBirth, and every other column is copied
                // from mClientes so the update keeps its stored values.
                Clientes cliente = new Clientes();
                cliente.setCliNombres(txtName.getText().toString());
                cliente.setCliApellidos(txtLastName.getText().toString());
                cliente.setCliEmail(txtEmail.getText().toString());
                cliente.setCliFechaNacimiento(dateOfBirth);
                cliente.setCliEstatus(mClientes.getCliEstatus());
                cliente.setCliFechaUltimaActualizacion(mClientes.getCliFechaUltimaActualizacion());
                cliente.setUsuInicioSesion(mClientes.getUsuInicioSesion());
                cliente.setRowguid(mClientes.getRowguid());
                cliente.setCliID(mClientes.getCliID());
                cliente.setCliUsuario(mClientes.getCliUsuario());
                cliente.setCliClave(mClientes.getCliClave());
                cliente.setCliTelefono(txtPhone.getText().toString());
                cliente.setPaiID(mClientes.getPaiID());
                cliente.setCliZipCode(mClientes.getCliZipCode());
                cliente.setCliEstado(mClientes.getCliEstado());
                cliente.setCliPueblo(mClientes.getCliPueblo());
                cliente.setCliDireccion(mClientes.getCliDireccion());
                cliente.setCliRxPoints(mClientes.getCliRxPoints());
                mSignUpPresenter.updateClientes(cliente);
            }
        }
    };

    private View.OnClickListener onClickLinkToLogin = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            /*Send the user to SignInActivity*/
            sendToLoginActivity();
        }
    };

    /**
     * Shared by all form fields and by the password dialog. It judges only the text, so a field
     * holding nothing but spaces passes.
     */
    private METValidator onValidateFields = new METValidator("Informaci\u00f3n requerida") {
        @Override
        public boolean isValid(CharSequence charSequence, boolean isEmpty) {
            return !(charSequence.toString().isEmpty());
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up);
        // Views must be bound before anything below touches them, including setClientesToView in
        // edit mode.
        ButterKnife.bind(this);

        /*Create Toolbar*/
        if (mtoolbar != null) {
            setSupportActionBar(mtoolbar);
            /* Home button */
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Must exist before getClientes is called a few lines down.
        mSignUpPresenter = new SignUpPresenter(this);

        Bundle extras = getIntent().getExtras();

        if (extras != null) {
            mIsUserEditing = extras.getBoolean(Constants.USER_EDITING);
            if (mIsUserEditing) {
                // If the presenter has no stored client, the form stays blank with the sign-up
                // button still visible, even in edit mode.
                mClientes = mSignUpPresenter.getClientes();
                if (mClientes != null)
                    setClientesToView();
            }
        }

    /*Event onClickDatePicker*/
        txtDateOfBirth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePicker();
            }
        });

    /*Event btnLogin click*/
        btnLogin.setOnClickListener(onClickBtnLogin);

    /* Event to update profile click */
        btnUpdate.setOnClickListener(onClickBtnUpdate);

        /*Event to login link click*/
        linkToLogin.setOnClickListener(onClickLinkToLogin);

        // Adding a validator does not run it. Checks happen only when a click handler calls
        // validate().
        txtName.addValidator(onValidateFields);
        txtLastName.addValidator(onValidateFields);
        txtUser.addValidator(onValidateFields);
        txtEmail.addValidator(onValidateFields);
        txtDateOfBirth.addValidator(onValidateFields);
        txtPassword.addValidator(onValidateFields);
        txtConfirmPassword.addValidator(onValidateFields);
        txtPhone.addValidator(onValidateFields);

        // The span covers characters 33 to 55 of the string resource, because setSpan's end is
        // exclusive. Every translation must be at least 56 characters long, or setSpan throws
        // IndexOutOfBoundsException.
        SpannableString ss = new SpannableString(getString(R.string.message_privacy_policy_signup_2));
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // The URL is read from the presenter at click time, so it reflects whatever the
                // presenter holds when the link is tapped.
                GUIUtils.showChromeCustomTabs(SignUpActivity.this, Uri.parse(mSignUpPresenter.getPrivacidadURL().getParValor()));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(true);
            }
        };
        ss.setSpan(clickableSpan, 33, 56, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        linkToPrivacyPolicy.setText(ss);
        // Without LinkMovementMethod the ClickableSpan would never receive taps. The transparent
        // highlight removes the colored flash on touch.
        linkToPrivacyPolicy.setMovementMethod(LinkMovementMethod.getInstance());
        linkToPrivacyPolicy.setHighlightColor(Color.TRANSPARENT);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops the presenter work that onStart began, once per visible period.
        mSignUpPresenter.stop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the presenter's Realm only when the activity is destroyed, not on every stop.
        mSignUpPresenter.onDestroyRealm();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with stop() in onStop, so the presenter starts again each time the screen becomes
        // visible.
        mSignUpPresenter.start();
    }

    /**
     * Switches the form into edit mode: it fills the fields, disables the user field, hides both
     * password fields so the update handler skips them, and swaps the sign-up button for the
     * update button.
     */
    @Override
    public void setClientesToView() {
        txtName.setText(mClientes.getCliNombres());
        txtLastName.setText(mClientes.getCliApellidos());
        txtUser.setText(mClientes.getCliUsuario());
        txtUser.setEnabled(false); /*Disable the textbox*/
        txtPassword.setVisibility(View.GONE);
        txtConfirmPassword.setVisibility(View.GONE);
        txtEmail.setText(mClientes.getCliEmail());
        txtPhone.setText(mClientes.getCliTelefono());
        // Keeps the first 10 characters, so a stored value like yyyy-MM-ddThh:mm:ss becomes
        // yyyy-MM-dd. A value shorter than 10 characters makes substring throw.
        String mDateOfBirth = mClientes.getCliFechaNacimiento().substring(0, 10);
        SimpleDateFormat mDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        Calendar mCalendar = Calendar.getInstance();
        Date mDate;
        try {
            mDate = mDateFormat.parse(mDateOfBirth);
        } catch (ParseException e) {
            // An unparsable date falls back to now. That gives diffYear 0, which fails the
            // minimum-age check on update.
            mDate = new Date();
        }
        mCalendar.setTime(mDate);
        mYear = mCalendar.get(Calendar.YEAR);
        mDay = mCalendar.get(Calendar.DAY_OF_MONTH);
        mMonth = mCalendar.get(Calendar.MONTH);
        String mRealMonth = String.valueOf(mMonth + 1);
        String mRealDay = String.valueOf(mDay);
        if (mRealMonth.length() == 1)
            mRealMonth = "0" + mRealMonth;
        if (mRealDay.length() == 1)
            mRealDay = "0" + mRealDay;
        // Starts from the difference in years, then adjusts. For example, today at month index 4,
        // day 15 encodes as 415, and a birthday at month index 5, day 20 encodes as 520. Since 415
        // is less than 520, one year is taken off.
        diffYear = Calendar.getInstance().get(Calendar.YEAR) - mYear;
        /*One year less while this year's birthday is still to come*/
        if (Calendar.getInstance().get(Calendar.MONTH) * 100 + Calendar.getInstance().get(Calendar.DAY_OF_MONTH) < mMonth * 100 + mDay)
            diffYear--;
        // Builds the two formats from the same padded parts. Month index 2 and day 7 give 03 and
        // 07, stored as yyyy-03-07 and shown as 07/03/yyyy.
        dateOfBirth = mYear + "-" + mRealMonth + "-" + mRealDay;
        txtDateOfBirth.setText(mRealDay + "/" + mRealMonth + "/" + mYear);
        btnLogin.setVisibility(View.GONE);
        linkToLogin.setVisibility(View.GONE);
        btnUpdate.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean validatePassword() {
        // Exact comparison of the raw text, so case and surrounding spaces both count.
        return txtPassword.getText().toString().equals(txtConfirmPassword.getText().toString());
    }

    @Override
    public boolean validateEmail() {
        // String.matches requires the whole text to match REGEX_EMAIL_PATTERN, not just part of
        // it.
        return txtEmail.getText().toString().matches(Constants.REGEX_EMAIL_PATTERN);
    }

    @Override
    public boolean validatePhone() {
        // The whole phone text must match REGEX_PHONE_PATTERN. Any extra character outside the
        // pattern rejects it.
        return txtPhone.getText().toString().matches(Constants.REGEX_PHONE_PATTERN);
    }

    @Override
    public void initProgressDialog(String title, String content) {
        // Closing a visible dialog first ensures mDialog is never overwritten while an older
        // dialog is still on screen.
        if (isShowingDialog())
            hideDialog();

        showProgressDialog(title, content);
    }

    @Override
    public void showProgressDialog(String title, String content) {
        // Shows an indeterminate spinner that the user can neither cancel nor dismiss, so only
        // hideDialog closes it.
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
            mDialog.hide();
            mDialog.dismiss();
        }
    }

    @Override
    public boolean isShowingDialog() {
        // False when no dialog has been shown yet or when the last one was dismissed.
        return (mDialog != null && mDialog.isShowing());
    }

    @Override
    public void showSnackBar(String message, int duration) {
        // The close action dismisses whatever mSnackbar holds at the time it is tapped.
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
        // Safe to call before any snackbar has been shown, because the null check skips the
        // dismiss.
        if (mSnackbar != null)
            mSnackbar.dismiss();
    }

    @Override
    public void cleanView() {
        // Clears only the text. Errors, visibility and the dateOfBirth and diffYear fields keep
        // their values.
        txtDateOfBirth.setText("");
        txtConfirmPassword.setText("");
        txtEmail.setText("");
        txtName.setText("");
        txtLastName.setText("");
        txtPassword.setText("");
        txtUser.setText("");
        txtPhone.setText("");
    }

    @Override
    public void showDatePicker() {
        DatePickerBuilder dpb = new DatePickerBuilder()
                .setFragmentManager(getSupportFragmentManager())
                .setStyleResId(R.style.BetterPickersDialogFragment_Light);
        /*Preselect the stored date of birth when editing the profile*/
        if (mIsUserEditing && mClientes != null) {
            dpb.setDayOfMonth(mDay);
            dpb.setMonthOfYear(mMonth);
            dpb.setYear(mYear);
        }
        dpb.show();
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void sendToLoginActivity() {
        // Starts SignInActivity without finishing this activity, so this screen stays on the back
        // stack.
        Intent mSignInIntent = new Intent(this, SignInActivity.class);
        startActivity(mSignInIntent);
    }

    @Override
    public void onCallbackUser(boolean isUserExists) {
        // Returns the flag to the caller under the key Constants.REQUEST_CODE_GET_USER with
        // RESULT_OK, then closes this screen.
        Intent returnIntent = new Intent();
        returnIntent.putExtra(Constants.REQUEST_CODE_GET_USER, isUserExists);
        setResult(RESULT_OK, returnIntent);
        finish();
    }

    @Override
    public void showUserChangePassword() {
        // autoDismiss(false) keeps the dialog open after a failed check, so only the explicit
        // dismiss calls in the callbacks close it.
        MaterialDialog dialog = new MaterialDialog.Builder(getContext())
                .title(R.string.change_password)
                .customView(R.layout.dialog_user_change_password, true)
                .positiveText(R.string.accept)
                .neutralText(R.string.go_out)
                .positiveColorRes(R.color.primary_dark)
                .neutralColorRes(R.color.primary_dark)
                .cancelable(false)
                .autoDismiss(false)
                .callback(new MaterialDialog.ButtonCallback() {
                    @Override
                    public void onPositive(MaterialDialog dialog) {
                        super.onPositive(dialog);
                        boolean allValid = true;
                        MaterialEditText[] allFields = {
                                txtOldPassword,
                                txtNewPassword,
                                txtConfirmNewPassword
                        };
                        // The same non-short-circuit loop as the form, so every empty dialog field
                        // gets marked.
                        for (MaterialEditText field : allFields)
                            allValid = (field.validate() && allValid);

                        if (allValid) {

                            // The typed old password is compared exactly against the value stored
                            // in mClientes, before anything is sent.
                            if (!txtOldPassword.getText().toString().equals(mClientes.getCliClave())) {
                                txtOldPassword.setError(getContext().getString(R.string.your_current_password_does_not_match_the_registered));
                                allValid = false;
                            }

                            if (!txtNewPassword.getText().toString().equals(txtConfirmNewPassword.getText().toString())){
                                txtNewPassword.setError(getString(R.string.different_passwords));
                                txtConfirmNewPassword.setError(getString(R.string.different_passwords));
                                allValid = false;
                            }

                            if(txtNewPassword.getText().toString().length() < Constants.USER_PASSWORD_MIN_CHAR || txtNewPassword.getText().toString().length() > Constants.USER_PASSWORD_MAX_CHAR){
                                txtNewPassword.setError(getString(R.string.use_password_characters));
                                allValid = false;
                            }

                            if(txtConfirmNewPassword.getText().toString().length() < Constants.USER_PASSWORD_MIN_CHAR || txtConfirmNewPassword.getText().toString().length() > Constants.USER_PASSWORD_MAX_CHAR){
                                txtConfirmNewPassword.setError(getString(R.string.use_password_characters));
                                allValid = false;
                            }

                            // The new password is rejected only when both it and its confirmation
                            // equal the old one ignoring case. For example, a new value differing
                            // from the old one only in letter case is still rejected.
                            if (txtOldPassword.getText().toString().equalsIgnoreCase(txtNewPassword.getText().toString()) &&
                                    txtOldPassword.getText().toString().equalsIgnoreCase(txtConfirmNewPassword.getText().toString())) {
                                txtNewPassword.setError(getString(R.string.the_new_password_can_not_be_the_same_as_the_current));
                                txtConfirmNewPassword.setError(getString(R.string.the_new_password_can_not_be_the_same_as_the_current));
                                allValid = false;
                            }
                        }

                        if (allValid) {
                            // Sends the id, the user and the stored old value from mClientes
                            // together with the new text. The typed old password is used only for
                            // the check above.
                            mSignUpPresenter.updateCliClave(
                                    mClientes.getCliID(),
                                    mClientes.getCliUsuario(),
                                    mClientes.getCliClave(),
                                    txtNewPassword.getText().toString()
                            );
                            dialog.dismiss();
                        }
                    }

                    @Override
                    public void onNeutral(MaterialDialog dialog) {
                        super.onNeutral(dialog);
                        dialog.dismiss();
                    }
                }).build();
        // The custom view exists only after build(), and these lookups must run before show(),
        // because the positive callback reads these fields.
        txtOldPassword = (MaterialEditText) dialog.getCustomView().findViewById(R.id.txtOldPassword);
        txtNewPassword = (MaterialEditText) dialog.getCustomView().findViewById(R.id.txtNewPassword);
        txtConfirmNewPassword = (MaterialEditText) dialog.getCustomView().findViewById(R.id.txtConfirmNewPassword);

        txtOldPassword.addValidator(onValidateFields);
        txtNewPassword.addValidator(onValidateFields);
        txtConfirmNewPassword.addValidator(onValidateFields);
        dialog.show();
    }

    @Override
    public void showConfirmDeleteUser() {
        new MaterialDialog.Builder(getContext())
                .title(R.string.warning)
                .content(R.string.are_you_sure_you_want_to_delete_your_account)
                .positiveText(R.string.accept)
                .neutralText(R.string.go_out)
                .positiveColorRes(R.color.primary_dark)
                .neutralColorRes(R.color.primary_dark)
                .cancelable(false)
                .callback(new MaterialDialog.ButtonCallback() {
                    @Override
                    public void onPositive(MaterialDialog dialog) {
                        // Hands the whole stored record to the presenter. The dialog itself does
                        // not close the screen.
                        mSignUpPresenter.deleteClientes(mClientes);
                    }

                    @Override
                    public void onNeutral(MaterialDialog dialog) {
                        super.onNeutral(dialog);
                    }
                }).show();
    }

    @Override
    public void onDialogDateSet(int dialog, int year, int monthOfYear, int dayOfMonth) {
        // monthOfYear is zero-based, hence the +1. For example, month 0 and day 5 give 01 and 05,
        // shown as 05/01/year and stored as year-01-05.
        String mRealMonth = String.valueOf((monthOfYear + 1));
        String mRealDay = String.valueOf(dayOfMonth);
        if (mRealMonth.length() == 1)
            mRealMonth = "0" + mRealMonth;
        if (mRealDay.length() == 1)
            mRealDay = "0" + mRealDay;
        txtDateOfBirth.setText(mRealDay + "/" +
                mRealMonth + "/" +
                year);
        dateOfBirth = year + "-" + mRealMonth + "-" + mRealDay;
        /*Calculate the age in whole years, one less while this year's birthday is still to come*/
        diffYear = Calendar.getInstance().get(Calendar.YEAR) - year;
        if (Calendar.getInstance().get(Calendar.MONTH) * 100 + Calendar.getInstance().get(Calendar.DAY_OF_MONTH) < monthOfYear * 100 + dayOfMonth)
            diffYear--;
    }

    /*Function to inflate the menu into the view*/
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_sign_up, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Closing the session returns true right away and skips the superclass handler. The other
        // items fall through to it.
        if (id == R.id.action_close_session){
            mSignUpPresenter.closeSession();
            finish();
            return true;
        }
        if(id == android.R.id.home){
            finish();
        } else if(id == R.id.action_change_password) {
            showUserChangePassword();
        } else if(id == R.id.action_delete_account){
            showConfirmDeleteUser();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        /*Hide the account options when signing up*/
        if (!mIsUserEditing){
            // Sign-up mode hides all three account actions. In edit mode they keep the visibility
            // given by the menu resource.
            menu.findItem(R.id.action_close_session).setVisible(false);
            menu.findItem(R.id.action_change_password).setVisible(false);
            menu.findItem(R.id.action_delete_account).setVisible(false);
        }
        return super.onPrepareOptionsMenu(menu);
    }

}
