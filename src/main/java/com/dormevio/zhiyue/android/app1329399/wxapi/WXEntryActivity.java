/*
 * Receives callbacks from the WeChat SDK. onCreate builds and registers an API client with the
 * application's key, then hands the launching intent to it, which dispatches to onReq or onResp on
 * this activity. onReq opens the article whose id arrives in the message's extInfo. onResp stores
 * the auth code, updates the share manager for the article named by the response's transaction,
 * shows a notice for share results and traces failed logins. Both callbacks finish the activity,
 * so it lives only for one delivery.
 */
package com.dormevio.zhiyue.android.app1329399.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.dormevio.zhiyue.android.ZhiyueApplication;
import com.dormevio.zhiyue.android.app1329399.R;
import com.dormevio.zhiyue.android.model.ZhiyueModel;
import com.dormevio.zhiyue.android.model.meta.user.Vender;
import com.dormevio.zhiyue.android.utils.ArticleJumper;
import com.dormevio.zhiyue.android.utils.DataStatistics.TraceActionCommiterBuilder;
import com.dormevio.zhiyue.android.utils.Log;
import com.dormevio.zhiyue.android.utils.Notice;
import com.dormevio.zhiyue.android.utils.Share.ShareSNSManager;
import com.dormevio.zhiyue.android.utils.StatisticalUtil;
import com.dormevio.zhiyue.android.utils.StringUtils;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.sdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private static final String TAG = "WXEntryActivity";
    /**
     * Created in onCreate, and it must exist before handleIntent runs.
     */
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Log.d(TAG, "onCreate");

        setContentView(R.layout.splash);

        String wxKey = ((ZhiyueApplication) getApplication()).getBaseWxKey();
        api = WXAPIFactory.createWXAPI(this, wxKey, true);
        api.registerApp(wxKey);

        // Passes this activity as the event handler, so the SDK's result reaches onReq or onResp.
        api.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        Log.d(TAG, "onReq");
        // Any request type other than the one handled below does nothing and goes straight to
        // finish.
        switch (baseReq.getType()) {
            case 4:
                // 从微信打开的消息，extInfo 中携带文章 id
                WXMediaMessage wxMsg = ((ShowMessageFromWX.Req) baseReq).message;
                // The media object must be an app extend object, or this cast throws.
                WXAppExtendObject obj = (WXAppExtendObject) wxMsg.mediaObject;
                String articleId = obj.extInfo;
                ArticleJumper jumper = new ArticleJumper(this);
                jumper.gotoArticleAction(articleId, false, 1);
                break;
        }
        // The activity only exists to route the request, so it closes once that is done.
        finish();
    }

    @Override
    public void onResp(final BaseResp baseResp) {
        Log.d(TAG, "onResp");
        Bundle bundle = new Bundle();
        ShareSNSManager shareSNSManager = ((ZhiyueApplication) this.getApplication()).getZhiyueModel().getShareSNSManager();
        // Stays null for non-share responses such as auth results, which makes the share-manager
        // updates below skip.
        String articleId = null;
        if (baseResp instanceof SendMessageToWX.Resp) {
            articleId = ((SendMessageToWX.Resp) baseResp).transaction;
        }

        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                // 发送成功
                baseResp.toBundle(bundle);
                // The response is written to a bundle and read back as an auth response to take
                // its code, whatever its actual type.
                SendAuth.Resp resp = new SendAuth.Resp(bundle);
                String code = resp.code;
                ZhiyueModel model = ((ZhiyueApplication) this.getApplication()).getZhiyueModel();
                model.getUserManager().setWeiXinToken(code);

                if (StringUtils.isNotBlank(articleId)) {
                    // Only items the share manager already tracks are reset, so unknown
                    // transactions are ignored.
                    if (shareSNSManager.existItem(articleId)) {
                        shareSNSManager.resetItem(articleId, BaseResp.ErrCode.ERR_OK);
                    }
                }

                // Only share responses get a notice; auth results finish silently.
                if (baseResp instanceof SendMessageToWX.Resp) {
                    Notice.notice(this, "分享成功");
                }
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                // 发送取消

                if (StringUtils.isNotBlank(articleId)) {
                    if (shareSNSManager.existItem(articleId)) {
                        shareSNSManager.resetItem(articleId, BaseResp.ErrCode.ERR_USER_CANCEL);
                    }
                }

                if (baseResp instanceof SendMessageToWX.Resp) {
                    Notice.notice(this, "您取消了分享");
                }
                break;
            // This branch leaves the share item's state unchanged, unlike the success and cancel
            // branches.
            case -3:
                // 发送失败
                if (baseResp instanceof SendMessageToWX.Resp) {
                    Notice.notice(this, "分享失败");
                }
                break;
            // Other error codes are ignored here, though auth failures are still traced below.
            default:
                break;
        }

        if (baseResp instanceof SendAuth.Resp) {
            // Every non-OK auth result is traced, with the error code passed as a string.
            if (baseResp.errCode != BaseResp.ErrCode.ERR_OK) {
                // 授权未成功
                StatisticalUtil.traceActionCommit(TraceActionCommiterBuilder.buildRegActionStamp(TraceActionCommiterBuilder.RegActionType.SNS_RESULT, Vender.WEIXIN_TAG, baseResp.errCode + ""));
            }
        }
        finish();
    }

}
