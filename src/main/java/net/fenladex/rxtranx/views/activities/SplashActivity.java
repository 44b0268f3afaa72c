/*
 * Launcher screen that builds its presenter and starts it at once in onCreate, so the work runs
 * once for each creation rather than on every onStart. The presenter calls back showLoading and
 * sendToHomeActivity. The latter opens HomeActivity with a title taken from the presenter and
 * finishes this screen. onDestroy stops the presenter before calling its onDestroyRealm.
 */
package net.fenladex.rxtranx.views.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import net.fenladex.common.utils.Constants;
import net.fenladex.rxtranx.R;
import net.fenladex.rxtranx.mvp.presenters.SplashPresenter;
import net.fenladex.rxtranx.mvp.views.SplashView;

/**
 * Launcher screen: shows a progress bar while the presenter downloads parameters, branches and
 * coupons, then opens the tab host.
 */
public class SplashActivity extends AppCompatActivity implements SplashView {

    @BindView(R.id.progressBar) ProgressBar mProgressBar;

    private SplashPresenter mSplashPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ButterKnife.bind(this);

        // Started in onCreate, not onStart, unlike the list screens.
        mSplashPresenter = new SplashPresenter(this);
        mSplashPresenter.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mSplashPresenter.stop();
        mSplashPresenter.onDestroyRealm();
    }

    @Override
    public void showLoading() {
        mProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void sendToHomeActivity() {
        Intent intent = new Intent(this, HomeActivity.class);
        // The title travels under Constants.ACTION_BAR_TITLE.
        intent.putExtra(Constants.ACTION_BAR_TITLE, mSplashPresenter.getSucNombrePrincipal());
        startActivity(intent);
        // Finishing removes the splash, so Back from the tab host does not return here.
        finish();
    }

    @Override
    public Context getContext() {
        return this;
    }
}
