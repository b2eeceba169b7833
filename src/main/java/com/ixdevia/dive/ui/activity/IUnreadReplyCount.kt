package com.ixdevia.dive.ui.activity

/**
 * Told how many unread replies GoodThingUnreadReplyAdapter holds after each load.
 */
interface IUnreadReplyCount {
    fun onUnreadReplyCount(unreadReplyCount: Int)
}
