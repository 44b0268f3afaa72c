package net.fenladex.rxtranx.views.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

/**
 * Base of the tab fragments: inflates the layout the subclass names and binds its views.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Inflated anew on every onCreateView.
     */
    protected abstract int getFragmentLayout();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root itself is returned: HomeTabFragment reaches the ViewPager as its parent.
        View view = inflater.inflate(getFragmentLayout(), container, false);
        // Binds on each view creation, so the fields always point at the latest view.
        ButterKnife.bind(this, view);
        return view;
    }
}
