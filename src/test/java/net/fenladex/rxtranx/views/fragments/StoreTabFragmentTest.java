/*
 * A Robolectric test for the store tab, the third page of the home screen's pager, which shows the
 * main branch stored at launch. It checks the branch's text fields, its three schedules and the
 * map marker and camera. It then recreates the activity and checks that the restored tab's map
 * gets the marker again. Last, it presses the call button with a SIM and then with none, expecting
 * a dial intent and then a snackbar.
 */
package net.fenladex.rxtranx.views.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.design.R;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import net.fenladex.TestApi;
import net.fenladex.rxtranx.views.activities.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The main branch's details and schedules, its place on the map and the call button.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreTabFragmentTest {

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
    public void showsTheMainBranchAndDialsIt() {
        StoreTabFragment tab = NotificationsTabFragmentTest.tab(api.launchHome(), 2, StoreTabFragment.class);
        assertEquals("Farmacia Central", tab.txtTitle.getText().toString());
        assertEquals("Calle Ruiz Belvis 25", tab.txtAddress.getText().toString());
        assertEquals("Caguas, PR 00725", tab.txtAddress2.getText().toString());
        assertEquals("Teléfono: 787-555-0101", tab.txtPhone.getText().toString());
        assertEquals("Fax: 787-555-0199", tab.txtFax.getText().toString());
        // Each schedule is its own child of the layout, so the count equals the stored schedule
        // entries.
        assertEquals(3, tab.llSchedules.getChildCount());
        assertEquals("Domingo: 9:00 a.m. - 1:00 p.m.", ((TextView) tab.llSchedules.getChildAt(2)).getText().toString());

        // Coordinates are compared with a tolerance of 1e-9, since they are doubles.
        assertEquals(18.2341, tab.map.getMarkers().get(0).getPosition().latitude, 1e-9);
        assertEquals(-66.0485, tab.map.getCamera().target.longitude, 1e-9);

        // After a rotation the restored map still gets the marker.
        HomeActivity home = api.recreate((HomeActivity) tab.getActivity());
        shadowOf(Looper.getMainLooper()).idle();
        // The recreated activity restores the pager on the same page, so the tab is found without
        // switching pages.
        tab = NotificationsTabFragmentTest.tab(home, StoreTabFragment.class);
        assertEquals(18.2341, tab.map.getMarkers().get(0).getPosition().latitude, 1e-9);

        tab.btnCall.performClick();
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial intent carries the branch's phone number as a tel: URI.
        assertEquals("tel:787-555-0101", dial.getDataString());

        TelephonyManager telephony = (TelephonyManager) tab.getActivity().getSystemService(Context.TELEPHONY_SERVICE);
        // With the SIM marked absent, the same button must show a message instead of dialing, and
        // the snackbar only appears after the looper idles.
        shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_ABSENT);
        tab.btnCall.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextView snackbar = tab.getView().findViewById(R.id.snackbar_text);
        assertEquals("Usted no cuenta con servicio telefónico.", snackbar.getText().toString());
    }
}
