/*
 * Holds a single count that defaults to zero when omitted.
 */
package com.ixdevia.dive.event

data class ReplyEvent(
    val count: Int = 0
)
