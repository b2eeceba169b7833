/*
 * Base holder whose subclasses fill their views from an Item and its adapter position.
 */
package com.ixdevia.dive.ui.activity.ItemFactory

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class ItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun setData(itemData: Item, position: Int)
}
