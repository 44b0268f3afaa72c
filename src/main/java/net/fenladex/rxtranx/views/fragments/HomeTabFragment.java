/*
 * Runs the home tab, a set of buttons wired by HomeTabFragment_ViewBinding to one method each.
 * Each method starts an activity, switches the enclosing ViewPager, or passes a URL from the
 * presenter to GUIUtils. onViewCreated stores the parent ViewPager and creates the presenter.
 * onStart and onStop start and stop the presenter, and onDestroy calls its onDestroyRealm.
 */
package net.fenladex.rxtranx.views.fragments;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.OnClick;

import net.fenladex.rxtranx.R;
import net.fenladex.rxtranx.mvp.presenters.HomePresenter;
import net.fenladex.rxtranx.mvp.views.HomeView;
import net.fenladex.rxtranx.utils.GUIUtils;
import net.fenladex.rxtranx.views.activities.RepetitionsActivity;
import net.fenladex.rxtranx.views.activities.RxPointsActivity;
import net.fenladex.rxtranx.views.activities.SendPrescriptionActivity;
import net.fenladex.rxtranx.views.activities.ServicesActivity;
import net.fenladex.rxtranx.views.activities.SocialMediaActivity;
import net.fenladex.rxtranx.views.activities.SpecialsActivity;

public class HomeTabFragment extends BaseFragment implements HomeView {

    private HomePresenter mHomePresenter;

    @Override
    protected int getFragmentLayout() {
        return (R.layout.fragment_tab_home);
    }
    /**
     * This is the view's direct parent cast to ViewPager. The cast in onViewCreated throws
     * ClassCastException unless this fragment's view sits directly inside a ViewPager.
     */
    ViewPager pager;
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        pager = (ViewPager) view.getParent();
        // The lifecycle methods and both URL buttons use this presenter, so it must exist before
        // onStart.
        mHomePresenter = new HomePresenter(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs only when the fragment is destroyed, whereas stop runs on every onStop, so the
        // presenter can go through many start and stop pairs before this call.
        mHomePresenter.onDestroyRealm();
    }

    @Override
    public void onStop() {
        super.onStop();
        mHomePresenter.stop();
    }

    @Override
    public void onStart() {
        super.onStart();
        mHomePresenter.start();
    }

    @OnClick(R.id.btnSendRecipe) public void onClickSendRecipe(View view) {
        Intent i = new Intent(view.getContext(), SendPrescriptionActivity.class);
        startActivity(i);
    }

    @OnClick(R.id.btnRepetitions) public void onClickRepetitions(View view) {
        Intent i = new Intent(view.getContext(), RepetitionsActivity.class);
        startActivity(i);
    }

    @OnClick(R.id.btnSpecials) public void onClickSpecials(View view) {
        Intent i = new Intent(view.getContext(), SpecialsActivity.class);
        startActivity(i);
    }

    @OnClick(R.id.btnServices) public void onClickServices(View view) {
        Intent i = new Intent(view.getContext(), ServicesActivity.class);
        startActivity(i);
    }

    @OnClick(R.id.btnLocation) public void onClickLocation(View view) {
        // Moves the pager to page index 2 with smooth scrolling instead of starting an activity.
        // The index is fixed, so it depends on the order of the pager's pages.
        pager.setCurrentItem(2, true);
    }

    @OnClick(R.id.btnSocialMedia) public void onClickSocialMedia(View view) {
        Intent i = new Intent(view.getContext(), SocialMediaActivity.class);
        startActivity(i);
    }

    @OnClick(R.id.btnMonthDeals) public void onClickMonthDeals(View view) {
        // Reads the parameter value of the presenter's getOfertasURL entry on every click rather
        // than caching it.
        GUIUtils.showChromeCustomTabs(getActivity(), Uri.parse(mHomePresenter.getOfertasURL().getParValor()));
    }

    @OnClick(R.id.btnCoupons) public void onClickBtnCoupons(View view) {
        GUIUtils.showChromeCustomTabs(getActivity(), Uri.parse(mHomePresenter.getCuponesURL().getParValor()));
    }

    @OnClick(R.id.btnRxPoints) public void onClickBtnRxPoints(View view) {
        // Uses getContext, which is the host activity, instead of the clicked view's context as
        // the other buttons do.
        Intent i = new Intent(getContext(), RxPointsActivity.class);
        startActivity(i);
    }

    @Override
    public Context getContext() {
        // Returns the host activity, or null while the fragment is detached.
        return getActivity();
    }
}
