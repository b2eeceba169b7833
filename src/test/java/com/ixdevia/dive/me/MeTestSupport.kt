package com.ixdevia.dive.me

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.google.android.material.tabs.TabLayout
import com.ixdevia.dive.AppRule
import com.ixdevia.dive.MainApplication
import com.ixdevia.dive.R
import com.ixdevia.dive.api.AuthManager
import com.ixdevia.dive.server.DiveApiServer
import com.ixdevia.dive.ui.settings.SettingsFragment
import com.normetra.api.vx.CreateUgcContentRequest
import com.normetra.api.vx.GenerateVerificationCodeRequest
import com.normetra.api.vx.GoodThing
import com.normetra.api.vx.UgcContent
import com.normetra.api.vx.UgcMediaType
import org.robolectric.RuntimeEnvironment
import kotlin.random.Random

/** The AuthManager the screens get: injected from the application's component. */
fun appAuthManager(): AuthManager {
    val fragment = SettingsFragment()
    (RuntimeEnvironment.getApplication() as MainApplication).apiComponent.inject(fragment)
    return fragment.authManager
}

/** Signs a new user up with the code the API stand-in printed for the phone. */
fun AuthManager.signInNewUser(): AuthManager {
    val phone = "139" + Random.nextInt(10_000_000, 99_999_999)
    sendSmsAsync(GenerateVerificationCodeRequest.newBuilder().setPhoneNumber(phone).build()).blockingAwait()
    signUpAsync(DiveApiServer.lastSmsCode(phone)).blockingGet()
    return this
}

fun AuthManager.postGoodThing(body: String, topic: String = ""): UgcContent =
    createUgcAsync(CreateUgcContentRequest.newBuilder().setUgcContent(UgcContent.newBuilder()
        .setType(UgcMediaType.GOOD_THING).setTopic(topic).setGoodThing(GoodThing.newBuilder().setBody(body)))
        .build()).blockingGet()

/** Opens the Me tab from the bottom bar, then its sub-tab at the position (常用 0, 记录 1, 设置 2). */
fun AppRule.openMeTab(position: Int = 0) {
    activity.findViewById<View>(R.id.navigation_me).performClick()
    idle()
    shown<TabLayout>(R.id.me_tab).single().getTabAt(position)!!.view.performClick()
    idle()
}

/** A finger dragging dy pixels over the view, as a pull-down (dy > 0) or pull-up (dy < 0). */
fun AppRule.drag(view: View, dy: Float) {
    val x = view.width / 2f
    val y0 = view.height / 2f
    var time = SystemClock.uptimeMillis()
    fun send(action: Int, y: Float) {
        val event = MotionEvent.obtain(time, time, action, x, y, 0)
        view.dispatchTouchEvent(event)
        event.recycle()
        time += 16
    }
    send(MotionEvent.ACTION_DOWN, y0)
    for (i in 1..20) {
        send(MotionEvent.ACTION_MOVE, y0 + dy * i / 20)
        idle()
    }
    send(MotionEvent.ACTION_UP, y0 + dy)
}
