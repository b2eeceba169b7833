// Stand-in for the Umeng share/sign-in SDK (com.umeng.socialize, not served by Maven Central).
// getPlatformInfo answers with the profile of the WeChat account described by the stand-in's own
// settings, the class-path resource umeng-wechat.properties (keys uid, openid, name, iconurl), on the
// main thread: onStart, then onComplete with those keys, or onError when the platform is not WeChat or
// the settings are missing / have no openid.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class UMShareAPI {
    /** The action reported to UMAuthListener for getPlatformInfo. */
    public static final int ACTION_GET_PROFILE = 2;
    private static final String SETTINGS = "umeng-wechat.properties";
    private static final String[] KEYS = {"uid", "openid", "name", "iconurl"};
    private static UMShareAPI instance;

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onStart(platform);
            if (platform != SHARE_MEDIA.WEIXIN) {
                listener.onError(platform, ACTION_GET_PROFILE,
                        new UnsupportedOperationException("no sign-in for " + platform));
                return;
            }
            Map<String, String> profile;
            try {
                profile = loadProfile();
            } catch (IOException e) {
                listener.onError(platform, ACTION_GET_PROFILE, e);
                return;
            }
            listener.onComplete(platform, ACTION_GET_PROFILE, profile);
        });
    }

    private static Map<String, String> loadProfile() throws IOException {
        Properties settings = new Properties();
        try (InputStream in = UMShareAPI.class.getClassLoader().getResourceAsStream(SETTINGS)) {
            if (in == null) {
                throw new IOException(SETTINGS + " not found");
            }
            settings.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
        if (settings.getProperty("openid", "").isEmpty()) {
            throw new IOException(SETTINGS + " has no openid");
        }
        Map<String, String> profile = new HashMap<>();
        for (String key : KEYS) {
            String value = settings.getProperty(key);
            if (value != null) {
                profile.put(key, value);
            }
        }
        return profile;
    }
}
