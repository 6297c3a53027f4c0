// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelbase;

import android.os.Bundle;

public class BaseReq {

    private final int type;

    public BaseReq(Bundle bundle) {
        // In this stub the type comes from the bundle; SDK request subclasses return fixed types.
        type = bundle.getInt("type");
    }

    public int getType() {
        return type;
    }
}
