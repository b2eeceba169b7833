/*
 * Pairs an optional Collection with an action kind, which defaults to MORE_CLICK, its only value.
 */
package com.ixdevia.dive.event

import com.normetra.api.vx.Collection

data class CollectionEvent(
    val collection: Collection? = null,
    val action: CollectionAction = CollectionAction.MORE_CLICK
) {
    enum class CollectionAction {
        MORE_CLICK
    }
}
