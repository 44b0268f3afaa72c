/*
 * Fills SpecialsActivity's eight bound view fields, from the toolbar to the coordinator layout, by
 * id from a view tree, and nulls them on unbind. The one-argument constructor searches the
 * window's decor view, so it must run once setContentView has built that layout. Each lookup fails
 * when its id is absent or holds a different view type, and names the field in the failure. The
 * coordinator layout found here is where showSnackBar attaches its snackbars. unbind may run only
 * once: it clears target first, and a later call throws IllegalStateException.
 */
package net.fenladex.rxtranx.views.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.SwipeRefreshLayout;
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

public class SpecialsActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the bindings as gone.
   */
  private SpecialsActivity target;

  @UiThread
  public SpecialsActivity_ViewBinding(SpecialsActivity target) {
    // Searches the whole window, so the toolbar and all content views are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpecialsActivity_ViewBinding(SpecialsActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.rvSpecials = Utils.findRequiredViewAsType(source, R.id.rvSpecials, "field 'rvSpecials'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.llNoMessageView = Utils.findRequiredViewAsType(source, R.id.noMessages, "field 'llNoMessageView'", LinearLayout.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.ivEmpty, "field 'ivEmpty'", ImageView.class);
    target.txtEmptyMessage = Utils.findRequiredViewAsType(source, R.id.txtEmptyMsg, "field 'txtEmptyMessage'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // The id and the field keep the spelling "coodinator", matching the layout resource.
    target.coodinatorLayout = Utils.findRequiredViewAsType(source, R.id.coodinatorLayout, "field 'coodinatorLayout'", CoordinatorLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpecialsActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity is left holding no view references.
    target.mToolbar = null;
    target.rvSpecials = null;
    target.mSwipeRefreshLayout = null;
    target.llNoMessageView = null;
    target.ivEmpty = null;
    target.txtEmptyMessage = null;
    target.progressBar = null;
    target.coodinatorLayout = null;
  }
}
