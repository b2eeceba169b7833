/*
 * Wraps one inflated layout in a title-less dialog whose window background is transparent and
 * whose height follows its content. Builder gathers the Activity, the view and a Gravity value.
 * view() must run before addViewOnclick() and build(), since both use the view it inflates.
 * setDialogPosition() only counts if it is called before build(), because the constructor reads
 * the gravity at that point.
 */
package com.ixdevia.dive;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

/**
 * A dialog showing one layout, full width, at a chosen edge of the screen. The Builder keeps the
 * inflated view, so click listeners can still be added to it after build().
 */
public class CustomDialog extends Dialog {

    /**
     * requestWindowFeature comes before setContentView, because Dialog requires window features to
     * be requested before any content is added.
     */
    private CustomDialog(Builder builder) {
        super(builder.activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(builder.view);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(builder.gravity);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public static class Builder {
        private final Activity activity;
        private View view;
        /**
         * CENTER unless setDialogPosition chooses another edge or corner.
         */
        private int gravity = Gravity.CENTER;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder view(@LayoutRes int layoutRes) {
            view = LayoutInflater.from(activity).inflate(layoutRes, null);
            return this;
        }

        public Builder setDialogPosition(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder addViewOnclick(@IdRes int viewRes, View.OnClickListener listener) {
            view.findViewById(viewRes).setOnClickListener(listener);
            return this;
        }

        public CustomDialog build() {
            return new CustomDialog(this);
        }
    }
}
