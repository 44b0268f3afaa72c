/*
 * Connects SocialMediaActivity's six annotated view fields to views in its layout and clears them
 * again. The one-argument constructor searches the activity window's decor view, and the
 * two-argument one searches a given root. Each view must exist with the stated type. unbind nulls
 * every field and may run only once.
 */
package net.fenladex.rxtranx.views.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.fenladex.rxtranx.R;

public class SocialMediaActivity_ViewBinding implements Unbinder {
  private SocialMediaActivity target;

  @UiThread
  public SocialMediaActivity_ViewBinding(SocialMediaActivity target) {
    // The activity's content view must already be set for these lookups to succeed.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SocialMediaActivity_ViewBinding(SocialMediaActivity target, View source) {
    this.target = target;

    // Field names and ids differ in places, for example llNoMessageView binds to noMessages and
    // txtEmptyMessage binds to txtEmptyMsg.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRvSocialMedia = Utils.findRequiredViewAsType(source, R.id.rvSocialMedia, "field 'mRvSocialMedia'", RecyclerView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.llNoMessageView = Utils.findRequiredViewAsType(source, R.id.noMessages, "field 'llNoMessageView'", LinearLayout.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.ivEmpty, "field 'ivEmpty'", ImageView.class);
    target.txtEmptyMessage = Utils.findRequiredViewAsType(source, R.id.txtEmptyMsg, "field 'txtEmptyMessage'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SocialMediaActivity target = this.target;
    // A second unbind throws because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any view access in the activity will see null.
    target.mToolbar = null;
    target.mRvSocialMedia = null;
    target.mProgressBar = null;
    target.llNoMessageView = null;
    target.ivEmpty = null;
    target.txtEmptyMessage = null;
  }
}
