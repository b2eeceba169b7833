/*
 * Signs a new user in through the injected AuthManager, then marks one non-album media from the
 * home page as completed and likes another, directly on the server, before the app starts. The
 * test then checks that the Me tab's 常用 lists show them as the server returns them. History is
 * checked again after a second completion made while another bottom tab is showing, and then the
 * favourites sub-tab. A tap on the favourite's card must hand that media to PlayerManager.
 */
package com.ixdevia.dive.me

import android.view.View
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.ixdevia.dive.AppRule
import com.ixdevia.dive.R
import com.ixdevia.dive.player.PlayerManager
import com.normetra.api.vx.Media
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * 常用 → 历史 / 喜爱: the medias the API returns with the user after a play to the end and a like;
 * a tap opens one.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
class HistoryFavouritesTest {

    /**
     * AppRule drives the activity, and its shown, waitUntil and idle helpers are what every step
     * below polls with.
     */
    @get:Rule
    val app = AppRule()

    /**
     * Titles of the shown cards in screen order, so comparing the whole list checks both which
     * entries appear and their order.
     */
    private fun cardTitles() = app.shown<TextView>(R.id.child_title_1).map { it.text.toString() }

    @Test
    fun completedAndLikedMedias_areListed_andOpenOnTap() {
        val authManager = appAuthManager().signInNewUser()
        // Albums are dropped so every picked entry is a single, and the test needs at least three
        // of them on the home page.
        val singles = authManager.getHomePage(true).blockingGet().collection.mediasList.filter { it.type != Media.Type.ALBUM }
        val played = singles[0]
        val liked = singles[1]
        authManager.completeMediaAsync(played.id, true).blockingGet()
        authManager.likeMediaAsync(liked.id, true).blockingGet()
        // The launch comes after the server calls, so the first load of the tab already reflects
        // them.
        app.launch()
        app.openMeTab(0)
        app.waitUntil("history") { cardTitles() == listOf(played.title) }

        // Back on the tab after another play, the history has it first.
        app.activity.findViewById<View>(R.id.navigation_discovery).performClick()
        // The second completion happens while Discovery is showing, so reopening the Me tab must
        // fetch the history again.
        authManager.completeMediaAsync(singles[2].id, true).blockingGet()
        app.openMeTab(0)
        // The newest completion comes first, so singles[2] precedes the earlier one.
        app.waitUntil("history after another play") { cardTitles() == listOf(singles[2].title, played.title) }

        // Position 1 of tab_saved is the favourites list.
        app.shown<TabLayout>(R.id.tab_saved).single().getTabAt(1)!!.view.performClick()
        app.waitUntil("favourites") { cardTitles() == listOf(liked.title) }

        (app.shown<TextView>(R.id.child_title_1).single().parent as View).let { card ->
            generateSequence(card) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        }
        // The click listener is found by walking up from the title's parent to the first ancestor
        // that has one. Idling lets the open finish before PlayerManager.media is read.
        app.idle()
        assertEquals(liked.id, PlayerManager.media!!.id)
    }
}
