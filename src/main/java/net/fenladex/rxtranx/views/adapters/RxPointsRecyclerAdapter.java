/*
 * Shows VwCupones coupons as rows with a description and start and end dates. It reads from the
 * list passed to the constructor, and getCuponesList returns that same reference. The adapter has
 * no methods that change the list, so a caller that edits it must notify the adapter itself.
 */
package net.fenladex.rxtranx.views.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import net.fenladex.rxtranx.R;
import net.fenladex.rxtranx.provider.VwCupones;

public class RxPointsRecyclerAdapter extends RecyclerView.Adapter<RxPointsRecyclerAdapter.RxPointsViewHolder> {

    public Context mContext;
    private final List<VwCupones> mCuponesList;

    public RxPointsRecyclerAdapter(List<VwCupones> cuponesList) {
        this.mCuponesList = cuponesList;
    }

    public List<VwCupones> getCuponesList() {
        return mCuponesList;
    }

    @Override
    public RxPointsViewHolder onCreateViewHolder(ViewGroup parentViewGroup, int viewType) {

        View rowView = LayoutInflater.from(parentViewGroup.getContext())
                .inflate(R.layout.row_rx_points, parentViewGroup, false);
        // Stored on each holder creation, but onBindViewHolder does not read it.
        this.mContext = parentViewGroup.getContext();
        return new RxPointsViewHolder(rowView);
    }

    @Override
    public void onBindViewHolder(RxPointsViewHolder viewHolder, int position) {

        VwCupones rowData = mCuponesList.get(position);

        viewHolder.txtDescripcion.setText(rowData.getCupDescripcion());
        // Each date is shown after one leading space added here.
        viewHolder.txtStartDate.setText(" " + rowData.getCupFechaInicioNow());
        viewHolder.txtEndDate.setText( " " + rowData.getCupFechaFinNow());


        // The root view holds its VwCupones as a tag so the data can be read back from the view.
        viewHolder.itemView.setTag(rowData);

    }

    @Override
    public int getItemCount() {
        return mCuponesList.size();
    }

    public static class RxPointsViewHolder extends RecyclerView.ViewHolder {

        private final TextView txtDescripcion;
        private final TextView txtStartDate;
        private final TextView txtEndDate;

        public RxPointsViewHolder(View itemView) {
            super(itemView);

            // Bound to the view with id txtDescription in row_rx_points.
            txtDescripcion = (TextView) itemView.findViewById(R.id.txtDescription);
            txtStartDate = (TextView) itemView.findViewById(R.id.txtStartDate);
            txtEndDate = (TextView) itemView.findViewById(R.id.txtEndDate);
        }
    }

}
