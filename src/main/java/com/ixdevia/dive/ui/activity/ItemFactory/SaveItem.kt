/*
 * Declares an interface for saved items that report an integer type.
 */
package com.ixdevia.dive.ui.activity.ItemFactory

interface SaveItem {
    public fun getType(): Int
}
