/*
 * Pairs an optional Media with one of five actions, defaulting to OPEN.
 */
package com.ixdevia.dive.event

import com.normetra.api.vx.Media

data class MediaEvent(
    val media: Media? = null,
    val action: MediaAction = MediaAction.OPEN
) {
    enum class MediaAction {
        OPEN, CLOSE, PAUSE, PLAY, STOP
    }
}
