/*
 * Shows Especiales specials as rows with a name, an optional description, an expiry line and a
 * logo loaded by Picasso, and reports row taps to a RecyclerViewClickListener. Data arrives
 * through replaceData, addSpecial or addSpecialList, and each one changes or swaps the list and
 * then notifies the RecyclerView. onCreateViewHolder stores the Context that binding needs for
 * strings and Picasso. It also gives each holder the listener set at that moment, so
 * setRecyclerViewClickListener must be called before rows are created.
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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.fenladex.model.entities.Especiales;
import net.fenladex.rxtranx.R;
import net.fenladex.rxtranx.utils.RecyclerViewClickListener;

public class SpecialsRecyclerAdapter extends RecyclerView.Adapter<SpecialsRecyclerAdapter.SpecialsViewHolder> {

    public Context mContext;
    public RecyclerViewClickListener recyclerViewClickListener;

    /**
     * Starts empty so the adapter can be attached before data arrives. setList swaps in the
     * caller's list and does not copy it.
     */
    private List<Especiales> mSpecialsList = new ArrayList<>();

    @Override
    public SpecialsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        View rowView = LayoutInflater.from(mContext).inflate(R.layout.row_specials, parent, false);
        return new SpecialsViewHolder(rowView, recyclerViewClickListener);
    }

    @Override
    public void onBindViewHolder(SpecialsViewHolder holder, int position) {

        Especiales rowData = mSpecialsList.get(position);

        holder.txtTitle.setText(rowData.getEspNombre());

        // Both branches set visibility because holders are reused: without the VISIBLE branch, a
        // description hidden for one special would stay hidden for the next.
        if(rowData.getEspDescripcion() == null || rowData.getEspDescripcion().isEmpty()) {
            // If there are no description, hide the view.
            holder.txtDescription.setVisibility(View.GONE);
        } else {
            holder.txtDescription.setVisibility(View.VISIBLE);
            holder.txtDescription.setText(rowData.getEspDescripcion());
        }

        // INVISIBLE keeps the expiry line's space in the layout, unlike GONE for the description.
        if(!rowData.isEspIndicadorExpiracion()) {
            // If it doesn't have an expiration date, hide the view.
            holder.txtExpiryDate.setVisibility(View.INVISIBLE);
        } else {
            holder.txtExpiryDate.setVisibility(View.VISIBLE);
        }

        // The text is set even when it is hidden. The special_valid_through string serves as the
        // format, with getFechaHasta as its argument, in the default locale.
        holder.txtExpiryDate.setText(String.format(Locale.getDefault(),
                mContext.getString(R.string.special_valid_through), rowData.getFechaHasta()));

        // Only null is checked here, so any non-null path is handed to Picasso, and a failed load
        // shows the launcher icon instead.
        if(rowData.getEspIMGRuta() == null) {
            // If there is no image associated with the special, use the launcher icon.
            Picasso.with(mContext)
                    .load(R.mipmap.ic_launcher)
                    .fit().centerCrop()
                    .into(holder.imgLogo);
        } else {
            // centerInside scales the logo to fit wholly inside the view, while the fallback icon
            // above is cropped to fill it.
            Picasso.with(mContext)
                    .load(rowData.getEspIMGRuta())
                    .fit().centerInside()
                    .error(R.mipmap.ic_launcher)
                    .into(holder.imgLogo);
        }

        holder.itemView.setTag(rowData);

    }

    @Override
    public int getItemCount() {
        return mSpecialsList.size();
    }

    public void replaceData(List<Especiales> specialsList) {
        setList(specialsList);
        notifyDataSetChanged();
    }

    public void setList(List<Especiales> list) {
        this.mSpecialsList = list;
    }

    public void addSpecial(Especiales special) {
        // Inserts at the front and animates only that row, and the existing rows shift down by
        // one.
        mSpecialsList.add(0, special);
        notifyItemInserted(0);
    }

    public void addSpecialList(List<Especiales> specialsList){
        mSpecialsList.addAll(specialsList);
        notifyDataSetChanged();
    }

    public List<Especiales> getSpecialsList() {
        return mSpecialsList;
    }

    public void setRecyclerViewClickListener(RecyclerViewClickListener recyclerViewClickListener) {
        this.recyclerViewClickListener = recyclerViewClickListener;
    }

    public static class SpecialsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        @BindView(R.id.llRowSpecial)LinearLayout llRowSpecial;
        @BindView(R.id.txtTitle)TextView txtTitle;
        @BindView(R.id.txtDescription)TextView txtDescription;
        @BindView(R.id.txtExpiryDate)TextView txtExpiryDate;
        @BindView(R.id.imgLogo)ImageView imgLogo;

        private final RecyclerViewClickListener onClickListener;

        public SpecialsViewHolder(View itemView, RecyclerViewClickListener onClickListener) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            llRowSpecial.setOnClickListener(this);

            this.onClickListener = onClickListener;
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition can be NO_POSITION while the row is being removed, and the
            // listener receives that value as is.
            onClickListener.onClick(v, getAdapterPosition());
        }
    }
}
