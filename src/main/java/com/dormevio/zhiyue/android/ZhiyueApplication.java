/*
 * Application object that hands out a fixed key string and builds a new ZhiyueModel bound to
 * itself on every call.
 */
package com.dormevio.zhiyue.android;

import android.app.Application;

import com.dormevio.zhiyue.android.model.ZhiyueModel;

public class ZhiyueApplication extends Application {

    public String getBaseWxKey() {
        return "wx1329399";
    }

    public ZhiyueModel getZhiyueModel() {
        return new ZhiyueModel(this);
    }
}
