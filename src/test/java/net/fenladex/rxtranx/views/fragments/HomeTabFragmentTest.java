/*
 * Robolectric tests for the home tab's buttons and for the services and social media screens they
 * open. The public static helpers are shared with the other screen tests: open launches the app
 * and taps a home-tab button, shows and tap drive a screen, and nextStarted reads the next started
 * intent. One test clicks every button in turn and checks the screen, page or pager position it
 * leads to. The other two check the text columns of the services screen and the intents of the
 * social links.
 */
package net.fenladex.rxtranx.views.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.fenladex.TestApi;
import net.fenladex.rxtranx.R;
import net.fenladex.rxtranx.views.activities.HomeActivity;
import net.fenladex.rxtranx.views.activities.RepetitionsActivity;
import net.fenladex.rxtranx.views.activities.RxPointsActivity;
import net.fenladex.rxtranx.views.activities.SendPrescriptionActivity;
import net.fenladex.rxtranx.views.activities.ServicesActivity;
import net.fenladex.rxtranx.views.activities.SocialMediaActivity;
import net.fenladex.rxtranx.views.activities.SpecialsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home tab's buttons; the services and social media screens they open. The
 * helpers here drive the other screens the home tab opens as well.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabFragmentTest {

    private TestApi api;

    @Before
    public void setUp() throws Exception {
        api = new TestApi();
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /** Runs the app to its home tab, taps the button and builds the screen it starts. */
    public static <T extends Activity> T open(TestApi api, int button, Class<T> type) {
        // The home tab is found among the fragments without switching pages, and the harness
        // returns the screen built from the intent the button started.
        HomeTabFragment home = NotificationsTabFragmentTest.tab(api.launchHome(), HomeTabFragment.class);
        home.getView().findViewById(button).performClick();
        return api.started(type);
    }

    /** Runs the main looper until the screen shows a view with this text. */
    public static void shows(final Activity screen, final String text) {
        // Every poll walks the whole view tree again. Android's FIND_VIEWS_WITH_TEXT match is a
        // case-insensitive containment test, so the text may be part of a longer label.
        TestApi.until(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                ArrayList<View> found = new ArrayList<>();
                screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
                return !found.isEmpty();
            }
        });
    }

    /** Taps a row of a list once it is laid out. */
    public static void tap(RecyclerView list, int position) {
        // Idling lets the RecyclerView lay out its rows; without it the view holder for the
        // position can be null.
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    public static Intent nextStarted() {
        // Idles first so intents posted by the click have been started. Robolectric's
        // getNextStartedActivity removes the intent it returns, so successive calls see successive
        // starts.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void eachButtonOpensItsScreenOrPage() {
        HomeActivity host = api.launchHome();
        View home = NotificationsTabFragmentTest.tab(host, HomeTabFragment.class).getView();
        // The two arrays are parallel: button i must start screen i.
        int[] buttons = {R.id.btnSendRecipe, R.id.btnRepetitions, R.id.btnSpecials, R.id.btnServices,
                R.id.btnSocialMedia, R.id.btnRxPoints};
        Class<?>[] screens = {SendPrescriptionActivity.class, RepetitionsActivity.class, SpecialsActivity.class,
                ServicesActivity.class, SocialMediaActivity.class, RxPointsActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            // Each check consumes one intent, so the next button's check cannot see an earlier
            // start.
            assertEquals(screens[i].getName(), nextStarted().getComponent().getClassName());
        }

        home.findViewById(R.id.btnMonthDeals).performClick();
        Intent deals = nextStarted();
        assertEquals(Intent.ACTION_VIEW, deals.getAction());
        assertEquals("http://www.example.com/ofertas", deals.getDataString());
        home.findViewById(R.id.btnCoupons).performClick();
        assertEquals("http://www.example.com/cupones", nextStarted().getDataString());

        // The location button switches the pager to page 2, the store tab, rather than starting a
        // screen, and the switch lands only after the looper idles.
        home.findViewById(R.id.btnLocation).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ((ViewPager) host.findViewById(R.id.viewpager)).getCurrentItem());
    }

    /**
     * Joins each child's text with a semicolon after every item, so children "a" and "b" give
     * "a;b;". Every child must be a TextView, or the cast throws.
     */
    private static String texts(Activity screen, int column) {
        LinearLayout layout = screen.findViewById(column);
        StringBuilder texts = new StringBuilder();
        for (int i = 0; i < layout.getChildCount(); i++) {
            texts.append(((TextView) layout.getChildAt(i)).getText()).append(';');
        }
        return texts.toString();
    }

    @Test
    public void servicesListsServicesAndDepartmentsInTwoColumns() {
        ServicesActivity services = open(api, R.id.btnServices, ServicesActivity.class);
        // Services and departments are each split over two columns, five services as three on the
        // right and two on the left.
        assertEquals("• Servicarro;• Toma de presión;• Planes médicos;", texts(services, R.id.llServicesColumnRight));
        assertEquals("• Entrega a domicilio;• Vacunación;", texts(services, R.id.llServicesColumnLeft));
        assertEquals("• Recetas;• Primeros auxilios;", texts(services, R.id.llDepartmentsColumnRight));
        assertEquals("• Cosméticos;• Vitaminas;", texts(services, R.id.llDepartmentsColumnLeft));
    }

    @Test
    public void socialMediaOpensTheLinkTapped() {
        SocialMediaActivity social = open(api, R.id.btnSocialMedia, SocialMediaActivity.class);
        RecyclerView links = (RecyclerView) social.findViewById(R.id.rvSocialMedia);
        assertEquals(4, links.getAdapter().getItemCount());

        tap(links, 0);
        Intent web = nextStarted();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("http://www.facebook.com/farmaciacentral", web.getDataString());

        // The last link is an email address: it is sent as a chooser wrapping a SENDTO intent, and
        // the address is the data's scheme-specific part.
        tap(links, 3);
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("info@example.com", mail.getData().getSchemeSpecificPart());
    }
}
