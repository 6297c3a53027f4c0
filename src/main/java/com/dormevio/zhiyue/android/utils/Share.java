/*
 * Keeps one int per article id in the private share_sns preferences.
 */
package com.dormevio.zhiyue.android.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class Share {

    public static class ShareSNSManager {

        private final SharedPreferences items;

        public ShareSNSManager(Context context) {
            items = context.getSharedPreferences("share_sns", Context.MODE_PRIVATE);
        }

        /**
         * True once any value of any type is stored under that id.
         */
        public boolean existItem(String articleId) {
            return items.contains(articleId);
        }

        /**
         * Overwrites any earlier value for the id; apply saves asynchronously.
         */
        public void resetItem(String articleId, int errCode) {
            items.edit().putInt(articleId, errCode).apply();
        }
    }
}
