/*
 * Sets ConfigurationTabFragment's rvSettings field to the view with that id under the given root,
 * and clears it again in unbind. Utils.findRequiredViewAsType throws if the view is missing or has
 * another type. unbind may run only once; a second call throws IllegalStateException.
 */
package net.fenladex.rxtranx.views.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.fenladex.rxtranx.R;

public class ConfigurationTabFragment_ViewBinding implements Unbinder {
  private ConfigurationTabFragment target;

  @UiThread
  public ConfigurationTabFragment_ViewBinding(ConfigurationTabFragment target, View source) {
    this.target = target;

    target.rvSettings = Utils.findRequiredViewAsType(source, R.id.rvSettings, "field 'rvSettings'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfigurationTabFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSettings = null;
  }
}
