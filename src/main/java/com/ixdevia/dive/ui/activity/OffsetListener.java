/*
 * Fades two SendButtons as an AppBarLayout collapses: mImageView sits in the Toolbar and appears
 * once the bar is at least half collapsed, while mImageView2 sits in the CollapsingToolbarLayout
 * and shows while the bar is expanded. addToolbar must run first to set mToolbar and build the
 * buttons; once the listener is registered, onOffsetChanged receives offsets from 0 when expanded
 * to minus the total scroll range when collapsed. Each show, hide and alpha helper returns quietly
 * if its button was never built. With setShownAlways(true), offset changes are ignored entirely.
 */
package com.ixdevia.dive.ui.activity;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ixdevia.dive.api.AuthManager;
import com.ixdevia.dive.ui.DiveUtils;
import com.ixdevia.dive.ui.activity.view.SendButton;

public class OffsetListener implements AppBarLayout.OnOffsetChangedListener {
    private static final String TAG = "OffsetListener";

    private Toolbar mToolbar;
    private SendButton mImageView;
    private SendButton mImageView2; // 图片放置在CollapsingToolbarLayout内部，随偏移渐变

    private boolean isShownAlways = false;
    /**
     * -10000 is an unset marker; the first offset callback replaces it with the bar's total scroll
     * range unless setMaxOffsetRange stored a value first.
     */
    private int maxOffsetRange = -10000;

    private AuthManager authManager;

    public OffsetListener(AuthManager authManager) {
        this.authManager = authManager;
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        Log.d(TAG, "offset = " + i);
        if (isShownAlways) {
            // 本身就是一直显示的，直接返回
            return;
        }

        // 判断偏移量
        boolean isEmpty = (i == 0);
        if (maxOffsetRange == -10000) {
            maxOffsetRange = appBarLayout.getTotalScrollRange();
        }
        // Example: with range 300, an offset of -300 counts as full, and -299 still falls into the
        // middle branch.
        boolean isFull = Math.abs(i) >= maxOffsetRange;

        // Offset 0 means fully expanded: only the collapsing-layout button is visible.
        if (isEmpty) {
            hideImageView();
            showImageView2();
        } else if (isFull) {
            hideImageView2();
            showImageView();
        }  else {
            // Between the ends the collapsing-layout button stays visible, and the toolbar button
            // joins it from half the scroll range on.
            showImageView2();
            // 判断：偏移量是否达到了totalScrollRange的一半
            boolean isMoreThanHalf = !(Math.abs(i) < (appBarLayout.getTotalScrollRange() / 2));
            if (isMoreThanHalf) {
                showImageView();
                // Alpha grows with the offset: range 300, offset -200 gives 255 * 200 / 300 = 170.
                int alphaInt = (255 * Math.abs(i)) / appBarLayout.getTotalScrollRange();
                setAlpha(alphaInt);

                // Integer math left to right: range 300, offset -200 gives (200 - 150) * 255 =
                // 12750, / 300 = 42, / 2 = 21, so alpha is 234; at -300 it reaches 255 - 63 = 192.
                int alphaInt2 = 255 - ((Math.abs(i) - (appBarLayout.getTotalScrollRange() / 2)) * 255 / appBarLayout.getTotalScrollRange() / 2);
                setAlpha2(alphaInt2);
            } else {
                hideImageView();
                // Resetting to opaque here undoes any fade left over from a scroll past half.
                setAlpha2(255);
            }
        }
    }

    /**
     * The button is built only once and reused on later calls; only its layout params and image
     * are set again.
     */
    private void addImageView2(int imgGravity, int imgResId, Drawable drawable, int width, int height, ViewGroup mCollapsingToolbarLayout) {
        if (mImageView2 == null) {
            mImageView2 = new SendButton(mToolbar.getContext());
            mImageView2.setAuthManager(this.authManager);
        }

        // A size of 0 means wrap content, for width and height alike.
        if (width == 0) {
            width = ViewGroup.LayoutParams.WRAP_CONTENT;
        }

        if (height == 0) {
            height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }

        CollapsingToolbarLayout.LayoutParams layoutParams = new CollapsingToolbarLayout.LayoutParams(width, height);
        /*
         * -100：靠右，右侧固定16dp；否则居中
         * topMargin: 22dp + 44sp的一半
         */
        if (imgGravity == -100) {
            layoutParams.gravity = Gravity.RIGHT | Gravity.END;
            layoutParams.rightMargin = DiveUtils.dp2px(mToolbar.getContext(), 16);
        } else {
            layoutParams.gravity = Gravity.CENTER;
            // Centred example: screen width 1080 and width 200 give a right margin of 440.
            layoutParams.rightMargin = (DiveUtils.getScreenWidth(mToolbar.getContext()) - width) / 2;
        }
        layoutParams.topMargin = DiveUtils.dp2px(mToolbar.getContext(), 22) + (DiveUtils.sp2px(44, mToolbar.getContext()) / 2);
        mImageView2.setLayoutParams(layoutParams);
        // An explicit drawable takes precedence over the resource id; the drawable overload of
        // addToolbar passes 0 as the id.
        if (drawable == null) {
            mImageView2.setImageResource(imgResId);
        } else {
            mImageView2.setImageDrawable(drawable);
        }
        mCollapsingToolbarLayout.addView(mImageView2);
    }

    private void addImageView(int imgGravity, int imgResId, Drawable drawable, int width, int height) {
        if (mImageView == null) {
            mImageView = new SendButton(mToolbar.getContext());
            mImageView.setAuthManager(this.authManager);
        }

        if (width == 0) {
            width = ViewGroup.LayoutParams.WRAP_CONTENT;
        }

        if (height == 0) {
            height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }

        Toolbar.LayoutParams layoutParams = new Toolbar.LayoutParams(width, height);
        /*
         * -100：靠右，右侧固定16dp；否则居中
         */
        if (imgGravity == -100) {
            layoutParams.gravity = Gravity.RIGHT | Gravity.END;
            layoutParams.rightMargin = DiveUtils.dp2px(mToolbar.getContext(), 16);
        } else {
            layoutParams.gravity = Gravity.CENTER;
            layoutParams.rightMargin = (DiveUtils.getScreenWidth(mToolbar.getContext()) - width) / 2;
        }
        mImageView.setLayoutParams(layoutParams);
        if (drawable == null) {
            mImageView.setImageResource(imgResId);
        } else {
            mImageView.setImageDrawable(drawable);
        }
        mToolbar.addView(mImageView);

        // The toolbar button starts invisible, so it stays hidden until an offset reaches half the
        // range, unless it is shown always.
        if (isShownAlways) {
            mImageView.setVisibility(View.VISIBLE);
        } else {
            mImageView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * setImageAlpha takes 0 for transparent up to 255 for opaque.
     */
    private void setAlpha(int alphaInt) {
        if (mImageView == null) {
            return;
        }
        mImageView.setImageAlpha(alphaInt);
    }

    private void showImageView() {
        if (mImageView == null) {
            return;
        }
        mImageView.setVisibility(View.VISIBLE);
    }

    private void hideImageView() {
        if (mImageView == null) {
            return;
        }
        mImageView.setVisibility(View.INVISIBLE);
    }


    private void setAlpha2(int alphaInt) {
        if (mImageView2 == null) {
            return;
        }
        mImageView2.setImageAlpha(alphaInt);
    }


    private void showImageView2() {
        if (mImageView2 == null) {
            return;
        }
        mImageView2.setVisibility(View.VISIBLE);
    }

    private void hideImageView2() {
        if (mImageView2 == null) {
            return;
        }
        mImageView2.setVisibility(View.INVISIBLE);
    }

    /**
     * 添加toolbar
     * @param toolbar
     * @param imgResId
     */
    public void addToolbar(Toolbar toolbar, int imgResId, final ViewGroup mCollapsingToolbarLayout) {
        this.mToolbar = toolbar;

        // Both buttons use the right-aligned layout, the same image resource and wrap-content
        // size.
        addImageView(-100, imgResId, null, 0, 0);
        addImageView2(-100, imgResId, null, 0, 0, mCollapsingToolbarLayout);


        /*
         * 前面添加一个透明的view占位
         */
        View view = new View(mToolbar.getContext());
        // The width is converted from 40dp, but the height of 30 is raw pixels.
        Toolbar.LayoutParams params = new Toolbar.LayoutParams(DiveUtils.dp2px(toolbar.getContext(), 40), 30);
        params.gravity = Gravity.LEFT | Gravity.START;
        view.setLayoutParams(params);
        mToolbar.addView(view, 0);
    }

    /**
     * 添加toolbar
     * @param toolbar
     * @param imgGravity 图片目标位置：-100靠右，否则居中
     * @param drawable 图片
     * @param width 图片宽度
     * @param height 图片高度
     */
    public void addToolbar(Toolbar toolbar, int imgGravity, Drawable drawable, int width, int height) {
        this.mToolbar = toolbar;
        // Only the toolbar button is built here, so mImageView2 stays null and every helper ending
        // in 2 does nothing.
        addImageView(imgGravity, 0, drawable, width, height);
    }

    public void removeToolbar(Toolbar toolbar) {
        // Only the toolbar references are cleared; mImageView2 and maxOffsetRange keep their
        // values, and a later addToolbar builds a new toolbar button.
        mImageView = null;
        mToolbar = null;
    }

    /**
     * 展示我们的按钮：默认不展示
     * @param shownAlways
     */
    public void setShownAlways(boolean shownAlways) {
        // This gates onOffsetChanged and the initial visibility set in addImageView; it does not
        // change a button that is already hidden.
        isShownAlways = shownAlways;
    }

    /**
     * 设置我们的offset range，偏移多少量的时候，就认为平移完毕了
     * @param maxOffsetRange
     */
    public void setMaxOffsetRange(int maxOffsetRange) {
        // Stored before the first callback, this value keeps the marker from being replaced, and
        // full then means an offset magnitude of at least this value.
        this.maxOffsetRange = maxOffsetRange;
    }

    public void setImage(Drawable drawable) {
        // Only the toolbar button changes; before addToolbar or after removeToolbar this does
        // nothing.
        if (mImageView != null) {
            mImageView.setImageDrawable(drawable);
        }
    }
}
