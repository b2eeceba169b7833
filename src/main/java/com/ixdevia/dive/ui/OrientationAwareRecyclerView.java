package com.ixdevia.dive.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView for lists nested in lists that scroll the other way. It only takes over a drag
 * that goes along its own scroll direction; a drag across it is left to the child under the
 * finger, e.g. a horizontal row inside a vertical list.
 */
public class OrientationAwareRecyclerView extends RecyclerView {
    private float downX;
    private float downY;

    public OrientationAwareRecyclerView(@NonNull Context context) {
        super(context);
    }

    public OrientationAwareRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public OrientationAwareRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs,
                                        int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        LayoutManager layoutManager = getLayoutManager();
        if (layoutManager != null) {
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downX = e.getX();
                downY = e.getY();
            } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE) {
                boolean horizontal = Math.abs(e.getX() - downX) > Math.abs(e.getY() - downY);
                if (horizontal ? !layoutManager.canScrollHorizontally()
                        : !layoutManager.canScrollVertically()) {
                    return false;
                }
            }
        }
        return super.onInterceptTouchEvent(e);
    }
}
