/*
 * Connects nine buttons in HomeTabFragment's view to their click methods and disconnects them
 * again. The constructor finds each button by id under the given root and keeps it in its own
 * field. It then installs a DebouncingOnClickListener whose doClick passes the clicked view to the
 * matching method of the fragment. unbind removes each listener and drops each stored button, so
 * the buttons stop calling into the fragment.
 */
package net.fenladex.rxtranx.views.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.fenladex.rxtranx.R;

public class HomeTabFragment_ViewBinding implements Unbinder {
  /**
   * Not null from construction until the first unbind; unbind uses it only to detect a second
   * call.
   */
  private HomeTabFragment target;

  /**
   * One field per button, kept so unbind can remove that button's listener. The constructor pairs
   * each field with a button; for example, view2131755227 holds btnSendRecipe and view2131755235
   * holds btnRxPoints.
   */
  private View view2131755227;

  private View view2131755228;

  private View view2131755230;

  private View view2131755232;

  private View view2131755233;

  private View view2131755234;

  private View view2131755231;

  private View view2131755229;

  private View view2131755235;

  @UiThread
  public HomeTabFragment_ViewBinding(final HomeTabFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if no view with this id exists under source, and the message names
    // the method that needed it.
    view = Utils.findRequiredView(source, R.id.btnSendRecipe, "method 'onClickSendRecipe'");
    view2131755227 = view;
    // The listener's doClick receives the tapped view as p0 and passes it unchanged to the
    // fragment method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSendRecipe(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnRepetitions, "method 'onClickRepetitions'");
    view2131755228 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRepetitions(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSpecials, "method 'onClickSpecials'");
    view2131755230 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSpecials(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnServices, "method 'onClickServices'");
    view2131755232 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickServices(p0);
      }
    });
    // The location button's handler changes the ViewPager page rather than opening a screen, but
    // it is wired the same way.
    view = Utils.findRequiredView(source, R.id.btnLocation, "method 'onClickLocation'");
    view2131755233 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLocation(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSocialMedia, "method 'onClickSocialMedia'");
    view2131755234 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSocialMedia(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnMonthDeals, "method 'onClickMonthDeals'");
    view2131755231 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMonthDeals(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCoupons, "method 'onClickBtnCoupons'");
    view2131755229 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtnCoupons(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnRxPoints, "method 'onClickBtnRxPoints'");
    view2131755235 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtnRxPoints(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws because target is already null. No local copy is kept, since none of
    // the fragment's fields needs resetting here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is set to null before its field is dropped. Every field assigned in the
    // constructor must be cleared here, or that button keeps calling the fragment.
    view2131755227.setOnClickListener(null);
    view2131755227 = null;
    view2131755228.setOnClickListener(null);
    view2131755228 = null;
    view2131755230.setOnClickListener(null);
    view2131755230 = null;
    view2131755232.setOnClickListener(null);
    view2131755232 = null;
    view2131755233.setOnClickListener(null);
    view2131755233 = null;
    view2131755234.setOnClickListener(null);
    view2131755234 = null;
    view2131755231.setOnClickListener(null);
    view2131755231 = null;
    view2131755229.setOnClickListener(null);
    view2131755229 = null;
    view2131755235.setOnClickListener(null);
    view2131755235 = null;
  }
}
