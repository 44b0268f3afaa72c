/*
 * Drives SendPrescriptionActivity and RepetitionsActivity through their controls against the
 * server that TestApi starts, then checks the shown message and the rows and images the server
 * stored. Photos enter in two ways. Taking one fills the camera's output URI with a generated
 * JPEG. Attaching one registers JPEG bytes for a gallery URI and returns that URI as the pick
 * result. A send without a photo, or without a sign-in, is refused; the sign-in path returns
 * through the sign-in screen's result and then completes the send.
 */
package net.fenladex.rxtranx.views.activities;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonObject;

import net.fenladex.TestApi;
import net.fenladex.rxtranx.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import javax.imageio.ImageIO;

import static net.fenladex.rxtranx.views.fragments.HomeTabFragmentTest.open;
import static net.fenladex.rxtranx.views.fragments.HomeTabFragmentTest.shows;
import static net.fenladex.TestApi.signIn;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * A prescription's photos taken or attached, then sent with a comment; a refill request.
 * Both need a signed-in client.
 */
@RunWith(RobolectricTestRunner.class)
public class SendPrescriptionActivityTest {

    /**
     * A new server for each test, so request numbers and table sizes start from scratch.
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

    /**
     * Writes an all-black 40x30 JPEG and closes the stream it is given; for the byte-array stream,
     * close does not stop toByteArray from working.
     */
    private static void jpeg(OutputStream out) throws Exception {
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", out);
        out.close();
    }

    /**
     * Finds views under the photo area whose text matches the label and clicks the first; no match
     * throws IndexOutOfBoundsException.
     */
    private static void click(SendPrescriptionActivity screen, String control) {
        ArrayList<View> found = new ArrayList<>();
        screen.mPatio.findViewsWithText(found, control, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }

    /** Picks a gallery image through the add-picture control. */
    private static void attach(SendPrescriptionActivity screen) throws Exception {
        click(screen, "Añadir foto");
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        Uri picked = Uri.parse("content://gallery.example/images/7");
        ByteArrayOutputStream image = new ByteArrayOutputStream();
        jpeg(image);
        // The bytes are registered for the URI before the result is delivered, so the activity can
        // open it while handling the result.
        shadowOf(screen.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(image.toByteArray()));
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
    }

    private void sent(final String table) {
        // Waits until the named table holds exactly one row.
        TestApi.until(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return api.server.table(table).size() == 1;
            }
        });
    }

    @Test
    public void sendsATakenAndAnAttachedPhotoWithTheComment() throws Exception {
        signIn();
        SendPrescriptionActivity screen = open(api, R.id.btnSendRecipe, SendPrescriptionActivity.class);
        // The camera and storage permissions are granted before the camera control is clicked.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(screen, "Tomar foto");
        ShadowActivity.IntentForResult camera = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // Writes the image to the output URI the activity put in the capture intent, and returns
        // null data because the picture is already at that URI.
        jpeg(screen.getContentResolver().openOutputStream((Uri) camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)));
        shadowOf(screen).receiveResult(camera.intent, Activity.RESULT_OK, null);
        attach(screen);
        // One thumbnail for the taken photo, then one for the attached one.
        assertEquals(2, screen.mPatio.getThumbnailsPaths().size());
        assertEquals(true, screen.mPatio.getThumbnailsPaths().get(1).endsWith(".jpg"));

        screen.txtComments.setText("Para recoger mañana");
        shadowOf(screen).clickMenuItem(R.id.action_send);
        shows(screen, "Se ha generado la solicitud #1 para su receta.");
        JsonObject prescription = api.server.table("Prescripciones").get(0).getAsJsonObject();
        assertEquals("Para recoger mañana", prescription.get("PreComentario").getAsString());
        // The signed-in client has ID 1.
        assertEquals(1, prescription.get("CliID").getAsInt());
        assertEquals(true, api.server.images.get("/images/1_1.jpg").length > 0);
        // One detail row per photo, and the photo area is cleared once the send is done.
        assertEquals(2, api.server.table("PrescripcionesDetalle").size());
        assertEquals(0, screen.mPatio.getThumbnailsPaths().size());
    }

    @Test
    public void asksForAPhotoThenForASignInAndSends() throws Exception {
        // No sign-in here, so the first send is refused for lacking a photo and the second for
        // lacking a sign-in.
        SendPrescriptionActivity screen = open(api, R.id.btnSendRecipe, SendPrescriptionActivity.class);
        shadowOf(screen).clickMenuItem(R.id.action_send);
        shows(screen, "Debe añadir la foto de una receta.");

        attach(screen);
        shadowOf(screen).clickMenuItem(R.id.action_send);
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("Debe registrarse o iniciar sesión para enviar una receta.", dialog.getContentView().getText().toString());
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        ShadowActivity.IntentForResult signInScreen = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(SignInActivity.class.getName(), signInScreen.intent.getComponent().getClassName());
        // The sign-in screen is started for a result with request code 1001.
        assertEquals(1001, signInScreen.requestCode);

        signIn();
        // The result carries USER = true, after which the activity completes the send without
        // another click.
        shadowOf(screen).receiveResult(signInScreen.intent, Activity.RESULT_OK, new Intent().putExtra("USER", true));
        shows(screen, "Se ha generado la solicitud #1 para su receta.");
        assertEquals(1, api.server.images.size());
    }

    @Test
    public void sendsARefillRequest() {
        signIn();
        RepetitionsActivity screen = open(api, R.id.btnRepetitions, RepetitionsActivity.class);
        // An empty Rx number is refused before anything is sent.
        screen.btnSend.performClick();
        shows(screen, "Debe añadir el número de Rx.");

        screen.txtRxNumber.setText("RX-4471");
        screen.txtComments.setText("Dos cajas");
        shadowOf(screen).clickMenuItem(R.id.action_send);
        shows(screen, "Se ha generado la solicitud #1 para sus repeticiones.");
        // Waits until the Repeticiones table holds its one row before reading it.
        sent("Repeticiones");
        JsonObject refill = api.server.table("Repeticiones").get(0).getAsJsonObject();
        assertEquals("RX-4471", refill.get("RptNumero").getAsString());
        assertEquals("Dos cajas", refill.get("RptComentario").getAsString());
        assertEquals(1, refill.get("CliID").getAsInt());
    }
}
