// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelbase;

import android.os.Bundle;

public abstract class BaseResp {

    /**
     * Unlike the SDK, lacks codes such as ERR_AUTH_DENIED (-4).
     */
    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_USER_CANCEL = -2;
    }

    public int errCode;
    public String transaction;
    private final Bundle extras;

    protected BaseResp(Bundle extras) {
        this.extras = extras;
        errCode = extras.getInt("errCode");
        transaction = extras.getString("transaction");
    }

    public void toBundle(Bundle bundle) {
        bundle.putAll(extras);
    }
}
