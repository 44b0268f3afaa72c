/*
 * Shows a list of Configuration entries as rows with a text label and an icon, and reports row
 * taps to a RecyclerViewClickListener. The adapter and its caller share one list. The constructor
 * keeps the given reference and getConfigurationList returns it. removeData and addItem change
 * that list in place and then notify the RecyclerView. The listener must be set before rows are
 * created, because each ConfigurationViewHolder takes it in onCreateViewHolder.
 */
package net.fenladex.rxtranx.views.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import net.fenladex.model.entities.Configuration;
import net.fenladex.rxtranx.R;
import net.fenladex.rxtranx.utils.RecyclerViewClickListener;

public class ConfigurationRecyclerAdapter extends RecyclerView.Adapter<ConfigurationRecyclerAdapter.ConfigurationViewHolder> {

    /**
     * Read only in onCreateViewHolder, so changing it later leaves existing holders with the
     * listener they already took.
     */
    public RecyclerViewClickListener recyclerViewClickListener;
    private final List<Configuration> mConfigurationList;
    private Context mContext;

    public ConfigurationRecyclerAdapter(List<Configuration> mConfigurationList) {
        this.mConfigurationList = mConfigurationList;
    }

    public List<Configuration> getConfigurationList() {
        return mConfigurationList;
    }

    public void setRecyclerViewClickListener(RecyclerViewClickListener recyclerViewClickListener) {
        this.recyclerViewClickListener = recyclerViewClickListener;
    }

    @Override
    public ConfigurationViewHolder onCreateViewHolder(ViewGroup parentViewGroup, int viewType) {

        View rowView = LayoutInflater.from(parentViewGroup.getContext())
                .inflate(R.layout.row_configuration, parentViewGroup, false);
        this.mContext = parentViewGroup.getContext();
        return new ConfigurationViewHolder(rowView, recyclerViewClickListener);
    }

    @Override
    public void onBindViewHolder(ConfigurationViewHolder viewHolder, int position) {

        Configuration rowData = mConfigurationList.get(position);

        viewHolder.txtOption.setText(rowData.getOptionName());
        viewHolder.imgMessage.setImageResource(rowData.getIconId());

        // The row's root view carries its Configuration as a tag, so code that has the view can
        // reach the data without a position.
        viewHolder.itemView.setTag(rowData);

    }

    @Override
    public int getItemCount() {
        return mConfigurationList.size();
    }

    public void removeData(int position) {
        // The list is changed before the notify call so the RecyclerView sees the new size, e.g.
        // removing index 1 of 4 leaves 3 rows with the later ones shifted up.
        mConfigurationList.remove(position);
        notifyItemRemoved(position);
    }

    public void addItem(int positionToAdd) {
        // Any index from 0 to the current size is accepted: with 3 items, addItem(3) appends, and
        // a larger index makes List.add throw.
        mConfigurationList.add(positionToAdd,
                new Configuration(0, 0, ""));
        notifyItemInserted(positionToAdd);
    }

    public static class ConfigurationViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final LinearLayout llRowConfig;
        private final TextView txtOption;
        private final ImageView imgMessage;
        private final RecyclerViewClickListener onClickListener;

        public ConfigurationViewHolder(View itemView, RecyclerViewClickListener onClickListener) {
            super(itemView);

            llRowConfig = (LinearLayout) itemView.findViewById(R.id.llRowConfig);
            llRowConfig.setOnClickListener(this);

            txtOption = (TextView) itemView.findViewById(R.id.txtOption);
            imgMessage = (ImageView) itemView.findViewById(R.id.imgMessage);

            this.onClickListener = onClickListener;
        }

        @Override
        public void onClick(View v) {
            // Passes on the clicked view and the holder's adapter position, which RecyclerView
            // reports as NO_POSITION while the row is being removed.
            onClickListener.onClick(v, getAdapterPosition());
        }
    }
}
