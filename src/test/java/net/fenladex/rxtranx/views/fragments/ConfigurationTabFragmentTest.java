/*
 * Robolectric tests for the settings tab, the fourth page of the home screen's pager. With nobody
 * signed in, the user row reads "Usuario" and opens a dialog whose positive button starts the
 * sign-in screen; the privacy row opens the stored policy address as a view intent. With a client
 * signed in, the user row shows the user name and opens the sign-up screen with EDIT set.
 */
package net.fenladex.rxtranx.views.fragments;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import net.fenladex.TestApi;
import net.fenladex.rxtranx.R;
import net.fenladex.rxtranx.views.activities.HomeActivity;
import net.fenladex.rxtranx.views.activities.SignInActivity;
import net.fenladex.rxtranx.views.activities.SignUpActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The user row leads to the sign-in dialog or the profile editor; the privacy row opens the
 * policy.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigurationTabFragmentTest {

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
     * Page 3 of the pager is the settings tab. Idling the main looper lets the pager attach the
     * fragment before it is looked up.
     */
    private ConfigurationTabFragment openTab() {
        HomeActivity home = api.launchHome();
        ((android.support.v4.view.ViewPager) home.findViewById(R.id.viewpager)).setCurrentItem(3);
        shadowOf(Looper.getMainLooper()).idle();
        return NotificationsTabFragmentTest.tab(home, ConfigurationTabFragment.class);
    }

    /**
     * Expects the row to be laid out already; if it is not, the view holder is null and the click
     * throws.
     */
    private static void clickRow(ConfigurationTabFragment tab, int row) {
        tab.rvSettings.findViewHolderForAdapterPosition(row).itemView.performClick();
    }

    /**
     * Unlike the helper in HomeTabFragmentTest, this one does not idle the looper first, because
     * each click here starts its intent at once.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void nobodySignedInGetsTheSignInDialog() {
        ConfigurationTabFragment tab = openTab();
        assertEquals("Usuario", ((TextView) tab.rvSettings.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.txtOption)).getText().toString());

        // The privacy row is tried before the user row, so the intent read is the policy's and not
        // the dialog's.
        clickRow(tab, 1);
        Intent privacy = nextStarted();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("http://www.example.com/privacidad", privacy.getDataString());

        clickRow(tab, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((MaterialDialog) dialog).getActionButton(DialogAction.POSITIVE).performClick();
        assertEquals(SignInActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void signedInClientEditsTheProfile() {
        TestApi.signIn();
        ConfigurationTabFragment tab = openTab();
        // When signed in, the user row's label gains the stored user name.
        assertEquals("Usuario: ana", ((TextView) tab.rvSettings.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.txtOption)).getText().toString());
        clickRow(tab, 0);
        Intent edit = nextStarted();
        assertEquals(SignUpActivity.class.getName(), edit.getComponent().getClassName());
        assertTrue(edit.getBooleanExtra("EDIT", false));
    }
}
