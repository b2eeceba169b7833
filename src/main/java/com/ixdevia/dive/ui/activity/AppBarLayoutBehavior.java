/*
 * An AppBarLayout behaviour whose touch interception is off until setScrollable(true) is called.
 */
package com.ixdevia.dive.ui.activity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public class AppBarLayoutBehavior extends AppBarLayout.Behavior {
    /**
     * Starts false, so the app bar ignores drag gestures by default. It is volatile so a value set
     * on one thread is visible to the touch-handling thread.
     */
    private volatile boolean scrollable = false;

    public AppBarLayoutBehavior() {
    }

    public AppBarLayoutBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, AppBarLayout child, MotionEvent ev) {
        // 禁止滑动
        return scrollable && super.onInterceptTouchEvent(parent, child, ev);
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }
}
