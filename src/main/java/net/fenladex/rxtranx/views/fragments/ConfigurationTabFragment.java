/*
 * Shows a settings list of two rows in a RecyclerView and acts on taps. onViewCreated creates the
 * presenter and sets up the list once per view. Each onStart starts the presenter and rebuilds the
 * rows, putting the current user name from the presenter into the first row. It then installs a
 * new adapter that reports clicks back to this fragment. onClick uses the tapped row's key to open
 * the user screens, show the login or sign-up dialog, or hand the privacy policy URL to GUIUtils.
 */
package net.fenladex.rxtranx.views.fragments;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;

import java.util.ArrayList;
import java.util.List;

import net.fenladex.common.utils.Constants;
import net.fenladex.model.entities.Configuration;
import net.fenladex.rxtranx.R;
import net.fenladex.rxtranx.mvp.presenters.ConfigurationPresenter;
import net.fenladex.rxtranx.mvp.views.ConfigurationView;
import net.fenladex.rxtranx.utils.GUIUtils;
import net.fenladex.rxtranx.utils.RecyclerViewClickListener;
import net.fenladex.rxtranx.views.activities.SignInActivity;
import net.fenladex.rxtranx.views.activities.SignUpActivity;
import net.fenladex.rxtranx.views.adapters.ConfigurationRecyclerAdapter;
import net.fenladex.rxtranx.views.customViews.DividerRecyclerView;

public class ConfigurationTabFragment extends BaseFragment implements ConfigurationView, RecyclerViewClickListener {

    /**
     * Created in onViewCreated and used by onStart, onStop and onClick, so those calls assume the
     * view has already been created.
     */
    private ConfigurationPresenter mConfigurationPresenter;

    LinearLayoutManager mLayoutManager;
    /**
     * Set and cleared by ConfigurationTabFragment_ViewBinding; onViewCreated uses it directly, so
     * the binding must have run before then.
     */
    @BindView(R.id.rvSettings)
    RecyclerView rvSettings;
    RecyclerView.ItemDecoration mItemDecoration;

    /**
     * Replaced on every onStart, so onClick always reads rows from the list built by the latest
     * start.
     */
    ConfigurationRecyclerAdapter mConfigurationAdapter;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mConfigurationPresenter = new ConfigurationPresenter(this);
        // The list always holds the same two rows, so RecyclerView can skip measuring itself again
        // when the adapter changes.
        rvSettings.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(view.getContext());
        rvSettings.setLayoutManager(mLayoutManager);
        // Added here rather than in onStart, where the adapter is swapped, so each view gets one
        // divider decoration.
        mItemDecoration = new DividerRecyclerView(view.getContext());
        rvSettings.addItemDecoration(mItemDecoration);
    }

    @Override
    protected int getFragmentLayout(){
        return (R.layout.fragment_tab_configuration);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Matches the start call in onStart.
        mConfigurationPresenter.stop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
        mConfigurationPresenter.start();

        // Rebuilt on each start, so the user row shows the user string followed by whatever
        // getUserName returns at that moment.
        List<Configuration> mConfigurationList = new ArrayList<>();
        // The first argument is the switch key used in onClick.
        mConfigurationList.add(new Configuration(Constants.USER_POS_CONFIG, R.drawable.ic_user, getContext().getString(R.string.user) + mConfigurationPresenter.getUserName()));
        mConfigurationList.add(new Configuration(Constants.PRIVACY_POS_CONFIG, R.drawable.ic_doc, getContext().getString(R.string.privacy_policy)));

        mConfigurationAdapter = new ConfigurationRecyclerAdapter(mConfigurationList);
        // The listener goes on each new adapter, because the adapter from the previous start is
        // dropped along with its listener.
        mConfigurationAdapter.setRecyclerViewClickListener(this);
        rvSettings.setAdapter(mConfigurationAdapter);
    }

    @Override
    public void showUserDialog() {
        // The dialog cannot be cancelled, so the person must press a button. Login opens
        // SignInActivity, sign up opens SignUpActivity, and the neutral button starts nothing.
        new MaterialDialog.Builder(getContext())
                .title(R.string.warning)
                .content(R.string.you_must_register_login_to_see_data)
                .positiveText(R.string.login)
                .negativeText(R.string.sign_up)
                .neutralText(R.string.go_out)
                .positiveColorRes(R.color.primary_dark)
                .negativeColorRes(R.color.primary_dark)
                .neutralColorRes(R.color.primary_dark)
                .cancelable(false)
                .callback(new MaterialDialog.ButtonCallback() {
                    @Override
                    public void onPositive(MaterialDialog dialog) {
                        super.onPositive(dialog);
                        Intent i = new Intent(getContext(), SignInActivity.class);
                        startActivity(i);
                    }

                    @Override
                    public void onNegative(MaterialDialog dialog) {
                        super.onNegative(dialog);
                        Intent i = new Intent(getContext(), SignUpActivity.class);
                        startActivity(i);
                    }

                    @Override
                    public void onNeutral(MaterialDialog dialog) {
                        super.onNeutral(dialog);
                    }
                })
                .show();
    }

    @Override
    public void onClick(View v, int position) {
        // position is the index in the adapter, but the branch is chosen by the row's own key.
        // Changing the order of the rows therefore does not change what a tap on a row does.
        Configuration mConfiguration = mConfigurationAdapter.getConfigurationList().get(position);
        int itemPosition = mConfiguration.getPosition();

        switch (itemPosition) {
            case Constants.USER_POS_CONFIG: { //Rx user
                // A known user opens SignUpActivity in edit mode through the USER_EDITING extra.
                // Otherwise the dialog asks the person to log in or register.
                if (mConfigurationPresenter.isUserExists()) {
                    Intent i = new Intent(v.getContext(), SignUpActivity.class);
                    i.putExtra(Constants.USER_EDITING, true);
                    startActivity(i);
                }
                else {
                    showUserDialog();
                }
                break;
            }
            case Constants.PRIVACY_POS_CONFIG: { //Privacy Policy
                // Takes the parameter value of the presenter's privacy URL entry, parses it into a
                // Uri and passes it to GUIUtils with the host activity.
                GUIUtils.showChromeCustomTabs(getActivity(), Uri.parse(mConfigurationPresenter.getPrivacidadURL().getParValor()));
                break;
            }
        }
    }

    @Override
    public Context getContext() {
        // Returns the host activity, which is null while the fragment is detached; the dialog and
        // intents above use this context.
        return getActivity();
    }
}
