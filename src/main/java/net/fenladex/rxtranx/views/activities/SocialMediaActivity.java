/*
 * Screen listing the URLs from SocialMediaPresenter in a two-column grid, or an empty-state panel
 * when the presenter reports none. setupViews runs once from onCreate after binding and presenter
 * creation, because it asks the presenter whether URLs exist and for the URL list. Tapping an
 * entry opens a mail chooser for e-mail entries and a Chrome custom tab for everything else. The
 * presenter is started in onStart, stopped in onStop and torn down in onDestroy.
 */
package net.fenladex.rxtranx.views.activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import net.fenladex.common.utils.Constants;
import net.fenladex.rxtranx.R;
import net.fenladex.rxtranx.mvp.presenters.SocialMediaPresenter;
import net.fenladex.rxtranx.mvp.views.SocialMediaView;
import net.fenladex.rxtranx.utils.GUIUtils;
import net.fenladex.rxtranx.utils.RecyclerInsetsDecoration;
import net.fenladex.rxtranx.utils.RecyclerViewClickListener;
import net.fenladex.rxtranx.views.adapters.SocialMediaRecyclerAdapter;
import net.fenladex.rxtranx.views.customViews.DividerRecyclerView;

/**
 * Serves both as the presenter's view and as the click listener the adapter calls with the tapped
 * position.
 */
public class SocialMediaActivity extends AppCompatActivity implements SocialMediaView,
        RecyclerViewClickListener {

    LinearLayoutManager mLayoutManager;
    RecyclerView.ItemDecoration mItemDecoration;
    /**
     * Stays null when the presenter has no URLs, so every use must allow for that.
     */
    SocialMediaRecyclerAdapter mSocialMediaRecyclerAdapter;
    @BindView(R.id.toolbar) Toolbar mToolbar;
    @BindView(R.id.rvSocialMedia) RecyclerView mRvSocialMedia;
    @BindView(R.id.progressBar) ProgressBar mProgressBar;
    @BindView(R.id.noMessages) LinearLayout llNoMessageView;
    @BindView(R.id.ivEmpty) ImageView ivEmpty;
    @BindView(R.id.txtEmptyMsg) TextView txtEmptyMessage;
    private SocialMediaPresenter mSocialMediaPresenter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_social_media);
        ButterKnife.bind(this);
        // The presenter has to exist before setupViews, which queries it.
        mSocialMediaPresenter = new SocialMediaPresenter(this);
        setupViews();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mSocialMediaPresenter.stop();
    }

    @Override
    protected void onStart() {
        super.onStart();
        mSocialMediaPresenter.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mSocialMediaPresenter.onDestroyRealm();
    }

    @Override
    public void setupViews() {
        if(mToolbar != null) {
            setSupportActionBar(mToolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The empty-state image and text are filled in up front, whichever state is shown
        // afterwards.
        GUIUtils.setEmptyListMsg(getContext(), ivEmpty, txtEmptyMessage, getString(R.string.info_unavailable));
        mRvSocialMedia.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getContext());
        // The grid with two columns is the layout manager the list actually uses.
        mRvSocialMedia.setLayoutManager(new GridLayoutManager(this,2));
        // Both decorations apply, insets first and then the divider.
        mRvSocialMedia.addItemDecoration(new RecyclerInsetsDecoration(this));
        mItemDecoration = new DividerRecyclerView(getContext());
        mRvSocialMedia.addItemDecoration(mItemDecoration);
        // Only a non-empty URL set gets an adapter and click listener; otherwise the list is
        // hidden and the message panel shown.
        if(!mSocialMediaPresenter.isUrlEmpty()) {
            showEmptyState(false);
            mSocialMediaRecyclerAdapter = new SocialMediaRecyclerAdapter(mSocialMediaPresenter.getUrls());
            mSocialMediaRecyclerAdapter.setRecyclerViewClickListener(this);
            mRvSocialMedia.setAdapter(mSocialMediaRecyclerAdapter);
        } else {
            showEmptyState(true);
        }
    }

    @Override
    public void showLoading() {
        mProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        mProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void cleanView() {

    }

    @Override
    public boolean isTheListEmpty() {
        // A missing adapter counts as empty, as well as one with zero items.
        return mSocialMediaRecyclerAdapter == null || mSocialMediaRecyclerAdapter.getItemCount() == 0;
    }

    @Override
    public void showEmptyState(boolean isListEmpty) {
        // List and empty panel are always toggled together, so exactly one of them is visible.
        mRvSocialMedia.setVisibility(isListEmpty ? View.GONE : View.VISIBLE);
        llNoMessageView.setVisibility(isListEmpty ? View.VISIBLE : View.GONE);
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void onClick(View v, int position) {
        // Reads the entry from the adapter's list by the position the adapter reported.
        int itemType = mSocialMediaRecyclerAdapter.getSocialMediaList().get(position).getSuuTipo();
        String itemURL = mSocialMediaRecyclerAdapter.getSocialMediaList().get(position).getSuuURL();
        // E-mail entries hold an address instead of a web link
        if(itemType == Constants.URL_TYPE_EMAIL) {
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto",itemURL, null));
            startActivity(Intent.createChooser(emailIntent, getString(R.string.send_mail)));
        } else {
            if(!itemURL.startsWith("http://") && !itemURL.startsWith("https://")) {
                itemURL = "http://" + itemURL;
            }
            GUIUtils.showChromeCustomTabs(this, Uri.parse(itemURL));
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_social_media, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Settings is consumed with no action.
            return true;
        }

        if(id == android.R.id.home) {
            // Unlike the sign-in screen, Up navigates to the declared parent activity rather than
            // just finishing.
            NavUtils.navigateUpFromSameTask(this);
            // Returning true keeps the superclass handler from also processing Up.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
