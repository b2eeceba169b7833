// Stand-in for com.lihang.ShadowLayout (ShadowLayout library, not served by Maven Central): a FrameLayout
// that draws a soft shadow (5 dp, 16% black, 8 dp corners) around its content. The shadow takes room
// like the library's: 5 dp are added to each padding, and the shadow is drawn in that margin.
package com.lihang;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShadowLayout extends FrameLayout {
    private static final int SHADOW_COLOR = 0x2a000000;

    private final float shadowLimit;
    private final float cornerRadius;
    private Bitmap shadow;

    public ShadowLayout(@NonNull Context context) {
        this(context, null);
    }

    public ShadowLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The attrs argument only reaches FrameLayout, so shadow size, colour and corner radius
        // are fixed here, whereas the library reads them from its own XML attributes.
        float density = getResources().getDisplayMetrics().density;
        shadowLimit = 5 * density;
        cornerRadius = 8 * density;
        int limit = Math.round(shadowLimit);
        setPadding(getPaddingLeft() + limit, getPaddingTop() + limit,
                getPaddingRight() + limit, getPaddingBottom() + limit);
        setWillNotDraw(false);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (shadow != null) {
            shadow.recycle();
            shadow = null;
        }
        if (w <= 0 || h <= 0) {
            return;
        }
        shadow = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(SHADOW_COLOR);
        paint.setMaskFilter(new BlurMaskFilter(shadowLimit, BlurMaskFilter.Blur.NORMAL));
        RectF content = new RectF(shadowLimit, shadowLimit, w - shadowLimit, h - shadowLimit);
        new Canvas(shadow).drawRoundRect(content, cornerRadius, cornerRadius, paint);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (shadow != null) {
            canvas.drawBitmap(shadow, 0, 0, null);
        }
        super.dispatchDraw(canvas);
    }
}
