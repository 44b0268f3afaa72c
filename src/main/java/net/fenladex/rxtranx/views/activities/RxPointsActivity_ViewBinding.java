/*
 * Fills RxPointsActivity's six bound view fields from a view tree and clears them again on unbind.
 * The one-argument constructor searches the activity's decor view, so it must run after
 * setContentView. findRequiredViewAsType fails when an id is missing or holds another view type,
 * and the quoted field name appears in that failure. unbind works once; after it, target is null
 * and a second call throws.
 */
package net.fenladex.rxtranx.views.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.fenladex.rxtranx.R;

public class RxPointsActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind is detected.
   */
  private RxPointsActivity target;

  @UiThread
  public RxPointsActivity_ViewBinding(RxPointsActivity target) {
    // The decor view holds the whole window, toolbar included.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RxPointsActivity_ViewBinding(RxPointsActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.rvRxPoints = Utils.findRequiredViewAsType(source, R.id.rvRxPoints, "field 'rvRxPoints'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.llNoMessageView = Utils.findRequiredViewAsType(source, R.id.noMessages, "field 'llNoMessageView'", LinearLayout.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.ivEmpty, "field 'ivEmpty'", ImageView.class);
    target.txtEmptyMessage = Utils.findRequiredViewAsType(source, R.id.txtEmptyMsg, "field 'txtEmptyMessage'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RxPointsActivity target = this.target;
    // Guards against clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to the views so they are no longer reachable through it.
    target.mToolbar = null;
    target.rvRxPoints = null;
    target.mSwipeRefreshLayout = null;
    target.llNoMessageView = null;
    target.ivEmpty = null;
    target.txtEmptyMessage = null;
  }
}
