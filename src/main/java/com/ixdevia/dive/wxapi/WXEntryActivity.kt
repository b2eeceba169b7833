/*
 * Declares an empty activity that inherits all its WeChat callback handling from
 * WXCallbackActivity.
 */
package com.ixdevia.dive.wxapi

import com.umeng.socialize.weixin.view.WXCallbackActivity

class WXEntryActivity:WXCallbackActivity(){

}
