/*
 * Connects the fourteen annotated view fields of SignUpActivity to views in its layout and
 * releases them again. The one-argument constructor searches the activity window's decor view; the
 * two-argument one searches a given root. Each lookup requires that id to exist with the stated
 * type, so the sign-up layout must contain every one of these views, both btnLogin and btnUpdate
 * included. unbind clears target and every field, and a second call throws.
 */
package net.fenladex.rxtranx.views.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rengwuxian.materialedittext.MaterialEditText;

import net.fenladex.rxtranx.R;

public class SignUpActivity_ViewBinding implements Unbinder {
  private SignUpActivity target;

  @UiThread
  public SignUpActivity_ViewBinding(SignUpActivity target) {
    // Looks views up under the decor view, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignUpActivity_ViewBinding(SignUpActivity target, View source) {
    this.target = target;

    // Lookups run in declaration order; a missing or mistyped view stops binding at that field.
    target.mtoolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mtoolbar'", Toolbar.class);
    target.txtEmail = Utils.findRequiredViewAsType(source, R.id.txtEmail, "field 'txtEmail'", MaterialEditText.class);
    target.txtPassword = Utils.findRequiredViewAsType(source, R.id.txtPassword, "field 'txtPassword'", MaterialEditText.class);
    target.txtConfirmPassword = Utils.findRequiredViewAsType(source, R.id.txtConfirmPassword, "field 'txtConfirmPassword'", MaterialEditText.class);
    target.txtDateOfBirth = Utils.findRequiredViewAsType(source, R.id.txtDateOfBirth, "field 'txtDateOfBirth'", MaterialEditText.class);
    // btnLogin here is the sign-up layout's own button with id btnLogin, separate from the sign-in
    // screen's.
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btnLogin, "field 'btnLogin'", AppCompatButton.class);
    target.linkToLogin = Utils.findRequiredViewAsType(source, R.id.link_to_login, "field 'linkToLogin'", TextView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", MaterialEditText.class);
    target.txtLastName = Utils.findRequiredViewAsType(source, R.id.txtLastName, "field 'txtLastName'", MaterialEditText.class);
    target.txtUser = Utils.findRequiredViewAsType(source, R.id.txtUser, "field 'txtUser'", MaterialEditText.class);
    target.btnUpdate = Utils.findRequiredViewAsType(source, R.id.btnUpdate, "field 'btnUpdate'", AppCompatButton.class);
    target.txtPhone = Utils.findRequiredViewAsType(source, R.id.txtPhone, "field 'txtPhone'", MaterialEditText.class);
    target.linkToPrivacyPolicy = Utils.findRequiredViewAsType(source, R.id.link_to_privacy_policy, "field 'linkToPrivacyPolicy'", TextView.class);
    // coodinatorLayout keeps that spelling in both the id and the field name, and the two must
    // stay in step.
    target.coodinatorLayout = Utils.findRequiredViewAsType(source, R.id.coodinatorLayout, "field 'coodinatorLayout'", CoordinatorLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignUpActivity target = this.target;
    // Clearing target first makes a repeated unbind fail fast instead of silently nulling again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here; a field added there needs a matching line
    // here.
    target.mtoolbar = null;
    target.txtEmail = null;
    target.txtPassword = null;
    target.txtConfirmPassword = null;
    target.txtDateOfBirth = null;
    target.btnLogin = null;
    target.linkToLogin = null;
    target.txtName = null;
    target.txtLastName = null;
    target.txtUser = null;
    target.btnUpdate = null;
    target.txtPhone = null;
    target.linkToPrivacyPolicy = null;
    target.coodinatorLayout = null;
  }
}
