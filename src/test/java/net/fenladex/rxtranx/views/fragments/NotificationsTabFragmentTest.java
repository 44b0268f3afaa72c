/*
 * Robolectric tests for the notifications tab, the second page of the home screen's pager. With a
 * client written to Realm, the tab loads pages of notifications, loads more on scrolling and goes
 * back to the first page on refresh. With nobody signed in, it shows the empty-state view and a
 * snackbar. The package-private tab helpers are also used by the other fragment tests to find a
 * tab fragment on the home screen.
 */
package net.fenladex.rxtranx.views.fragments;

import android.os.Looper;
import android.support.design.R;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import io.realm.Realm;

import net.fenladex.TestApi;
import net.fenladex.rxtranx.provider.Clientes;
import net.fenladex.rxtranx.views.activities.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The signed-in client's notifications, a page at a time; nobody signed in gives the empty
 * state.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTabFragmentTest {

    private TestApi api;

    @Before
    public void setUp() throws Exception {
        api = new TestApi();
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /**
     * Returns the first of the host's fragments with this type; throwing AssertionError makes a
     * missing tab fail the test with the type's name.
     */
    static <T> T tab(HomeActivity home, Class<T> type) {
        for (Object fragment : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Shows the tab host's page and finds the tab fragment on it. */
    static <T> T tab(HomeActivity home, int page, Class<T> type) {
        ((ViewPager) home.findViewById(net.fenladex.rxtranx.R.id.viewpager)).setCurrentItem(page);
        // Idling lets the pager attach the fragment for the page just chosen before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        return tab(home, type);
    }

    /**
     * Polls because each page of notifications arrives asynchronously.
     */
    private static void listHas(final RecyclerView list, final int count) {
        TestApi.until(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return list.getAdapter().getItemCount() == count;
            }
        });
    }

    @Test
    public void pagesThroughTheClientsNotifications() throws Exception {
        // Signing in is simulated by writing a client straight to Realm with id 1 and a user name,
        // before the home screen is launched.
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.createObject(Clientes.class, 1).setCliUsuario("ana");
            }
        });
        realm.close();

        NotificationsTabFragment tab = tab(api.launchHome(), 1, NotificationsTabFragment.class);
        RecyclerView list = tab.rvNotifications;
        // The first page holds fifteen notifications.
        listHas(list, 15);

        // Scrolling to the last row, position 14, loads the next page and brings the count to 20.
        list.scrollToPosition(14);
        listHas(list, 20);

        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        // Refreshing is set to true by hand so the false check below proves the refresh turned it
        // off.
        tab.mSwipeRefreshLayout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(tab.mSwipeRefreshLayout)).onRefresh();
        // A refresh reloads only the first page, so the count falls from 20 back to 15.
        listHas(list, 15);
        assertEquals(false, tab.mSwipeRefreshLayout.isRefreshing());
    }

    @Test
    public void nobodySignedInShowsTheEmptyState() {
        NotificationsTabFragment tab = tab(api.launchHome(), 1, NotificationsTabFragment.class);
        assertEquals(View.VISIBLE, tab.llNoMessageView.getVisibility());
        // The R imported here is the design library's, which owns the snackbar_text id.
        TextView snackbar = tab.getActivity().findViewById(R.id.snackbar_text);
        assertEquals("Debe iniciar sesión o registrarse para ver sus notificaciones.", snackbar.getText().toString());
    }
}
