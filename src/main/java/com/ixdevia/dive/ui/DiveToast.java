/*
 * Shows toasts and animates views in or out with a slide. handleError turns a throwable into a
 * message, preferring the service error's user-facing text over its internal text, and hands that
 * message to makeDebugText. It then shows one fixed short message through makeText whether or not
 * an error object was found. The two animation helpers share one pattern: a 500 ms Slide aimed at
 * the view is registered on its parent before the visibility changes.
 */
package com.ixdevia.dive.ui;

import android.content.Context;
import android.transition.Slide;
import android.transition.TransitionManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.ixdevia.dive.api.ContractUtils;

public class DiveToast {
    public static void makeText(Context context, CharSequence content, int duration) {
        Toast.makeText(context, content, duration).show();
    }

    public static void makeDebugText(Context context, CharSequence content, int duration) {
    }

    public static void handleError(Context context, Throwable throwable) {
        com.normetra.api.vx.Error error = ContractUtils.getError(throwable);
        if (error != null) {
            // The user-facing message is UTF-8 decoded only when it is non-empty; otherwise the
            // internal message is used unchanged.
            String msg = !error.getUserFacingMessage().isEmpty() ? ContractUtils.decodeUTF8(error.getUserFacingMessage()) :
                    error.getInternalMessage();
            makeDebugText(context, msg, Toast.LENGTH_SHORT);
        } else {
            // When no service error can be extracted, the throwable's own message is used and may
            // be null.
            makeDebugText(context, throwable.getMessage(), Toast.LENGTH_SHORT);
        }
        makeText(context, "操作失败，请稍后再试", Toast.LENGTH_SHORT);
    }

    public static void hideViewAnim(View view) {
        Slide slide = new Slide(Gravity.END);
        slide.setDuration(500);
        slide.addTarget(view);
        // The transition must start before setVisibility so the parent captures the change; the
        // cast requires the parent to be a ViewGroup.
        TransitionManager.beginDelayedTransition((ViewGroup) view.getParent(), slide);
        view.setVisibility(View.GONE);
    }

    public static void showViewAnim(View view) {
        // Enters from the start edge, mirroring hideViewAnim's exit toward the end edge.
        Slide slide = new Slide(Gravity.START);
        slide.setDuration(500);
        slide.addTarget(view);
        TransitionManager.beginDelayedTransition((ViewGroup) view.getParent(), slide);
        view.setVisibility(View.VISIBLE);
    }
}
