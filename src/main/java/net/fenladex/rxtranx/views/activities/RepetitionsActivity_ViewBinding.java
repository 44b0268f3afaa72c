/*
 * Finds the toolbar, the two text fields, the send button and the coordinator layout of
 * RepetitionsActivity by id and assigns them to its fields. unbind sets all five back to null.
 */
package net.fenladex.rxtranx.views.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rengwuxian.materialedittext.MaterialEditText;

import net.fenladex.rxtranx.R;

public class RepetitionsActivity_ViewBinding implements Unbinder {
  private RepetitionsActivity target;

  @UiThread
  public RepetitionsActivity_ViewBinding(RepetitionsActivity target) {
    // Searches from the window's decor view, so the content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RepetitionsActivity_ViewBinding(RepetitionsActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, so by the end of this
    // constructor every bound field is non-null.
    target.mtoolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mtoolbar'", Toolbar.class);
    target.txtRxNumber = Utils.findRequiredViewAsType(source, R.id.txtRxNumber, "field 'txtRxNumber'", MaterialEditText.class);
    target.txtComments = Utils.findRequiredViewAsType(source, R.id.txtComments, "field 'txtComments'", MaterialEditText.class);
    target.btnSend = Utils.findRequiredViewAsType(source, R.id.btnSend, "field 'btnSend'", AppCompatButton.class);
    target.coodinatorLayout = Utils.findRequiredViewAsType(source, R.id.coodinatorLayout, "field 'coodinatorLayout'", CoordinatorLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RepetitionsActivity target = this.target;
    // target is cleared before the fields, so a second unbind throws rather than repeating the
    // work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mtoolbar = null;
    target.txtRxNumber = null;
    target.txtComments = null;
    target.btnSend = null;
    // After this the activity's view fields are null, and any click or presenter callback that
    // reads them would fail.
    target.coodinatorLayout = null;
  }
}
