package com.ixdevia.dive

import android.content.ContentProvider
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixdevia.dive.server.DiveApiServer
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File

/**
 * The host's part of a test: the API stand-in running, the real MainActivity launched through
 * MainApplication, and ways to let the app's background work land on the main thread.
 */
class AppRule : ExternalResource() {

    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()

    override fun before() {
        DiveApiServer.start()
        // Robolectric's MediaPlayer decodes nothing: give every source a length instead.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(6000, 0) }
        // Android creates the manifest's content providers at start (Picasso takes its context
        // there); Robolectric leaves that to the host. FileProvider needs no instance to share.
        val app = RuntimeEnvironment.getApplication()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.filter { !it.grantUriPermissions }?.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
        }
    }

    override fun after() {
        if (this::controller.isInitialized) controller.pause().stop().destroy()
        // Test classes may run in different Robolectric sandboxes, each with its own server class.
        DiveApiServer.stop()
    }

    fun launch(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        return activity
    }

    /** The page shown over the tabs, if any. */
    fun topPage(): Fragment? = activity.supportFragmentManager.findFragmentById(R.id.overlay_fragment_container)

    /** Runs the main looper and draws a frame (panel animations advance only when drawn). */
    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        val decor = activity.window.decorView
        if (decor.width > 0 && decor.height > 0) {
            decor.draw(Canvas(Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)))
        }
    }

    /** Idles until the condition holds, so that answers from the API stand-in arrive. */
    fun waitUntil(message: String, timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out: $message")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        }
    }

    /** The texts of every shown TextView under the view, in layout order. */
    fun shownTexts(view: View = activity.window.decorView): List<String> {
        val texts = ArrayList<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) texts += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        return texts
    }

    /** The shown views with the id, wherever they are (rows of a list repeat ids). */
    fun <T : View> shown(id: Int, root: View = activity.window.decorView): List<T> {
        val views = ArrayList<T>()
        fun walk(v: View) {
            if (!v.isShown) return
            @Suppress("UNCHECKED_CAST")
            if (v.id == id) views += v as T
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return views
    }

    fun screenshot(name: String): File {
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val out = File("target/$name.png")
        out.parentFile.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return out
    }
}
