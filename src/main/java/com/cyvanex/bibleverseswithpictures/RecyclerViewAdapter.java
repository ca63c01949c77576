package com.cyvanex.bibleverseswithpictures;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * One tile per list entry, repeats included. Each tile's image view loads its entry's URL with
 * Glide; the view's background colour shows until the picture arrives, or when it can't.
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder> {

    /**
     * Holds the caller's own list, which the tests read directly; later changes to it show only
     * after a notify call.
     */
    List<CustomItems> itemsList;
    Context context;

    public RecyclerViewAdapter(List<CustomItems> itemsList, Context context) {
        this.itemsList = itemsList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot must stay false: RecyclerView adds the tile itself and throws if it already
        // has a parent.
        View view = LayoutInflater.from(context).inflate(R.layout.custom_items, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A recycled holder starts a new load; Glide drops the request the view still had, so old
        // pictures don't land on new tiles.
        Glide.with(context).load(itemsList.get(position).getImageUrl()).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return itemsList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image);
        }
    }
}
