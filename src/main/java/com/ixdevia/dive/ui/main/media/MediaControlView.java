/*
 * Turns an image button into a control that can be dragged vertically within its parent, and that
 * reports a single tap as a request to expand the media player window. onTouchEvent first offers
 * each event to a GestureDetector, and a confirmed tap goes to MediaControlManager. Otherwise a
 * down event records the start point and the parent's bounds, which later move events use to place
 * and clamp the view.
 */
package com.ixdevia.dive.ui.main.media;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.ixdevia.dive.MediaControlManager;

public class MediaControlView extends ImageButton
{
    private final GestureDetector gestureDetector;
    private float mLastRawY;
    /**
     * The parent's height and top in window coordinates, captured on each down event and used to
     * bound later moves.
     */
    private int mRootMeasuredHeight = 0;
    private int mRootTopY = 0;

    public MediaControlView(Context context) {
        super(context, null);
        gestureDetector = new GestureDetector(getContext(), new SingleTapConfirm());
    }

    public MediaControlView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        gestureDetector = new GestureDetector(getContext(), new SingleTapConfirm());
    }

    public MediaControlView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        gestureDetector = new GestureDetector(getContext(), new SingleTapConfirm());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float rawY = event.getRawY();
        if (gestureDetector.onTouchEvent(event)) {
            MediaControlManager.getInstance().notifyMediaPlayerWindowChanged(true);
            // A tap is consumed here, so it never reaches the drag handling or the button's own
            // click handling.
            return true;
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                 // 相对屏幕的

                 mLastRawY = rawY;
                 final ViewGroup parent = (ViewGroup) getParent();
                 if (parent != null) {
                    final int[] viewXY = new int[2];
                    parent.getLocationInWindow(viewXY);
                    mRootMeasuredHeight = parent.getMeasuredHeight();
                    mRootTopY = viewXY[1];
                 }
                 break;
            case MotionEvent.ACTION_MOVE:
                // A move whose finger position lies outside the parent's vertical extent is
                // skipped without updating mLastRawY, so the next in-bounds move measures its
                // offset from the last in-bounds point.
                if (rawY < mRootTopY || rawY > mRootTopY + mRootMeasuredHeight) {
                    break;
                }
                float offsetY = rawY - mLastRawY;
                float yTrans = getY() + offsetY;

                // The position is clamped to the range 0 to parent height minus view height. With
                // a 1000 px parent and a 100 px view at y 850, a 100 px drag down gives 950, which
                // is cut to 900.
                float maxMove = mRootMeasuredHeight - getHeight();

                if (yTrans < 0) {
                    yTrans = 0f;
                } else {
                    yTrans = Math.min(yTrans, maxMove);
                }

                this.setY(yTrans);
                mLastRawY = rawY;
                break;
            // Up is consumed without calling super, so ending a drag does not fire the button's
            // click.
            case MotionEvent.ACTION_UP:
                break;
            default:
                return super.onTouchEvent(event);
        }

        return true;
    }

    /**
     * Reports only a single tap-up as a handled gesture; every other gesture keeps the default
     * result.
     */
    private static class SingleTapConfirm extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onSingleTapUp(MotionEvent event) {
            return true;
        }
    }
}
