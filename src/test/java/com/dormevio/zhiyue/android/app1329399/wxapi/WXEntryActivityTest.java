/*
 * Robolectric tests that launch WXEntryActivity with an int type extra selecting the event kind,
 * then check the started activity, toast, saved preferences or logged stamp.
 */
package com.dormevio.zhiyue.android.app1329399.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /**
     * Only create() runs, so whatever is checked must happen in onCreate.
     */
    private WXEntryActivity start(int type, int errCode, String key, String value) {
        Intent intent = new Intent().putExtra("type", type).putExtra("errCode", errCode).putExtra(key, value);
        return Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
    }

    @Test
    public void messageOpensItsArticle() {
        WXEntryActivity activity = start(4, 0, "extInfo", "42");
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("com.dormevio.zhiyue.android.ui.ArticleActivity", next.getComponent().getClassName());
        assertEquals("42", next.getStringExtra("articleId"));
        assertTrue(activity.isFinishing());
        // A type 3 request without extInfo must still finish the activity.
        assertTrue(start(3, 0, "extInfo", null).isFinishing());
    }

    @Test
    public void cancelledShareIsShownAndResetsItsItem() {
        SharedPreferences items = RuntimeEnvironment.getApplication().getSharedPreferences("share_sns", 0);
        // commit writes synchronously, so the value 1 is already stored before the activity runs;
        // since the default is also 1, the check below passes only if the activity wrote -2.
        items.edit().putInt("7", 1).commit();
        start(2, -2, "transaction", "7");
        assertTrue(ShadowToast.showedToast("您取消了分享"));
        assertEquals(-2, items.getInt("7", 1));
    }

    @Test
    public void signInKeepsItsCodeOrTracesTheFailure() {
        // errCode 0 with code c1 must store c1 under weixin_token in the user file.
        assertEquals("c1", start(1, 0, "code", "c1").getSharedPreferences("user", 0).getString("weixin_token", null));
        // errCode -4 with no code must log SNS_RESULT:weixin:-4 as the first StatisticalUtil
        // entry.
        start(1, -4, "code", null);
        assertEquals("SNS_RESULT:weixin:-4", ShadowLog.getLogsForTag("StatisticalUtil").get(0).msg);
    }
}
