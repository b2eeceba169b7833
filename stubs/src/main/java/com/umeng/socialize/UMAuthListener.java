// Stand-in for the Umeng share/sign-in SDK (com.umeng.socialize, not served by Maven Central).
// The app's listener of UMShareAPI.getPlatformInfo: onStart, then onComplete with the profile map
// (keys uid, openid, name, iconurl), or onError / onCancel. action is UMShareAPI.ACTION_GET_PROFILE.
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

public interface UMAuthListener {
    void onStart(SHARE_MEDIA platform);

    void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data);

    void onError(SHARE_MEDIA platform, int action, Throwable t);

    void onCancel(SHARE_MEDIA platform, int action);
}
