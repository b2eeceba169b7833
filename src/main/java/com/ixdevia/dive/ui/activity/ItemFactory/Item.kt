/*
 * Contract for feed entries, each exposing an integer type code.
 */
package com.ixdevia.dive.ui.activity.ItemFactory

interface Item {
    val type: Int
}
