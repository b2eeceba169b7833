/*
 * Tests the AuthManager that the application's component hands to screens, calling the running
 * DiveApiServer and blocking on each Rx call so every request finishes before the next assertion.
 * The signIn helper chains an SMS request to sign-up, using the code the server recorded for that
 * phone. Most tests start from signIn with a fresh number, then check what the server returns
 * against what the same AuthManager stores.
 */
package com.ixdevia.dive.api

import com.ixdevia.dive.MainApplication
import com.ixdevia.dive.server.DiveApiServer
import com.ixdevia.dive.ui.settings.SettingsFragment
import com.normetra.api.vx.CreateUgcContentRequest
import com.normetra.api.vx.Gender
import com.normetra.api.vx.GenerateVerificationCodeRequest
import com.normetra.api.vx.GoodThing
import com.normetra.api.vx.UgcContent
import com.normetra.api.vx.UgcMediaType
import com.normetra.api.vx.User
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.random.Random

/**
 * AuthManager as the app builds it (MainApplication's Dagger component), against the API
 * stand-in in stubs/server, one test per job area.
 */
@RunWith(RobolectricTestRunner::class)
class AuthManagerTest {

    /**
     * The server starts once for the class, not once per test, so all tests share one server; a
     * new random number from newPhone keeps each test's account apart from the others.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            DiveApiServer.start()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            DiveApiServer.stop()
        }
    }

    private lateinit var app: MainApplication
    private lateinit var authManager: AuthManager

    @Before
    fun setUp() {
        // The cast only holds if Robolectric built MainApplication as this test's application; if
        // it built another class, setUp fails here with a ClassCastException.
        app = RuntimeEnvironment.getApplication() as MainApplication
        authManager = authManagerOf(app)
    }

    /** The AuthManager a screen gets: injected from the application's component. */
    private fun authManagerOf(app: MainApplication): AuthManager {
        // The fragment is used only as an injection target: inject assigns its authManager field,
        // so the test receives the same object the component gives a real screen.
        val fragment = SettingsFragment()
        app.apiComponent.inject(fragment)
        return fragment.authManager
    }

    /**
     * Builds an 11-digit number from "139" and eight digits between 10,000,000 and 99,999,998,
     * because nextInt's upper bound is exclusive; for example, 12,345,678 gives 13912345678.
     */
    private fun newPhone() = "139" + Random.nextInt(10_000_000, 99_999_999)

    /** Signs in (or up) with the code the server printed for the phone. */
    private fun signIn(phone: String): User {
        // blockingAwait returns only after the server has handled the SMS request, so lastSmsCode
        // is asked for a code that has already been issued.
        authManager.sendSmsAsync(GenerateVerificationCodeRequest.newBuilder().setPhoneNumber(phone).build())
            .blockingAwait()
        return authManager.signUpAsync(DiveApiServer.lastSmsCode(phone)).blockingGet()
    }

    @Test
    fun signUpWithSmsCode_userSurvivesRestart() {
        val user = signIn(newPhone())
        assertTrue(authManager.isUserSignedIn)
        assertEquals(user.id, authManager.user.id)

        // The app starts again: a new component and AuthManager read the stored user.
        app.onCreate()
        // restarted.user is read before any network call, so a matching id shows the user was
        // restored from storage; the refresh then shows the server still returns that same user.
        val restarted = authManagerOf(app)
        assertEquals(user.id, restarted.user.id)
        assertEquals(user.id, restarted.refreshUserAsync().blockingGet().id)
    }

    @Test
    fun wrongSmsCode_isRefused() {
        val phone = newPhone()
        authManager.sendSmsAsync(GenerateVerificationCodeRequest.newBuilder().setPhoneNumber(phone).build())
            .blockingAwait()
        // Chooses a code that cannot match the real one: if the server sent 000000 the wrong code
        // is 111111, and in every other case it is 000000.
        val wrong = if (DiveApiServer.lastSmsCode(phone) == "000000") "111111" else "000000"
        // fail throws an AssertionError, which is an Error and not an Exception, so it escapes the
        // catch below; the test therefore fails if the wrong code is accepted.
        try {
            authManager.signUpAsync(wrong).blockingGet()
            fail("a wrong code signed in")
        } catch (e: Exception) {
            // The !! turns a missing server error into a NullPointerException, so a failure
            // without an error body cannot pass as a 400.
            assertEquals(400, ContractUtils.getError(e)!!.code)
        }
        assertFalse(authManager.isUserSignedIn)
    }

    @Test
    fun homeMeditationSleepAndActivityPages() {
        val home = authManager.getHomePage(true).blockingGet()
        assertTrue(home.collection.mediasCount > 0)
        assertTrue(home.quote.text.isNotEmpty())
        assertTrue(authManager.getMeditationPage(true).blockingGet().collectionsCount > 0)
        assertTrue(authManager.getSleepPage(true).blockingGet().collectionsCount > 0)
        val activity = authManager.getActivityPage(true).blockingGet()
        assertTrue(activity.topicsCount > 0)
        // One prompt per topic is required, so the two counts must be equal.
        assertEquals(activity.topicsCount, activity.topicPromptsCount)
    }

    @Test
    fun likeAndCompleteMedia_showInFavouritesAndHistory() {
        signIn(newPhone())
        // getMedias(0) throws if the home collection is empty, and the test then fails before any
        // like is sent.
        val mediaId = authManager.getHomePage(true).blockingGet().collection.getMedias(0).id

        assertTrue(authManager.likeMediaAsync(mediaId, true).blockingGet().userTreatment.isFavorite)
        val completed = authManager.completeMediaAsync(mediaId, true).blockingGet()
        assertTrue(completed.userTreatment.hasCompleted)
        // Completing the media must keep the favourite set just before it, so both flags are
        // checked on the media that comes back.
        assertTrue(completed.userTreatment.isFavorite)

        val user = authManager.refreshUserAsync().blockingGet()
        // The user is new and has touched only this media, so index 0 of both the saved and the
        // recent lists must hold it.
        assertEquals(mediaId, user.getSavedMedias(0).id)
        assertEquals(mediaId, user.getRecentMedias(0).id)
        assertTrue(authManager.getMediaAsync(mediaId).blockingGet().userTreatment.isFavorite)

        assertFalse(authManager.likeMediaAsync(mediaId, false).blockingGet().userTreatment.isFavorite)
        // Unliking the only saved media leaves this user with no saved medias.
        assertEquals(0, authManager.refreshUserAsync().blockingGet().savedMediasCount)
    }

    @Test
    fun commentCreateVoteDelete() {
        signIn(newPhone())
        // Index 1 requires the home collection to hold at least two medias.
        val mediaId = authManager.getHomePage(true).blockingGet().collection.getMedias(1).id

        val comment = authManager.createCommentAsync(mediaId, "听完很放松").blockingGet()
        assertEquals("听完很放松", comment.commentBlock.body)
        // The comment is new, so one up-vote must give exactly 1 like.
        assertEquals(1, authManager.voteCommentAsync(mediaId, comment.id, true).blockingGet().commentBlock.likes)
        assertTrue(authManager.listCommentsAsync(mediaId).blockingGet().commentsList.any { it.id == comment.id })

        authManager.deleteCommentAsync(mediaId, comment.id).blockingAwait()
        assertFalse(authManager.listCommentsAsync(mediaId).blockingGet().commentsList.any { it.id == comment.id })
    }

    @Test
    fun ugcCreateListVoteDelete_withRepliesAndUnreadReplies() {
        val authorPhone = newPhone()
        signIn(authorPhone)
        val post = authManager.createUgcAsync(CreateUgcContentRequest.newBuilder()
            .setUgcContent(UgcContent.newBuilder()
                .setType(UgcMediaType.GOOD_THING)
                .setTopic("感恩")
                .setGoodThing(GoodThing.newBuilder().setBody("今天的阳光很好")))
            .build()).blockingGet()
        // Listing with and without the third argument must both include the post, and the DLOG
        // listing must not, which checks that the type filter works.
        assertTrue(authManager.listUgcContentsAsync("GOOD_THING", 0).blockingGet()
            .ugcContentsList.any { it.id == post.id })
        assertTrue(authManager.listUgcContentsAsync("GOOD_THING", 0, 10).blockingGet()
            .ugcContentsList.any { it.id == post.id })
        assertFalse(authManager.listUgcContentsAsync("DLOG", 0).blockingGet()
            .ugcContentsList.any { it.id == post.id })

        // Another user likes and replies.
        authManager.signOut()
        // The same authManager now belongs to a second user, so the vote and the reply below come
        // from someone other than the author.
        signIn(newPhone())
        assertEquals(1, authManager.voteUgcContentAsync(post.id, true).blockingGet().likes)
        val reply = authManager.createReplyAsync(post.id, "真好").blockingGet()
        assertEquals(1, authManager.getUgcAsync(post.id).blockingGet().repliesCount)

        // The author sees it as unread until marking it read.
        authManager.signOut()
        // Signing in again with authorPhone must reach the author's account, or the reply would
        // not appear as unread.
        signIn(authorPhone)
        val unread = authManager.listUnreadReplies().blockingGet()
        assertEquals(listOf(reply.id), unread.repliesList.map { it.id })
        // parentBodySnapshot holds the body of the post that was replied to, as set when the post
        // was created.
        assertEquals("今天的阳光很好", unread.getReplies(0).parentBodySnapshot)
        authManager.clearUnreadReplies().blockingAwait()
        assertEquals(0, authManager.listUnreadReplies().blockingGet().repliesCount)

        // After deletion the post must drop out of its own type's listing.
        authManager.deleteUgcContentAsync(post.id).blockingAwait()
        assertFalse(authManager.listUgcContentsAsync("GOOD_THING", 0).blockingGet()
            .ugcContentsList.any { it.id == post.id })
    }

    @Test
    fun profileUpdate() {
        signIn(newPhone())
        val avatarUrl = authManager.getHomePage(true).blockingGet().collection.getMedias(0).author.avatarUrl
        // The avatar URL is taken from server data, and the test expects it back unchanged.
        val updated = authManager.updateUserProfile("小林", Gender.FEMALE, avatarUrl).blockingGet()
        assertEquals("小林", updated.nickName)
        assertEquals(Gender.FEMALE, updated.gender)
        assertEquals(avatarUrl, updated.avatarUrl)

        // A fresh read from the server shows the update was stored and not only echoed in the
        // update response.
        val refreshed = authManager.refreshUserAsync().blockingGet()
        assertEquals("小林", refreshed.nickName)
        assertEquals(avatarUrl, refreshed.avatarUrl)
    }

    @Test
    fun deleteUser_thenStoredUserIsDropped() {
        signIn(newPhone())
        authManager.deleteUserAsync().blockingAwait()
        // As in the wrong-code test, fail throws an Error that this catch does not take, so the
        // test fails if the deleted user is still returned.
        try {
            authManager.refreshUserAsync().blockingGet()
            fail("a deleted user was found")
        } catch (e: Exception) {
            // The 404 makes AuthManager drop the stored user.
        }
        // The check comes after the catch, so the stored user must be gone whichever exception the
        // refresh threw.
        assertNull(authManager.user)
    }

    @Test
    fun mediaOverview_commentReplies_refreshUser() {
        // The overview is read before any sign-in, and the test expects exactly two authors in it.
        val overview = authManager.getMediaOverviewAsync().blockingGet()
        assertEquals(2, overview.authorsCount)
        assertTrue(overview.albumsCount > 0)

        val user = signIn(newPhone())
        val mediaId = overview.getAlbums(0).id
        val comment = authManager.createCommentAsync(mediaId, "第一天就很有收获").blockingGet()
        // A reply to a media comment is addressed by media id and comment id, and each later call
        // adds the reply id as a third key.
        val reply = authManager.createReplyAsync(mediaId, comment.id, "我也是").blockingGet()
        assertEquals(listOf(reply.id), authManager.listRepliesAsync(mediaId, comment.id).blockingGet().repliesList.map { it.id })
        assertEquals(1, authManager.voteReplyAsync(mediaId, comment.id, reply.id, true).blockingGet().commentBlock.likes)
        // The edit adds a full-width exclamation mark; both the update response and a separate
        // read must return the new body.
        assertEquals("我也是！", authManager.updateReplyAsync(mediaId, comment.id, reply.id, "我也是！").blockingGet().commentBlock.body)
        assertEquals("我也是！", authManager.getReplyAsync(mediaId, comment.id, reply.id).blockingGet().commentBlock.body)
        authManager.deleteReplyAsync(mediaId, comment.id, reply.id).blockingAwait()
        // Deleting the only reply leaves the comment with zero replies.
        assertEquals(0, authManager.listRepliesAsync(mediaId, comment.id).blockingGet().repliesCount)

        // After all the comment and reply calls, a refresh must still return the user who signed
        // in.
        val refreshed = authManager.refreshUserAsync().blockingGet()
        assertNotNull(refreshed)
        assertEquals(user.id, refreshed.id)
    }
}
