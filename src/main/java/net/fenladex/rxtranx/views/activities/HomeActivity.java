/*
 * Sets up the main screen: a toolbar titled from an extra of the launching intent, and a ViewPager
 * of four tab fragments joined to the TabLayout. The pager adapter builds each fragment by
 * position and reads page titles from a resource array, so the page count follows that array's
 * length.
 */
package net.fenladex.rxtranx.views.activities;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import net.fenladex.common.utils.Constants;
import net.fenladex.rxtranx.R;
import net.fenladex.rxtranx.views.fragments.ConfigurationTabFragment;
import net.fenladex.rxtranx.views.fragments.HomeTabFragment;
import net.fenladex.rxtranx.views.fragments.NotificationsTabFragment;
import net.fenladex.rxtranx.views.fragments.StoreTabFragment;

/**
 * The tab host the splash screen opens; its title is the main branch's name.
 */
public class HomeActivity extends AppCompatActivity {

    @BindView(R.id.toolbar) Toolbar mToolbar;
    @BindView(R.id.tabs) TabLayout mTabLayout;
    @BindView(R.id.viewpager) ViewPager mViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        ButterKnife.bind(this);

        setSupportActionBar(mToolbar);
        // If the intent carries no such extra, getStringExtra yields null and null is passed as
        // the title.
        getSupportActionBar().setTitle(getIntent().getStringExtra(Constants.ACTION_BAR_TITLE));

        mViewPager.setAdapter(new TabsPagerAdapter(getSupportFragmentManager()));
        // Builds one tab per adapter page and uses getPageTitle for each label; selecting a tab
        // moves the pager, and swiping moves the selected tab.
        mTabLayout.setupWithViewPager(mViewPager);
    }

    /**
     * The tabs in their order; the home tab's Location button expects the store at page 2.
     */
    private class TabsPagerAdapter extends FragmentPagerAdapter {

        private final int[] mTitles = {R.string.tab_home, R.string.tab_notifications, R.string.tab_store, R.string.tab_configuration};

        TabsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter asks for a position only when it holds no fragment for it yet,
            // so a fresh instance per call is expected. Any position 3 or higher falls to the
            // configuration tab.
            switch (position) {
                case 0:
                    return new HomeTabFragment();
                case 1:
                    return new NotificationsTabFragment();
                case 2:
                    return new StoreTabFragment();
                default:
                    return new ConfigurationTabFragment();
            }
        }

        @Override
        public int getCount() {
            // Adding a tab needs a title here and a case in getItem; a tab with only a title would
            // show the configuration fragment.
            return mTitles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Indexes mTitles directly by position, e.g. position 2 gives the text of
            // R.string.tab_store.
            return getString(mTitles[position]);
        }
    }
}
