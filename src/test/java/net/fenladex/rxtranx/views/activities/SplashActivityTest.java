/*
 * Robolectric tests for the launcher screen, which loads parameters, branches with their nested
 * lists, and coupons into Realm before opening the home screen. The first test launches through
 * TestApi.launchHome and reads the stored data back. The second test shows that an empty branch
 * answer, and then a start where nothing answers, both leave the stored data in place. It detects
 * the failed start by collecting the Otto DeadEvents posted on the REST bus.
 */
package net.fenladex.rxtranx.views.activities;

import com.squareup.otto.DeadEvent;
import com.squareup.otto.Subscribe;

import io.realm.Realm;

import net.fenladex.TestApi;
import net.fenladex.common.utils.BusProvider;
import net.fenladex.common.utils.Constants;
import net.fenladex.model.rest.RestRxTranxSource;
import net.fenladex.rxtranx.provider.Parametros;
import net.fenladex.rxtranx.provider.Sucursales;
import net.fenladex.rxtranx.provider.VwCupones;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;

/**
 * The launcher syncs parameters, branches and coupons into the store, then opens the tab host.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private TestApi api;

    @Before
    public void setUp() throws Exception {
        api = new TestApi();
    }

    @After
    public void tearDown() {
        api.stop();
    }

    @Test
    public void startSyncsTheStoreAndOpensTheTabHost() {
        // launchHome runs the launcher and returns the home screen it opens; the action bar title
        // comes from the stored main branch.
        HomeActivity home = api.launchHome();
        assertEquals("Farmacia Central", home.getSupportActionBar().getTitle());

        Realm realm = Realm.getDefaultInstance();
        try {
            assertEquals("http://www.example.com/privacidad", realm.where(Parametros.class)
                    .equalTo("ParCodigo", "PrivacidadURL").findFirst().getParValor());
            // The main branch is the one flagged 1, and each of its nested lists (departments,
            // schedules, images, services, URLs) must have been stored with it.
            Sucursales branch = realm.where(Sucursales.class).equalTo("SucIndicadorPrincipal", 1).findFirst();
            assertEquals(4, branch.getSucursalesDepartamentos().size());
            assertEquals("Sábado: 8:00 a.m. - 6:00 p.m.", branch.getSucursalesHorarios().get(1).getSuhDiasDescripcion());
            assertEquals(1, branch.getSucursalesImagenes().size());
            assertEquals("Vacunación", branch.getSucursalesServicios().get(3).getSusDescripcion());
            assertEquals(7, branch.getSucursalesUrl().get(3).getSuuTipo());
            assertEquals(3, realm.where(VwCupones.class).findAll().size());
        } finally {
            realm.close();
        }
    }

    @Test
    public void anEmptyOrFailedAnswerKeepsWhatIsStored() {
        // The first launch fills the store. Removing the only branch on the server makes the
        // second launch get an empty answer, yet the stored branch still supplies the title.
        api.launchHome();
        api.server.table("Sucursales").remove(0);
        assertEquals("Farmacia Central", api.launchHome().getSupportActionBar().getTitle());

        // Nothing answers the next start: the parameters fail, then the branches' error finds no taker.
        Constants.RXTRANX_DB_HOST = "http://127.0.0.1:1/";
        // The shared REST source is cleared together with the host change, and the test relies on
        // the next start using the new host.
        RestRxTranxSource.INSTANCE = null;
        final List<Object> unanswered = new ArrayList<>();
        // Otto wraps any event that has no subscriber in a DeadEvent. Collecting these lets the
        // test see when the failed branches' error reaches the bus with no taker.
        Object restBus = new Object() {
            @Subscribe
            public void onUnhandled(DeadEvent event) {
                unanswered.add(event.event);
            }
        };
        // Registered before the launch so no DeadEvent is missed.
        BusProvider.getRestBusInstance().register(restBus);
        api.launch(SplashActivity.class, null);
        TestApi.until(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !unanswered.isEmpty();
            }
        });
        // Unregistered after the wait so the subscriber does not stay on the shared bus.
        BusProvider.getRestBusInstance().unregister(restBus);
        Realm realm = Realm.getDefaultInstance();
        // The parameter from the first launch survives the failed one.
        assertEquals("http://www.example.com/privacidad", realm.where(Parametros.class)
                .equalTo("ParCodigo", "PrivacidadURL").findFirst().getParValor());
        realm.close();
    }
}
