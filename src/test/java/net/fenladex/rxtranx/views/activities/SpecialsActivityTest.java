/*
 * Robolectric tests for the specials list and the coupon list, both opened from the home tab with
 * the helpers in HomeTabFragmentTest. The specials test waits for the first page, taps a row, then
 * scrolls to the page end and waits for the second page. The coupon test reads the coupons already
 * stored, removes one on the server, triggers the pull-to-refresh listener and checks that both
 * the list and Realm follow the server.
 */
package net.fenladex.rxtranx.views.activities;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;

import io.realm.Realm;

import net.fenladex.TestApi;
import net.fenladex.rxtranx.R;
import net.fenladex.rxtranx.provider.VwCupones;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import static net.fenladex.rxtranx.views.fragments.HomeTabFragmentTest.nextStarted;
import static net.fenladex.rxtranx.views.fragments.HomeTabFragmentTest.open;
import static net.fenladex.rxtranx.views.fragments.HomeTabFragmentTest.tap;
import static org.junit.Assert.assertEquals;

/**
 * The specials a page at a time; the stored coupons, refreshed from the API.
 */
@RunWith(RobolectricTestRunner.class)
public class SpecialsActivityTest {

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
     * Polls until the adapter holds exactly this many rows, because pages load asynchronously.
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
    public void pagesThroughTheSpecialsAndOpensOne() {
        SpecialsActivity specials = open(api, R.id.btnSpecials, SpecialsActivity.class);
        RecyclerView list = specials.rvSpecials;
        // The first page holds ten specials.
        listHas(list, 10);
        tap(list, 1);
        Intent special = nextStarted();
        // Tapping a special opens its page as a view intent, not as another screen of the app.
        assertEquals(Intent.ACTION_VIEW, special.getAction());
        assertEquals("http://www.example.com/especiales/2", special.getDataString());

        // Scrolling to the last row of the first page, position 9, loads the next page and brings
        // the count from 10 to 20.
        list.scrollToPosition(9);
        listHas(list, 20);
    }

    @Test
    public void listsTheStoredCouponsAndRefreshesThem() throws Exception {
        RxPointsActivity points = open(api, R.id.btnRxPoints, RxPointsActivity.class);
        RecyclerView list = points.rvRxPoints;
        // No wait is needed here: the three coupons already come from the store filled when the
        // app launched.
        assertEquals(3, list.getAdapter().getItemCount());

        // Dropping the first coupon on the server makes the refresh visibly change the list from
        // three rows to two.
        api.server.table("VwCupones").remove(0);
        // SwipeRefreshLayout keeps its listener in the private field mListener, so reflection lets
        // the test call onRefresh without simulating a swipe.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(points.mSwipeRefreshLayout)).onRefresh();
        listHas(list, 2);
        Realm realm = Realm.getDefaultInstance();
        try {
            // The store itself is rewritten from the answer: its first coupon is now the one that
            // was second on the server.
            assertEquals("VERANO", realm.where(VwCupones.class).findAll().get(0).getCupCodigo());
        } finally {
            realm.close();
        }
    }
}
