// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelmsg;

import android.os.Bundle;

import com.tencent.mm.sdk.modelbase.BaseReq;

public class ShowMessageFromWX {

    public static class Req extends BaseReq {

        public WXMediaMessage message;

        public Req(Bundle bundle) {
            super(bundle);
            // Always WXAppExtendObject here; the SDK allows other media kinds.
            WXAppExtendObject object = new WXAppExtendObject();
            object.extInfo = bundle.getString("extInfo");
            message = new WXMediaMessage();
            message.mediaObject = object;
        }
    }
}
