package com.ixdevia.dive

import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start, as the README's start command runs it: the app opens on its bottom tabs and the
 * Discovery tab; what the first screen shows is printed and drawn to target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
class StartTest {

    @get:Rule
    val app = AppRule()

    @Test
    fun opensOnTheBottomTabs() {
        val activity = app.launch()
        val nav = activity.findViewById<BottomNavigationView>(R.id.nav_view)
        val tabs = (0 until nav.menu.size()).map { nav.menu.getItem(it) }.filter { it.isVisible }.map { it.title.toString() }
        assertEquals(listOf("发现", "冥想", "睡眠", "社区", "我的"), tabs)
        app.waitUntil("the home page's quote") {
            app.shown<TextView>(R.id.quote_content).any { it.text.isNotBlank() }
        }
        println("First screen shows: " + app.shownTexts().joinToString(" | "))
        val png = app.screenshot("start")
        println("Screenshot: " + png.absolutePath)
        assertTrue(png.length() > 0)
    }
}
