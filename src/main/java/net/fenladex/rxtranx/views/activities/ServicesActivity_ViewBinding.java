/*
 * Assigns ServicesActivity's toolbar and four column layouts by id and clears them again on
 * unbind. Every lookup is required and typed, so each id must exist in the layout with a view of
 * the expected class.
 */
package net.fenladex.rxtranx.views.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.fenladex.rxtranx.R;

public class ServicesActivity_ViewBinding implements Unbinder {
  private ServicesActivity target;

  @UiThread
  public ServicesActivity_ViewBinding(ServicesActivity target) {
    // Searches the window's decor view, which holds the layout set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServicesActivity_ViewBinding(ServicesActivity target, View source) {
    this.target = target;

    // Binding fails here if any of the five ids is missing or points to a view of another class.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.llServicesColumnLeft = Utils.findRequiredViewAsType(source, R.id.llServicesColumnLeft, "field 'llServicesColumnLeft'", LinearLayout.class);
    target.llServicesColumnRight = Utils.findRequiredViewAsType(source, R.id.llServicesColumnRight, "field 'llServicesColumnRight'", LinearLayout.class);
    target.llDepartmentsColumnLeft = Utils.findRequiredViewAsType(source, R.id.llDepartmentsColumnLeft, "field 'llDepartmentsColumnLeft'", LinearLayout.class);
    target.llDepartmentsColumnRight = Utils.findRequiredViewAsType(source, R.id.llDepartmentsColumnRight, "field 'llDepartmentsColumnRight'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServicesActivity target = this.target;
    // target is set to null on the first unbind, so a second call throws instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.llServicesColumnLeft = null;
    target.llServicesColumnRight = null;
    target.llDepartmentsColumnLeft = null;
    target.llDepartmentsColumnRight = null;
  }
}
