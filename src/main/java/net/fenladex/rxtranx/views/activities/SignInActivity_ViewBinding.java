/*
 * Connects SignInActivity's annotated view fields to views in its layout and clears them again.
 * The one-argument constructor searches the activity window's decor view, and the two-argument one
 * searches any given root. Each lookup requires a view with that id and type. unbind nulls every
 * field and may run only once.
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

public class SignInActivity_ViewBinding implements Unbinder {
  private SignInActivity target;

  @UiThread
  public SignInActivity_ViewBinding(SignInActivity target) {
    // Uses the whole window, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignInActivity_ViewBinding(SignInActivity target, View source) {
    this.target = target;

    // Field names and ids must match the activity's @BindView declarations, including the
    // coodinatorLayout spelling.
    target.coodinatorLayout = Utils.findRequiredViewAsType(source, R.id.coodinatorLayout, "field 'coodinatorLayout'", CoordinatorLayout.class);
    target.mtoolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mtoolbar'", Toolbar.class);
    target.txtUser = Utils.findRequiredViewAsType(source, R.id.txtUser, "field 'txtUser'", MaterialEditText.class);
    target.txtPassword = Utils.findRequiredViewAsType(source, R.id.txtPassword, "field 'txtPassword'", MaterialEditText.class);
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btnLogin, "field 'btnLogin'", AppCompatButton.class);
    target.linkToForgotPassword = Utils.findRequiredViewAsType(source, R.id.link_to_forgot_password, "field 'linkToForgotPassword'", TextView.class);
    target.linkToRegister = Utils.findRequiredViewAsType(source, R.id.link_to_register, "field 'linkToRegister'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignInActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views; any later use of them will
    // see null.
    target.coodinatorLayout = null;
    target.mtoolbar = null;
    target.txtUser = null;
    target.txtPassword = null;
    target.btnLogin = null;
    target.linkToForgotPassword = null;
    target.linkToRegister = null;
  }
}
