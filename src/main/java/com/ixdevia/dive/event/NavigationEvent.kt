/*
 * Describes a move between pages: only sourcePage is required, type defaults to BACK and
 * targetPage to null.
 */
package com.ixdevia.dive.event

import android.os.Bundle

class NavigationEvent(
    val type: NavType = NavType.BACK,
    val sourcePage: Page,
    val targetPage: Page? = null
) {
    enum class NavType {
        BACK, GOTO
    }

    enum class Page {
        DISCOVERY, ME, LOGIN, PLAYER, ALBUM, SHARE, COMMENTS, SEND_GOOD_THING,
        SEND_DLOG, COMMUNITY, PREVIEW, AUTHOR, DISCOVERY_MORE, PROFILE, REPLIES
    }

    /**
     * Kept out of the constructor, so callers assign it after creation.
     */
    var bundle: Bundle? = null
}
