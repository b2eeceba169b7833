// Stand-in for com.zhpan.bannerview.BannerViewPager (BannerViewPager library, not served by Maven Central):
// a FrameLayout holding a ViewPager2 that shows the pages of its BaseBannerAdapter. It loops when asked
// (setCanLoop) and then also turns the page every setInterval ms, paused while touched and while the
// lifecycle given to setLifecycleRegistry is not resumed. Page turns take setScrollDuration ms. It draws
// a row of round dots (radius setIndicatorSliderRadius, colours setIndicatorSliderColor) unless the
// indicator is hidden; indicator style and slide mode are taken but only round dots are drawn, and only
// the plain page style (margins via setPageMargin) is supported.
package com.zhpan.bannerview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

public class BannerViewPager<T> extends FrameLayout {
    /** Indicator gravity values. */
    public static final int GRAVITY_CENTER = 0, GRAVITY_START = 2, GRAVITY_END = 4;

    private final ViewPager2 viewPager;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BaseBannerAdapter<T> adapter;
    private int scrollDuration;
    private int interval = 3000;
    private boolean canLoop = true;
    private boolean disallowParentIntercept;
    private boolean resumed = true;
    private boolean touching;
    private int indicatorVisibility = VISIBLE;
    private int indicatorGravity = GRAVITY_CENTER;
    private int indicatorRadius;
    private int indicatorNormalColor = Color.argb(0x99, 0xff, 0xff, 0xff);
    private int indicatorCheckedColor = Color.WHITE;
    private Lifecycle lifecycle;
    private ValueAnimator pageAnimator;

    private final Runnable turnPage = new Runnable() {
        @Override
        public void run() {
            if (isAutoScrolling()) {
                scrollToPage(viewPager.getCurrentItem() + 1);
                postDelayed(this, interval);
            }
        }
    };

    private final LifecycleEventObserver lifecycleObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_RESUME) {
            resumed = true;
            startLoop();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            resumed = false;
            stopLoop();
        }
    };

    public BannerViewPager(@NonNull Context context) {
        this(context, null);
    }

    public BannerViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerViewPager(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The attrs argument only reaches FrameLayout; the library also reads its own XML
        // attributes for interval, looping and indicator settings, and those have no effect in
        // this stub.
        indicatorRadius = Math.round(3 * getResources().getDisplayMetrics().density);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                invalidate();
            }
        });
        setWillNotDraw(false);
    }

    public BannerViewPager<T> setScrollDuration(int scrollDuration) {
        this.scrollDuration = scrollDuration;
        return this;
    }

    public BannerViewPager<T> setOffScreenPageLimit(int offScreenPageLimit) {
        viewPager.setOffscreenPageLimit(offScreenPageLimit);
        return this;
    }

    public BannerViewPager<T> setLifecycleRegistry(Lifecycle lifecycle) {
        if (this.lifecycle != null) {
            this.lifecycle.removeObserver(lifecycleObserver);
        }
        this.lifecycle = lifecycle;
        resumed = lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
        lifecycle.addObserver(lifecycleObserver);
        return this;
    }

    /**
     * The argument is ignored here, while in the library it selects the indicator's shape.
     */
    public BannerViewPager<T> setIndicatorStyle(int indicatorStyle) {
        return this;
    }

    /**
     * The argument is ignored here, while in the library it selects how the indicator moves from
     * one page to the next.
     */
    public BannerViewPager<T> setIndicatorSlideMode(int slideMode) {
        return this;
    }

    public BannerViewPager<T> setInterval(int interval) {
        this.interval = interval;
        return this;
    }

    public BannerViewPager<T> setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
        return this;
    }

    /**
     * The argument is ignored here, while in the library it switches to layouts that show
     * neighbouring pages beside the current one.
     */
    public BannerViewPager<T> setPageStyle(int pageStyle) {
        return this;
    }

    public BannerViewPager<T> setPageMargin(int pageMargin) {
        viewPager.setPageTransformer(pageMargin > 0 ? new MarginPageTransformer(pageMargin) : null);
        return this;
    }

    public BannerViewPager<T> setIndicatorVisibility(int visibility) {
        indicatorVisibility = visibility;
        invalidate();
        return this;
    }

    public BannerViewPager<T> setIndicatorGravity(int gravity) {
        indicatorGravity = gravity;
        invalidate();
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderRadius(int radius) {
        indicatorRadius = radius;
        invalidate();
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderColor(int normalColor, int checkedColor) {
        indicatorNormalColor = normalColor;
        indicatorCheckedColor = checkedColor;
        invalidate();
        return this;
    }

    public BannerViewPager<T> disallowParentInterceptDownEvent(boolean disallow) {
        disallowParentIntercept = disallow;
        return this;
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        this.adapter = adapter;
        return this;
    }

    public BaseBannerAdapter<T> getAdapter() {
        return adapter;
    }

    /** Shows the pages of data (null = none) with the adapter given to setAdapter. */
    public void create(@Nullable List<T> data) {
        if (adapter == null) {
            throw new IllegalStateException("setAdapter must be called before create");
        }
        stopLoop();
        adapter.setData(data);
        adapter.setCanLoop(canLoop);
        viewPager.setAdapter(adapter);
        if (adapter.isLooping()) {
            int middle = BaseBannerAdapter.LOOP_PAGES / 2;
            viewPager.setCurrentItem(middle - middle % adapter.getListSize(), false);
        }
        startLoop();
        invalidate();
    }

    public int getCurrentItem() {
        return adapter == null ? 0 : adapter.getRealPosition(viewPager.getCurrentItem());
    }

    public void startLoop() {
        removeCallbacks(turnPage);
        if (isAutoScrolling()) {
            postDelayed(turnPage, interval);
        }
    }

    public void stopLoop() {
        removeCallbacks(turnPage);
    }

    private boolean isAutoScrolling() {
        return adapter != null && adapter.isLooping() && resumed && !touching && isAttachedToWindow();
    }

    /** Turns to the next page in scrollDuration ms (ViewPager2's own speed when 0). */
    private void scrollToPage(int item) {
        int width = viewPager.getWidth();
        if (scrollDuration <= 0 || width == 0 || item != viewPager.getCurrentItem() + 1
                || viewPager.isFakeDragging()) {
            viewPager.setCurrentItem(item, true);
            return;
        }
        pageAnimator = ValueAnimator.ofInt(0, width);
        pageAnimator.setDuration(scrollDuration);
        final int[] dragged = {0};
        pageAnimator.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            if (viewPager.isFakeDragging()) {
                viewPager.fakeDragBy(-(value - dragged[0]));
            }
            dragged[0] = value;
        });
        pageAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (viewPager.isFakeDragging()) {
                    viewPager.endFakeDrag();
                }
                // the drag ends with speed: settle on the page turned to, not on a fling beyond it
                viewPager.setCurrentItem(item, false);
            }
        });
        if (viewPager.beginFakeDrag()) {
            pageAnimator.start();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touching = true;
                stopLoop();
                if (disallowParentIntercept && getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touching = false;
                startLoop();
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startLoop();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopLoop();
        if (pageAnimator != null) {
            pageAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        int count = adapter == null ? 0 : adapter.getListSize();
        if (indicatorVisibility != VISIBLE || count < 2 || indicatorRadius <= 0) {
            return;
        }
        int r = indicatorRadius;
        int gap = r * 2;
        int rowWidth = count * 2 * r + (count - 1) * gap;
        int left;
        if (indicatorGravity == GRAVITY_START) {
            left = getPaddingLeft() + gap;
        } else if (indicatorGravity == GRAVITY_END) {
            left = getWidth() - getPaddingRight() - gap - rowWidth;
        } else {
            left = (getWidth() - rowWidth) / 2;
        }
        float cy = getHeight() - getPaddingBottom() - gap - r;
        int checked = getCurrentItem();
        for (int i = 0; i < count; i++) {
            paint.setColor(i == checked ? indicatorCheckedColor : indicatorNormalColor);
            canvas.drawCircle(left + r + i * (2 * r + gap), cy, r, paint);
        }
    }
}
