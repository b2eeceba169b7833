/*
 * Holds ActivityItemModel rows for a RecyclerView, creating holders through ItemHolderFactory by
 * each item's type and binding each row's model with its position. refresh replaces the whole list
 * and redraws every row, while loadMore appends and notifies only the inserted range.
 */
package com.ixdevia.dive.ui.activity

import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixdevia.dive.ui.activity.ItemFactory.ItemHolder
import com.ixdevia.dive.ui.activity.ItemFactory.ItemHolderFactory

class DlogListAdapter(private var data: MutableList<ActivityItemModel>) :
    RecyclerView.Adapter<ItemHolder>() {
    init {
        // Empties the list passed in, so items given at construction never show and the adapter
        // starts with zero rows.
        data.clear()
    }

    fun refresh(data_: MutableList<ActivityItemModel>) {
        data.clear()
        // The adapter keeps a reference to the caller's list, not a copy.
        data = data_
        notifyDataSetChanged()
    }

    fun loadMore(data_: List<ActivityItemModel>) {
        // Example: 10 rows plus 5 new items notify an insertion at positions 10 to 14.
        val startPos = data.size
        data.addAll(data_)
        notifyItemRangeInserted(startPos, data_.size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        return ItemHolderFactory.getItemHolder(parent, viewType, this)
    }

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        holder.setData(data[position], position)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun getItemViewType(position: Int): Int {
        // The type chooses which holder ItemHolderFactory builds.
        return data[position].type
    }

    fun setSpanCount(layoutManager: GridLayoutManager) {
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                getItemViewType(position)
                return 1
            }
        }
    }
}
