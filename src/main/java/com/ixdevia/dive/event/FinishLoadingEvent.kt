/*
 * Carries three independent flags, with no defaults, so each must be passed.
 */
package com.ixdevia.dive.event

data class FinishLoadingEvent(
    val isRefresh: Boolean,
    val isLoadMore: Boolean,
    val isError: Boolean
)
