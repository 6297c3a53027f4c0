/*
 * Wraps a Context and hands out helpers that read and write its private SharedPreferences. Each
 * getter builds a new object, so the helpers share no state except the preference files
 * themselves.
 */
package com.dormevio.zhiyue.android.model;

import android.content.Context;

import com.dormevio.zhiyue.android.utils.Share.ShareSNSManager;

public class ZhiyueModel {

    private final Context context;

    public ZhiyueModel(Context context) {
        this.context = context;
    }

    public ShareSNSManager getShareSNSManager() {
        return new ShareSNSManager(context);
    }

    public UserManager getUserManager() {
        return new UserManager();
    }

    /**
     * As an inner class, it stores through the outer model's context.
     */
    public class UserManager {

        public void setWeiXinToken(String token) {
            context.getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("weixin_token", token).apply();
        }
    }
}
