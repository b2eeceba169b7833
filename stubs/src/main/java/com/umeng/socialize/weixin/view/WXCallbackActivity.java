// Stand-in for the Umeng share/sign-in SDK (com.umeng.socialize, not served by Maven Central).
// WXCallbackActivity is the Activity WeChat opens with its answer (wxapi.WXEntryActivity extends it).
// No WeChat app talks to this stand-in, so it only closes itself when opened.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
