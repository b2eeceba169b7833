/*
 * Backs a RecyclerView of saved items held in a mutable list of ActivityItemModel.
 * SaveItemHolderFactory builds the holders, keyed by each item's type. Replacing, appending and
 * removing items each send the matching change notification.
 */
package com.ixdevia.dive.ui.me

import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixdevia.dive.ui.activity.ActivityItemModel
import com.ixdevia.dive.ui.activity.ItemFactory.SaveItemHolder
import com.ixdevia.dive.ui.me.ItemFactory.SaveItemHolderFactory

class SaveDlogListAdapter(private var data: MutableList<ActivityItemModel>) : RecyclerView.Adapter<SaveItemHolder>() {

    fun refresh(data: MutableList<ActivityItemModel>) {
        // Empties the old list, then adopts the caller's list itself, so later appends and
        // removals change that list.
        this.data.clear()
        this.data = data
        notifyDataSetChanged()
    }

    fun loadMore(data: MutableList<ActivityItemModel>) {
        // The start index is read before addAll. For example, 10 items plus 5 new ones gives
        // notifyItemRangeInserted(10, 5).
        val size = this@SaveDlogListAdapter.data.size
        this@SaveDlogListAdapter.data.addAll(data)
        notifyItemRangeInserted(size, data.size)
    }

    init {
        // Empties the list passed to the constructor, so the adapter always starts with no items.
        this.data.clear()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SaveItemHolder {
        return SaveItemHolderFactory.getItemHolder(parent, viewType, this)
    }

    override fun onBindViewHolder(holder: SaveItemHolder, position: Int) {
        holder.setData(data[position], position)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        // The model's type becomes the viewType that onCreateViewHolder hands to the factory.
        return data[position].type
    }

    fun setSpanCount(layoutManager: GridLayoutManager) {
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                getItemViewType(position)
                // Every position takes one span, whatever its type.
                return 1
            }
        }
    }

    fun removeItem(position: Int) {
        // A position at or past the end is ignored.
        if (data.isNullOrEmpty() || data.size <= position) {
            return
        }
        data.removeAt(position)
        notifyItemRemoved(position)
        // Rebinds the items after the gap so the position passed to setData stays correct. For
        // example, removing index 3 from 8 items leaves 7 and rebinds indices 3 to 6.
        notifyItemRangeChanged(position, data.size - position)
    }
}
