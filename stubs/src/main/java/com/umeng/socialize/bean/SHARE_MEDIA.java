// Stand-in for the Umeng share/sign-in SDK (com.umeng.socialize, not served by Maven Central).
// The platforms the app shares to / signs in with.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE
}
