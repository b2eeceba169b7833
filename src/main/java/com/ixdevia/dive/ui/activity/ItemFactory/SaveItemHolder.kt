/*
 * Base view holder that subclasses extend to bind an item at a position.
 */
package com.ixdevia.dive.ui.activity.ItemFactory

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class SaveItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun setData(itemData: Item, position: Int)
}
