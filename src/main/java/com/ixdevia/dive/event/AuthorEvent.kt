/*
 * Holds one optional Author value, which is null when omitted.
 */
package com.ixdevia.dive.event

import com.normetra.api.vx.Author

data class AuthorEvent(
    val author: Author? = null
)
