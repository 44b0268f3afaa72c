/*
 * Connects the fragment's view fields to views in the inflated layout, and clears them again. The
 * constructor looks up each id in the source view, casts it to the field's type and assigns it to
 * the target fragment. unbind nulls those same fields and drops the target, and a second call
 * throws. Binding must therefore happen before the fragment reads any field, and no field may be
 * used after unbind.
 */
package net.fenladex.rxtranx.views.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.fenladex.rxtranx.R;

public class StoreTabFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks the bindings as cleared.
   */
  private StoreTabFragment target;

  @UiThread
  public StoreTabFragment_ViewBinding(StoreTabFragment target, View source) {
    this.target = target;

    // Required lookup: when the id is missing or the view has another type, it throws with the
    // quoted field name in the message, instead of leaving the field null.
    target.btnCall = Utils.findRequiredViewAsType(source, R.id.btnCall, "field 'btnCall'", FloatingActionButton.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", ScrollView.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'mImageView'", ImageView.class);
    target.llSchedules = Utils.findRequiredViewAsType(source, R.id.llSchedules, "field 'llSchedules'", LinearLayout.class);
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profile_image, "field 'profileImage'", ImageView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    target.txtAddress = Utils.findRequiredViewAsType(source, R.id.txtAddress, "field 'txtAddress'", TextView.class);
    target.txtPhone = Utils.findRequiredViewAsType(source, R.id.txtPhone, "field 'txtPhone'", TextView.class);
    target.txtFax = Utils.findRequiredViewAsType(source, R.id.txtFax, "field 'txtFax'", TextView.class);
    target.txtAddress2 = Utils.findRequiredViewAsType(source, R.id.txtAddress2, "field 'txtAddress2'", TextView.class);
    target.coodinatorLayout = Utils.findRequiredViewAsType(source, R.id.coodinatorLayout, "field 'coodinatorLayout'", CoordinatorLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreTabFragment target = this.target;
    // A second unbind fails fast here, rather than clearing fields a later binding may have set.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field stops the fragment from holding on to views of a destroyed layout.
    target.btnCall = null;
    target.mScrollView = null;
    target.mImageView = null;
    target.llSchedules = null;
    target.profileImage = null;
    target.txtTitle = null;
    target.txtAddress = null;
    target.txtPhone = null;
    target.txtFax = null;
    target.txtAddress2 = null;
    target.coodinatorLayout = null;
  }
}
