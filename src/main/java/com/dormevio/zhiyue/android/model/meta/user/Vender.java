/*
 * Holds the vender tag, which traced stamps carry, as in SNS_RESULT:weixin:-4.
 */
package com.dormevio.zhiyue.android.model.meta.user;

public class Vender {

    public static final String WEIXIN_TAG = "weixin";
}
