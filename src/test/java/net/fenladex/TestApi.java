package net.fenladex;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.squareup.otto.DeadEvent;
import com.squareup.otto.Subscribe;

import io.realm.Realm;

import net.fenladex.common.utils.BusProvider;
import net.fenladex.common.utils.Constants;
import net.fenladex.model.rest.RestRxTranxSource;
import net.fenladex.rxtranx.provider.Clientes;
import net.fenladex.rxtranx.views.activities.HomeActivity;
import net.fenladex.rxtranx.views.activities.SplashActivity;
import net.fenladex.stubs.api.ApiServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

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
    private final List<ActivityController<?>> activities = new ArrayList<>();

    public TestApi() throws Exception {
        this(0);
    }

    public TestApi(int port) throws Exception {
        server = ApiServer.start(port);
        // Set before any request is made, so the app talks to this server.
        Constants.RXTRANX_DB_HOST = server.getUrl();
        // Cleared so a source kept from an earlier test is built again with the new host.
        RestRxTranxSource.INSTANCE = null;
        // Otto posts a DeadEvent only for events no registered subscriber takes. An event a live
        // screen handles never shows up in the collected list.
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
                        // Removing inside the loop is fine only because the method returns right
                        // after.
                        posted.remove(event);
                        return true;
                    }
                }
                return false;
            }
        });
        // Never null: until fails the test when nothing arrives.
        return type.cast(found[0]);
    }

    /** Runs the main looper until the condition holds, for ten seconds at most. */
    public static void until(Callable<Boolean> condition) {
        try {
            // Polls every 5 ms for up to 10000 ms. An exception from the condition becomes an
            // AssertionError.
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

    /** Stores the stand-in's seeded client as the one signed in on this device. */
    public static void signIn() {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // The primary key is fixed at 1, so a second call against the same Realm fails on
                // the duplicate key.
                Clientes client = realm.createObject(Clientes.class, 1);
                client.setCliNombres("Ana");
                client.setCliApellidos("Rivera");
                client.setCliEmail("ana@example.com");
                client.setCliFechaNacimiento("1985-04-12");
                client.setCliUsuario("ana");
                client.setCliClave("secreto123");
                client.setCliTelefono("787-555-0123");
                client.setUsuInicioSesion("admin");
            }
        });
        // Closes only this instance, after the transaction has committed.
        realm.close();
    }

    /** The text of the snackbar shown inside this view, after the main looper has run. */
    public static String snackbar(View root) {
        shadowOf(Looper.getMainLooper()).idle();
        TextView text = root.findViewById(android.support.design.R.id.snackbar_text);
        // Null when no snackbar is shown inside the view.
        return text == null ? null : text.getText().toString();
    }

    /** Builds the activity last started, if it is of this class; Robolectric only records the start. */
    public <T extends Activity> T started(Class<T> type) {
        // Only peeks, so an activity of another class stays queued. Only a match is taken off the
        // queue below.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        if (intent == null || intent.getComponent() == null
                || !type.getName().equals(intent.getComponent().getClassName())) {
            return null;
        }
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return launch(type, intent);
    }

    /** Builds and shows an activity, which stop() destroys again. */
    public <T extends Activity> T launch(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        // Added at the front, so stop() destroys the newest first.
        activities.add(0, controller);
        return controller.get();
    }

    /** Destroys and rebuilds an activity from its saved state, as a rotation does. */
    @SuppressWarnings("unchecked")
    public <T extends Activity> T recreate(T activity) {
        for (ActivityController<?> controller : activities) {
            if (controller.get() == activity) {
                // The controller now holds the new instance, so stop() destroys that one.
                return (T) controller.recreate().get();
            }
        }
        throw new AssertionError("not launched here");
    }

    /** Starts the app from its launcher screen and waits for the tab host that the splash opens. */
    public HomeActivity launchHome() {
        launch(SplashActivity.class, null);
        final HomeActivity[] home = new HomeActivity[1];
        until(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                home[0] = started(HomeActivity.class);
                return home[0] != null;
            }
        });
        return home[0];
    }

    public void stop() {
        for (ActivityController<?> controller : activities) {
            // Skips activities already destroyed, so none is destroyed twice.
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        // Leaves the bus before the server goes, so later tests collect nothing from this one.
        BusProvider.getUIBusInstance().unregister(this);
        server.stop();
    }
}
