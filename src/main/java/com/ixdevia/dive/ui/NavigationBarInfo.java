package com.ixdevia.dive.ui;

import android.content.Context;

/**
 * System bar sizes, for pages drawn under the status bar.
 */
public class NavigationBarInfo {
    public static int getStatusBarHeight(Context context) {
        return DiveUtils.getStatusBarHeight(context);
    }
}
