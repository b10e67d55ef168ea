/*
 * Launches both callback activities with result intents and checks that each logs its command type
 * and error code under the WX tag, in the order the activities were created.
 */
package com.selmerex.app.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void logsEachResult() {
        Robolectric.buildActivity(WXEntryActivity.class, result(2, -2)).create();
        Robolectric.buildActivity(WXPayEntryActivity.class, result(5, -1)).create();
        // Index 0 belongs to the first activity created, so result(2, -2) must appear as "2 -2".
        assertEquals("2 -2", ShadowLog.getLogsForTag("WX").get(0).msg);
        assertEquals("5 -1", ShadowLog.getLogsForTag("WX").get(1).msg);
    }

    private static Intent result(int type, int errCode) {
        // These extra keys are the ones the base activity reads and joins with a space.
        return new Intent().putExtra("_wxapi_command_type", type).putExtra("_wxapi_baseresp_errcode", errCode);
    }
}
