package com.ixdevia.dive;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * Small values kept on the device in SharedPreferences: the local like state of posts and the
 * draft of a good thing.
 */
public class SP {
    private static final String FILE_NAME = "dive_sp";
    private static final String GOOD_THING_CONTENT_KEY = "good_thing_content_key";
    private static final String GOOD_THING_TAG_KEY = "good_thing_tag_key";
    private static final String GOOD_THING_IS_PRIVATE_KEY = "good_thing_isPrivate_key";

    private static final SP instance = new SP();

    public static SP getInstance() {
        return instance;
    }

    private SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Stores a Boolean, String, Integer, Long or Float; the value's type picks the setter.
     */
    public void PutData(Context context, String key, Object value) {
        SharedPreferences.Editor editor = preferences(context).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, value == null ? null : value.toString());
        }
        editor.apply();
    }

    /**
     * Reads a value of the same type as defaultValue, which is returned when nothing is stored.
     */
    public Object GetData(Context context, String key, Object defaultValue) {
        SharedPreferences sp = preferences(context);
        if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        }
        return sp.getString(key, defaultValue == null ? null : defaultValue.toString());
    }

    public void saveGoodThingCache(Context context, String content, String tag, boolean isPrivate) {
        preferences(context).edit()
                .putString(GOOD_THING_CONTENT_KEY, content)
                .putString(GOOD_THING_TAG_KEY, tag)
                .putBoolean(GOOD_THING_IS_PRIVATE_KEY, isPrivate)
                .apply();
    }

    /**
     * The saved draft under the same three keys; empty texts and false when none was saved.
     */
    public Map<String, Object> getGoodThingCache(Context context) {
        SharedPreferences sp = preferences(context);
        Map<String, Object> map = new HashMap<>();
        map.put(GOOD_THING_CONTENT_KEY, sp.getString(GOOD_THING_CONTENT_KEY, ""));
        map.put(GOOD_THING_TAG_KEY, sp.getString(GOOD_THING_TAG_KEY, ""));
        map.put(GOOD_THING_IS_PRIVATE_KEY, sp.getBoolean(GOOD_THING_IS_PRIVATE_KEY, false));
        return map;
    }
}
