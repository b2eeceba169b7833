package com.ixdevia.dive.ui.me

import com.normetra.api.vx.Media
import com.normetra.api.vx.User

/**
 * The 喜爱 page of MeCommonFragment: as MeRecentFragment, with the user's saved medias.
 */
class MeSavedFragment : MeRecentFragment() {
    override fun medias(user: User): List<Media> = user.savedMediasList
}
