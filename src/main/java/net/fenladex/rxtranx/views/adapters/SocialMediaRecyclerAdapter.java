/*
 * Shows SucursalesUrl entries as rows with a description and an image loaded by Picasso, and
 * passes row taps to a RecyclerViewClickListener. The caller's list is kept, and
 * getSocialMediaList returns it as the same reference. The listener must be set before holders are
 * created, because onCreateViewHolder gives each new holder the listener current at that moment.
 */
package net.fenladex.rxtranx.views.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.List;

import net.fenladex.rxtranx.R;
import net.fenladex.rxtranx.provider.SucursalesUrl;
import net.fenladex.rxtranx.utils.RecyclerViewClickListener;

public class SocialMediaRecyclerAdapter extends RecyclerView.Adapter<SocialMediaRecyclerAdapter.SocialMediaViewHolder> {

    public RecyclerViewClickListener recyclerViewClickListener;
    private final List<SucursalesUrl> mSocialMediaList;
    public Context mContext;

    public SocialMediaRecyclerAdapter(List<SucursalesUrl> mSocialMediaList) {
        this.mSocialMediaList = mSocialMediaList;
    }

    public List<SucursalesUrl> getSocialMediaList() {
        return mSocialMediaList;
    }

    public void setRecyclerViewClickListener(RecyclerViewClickListener recyclerViewClickListener) {
        this.recyclerViewClickListener = recyclerViewClickListener;
    }

    @Override
    public SocialMediaViewHolder onCreateViewHolder(ViewGroup parentViewGroup, int viewType) {

        View rowView = LayoutInflater.from(parentViewGroup.getContext())
                .inflate(R.layout.row_social_media, parentViewGroup, false);
        // onBindViewHolder passes this Context to Picasso, and RecyclerView creates a holder
        // before binding it, so it is set by then.
        this.mContext = parentViewGroup.getContext();
        return new SocialMediaViewHolder(rowView, recyclerViewClickListener);
    }

    @Override
    public void onBindViewHolder(SocialMediaViewHolder viewHolder, int position) {

        SucursalesUrl rowData = mSocialMediaList.get(position);

        viewHolder.txtDescription.setText(rowData.getSuuDescripcion());

        // A null or empty path shows the launcher icon. Picasso's load throws on an empty string,
        // so empty paths go to this branch too. Any other path is loaded, with the launcher icon
        // shown if the load fails.
        if(rowData.getSuuIMGRuta() == null || rowData.getSuuIMGRuta().isEmpty()) {
            // fit resizes to the ImageView's measured size and centerCrop fills it, cropping any
            // overflow.
            Picasso.with(mContext).load(R.mipmap.ic_launcher).fit().centerCrop()
                    .into(viewHolder.ivIcon);
        } else {
            Picasso.with(mContext).load(rowData.getSuuIMGRuta()).fit().centerCrop()
                    .error(R.mipmap.ic_launcher)
                    .into(viewHolder.ivIcon);
        }
        // Tagging the root with its SucursalesUrl lets code holding the view read the data back.
        viewHolder.itemView.setTag(rowData);

    }

    @Override
    public int getItemCount() {
        return mSocialMediaList.size();
    }

    public static class SocialMediaViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final FrameLayout llRowSocialMedia;
        private final TextView txtDescription;
        private final ImageView ivIcon;
        private final RecyclerViewClickListener onClickListener;

        public SocialMediaViewHolder(View itemView, RecyclerViewClickListener onClickListener) {
            super(itemView);

            llRowSocialMedia = (FrameLayout) itemView.findViewById(R.id.llRowSocialMedia);
            // Taps are caught on this FrameLayout, and onClick passes this view on, not itemView.
            llRowSocialMedia.setOnClickListener(this);

            txtDescription = (TextView) itemView.findViewById(R.id.txtDescription);
            ivIcon = (ImageView) itemView.findViewById(R.id.ivIcon);

            this.onClickListener = onClickListener;
        }

        @Override
        public void onClick(View v) {
            onClickListener.onClick(v, getAdapterPosition());
        }
    }
}
