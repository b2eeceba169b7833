package com.ixdevia.dive.ui.activity

import com.ixdevia.dive.ui.activity.ItemFactory.Item
import com.normetra.api.vx.UgcContent

/**
 * One community post in a list. type is the UgcMediaType number (DLOG_VIDEO = 2, DLOG_PHOTO = 3),
 * which ItemHolderFactory uses as the view type; without content it is 0 (unknown). A holder
 * replaces ugcContent with the server's answer after a vote, so a later bind shows the new count.
 */
class ActivityItemModel(var ugcContent: UgcContent? = null) : Item {
    override val type: Int = ugcContent?.typeValue ?: 0
}
