/*
 * Shows the forgot-password layout and ties a ForgotPasswordPresenter to the activity lifecycle:
 * it is created in onCreate, started in onStart and stopped in onStop, so it exists before the
 * first start.
 */
package net.fenladex.rxtranx.views.activities;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import net.fenladex.rxtranx.R;
import net.fenladex.rxtranx.mvp.presenters.ForgotPasswordPresenter;
import net.fenladex.rxtranx.mvp.views.ForgotPasswordView;

/**
 * Forgot-password screen, opened from the sign-in screen. Its presenter has no behaviour yet.
 */
public class ForgotPasswordActivity extends AppCompatActivity implements ForgotPasswordView {

    @BindView(R.id.toolbar) Toolbar mToolbar;

    private ForgotPasswordPresenter mForgotPasswordPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password);
        // Must come after setContentView; binding looks the toolbar up in the window and throws if
        // it is not there yet.
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        mForgotPasswordPresenter = new ForgotPasswordPresenter(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mForgotPasswordPresenter.start();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mForgotPasswordPresenter.stop();
    }

    @Override
    public Context getContext() {
        // The activity itself is the Context that the presenter reaches through the view
        // interface.
        return this;
    }
}
