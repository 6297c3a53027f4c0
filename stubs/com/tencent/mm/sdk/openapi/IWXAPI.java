// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.ShowMessageFromWX;

public class IWXAPI {

    public void registerApp(String appId) {
    }

    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        int type = intent.getIntExtra("type", 0);
        if (type == 4) {
            handler.onReq(new ShowMessageFromWX.Req(intent.getExtras()));
        } else if (type == 1 || type == 2) {
            handler.onResp(type == 1 ? new SendAuth.Resp(intent.getExtras()) : new SendMessageToWX.Resp(intent.getExtras()));
        }
        return type == 1 || type == 2 || type == 4;
    }
}
