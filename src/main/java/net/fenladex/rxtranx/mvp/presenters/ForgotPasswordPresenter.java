/*
 * Holds the forgot-password view for a presenter whose start and stop do nothing; it opens no
 * Realm and registers with no bus.
 */
package net.fenladex.rxtranx.mvp.presenters;

import net.fenladex.rxtranx.mvp.views.ForgotPasswordView;

public class ForgotPasswordPresenter extends Presenter {

	private final ForgotPasswordView mForgotPasswordView;

	public ForgotPasswordPresenter(ForgotPasswordView forgotPasswordView) {
		mForgotPasswordView = forgotPasswordView;
	}

	@Override
	public void start() {
		//nothing here
	}

	@Override
	public void stop() {
		//nothing here
	}

}
