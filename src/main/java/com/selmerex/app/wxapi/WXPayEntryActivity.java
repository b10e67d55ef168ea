/*
 * Adds no members; all behavior comes from the inherited DCloud Weixin payment callback activity.
 */
package com.selmerex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
