/*
 * Builds RecyclerView item holders from a view type: ITEM_DLOG_VIDEO inflates the video layout
 * into a DLogVideoViewHolder, and every other type inflates the image layout into a
 * DLogImgViewHolder, with the adapter passed into each holder.
 */
package com.ixdevia.dive.ui.activity.ItemFactory;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevia.dive.R;

public class ItemHolderFactory {
    /**
     * Marker for the type parameter; it declares no members and lists no allowed values.
     */
    @interface ItemType {

    }

    public static final int ITEM_DLOG_VIDEO = 2;
    public static final int ITEM_DLOG_IMG = 3;

    public static ItemHolder getItemHolder(@NonNull ViewGroup viewGroup, @ItemType int type, RecyclerView.Adapter<ItemHolder> adapter) {
        ItemHolder itemHolder = null;
        switch (type) {
            case (ITEM_DLOG_VIDEO):
                // attachToRoot is false because the RecyclerView attaches the returned item view
                // itself.
                itemHolder = new DLogVideoViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_dlog_video, viewGroup, false), adapter);
                break;
            case (ITEM_DLOG_IMG):
            // Any other value, such as 0 or 7, falls through to the image holder, so the result is
            // never null.
            default:
                itemHolder = new DLogImgViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_dlog_img, viewGroup, false), adapter);
        }
        return itemHolder;
    }
}
