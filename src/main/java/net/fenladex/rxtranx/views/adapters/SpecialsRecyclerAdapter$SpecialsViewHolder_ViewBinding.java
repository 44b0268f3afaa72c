/*
 * Wires a SpecialsViewHolder's five view fields to a row's views and clears them again on unbind,
 * following ButterKnife's Unbinder contract. ButterKnife.bind runs this constructor, and
 * SpecialsViewHolder reads llRowSpecial right after that call, because the field stays null until
 * it is assigned here.
 */
package net.fenladex.rxtranx.views.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.fenladex.rxtranx.R;

public class SpecialsRecyclerAdapter$SpecialsViewHolder_ViewBinding implements Unbinder {
    private SpecialsRecyclerAdapter.SpecialsViewHolder target;

    @UiThread
    public SpecialsRecyclerAdapter$SpecialsViewHolder_ViewBinding(SpecialsRecyclerAdapter.SpecialsViewHolder target, View source) {
        this.target = target;

        // Each required lookup throws, naming the field, if its id is missing from source or the
        // view has a different type.
        target.llRowSpecial = Utils.findRequiredViewAsType(source, R.id.llRowSpecial, "field 'llRowSpecial'", LinearLayout.class);
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
        target.txtDescription = Utils.findRequiredViewAsType(source, R.id.txtDescription, "field 'txtDescription'", TextView.class);
        target.txtExpiryDate = Utils.findRequiredViewAsType(source, R.id.txtExpiryDate, "field 'txtExpiryDate'", TextView.class);
        target.imgLogo = Utils.findRequiredViewAsType(source, R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SpecialsRecyclerAdapter.SpecialsViewHolder target = this.target;
        // Clearing target first makes a repeated unbind fail here rather than null the fields
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llRowSpecial = null;
        target.txtTitle = null;
        target.txtDescription = null;
        target.txtExpiryDate = null;
        target.imgLogo = null;
    }
}
