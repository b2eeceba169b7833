package com.ixdevia.dive;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The user's switches from the settings page, kept in SharedPreferences. The community switch is
 * read when the app starts, so a change shows after a restart.
 */
public class DiveSettings {
    private static final String FILE_NAME = "dive_settings";
    private static final String COMMUNITY_ENABLED_KEY = "community_enabled";
    private static final String PERSONALIZATION_ENABLED_KEY = "personalization_enabled";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static boolean getCommunityEnabled(Context context) {
        return preferences(context).getBoolean(COMMUNITY_ENABLED_KEY, true);
    }

    public static void setCommunityEnabled(Context context, boolean enabled) {
        preferences(context).edit().putBoolean(COMMUNITY_ENABLED_KEY, enabled).apply();
    }

    public static void setPersonalizationEnabled(Context context, boolean enabled) {
        preferences(context).edit().putBoolean(PERSONALIZATION_ENABLED_KEY, enabled).apply();
    }
}
