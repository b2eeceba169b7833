package com.ixdevia.dive.ui.send

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * Watches an activity's visible window frame for the soft keyboard. with(activity) always returns
 * that activity's one instance, so a page can register in one place and unregister in another.
 */
class SoftKeyboardListener private constructor(activity: Activity) {

    interface OnSoftKeyboardListener {
        /**
         * keyboardHeight: pixels the keyboard covers; visibleHeight: bottom of the visible frame,
         * in window pixels.
         */
        fun onKeyboardShow(keyboardHeight: Int, visibleHeight: Int)
        fun onKeyboardHide()
    }

    private val rootView = WeakReference<View>(activity.window.decorView)
    private var listener: OnSoftKeyboardListener? = null
    private var keyboardShown = false

    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        val root = rootView.get() ?: return@OnGlobalLayoutListener
        val r = Rect()
        root.getWindowVisibleDisplayFrame(r)
        val keyboardHeight = root.height - r.bottom
        // More than a quarter of the window covered means a keyboard, not just a navigation bar.
        val shown = keyboardHeight > root.height / 4
        if (shown == keyboardShown) return@OnGlobalLayoutListener
        keyboardShown = shown
        if (shown) {
            listener?.onKeyboardShow(keyboardHeight, r.bottom)
        } else {
            listener?.onKeyboardHide()
        }
    }

    init {
        activity.window.decorView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }

    /**
     * Replaces any listener registered before for this activity.
     */
    fun registerListener(listener: OnSoftKeyboardListener) {
        this.listener = listener
    }

    fun unregisterListener() {
        listener = null
    }

    companion object {
        private val instances = WeakHashMap<Activity, SoftKeyboardListener>()

        @JvmStatic
        fun with(activity: Activity): SoftKeyboardListener {
            return instances.getOrPut(activity) { SoftKeyboardListener(activity) }
        }
    }
}
