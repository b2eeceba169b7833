// Stand-in for the Umeng share/sign-in SDK (com.umeng.socialize, not served by Maven Central).
// There is no WeChat here: share() logs what would be shared and reports the result to the app's
// listener on the main thread (onStart, then onResult; onError when no platform or content was set).
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {
    private static final String TAG = "ShareAction";

    private final Activity activity;
    private SHARE_MEDIA platform;
    private Object media;
    private UMShareListener listener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        media = web;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        media = image;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public void share() {
        final SHARE_MEDIA platform = this.platform;
        final Object media = this.media;
        final UMShareListener listener = this.listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onStart(platform);
            }
            if (platform == null || media == null) {
                if (listener != null) {
                    listener.onError(platform, new IllegalStateException(
                            platform == null ? "no share platform set" : "nothing to share"));
                }
                return;
            }
            Log.i(TAG, "shared to " + platform + " from " + activity.getClass().getSimpleName() + ": " + media);
            if (listener != null) {
                listener.onResult(platform);
            }
        });
    }
}
