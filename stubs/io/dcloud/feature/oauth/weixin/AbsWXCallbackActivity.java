package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/** Stand-in for the DCloud runtime. */
public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        Log.i("WX", getIntent().getIntExtra("_wxapi_command_type", 0) + " " + getIntent().getIntExtra("_wxapi_baseresp_errcode", 0));
        finish();
    }
}
