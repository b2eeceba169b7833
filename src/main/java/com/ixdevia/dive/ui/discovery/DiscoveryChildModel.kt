/*
 * Wraps one optional Media as a single entry for the discovery adapters.
 */
package com.ixdevia.dive.ui.discovery

import com.normetra.api.vx.Media

data class DiscoveryChildModel(
    val media: Media? = null
)
