package net.fenladex.rxtranx.mvp.views;

/**
 * Contract of the forgot-password screen; its presenter asks nothing of it yet.
 */
public interface ForgotPasswordView extends MVPView
{
}
