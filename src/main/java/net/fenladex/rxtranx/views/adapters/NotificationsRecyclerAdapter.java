/*
 * Shows VwNotificaciones entries as rows with a title, a date-time and a description. The title
 * comes from string resources chosen by the notification's transaction code. For that reason
 * onBindViewHolder needs the Context that onCreateViewHolder stores, and RecyclerView always
 * creates a holder before binding it. The list starts empty and can be swapped with replaceData or
 * grown at the front or the back.
 */
package net.fenladex.rxtranx.views.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import net.fenladex.model.entities.VwNotificaciones;
import net.fenladex.rxtranx.R;

public class NotificationsRecyclerAdapter extends RecyclerView.Adapter<NotificationsRecyclerAdapter.NotificationsViewHolder> {

    /**
     * Starts empty so getItemCount returns 0 before any data arrives. setList replaces this
     * reference and does not copy the list.
     */
    private List<VwNotificaciones> mNotificationList = new ArrayList<>();
    private Context mContext;

    @Override
    public NotificationsViewHolder onCreateViewHolder(ViewGroup parentViewGroup, int viewType) {

        View rowView = LayoutInflater.from(parentViewGroup.getContext())
                .inflate(R.layout.row_notifications, parentViewGroup, false);
        this.mContext = parentViewGroup.getContext();

        return new NotificationsViewHolder(rowView);
    }

    @Override
    public void onBindViewHolder(NotificationsViewHolder viewHolder, int position) {

        VwNotificaciones rowData = mNotificationList.get(position);

        // Codes -1, 1, 2, 3 and 0 each set a title, codes 1 and 2 put getNotTraID into the
        // formatted string, and no other code sets the title.
        if(rowData.getNotTransaccion() == -1) {
            viewHolder.txtTitle.setText(mContext.getString(R.string.notice));
        }

        if(rowData.getNotTransaccion() == 1) {
            viewHolder.txtTitle.setText(mContext.getString(R.string.prescription_number, rowData.getNotTraID()));
        }

        if(rowData.getNotTransaccion() == 2) {
            viewHolder.txtTitle.setText(mContext.getString(R.string.repetition_number, rowData.getNotTraID()));
        }

        if(rowData.getNotTransaccion() == 3 || rowData.getNotTransaccion() == 0) {
            viewHolder.txtTitle.setText(mContext.getString(R.string.coupons));
        }


        viewHolder.txtDescription.setText(rowData.getNotDescripcion());
        // Surrounding whitespace is trimmed from the date before display.
        viewHolder.txtDateTime.setText(rowData.getNotFechaNow().trim());

        viewHolder.itemView.setTag(rowData);

    }

    @Override
    public int getItemCount() {
        return mNotificationList.size();
    }

    public void replaceData(List<VwNotificaciones> notificationsList) {
        // The caller's list itself is stored, so later adds through this adapter also change that
        // list.
        setList(notificationsList);
        notifyDataSetChanged();
    }

    public void setList(List<VwNotificaciones> list) {
        this.mNotificationList = list;
    }

    public void addNotification(VwNotificaciones notificacion) {
        // The newest item goes to index 0 and only that insertion is animated; every other row
        // shifts down one position.
        mNotificationList.add(0, notificacion);
        notifyItemInserted(0);
    }

    public void addNotificationList(List<VwNotificaciones> specialsList){
        mNotificationList.addAll(specialsList);
        notifyDataSetChanged();
    }

    public List<VwNotificaciones> getNotificationList() {
        return mNotificationList;
    }

    public static class NotificationsViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txtTitle)TextView txtTitle;
        @BindView(R.id.txtDateTime)TextView txtDateTime;
        @BindView(R.id.txtDescription)TextView txtDescription;

        public NotificationsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
