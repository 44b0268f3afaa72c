/*
 * Robolectric tests for the sign-in screen, run against the TestApi harness, whose server tables
 * the assertions read. One test fills in the fields and clicks the button, then polls until the
 * screen finishes and a push-token row reaches the server. It then checks the result intent, the
 * token row and the client written to Realm. The other test clicks with empty fields, checks the
 * errors and that no token is sent, then follows both links.
 */
package net.fenladex.rxtranx.views.activities;

import android.app.Activity;

import io.realm.Realm;

import net.fenladex.TestApi;
import net.fenladex.rxtranx.provider.Clientes;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Signing in stores the client and sends the push token; the links lead on.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInActivityTest {

    /**
     * A new harness is built before each test and stopped after it, so every test starts from its
     * own server tables.
     */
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
    public void signInStoresTheClientAndSendsTheToken() {
        // A client stored before is replaced.
        TestApi.signIn();
        final SignInActivity signIn = api.launch(SignInActivity.class, null);
        signIn.txtUser.setText("ana");
        signIn.txtPassword.setText("secreto123");
        signIn.btnLogin.performClick();
        // Sign-in completes asynchronously, so the test polls for both the finishing screen and
        // the token row; asserting on either before both exist could race.
        TestApi.until(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return signIn.isFinishing() && api.server.table("ClientesNotificaciones").size() == 1;
            }
        });
        assertEquals(Activity.RESULT_OK, shadowOf(signIn).getResultCode());
        assertTrue(shadowOf(signIn).getResultIntent().getBooleanExtra("USER", false));
        // The token row must carry id 1, the same id the Realm record below is checked for.
        assertEquals(1, api.server.table("ClientesNotificaciones").get(0).getAsJsonObject().get("CliID").getAsInt());

        // Each Realm instance opened here is closed before the test ends.
        Realm realm = Realm.getDefaultInstance();
        Clientes client = realm.where(Clientes.class).findFirst();
        assertEquals(1, client.getCliID());
        assertEquals("Rivera", client.getCliApellidos());
        realm.close();
    }

    @Test
    public void emptyFieldsAreRefusedAndTheLinksLeadOn() {
        SignInActivity signIn = api.launch(SignInActivity.class, null);
        signIn.btnLogin.performClick();
        assertEquals("Información requerida", signIn.txtUser.getError().toString());
        assertEquals("Información requerida", signIn.txtPassword.getError().toString());
        assertEquals("Por favor, complete la información requerida.", TestApi.snackbar(signIn.coodinatorLayout));
        // Failed validation must stop before anything reaches the server, so the token table stays
        // empty.
        assertEquals(0, api.server.table("ClientesNotificaciones").size());

        // Both links are tried on the same screen after the refused click, so the error state must
        // not block navigation.
        signIn.linkToForgotPassword.performClick();
        assertNotNull(api.started(ForgotPasswordActivity.class));
        signIn.linkToRegister.performClick();
        assertNotNull(api.started(SignUpActivity.class));
    }
}
