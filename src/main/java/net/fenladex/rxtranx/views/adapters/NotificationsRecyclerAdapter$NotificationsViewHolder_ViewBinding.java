/*
 * Connects a NotificationsViewHolder's three TextView fields to views in a row and clears them
 * again, following ButterKnife's Unbinder contract.
 */
package net.fenladex.rxtranx.views.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.fenladex.rxtranx.R;

public class NotificationsRecyclerAdapter$NotificationsViewHolder_ViewBinding implements Unbinder {
    private NotificationsRecyclerAdapter.NotificationsViewHolder target;

    @UiThread
    public NotificationsRecyclerAdapter$NotificationsViewHolder_ViewBinding(NotificationsRecyclerAdapter.NotificationsViewHolder target, View source) {
        this.target = target;

        // Each lookup searches source by id and throws, naming the field, if the view is absent or
        // is not a TextView.
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
        target.txtDateTime = Utils.findRequiredViewAsType(source, R.id.txtDateTime, "field 'txtDateTime'", TextView.class);
        target.txtDescription = Utils.findRequiredViewAsType(source, R.id.txtDescription, "field 'txtDescription'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NotificationsRecyclerAdapter.NotificationsViewHolder target = this.target;
        // The target is cleared before the fields, so a second unbind call fails here instead of
        // running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtTitle = null;
        target.txtDateTime = null;
        target.txtDescription = null;
    }
}
