/*
 * Assigns SendPrescriptionActivity's five bound view fields by id and clears them again on unbind.
 * Every lookup is required and typed, so each id must exist in the layout with a view of the
 * expected class.
 */
package net.fenladex.rxtranx.views.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rengwuxian.materialedittext.MaterialEditText;

import net.fenladex.rxtranx.R;
import net.fenladex.rxtranx.views.customViews.Patio;

public class SendPrescriptionActivity_ViewBinding implements Unbinder {
  private SendPrescriptionActivity target;

  @UiThread
  public SendPrescriptionActivity_ViewBinding(SendPrescriptionActivity target) {
    // Searches the window's decor view, which contains the layout set by setContentView and
    // android.R.id.content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SendPrescriptionActivity_ViewBinding(SendPrescriptionActivity target, View source) {
    this.target = target;

    target.mPatio = Utils.findRequiredViewAsType(source, R.id.patio, "field 'mPatio'", Patio.class);
    target.mtoolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mtoolbar'", Toolbar.class);
    target.txtComments = Utils.findRequiredViewAsType(source, R.id.txtComments, "field 'txtComments'", MaterialEditText.class);
    target.coodinatorLayout = Utils.findRequiredViewAsType(source, R.id.coodinatorLayout, "field 'coodinatorLayout'", CoordinatorLayout.class);
    // android.R.id.content is a framework id rather than a layout id, and it resolves because the
    // search starts at the decor view.
    target.rootView = Utils.findRequiredViewAsType(source, android.R.id.content, "field 'rootView'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SendPrescriptionActivity target = this.target;
    // target is set to null on the first unbind, so a second call fails with IllegalStateException
    // instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPatio = null;
    target.mtoolbar = null;
    target.txtComments = null;
    target.coodinatorLayout = null;
    target.rootView = null;
  }
}
