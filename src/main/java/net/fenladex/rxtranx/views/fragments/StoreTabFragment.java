/*
 * Shows one store's details: name, address lines, phone, fax, schedule rows and a lite-mode map
 * with a marker, all read from a StorePresenter. The presenter is created in onViewCreated with
 * this fragment as its StoreView, so it can call back into addItem and showSnackBar. Fragment
 * lifecycle callbacks then drive it: start in onStart, stop in onStop, and onDestroyRealm in
 * onDestroyView. The call button opens the dialer with the store's phone, or shows a snackbar when
 * the device has no telephony. Touches on the header image stop the scroll view from taking over
 * the gesture.
 */
package net.fenladex.rxtranx.views.fragments;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.MarkerOptions;

import java.lang.reflect.Field;

import net.fenladex.rxtranx.R;
import net.fenladex.rxtranx.mvp.presenters.StorePresenter;
import net.fenladex.rxtranx.mvp.views.StoreView;
import net.fenladex.rxtranx.utils.GUIUtils;

/**
 * Implements StoreView so the presenter can update this screen, and OnMapReadyCallback so the
 * child map fragment can hand over its GoogleMap.
 */
public class StoreTabFragment extends BaseFragment implements StoreView, OnMapReadyCallback {

    @BindView(R.id.btnCall) FloatingActionButton btnCall;
    @BindView(R.id.scrollView) ScrollView mScrollView;
    @BindView(R.id.imageView) ImageView mImageView;
    @BindView(R.id.llSchedules) LinearLayout llSchedules;
    @BindView(R.id.profile_image) ImageView profileImage;
    @BindView(R.id.txtTitle) TextView txtTitle;
    @BindView(R.id.txtAddress) TextView txtAddress;
    @BindView(R.id.txtPhone) TextView txtPhone;
    @BindView(R.id.txtFax) TextView txtFax;
    @BindView(R.id.txtAddress2) TextView txtAddress2;
    @BindView(R.id.coodinatorLayout) CoordinatorLayout coodinatorLayout;

    /**
     * Child map fragment inside R.id.mapContainer, either found in the child fragment manager or
     * created in onViewCreated.
     */
    SupportMapFragment mMapContainer;
    /**
     * Stays null until onMapReady runs, so code reading it must not run before the map is
     * delivered.
     */
    GoogleMap map;

    /**
     * Keeps the most recent snackbar so its close action and hideSnackBar can dismiss it; each
     * showSnackBar call replaces the reference.
     */
    private Snackbar mSnackbar;
    private StorePresenter mStorePresenter;

    @Override protected int getFragmentLayout() {
        return R.layout.fragment_tab_store;
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must be set before the getSucursal calls below, and before onStart and onStop use it; in
        // the fragment lifecycle, onViewCreated runs before onStart.
        mStorePresenter = new StorePresenter(this);

        // Cambiamos el color del boton flotante
        btnCall.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.primary_dark)));
        // Agregamos el click listener
        btnCall.setOnClickListener(onBtnCallClickListener);

        // Instalamos un onTouchListener para desacticar el scrollview del CoordinateLayout
        mImageView.setOnTouchListener(onImageViewTouchListener);

        FragmentManager fm = getChildFragmentManager();
        mMapContainer = (SupportMapFragment)fm.findFragmentById(R.id.mapContainer);
        // The map fragment is only created when none is found, so after a state restore the
        // existing one is kept; either way getMapAsync makes onMapReady run for this view.
        if (mMapContainer == null) {
            // Lite mode draws the map as a static image rather than an interactive map.
            GoogleMapOptions options = new GoogleMapOptions().liteMode(true);
            mMapContainer = SupportMapFragment.newInstance(options);
            fm.beginTransaction().replace(R.id.mapContainer, mMapContainer).commit();
        }
        mMapContainer.getMapAsync(this);

        // Name and address parts are trimmed of surrounding whitespace; phone and fax below are
        // shown as stored, after their resource label and a space.
        txtTitle.setText(mStorePresenter.getSucursal().getSucNombre().trim());
        txtAddress.setText(mStorePresenter.getSucursal().getSucDireccion().trim());
        // Builds "town, state zip": for example, town "Springfield ", state "IL" and zip "62701"
        // give "Springfield, IL 62701".
        txtAddress2.setText(mStorePresenter.getSucursal().getSucPueblo().trim() + ", " + mStorePresenter.getSucursal().getSucEstado().trim() + " " + mStorePresenter.getSucursal().getSucZipCode().trim());
        txtPhone.setText(getResources().getString(R.string.phone_colon) + " " + mStorePresenter.getSucursal().getSucTelefono());
        txtFax.setText(getResources().getString(R.string.fax_colon) + " " + mStorePresenter.getSucursal().getSucFax());

        mStorePresenter.setSchedules(); // Set schedules

    }

    @Override public void onActivityCreated(Bundle savedBundle){
        super.onActivityCreated(savedBundle);
    }

    @Override public void onStop() {
        super.onStop();
        // Paired with start in onStart, so the presenter runs only while the fragment is visible.
        mStorePresenter.stop();
    }

    @Override public void onStart() {
        super.onStart();
        mStorePresenter.start();
    }

    @Override public void onResume() {
        super.onResume();
    }

    @Override public void onDetach() {
        super.onDetach();
        // Clear the private child fragment manager through reflection
        try {
            // Looks up the private field by name on the support Fragment class and sets it to null
            // on this instance. If the field is missing or cannot be written, the checked
            // exception is rethrown unchecked, so detach fails instead of going on silently.
            Field childFragmentManager = Fragment.class.getDeclaredField("mChildFragmentManager");
            childFragmentManager.setAccessible(true);
            childFragmentManager.set(this, null);

        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    @Override public void onDestroyView(){
        super.onDestroyView();
        // Runs after the base class has torn down the view.
        mStorePresenter.onDestroyRealm();
    }

    private View.OnClickListener onBtnCallClickListener = new View.OnClickListener() {
        @Override public void onClick(View v) {
            if(GUIUtils.isTelephonyEnabled(getActivity())){
                Intent intent = new Intent(Intent.ACTION_DIAL);
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call; a phone of "5550100" gives the URI "tel:5550100".
                intent.setData(Uri.parse("tel:" + mStorePresenter.getSucursal().getSucTelefono()));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }else{
                // Reached on devices without telephony, where there is no dialer to open.
                showSnackBar("Usted no cuenta con servicio telef\u00f3nico.", Snackbar.LENGTH_SHORT);
            }
        }
    };

    private View.OnTouchListener onImageViewTouchListener = new View.OnTouchListener() {
        @Override public boolean onTouch(View v, MotionEvent event) {
            // ACTION_DOWN and ACTION_MOVE return false and are not consumed. ACTION_UP and every
            // other action, such as ACTION_CANCEL, return true.
            boolean eventConsumed = false;
            int action = event.getAction();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    // On a ViewGroup this flags the scroll view and its ancestors not to
                    // intercept, so a drag on the image is not taken as a scroll.
                    mScrollView.requestDisallowInterceptTouchEvent(true);
                    break;
                case MotionEvent.ACTION_MOVE:
                    mScrollView.requestDisallowInterceptTouchEvent(true);
                    break;
                case MotionEvent.ACTION_UP:
                    // Releases the block when the finger lifts, so later gestures scroll normally
                    // again.
                    mScrollView.requestDisallowInterceptTouchEvent(false);
                    eventConsumed  = true;
                    break;
                default: eventConsumed = true; break;
            }
            return eventConsumed;
        }
    };

    @Override public void showLoading() {
    }

    @Override public void hideLoading() {
    }

    @Override public void showSnackBar(String snackMessage, int snackDuration) {
        // Anchored to the coordinator layout. The close action reads mSnackbar, which by then
        // holds the snackbar being built here.
        mSnackbar = Snackbar.make(coodinatorLayout, snackMessage, snackDuration)
                .setAction(getString(R.string.close), new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        mSnackbar.dismiss();
                    }
                });
        mSnackbar.show();
    }

    @Override public void hideSnackBar() {
        // The null check covers calls made before any snackbar has been shown.
        if(mSnackbar != null) mSnackbar.dismiss();
    }

    @Override public void cleanView() {
    }

    @Override public void addItem(String itemDescripcion) {
        // Each call appends one new full-width row in 15sp light sans-serif to llSchedules. Rows
        // are never removed here, so the same text passed twice appears twice.
        TextView txtItem = new TextView(getActivity());
        txtItem.setText(itemDescripcion);
        txtItem.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f);
        txtItem.setTypeface(Typeface.create("sans-serif-light", Typeface.NORMAL));
        txtItem.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        llSchedules.addView(txtItem);
    }

    @Override
    public Context getContext() {
        // Returns the host activity. onViewCreated relies on it for ContextCompat.getColor, and it
        // is null while the fragment is detached.
        return getActivity();
    }

    @Override public void onMapReady(GoogleMap googleMap) {
        this.map = googleMap;
        // Marker and camera both use the presenter's store location; a zoom of 17 frames the
        // surrounding streets.
        map.addMarker(new MarkerOptions().position(mStorePresenter.getStoreLocation()).title(mStorePresenter.getSucursal().getSucNombre()));
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(mStorePresenter.getStoreLocation(), 17.0f));
    }
}
