/*
 * Tests the comments page that opens over the player. Each test resets PlayerManager's init flag
 * before it runs and stops playback after it, using the helpers from PlayerTest. openComposer taps
 * the player's comments button, waits for the page and its loaded title, then expands the composer
 * panel. The tests publish, vote on and delete a signed-in user's comment, and check that the
 * publish button follows whether the field has text.
 */
package com.ixdevia.dive.player

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.ixdevia.dive.AppRule
import com.ixdevia.dive.R
import com.ixdevia.dive.ui.comment.CommentsFragment
import com.sothree.slidinguppanel.SlidingUpPanelLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Comments on the playing media, opened from the player's comments button. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
class CommentsTest {

    @get:Rule
    val app = AppRule()

    /**
     * MainActivity must build the player again for this test.
     */
    @Before
    fun setUp() = newPlayer()

    /**
     * Stops playback and any sleep timer so nothing carries into the next test.
     */
    @After
    fun tearDown() = stopPlayer()

    /** Opens the comments page of the playing single and its composer; returns the page. */
    private fun openComposer(): View {
        // The comments button sits inside the player panel, so control() finds it there.
        app.control(R.id.player_comments_view).performClick()
        app.waitUntil("the comments page") { app.activity.supportFragmentManager.fragments.any { it is CommentsFragment } }
        // The page's own view is searched from here on, to keep the player's views out of the
        // lookups.
        val page = app.activity.supportFragmentManager.fragments.first { it is CommentsFragment }.requireView()
        // The title starts with 精选留言 once the comments have loaded.
        app.waitUntil("the comments loaded") { page.findViewById<TextView>(R.id.comments_title).text.startsWith("精选留言") }
        // Tapping the collapsed composer bar slides the panel open.
        page.findViewById<View>(R.id.comment_create_collapsed_page).performClick()
        val panel = page.findViewById<SlidingUpPanelLayout>(R.id.comment_sliding_panel)
        app.waitUntil("the composer open") { panel.panelState == SlidingUpPanelLayout.PanelState.EXPANDED }
        return page
    }

    /**
     * Rows are the parents of the comment_content views whose text equals the given text.
     */
    private fun rows(page: View, text: String) =
        app.shown<TextView>(R.id.comment_content, page).filter { it.text == text }.map { it.parent as View }

    @Test
    fun postVoteAndDeleteOwnComment() {
        app.launch()
        // Sign-up happens after launch through the activity's AuthManager, which the post, vote
        // and delete steps need.
        app.signIn()
        app.openSingle()
        val page = openComposer()
        val text = "呼吸之间，很平静"
        page.findViewById<EditText>(R.id.comment_edit_text).setText(text)
        page.findViewById<View>(R.id.comment_create_publish).performClick()
        // Exactly one row with the text must appear.
        app.waitUntil("the comment listed") { rows(page, text).size == 1 }
        // The field is empty again, so the same comment can't go twice.
        assertEquals("", page.findViewById<EditText>(R.id.comment_edit_text).text.toString())
        assertFalse(page.findViewById<View>(R.id.comment_create_publish).isEnabled)
        // The title carries the comment count in parentheses.
        assertEquals("精选留言 (1)", page.findViewById<TextView>(R.id.comments_title).text)

        rows(page, text).single().findViewById<View>(R.id.comment_like).performClick()
        app.waitUntil("the vote counted") {
            rows(page, text).single().findViewById<TextView>(R.id.comment_like_count).text == "1"
        }
        // The vote is also kept in the AuthManager's likedCommentIds.
        assertEquals(1, app.activity.authManager.likedCommentIds.size)

        rows(page, text).single().findViewById<View>(R.id.comment_delete).performClick()
        app.waitUntil("the comment removed") { rows(page, text).isEmpty() }
        // With no comments left the title drops the count.
        app.waitUntil("the count updated") { page.findViewById<TextView>(R.id.comments_title).text == "精选留言" }
        // The empty view shows once the list is empty.
        assertTrue(page.findViewById<View>(R.id.comment_empty_view).isShown)
    }

    @Test
    fun emptyComment_cannotBePublished() {
        // No sign-in here; the test only checks the publish button state.
        app.launch()
        app.openSingle()
        val page = openComposer()
        val publish = page.findViewById<View>(R.id.comment_create_publish)
        val edit = page.findViewById<EditText>(R.id.comment_edit_text)
        // An empty field keeps publish disabled, and typing then clearing text toggles it on and
        // back off.
        assertFalse(publish.isEnabled)
        edit.setText("好")
        assertTrue(publish.isEnabled)
        edit.setText("")
        assertFalse(publish.isEnabled)
    }
}
