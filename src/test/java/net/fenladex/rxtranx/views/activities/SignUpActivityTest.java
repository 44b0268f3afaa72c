/*
 * Robolectric tests for the screen that registers a client and, when launched with the EDIT extra,
 * edits the signed-in client. The registration test submits invalid input twice, checking the
 * errors and that the server's client table still has one row, then submits valid input. The edit
 * tests sign in first, change the name or password or use the menu to delete the account or close
 * the session. Each waits with TestApi.until for the asynchronous work, then checks the server
 * table and the single client kept in Realm.
 */
package net.fenladex.rxtranx.views.activities;

import android.content.Intent;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonObject;

import io.realm.Realm;

import net.fenladex.TestApi;
import net.fenladex.rxtranx.R;
import net.fenladex.rxtranx.provider.Clientes;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Registering, and the signed-in client's profile, password, account and session.
 */
@RunWith(RobolectricTestRunner.class)
public class SignUpActivityTest {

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
     * Signs in before launching so the editor has a stored client to load, and passes EDIT as true
     * to put the screen in edit mode.
     */
    private SignUpActivity editProfile() {
        TestApi.signIn();
        return api.launch(SignUpActivity.class, new Intent().putExtra("EDIT", Boolean.TRUE));
    }

    /**
     * The tests expect at most one stored client, and null once the account is deleted or the
     * session closed.
     */
    private static Clientes stored(Realm realm) {
        return realm.where(Clientes.class).findFirst();
    }

    /**
     * The first row of the server's Clientes table, which the edit tests expect to hold the
     * signed-in client after each change.
     */
    private JsonObject standInClient() {
        return api.server.table("Clientes").get(0).getAsJsonObject();
    }

    @Test
    public void registersANewClientAfterItsChecks() {
        final SignUpActivity signUp = api.launch(SignUpActivity.class, null);
        signUp.txtName.setText("Luis");
        signUp.txtLastName.setText("Ortiz");
        signUp.txtUser.setText("luis");
        signUp.txtEmail.setText("Luis.Ortiz@correo-2.example.com");
        signUp.txtPhone.setText("787-555-0456");
        signUp.onDialogDateSet(0, 1990, 4, 12);
        signUp.txtPassword.setText("clave1234");
        signUp.txtConfirmPassword.setText("clave9999");
        // Mismatched passwords must stop the request, so the server still holds only its one
        // existing client.
        signUp.btnLogin.performClick();
        assertEquals("Las contraseñas no coinciden", signUp.txtConfirmPassword.getError().toString());
        assertEquals(1, api.server.table("Clientes").size());

        // Eighteen years old tomorrow.
        Calendar birth = Calendar.getInstance();
        // Today minus eighteen years plus one day is a birth date that reaches eighteen tomorrow.
        // Rejecting it shows the check demands eighteen full years.
        birth.add(Calendar.YEAR, -18);
        birth.add(Calendar.DAY_OF_MONTH, 1);
        signUp.onDialogDateSet(0, birth.get(Calendar.YEAR), birth.get(Calendar.MONTH), birth.get(Calendar.DAY_OF_MONTH));
        signUp.txtConfirmPassword.setText("clave1234");
        signUp.btnLogin.performClick();
        assertEquals("Fecha de nacimiento no válida: debe ser mayor de 18 años", signUp.txtDateOfBirth.getError().toString());
        assertEquals(1, api.server.table("Clientes").size());

        // Resetting the valid date with matching passwords lets the third click succeed.
        signUp.onDialogDateSet(0, 1990, 4, 12);
        signUp.btnLogin.performClick();
        TestApi.until(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return signUp.isFinishing();
            }
        });
        assertTrue(shadowOf(signUp).getResultIntent().getBooleanExtra("USER", false));
        // Row 0 is the client already on the server, so the new client is row 1. Its date is sent
        // as year-month-day, with the month raised by one from the callback's 4.
        assertEquals("1990-05-12", api.server.table("Clientes").get(1).getAsJsonObject().get("CliFechaNacimiento").getAsString());
        Realm realm = Realm.getDefaultInstance();
        // The new client gets id 2, one past the existing row, and becomes the only stored client.
        assertEquals(2, stored(realm).getCliID());
        assertEquals("luis", stored(realm).getCliUsuario());
        realm.close();
    }

    @Test
    public void editsTheProfile() {
        SignUpActivity edit = editProfile();
        assertEquals("Ana", edit.txtName.getText().toString());
        // The editor shows the stored birth date as day/month/year.
        assertEquals("12/04/1985", edit.txtDateOfBirth.getText().toString());
        edit.txtName.setText("Ana María");
        edit.btnUpdate.performClick();
        // The instance is opened before the wait so the poll can query the store again on every
        // pass.
        final Realm realm = Realm.getDefaultInstance();
        TestApi.until(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return stored(realm).getCliNombres().equals("Ana María");
            }
        });
        assertEquals("Ana María", standInClient().get("CliNombres").getAsString());
        realm.close();
    }

    @Test
    public void changesThePasswordOnlyWithTheCurrentOne() {
        SignUpActivity edit = editProfile();
        shadowOf(edit).clickMenuItem(R.id.action_change_password);
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        edit.txtOldPassword.setText("equivocada");
        edit.txtNewPassword.setText("nueva5678");
        edit.txtConfirmNewPassword.setText("nueva5678");
        // A wrong current password sets an error on that field and keeps the dialog open, so the
        // same dialog can be submitted again.
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        assertEquals("La contraseña actual no coincide con la registrada", edit.txtOldPassword.getError().toString());
        assertTrue(dialog.isShowing());

        edit.txtOldPassword.setText("secreto123");
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        final Realm realm = Realm.getDefaultInstance();
        TestApi.until(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return stored(realm).getCliClave().equals("nueva5678");
            }
        });
        assertEquals("nueva5678", standInClient().get("CliClave").getAsString());
        realm.close();
    }

    @Test
    public void deletesTheAccount() {
        final SignUpActivity edit = editProfile();
        shadowOf(edit).clickMenuItem(R.id.action_delete_account);
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // The delete request is asynchronous, so the test waits for the screen to finish before
        // reading the server.
        TestApi.until(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return edit.isFinishing();
            }
        });
        assertEquals(0, api.server.table("Clientes").size());
        // The default of true means the check passes only if the screen explicitly returned USER
        // as false.
        assertFalse(shadowOf(edit).getResultIntent().getBooleanExtra("USER", true));
        Realm realm = Realm.getDefaultInstance();
        assertNull(stored(realm));
        realm.close();
    }

    @Test
    public void closesTheSession() {
        SignUpActivity edit = editProfile();
        // Closing the session finishes the screen and clears the store at once, but the token
        // update reaches the server later, hence the wait below.
        shadowOf(edit).clickMenuItem(R.id.action_close_session);
        assertTrue(edit.isFinishing());
        Realm realm = Realm.getDefaultInstance();
        assertNull(stored(realm));
        realm.close();
        TestApi.until(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return api.server.table("ClientesNotificaciones").size() == 1;
            }
        });
        // After sign-out the token is registered with CliID -1 in place of the former client's id.
        assertEquals(-1, api.server.table("ClientesNotificaciones").get(0).getAsJsonObject().get("CliID").getAsInt());
    }
}
