package net.fenladex;

import android.os.Looper;

import com.squareup.otto.DeadEvent;
import com.squareup.otto.Subscribe;

import net.fenladex.common.utils.BusProvider;
import net.fenladex.common.utils.Constants;
import net.fenladex.model.rest.RestRxTranxSource;
import net.fenladex.stubs.api.ApiServer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the API stand-in on a free port, points the app at it and collects what reaches the UI
 * bus with no subscriber of its own.
 */
public class TestApi {

    public final ApiServer server;
    private final List<Object> posted = new ArrayList<>();

    public TestApi() throws Exception {
        server = ApiServer.start(0);
        Constants.RXTRANX_DB_HOST = server.getUrl();
        RestRxTranxSource.INSTANCE = null;
        BusProvider.getUIBusInstance().register(this);
    }

    @Subscribe
    public void onUnhandled(DeadEvent event) {
        posted.add(event.event);
    }

    /** Runs the main looper until the next reply of this type reaches the UI bus. */
    public <T> T next(final Class<T> type) {
        final Object[] found = new Object[1];
        until(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                for (Object event : posted) {
                    if (type.isInstance(event)) {
                        found[0] = event;
                        posted.remove(event);
                        return true;
                    }
                }
                return false;
            }
        });
        return type.cast(found[0]);
    }

    /** Runs the main looper until the condition holds, for ten seconds at most. */
    public static void until(Callable<Boolean> condition) {
        try {
            for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(5)) {
                shadowOf(Looper.getMainLooper()).idle();
                if (condition.call()) {
                    return;
                }
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        fail("condition not met in time");
    }

    public void stop() {
        BusProvider.getUIBusInstance().unregister(this);
        server.stop();
    }
}
