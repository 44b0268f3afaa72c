package net.fenladex.rxtranx.mvp.presenters;

/**
 * Base of every presenter: its screen starts it when it shows and stops it when it hides.
 */
public abstract class Presenter {

    /**
     * Paired with stop(): whatever start() opens, stop() is where to close it.
     */
    public abstract void start();

    public abstract void stop();
}
