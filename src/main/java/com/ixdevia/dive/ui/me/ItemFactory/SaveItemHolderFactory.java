package com.ixdevia.dive.ui.me.ItemFactory;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevia.dive.R;
import com.ixdevia.dive.ui.activity.ItemFactory.ItemHolderFactory;
import com.ixdevia.dive.ui.activity.ItemFactory.SaveDLogImgViewHolder;
import com.ixdevia.dive.ui.activity.ItemFactory.SaveDLogVideoViewHolder;
import com.ixdevia.dive.ui.activity.ItemFactory.SaveItemHolder;

/**
 * The saved-list counterpart of ItemHolderFactory: the same item types and layouts, with the
 * holders that also offer deletion.
 */
public class SaveItemHolderFactory {

    public static SaveItemHolder getItemHolder(@NonNull ViewGroup viewGroup, int type, RecyclerView.Adapter<SaveItemHolder> adapter) {
        SaveItemHolder itemHolder = null;
        switch (type) {
            case (ItemHolderFactory.ITEM_DLOG_VIDEO):
                itemHolder = new SaveDLogVideoViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_dlog_video, viewGroup, false), adapter);
                break;
            case (ItemHolderFactory.ITEM_DLOG_IMG):
            // As in ItemHolderFactory, every other type gets an image holder.
            default:
                itemHolder = new SaveDLogImgViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_dlog_img, viewGroup, false), adapter);
        }
        return itemHolder;
    }
}
