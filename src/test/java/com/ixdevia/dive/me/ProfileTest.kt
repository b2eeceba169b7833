/*
 * Drives the profile editor that opens from the Me tab's avatar. Nickname, gender and a picked
 * avatar are saved through the app. The result is read back from the server with refreshUserAsync
 * rather than taken from the screen. A save that works pops the page and updates the Me title. A
 * save the server refuses, or whose avatar can't be read, leaves the page open with a failure
 * toast and the nickname unchanged.
 */
package com.ixdevia.dive.me

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import com.ixdevia.dive.AppRule
import com.ixdevia.dive.R
import com.ixdevia.dive.ui.profile.ProfileFragment
import com.normetra.api.vx.Gender
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL

/**
 * Edit profile, opened from the Me tab's avatar: nickname, gender and an avatar picked and
 * uploaded to the API stand-in's OSS bucket; save updates the user.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
class ProfileTest {

    @get:Rule
    val app = AppRule()

    /**
     * Null when no ProfileFragment is on top, which the tests use to mean the page closed.
     */
    private fun profilePage() =
        app.topPage() as? ProfileFragment

    /**
     * The tests sign in before calling this; it launches, selects 常用 and taps the avatar.
     */
    private fun openProfile() {
        app.launch()
        app.openMeTab(0)
        app.shown<View>(R.id.me_avatar).single().performClick()
        // Idle so the profile page is attached before its views are queried.
        app.idle()
    }

    private fun nickname() = app.shown<EditText>(R.id.profile_nickname).single()

    private fun title() = app.shown<TextView>(R.id.me_title).single().text.toString()

    /** Taps the avatar and answers the picker it starts with the image. */
    /** On Android 13 and later (the app runs on 15) the picker opens with no storage permission. */
    private fun pickAvatar(image: Uri) {
        // The tap starts an activity for a result; Robolectric records it instead of running a
        // picker.
        app.shown<View>(R.id.profile_avatar).single().performClick()
        val picker = shadowOf(app.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        // The result is answered as RESULT_OK with the image URI as its data, as a picker would
        // return it.
        shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(image))
        app.idle()
    }

    @Test
    fun save_changesNicknameAndGender() {
        val authManager = appAuthManager().signInNewUser()
        openProfile()
        // The field is prefilled with the server's current nickname.
        assertEquals(authManager.user.nickName, nickname().text.toString())
        nickname().setText("小林")
        // The spinner position is taken from Gender.FEMALE.number, so this relies on the spinner
        // entries following the enum numbers.
        app.shown<Spinner>(R.id.profile_sex).single().setSelection(Gender.FEMALE.number)
        app.shown<View>(R.id.profile_save).single().performClick()

        // A successful save closes the page and the Me title shows the new nickname.
        app.waitUntil("back on the Me tab") { profilePage() == null && title() == "小林\n欢迎回到Dive" }
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        // The gender is confirmed on the server, not just on screen.
        assertEquals(Gender.FEMALE, authManager.refreshUserAsync().blockingGet().gender)
        app.shown<View>(R.id.me_avatar).single().performClick()
        app.idle()
        // Reopening the profile shows the stored gender as 女.
        assertEquals("女", (app.shown<Spinner>(R.id.profile_sex).single().selectedView as TextView).text.toString())
    }

    @Test
    fun pickedAvatar_isUploadedAndSaved() {
        val authManager = appAuthManager().signInNewUser()
        openProfile()
        // A real 64×64 red JPEG is written to the cache dir, so the upload has bytes to compare
        // against.
        val image = File(RuntimeEnvironment.getApplication().cacheDir, "picked.jpg")
        image.outputStream().use {
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
                .compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        pickAvatar(Uri.fromFile(image))

        app.shown<View>(R.id.profile_save).single().performClick()
        // A longer 20 000 timeout is used because the save also uploads the image first.
        app.waitUntil("back on the Me tab", 20_000) { profilePage() == null }
        val avatarUrl = authManager.refreshUserAsync().blockingGet().avatarUrl
        // The URL must start with the upload base URL from resources plus "public/avatars/", the
        // user id and a dash. Passing the URL as the message shows it if this fails.
        assertTrue(avatarUrl, avatarUrl.startsWith(app.activity.getString(R.string.dive_upload_base_url) + "public/avatars/" + authManager.user.id + "-"))
        // The bytes fetched from the URL must equal the picked file, so the upload stored it
        // unchanged.
        assertTrue(URL(avatarUrl).readBytes().contentEquals(image.readBytes()))
        // The Me tab shows it, read back from the server.
        app.waitUntil("the avatar on the Me tab") {
            // The Me avatar counts as loaded once it holds a BitmapDrawable, that is a decoded
            // image.
            app.shown<ImageView>(R.id.me_avatar).single().drawable is BitmapDrawable
        }
    }

    @Test
    fun failedSaves_stayOnTheProfile() {
        val authManager = appAuthManager().signInNewUser()
        val nick = authManager.user.nickName
        openProfile()

        // An empty nickname is sent as it is; the server refuses it.
        nickname().setText("")
        // The save button stays clickable with an empty nickname, so nothing in the client blocks
        // it.
        assertTrue(app.shown<View>(R.id.profile_save).single().isClickable)
        app.shown<View>(R.id.profile_save).single().performClick()
        // The refusal shows as the generic failure toast.
        app.waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() == "操作失败，请稍后再试" }
        // The progress bar is hidden again after the failure.
        assertTrue(app.shown<View>(R.id.update_profile_progress_bar).isEmpty())
        assertTrue(profilePage() != null)
        // The nickname on the server is unchanged.
        assertEquals(nick, authManager.refreshUserAsync().blockingGet().nickName)

        // A picked image that cannot be read fails the upload.
        ShadowToast.reset()
        // A valid nickname this time, so only the upload can fail.
        nickname().setText("小林")
        // gone.jpg is never written, so reading it for the upload fails.
        pickAvatar(Uri.fromFile(File(RuntimeEnvironment.getApplication().cacheDir, "gone.jpg")))
        app.shown<View>(R.id.profile_save).single().performClick()
        app.waitUntil("the failed upload") { ShadowToast.getTextOfLatestToast() == "操作失败，请稍后再试" }
        assertTrue(app.shown<View>(R.id.update_profile_progress_bar).isEmpty())
        assertTrue(profilePage() != null)
        assertEquals(nick, authManager.refreshUserAsync().blockingGet().nickName)
    }
}
