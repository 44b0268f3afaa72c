/*
 * Shows two bulleted lists, services and departments, each spread over a left and a right column.
 * The presenter is created in onCreate and asked once to set the items; addItem places each item
 * by its type and position. Lifecycle events go to the presenter, and the loading and clearing
 * view callbacks do nothing.
 */
package net.fenladex.rxtranx.views.activities;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import net.fenladex.common.utils.Constants;
import net.fenladex.rxtranx.R;
import net.fenladex.rxtranx.mvp.presenters.ServicesPresenter;
import net.fenladex.rxtranx.mvp.views.ServicesView;

public class ServicesActivity extends AppCompatActivity implements ServicesView {


    @BindView(R.id.llServicesColumnLeft)
    LinearLayout llServicesColumnLeft;
    @BindView(R.id.llServicesColumnRight)
    LinearLayout llServicesColumnRight;
    @BindView(R.id.llDepartmentsColumnLeft)
    LinearLayout llDepartmentsColumnLeft;
    @BindView(R.id.llDepartmentsColumnRight)
    LinearLayout llDepartmentsColumnRight;
    /**
     * Created in onCreate; onStart, onStop and onDestroy all use it.
     */
    private ServicesPresenter mServicesPresenter;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_services);
        // Has to follow setContentView so that the column layouts can be found before any item is
        // added.
        ButterKnife.bind(this);

        if(mToolbar != null){
            setSupportActionBar(mToolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mServicesPresenter = new ServicesPresenter(this);
        // Called only once per activity instance, so the columns are filled a single time and not
        // again on restart.
        mServicesPresenter.setItems();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Pairs with start() in onStart.
        mServicesPresenter.stop();
    }

    @Override
    protected void onStart() {
        super.onStart();
        mServicesPresenter.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mServicesPresenter.onDestroyRealm();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }


    @Override
    public void cleanView() {

    }

    @Override
    public Context getContext() {
        return this;
    }

    /**
     * Services go to the services columns and departments to the departments columns. Any other
     * type is dropped without an error.
     */
    @Override
    public void addItem(int itemType, int itemPosition, String itemDescripcion) {

        // Each item becomes a new TextView with a bullet, 20sp size and a light sans-serif font.
        TextView txtItem = new TextView(this);
        txtItem.setText("\u2022 "+ itemDescripcion);
        txtItem.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        txtItem.setTypeface(Typeface.create("sans-serif-light", Typeface.NORMAL));


        // A new params object for each item, so changing the margins here leaves earlier items
        // unchanged.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);


        switch (itemType){
            case Constants.TYPE_ITEM_SERVICES:
                // Position parity picks the column. Even positions go right with a 5 left margin;
                // odd positions go left with 20 on every side except the bottom. For example,
                // positions 0, 1, 2 and 3 land right, left, right, left.
                if(itemPosition % 2 == 0){
                    params.setMargins(5,20,20,0);
                    txtItem.setLayoutParams(params);
                    llServicesColumnRight.addView(txtItem);

                }else {
                    params.setMargins(20,20,20,0);
                    txtItem.setLayoutParams(params);
                    llServicesColumnLeft.addView(txtItem);
                }
                break;
            case Constants.TYPE_ITEM_DEPARTMENTS:
                // Departments follow the same parity rule as services, using their own pair of
                // columns.
                if(itemPosition % 2 == 0){
                    params.setMargins(5,20,20,0);
                    txtItem.setLayoutParams(params);
                    llDepartmentsColumnRight.addView(txtItem);
                }else {
                    params.setMargins(20,20,20,0);
                    txtItem.setLayoutParams(params);
                    llDepartmentsColumnLeft.addView(txtItem);
                }
                break;
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_services, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings action is consumed and does nothing.
            return true;
        } else if (id == android.R.id.home) {
            // Goes up to the parent activity declared for this activity.
            NavUtils.navigateUpFromSameTask(this);
            return true;
        }


        return super.onOptionsItemSelected(item);
    }
}
