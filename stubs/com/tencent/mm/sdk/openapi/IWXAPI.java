// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.ShowMessageFromWX;

public class IWXAPI {

    /**
     * Does nothing in this stub, while the SDK's registerApp registers the app id with WeChat.
     */
    public void registerApp(String appId) {
    }

    public void handleIntent(Intent intent, IWXAPIEventHandler handler) {
        int type = intent.getIntExtra("type", 0);
        Bundle extras = intent.getExtras();
        if (type == 1 || type == 2) {
            handler.onResp(type == 1 ? new SendAuth.Resp(extras) : new SendMessageToWX.Resp(extras));
        } else if (type > 2) {
            handler.onReq(type == 4 ? new ShowMessageFromWX.Req(extras) : new BaseReq(extras));
        }
    }
}
