/*
 * Adds no members; all behavior comes from the inherited DCloud Weixin callback activity.
 */
package com.selmerex.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
