/*
 * Describes one row of the discovery list: its type plus an optional collection or quote, with
 * COLLECTION as the default type.
 */
package com.ixdevia.dive.ui.discovery

import com.normetra.api.vx.Collection
import com.normetra.api.vx.HomePage

data class DiscoveryParentModel(
    val parentType: ParentType = ParentType.COLLECTION,
    val collection: Collection? = null,
    val quote: HomePage.Quote? = null
) {
    enum class ParentType {
        HEADER_DISCOVERY,
        HEADER_MEDITATION,
        HEADER_SLEEP,
        COLLECTION,
        QUOTE
    }
}
