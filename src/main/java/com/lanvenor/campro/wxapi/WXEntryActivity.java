/*
 * Turns WeChat SDK authorization callbacks into login events. onCreate builds an IWXAPI with the
 * app ID from Pay and passes it the launching intent, and the SDK then calls onReq or onResp on
 * this activity. Responses go out through Login.sendAuthWeChatEvent, requests relaunch the app,
 * and both paths close the activity.
 */
package com.lanvenor.campro.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.xc.august.login.Login;
import com.xc.august.login.WxLoginEvent;
import com.xc.august.pay.Pay;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI iwxapi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iwxapi = WXAPIFactory.createWXAPI(this, Pay.INSTANCE.getWxID());
        iwxapi.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq req) {
        // A request from WeChat only brings up the app's own launcher activity, then this activity
        // closes.
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        startActivity(intent);
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        Log.e("msg", "onResp");
        // Denied, cancelled and unsupported all give the same Error event; any other code reaches
        // default and sends no event, though the activity still finishes.
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                Login.INSTANCE.sendAuthWeChatEvent(WxLoginEvent.Error.INSTANCE);
                Log.e("msg", "wechat  拒绝");
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                Login.INSTANCE.sendAuthWeChatEvent(WxLoginEvent.Error.INSTANCE);
                Log.e("msg", "wechat  取消");
                break;
            case BaseResp.ErrCode.ERR_UNSUPPORT:
                Login.INSTANCE.sendAuthWeChatEvent(WxLoginEvent.Error.INSTANCE);
                Log.e("msg", "wechat  不支持");
                break;
            case BaseResp.ErrCode.ERR_OK:
                // On success the response carries the authorization code, which goes out in a
                // Success event.
                String code = ((SendAuth.Resp) resp).code;
                Login.INSTANCE.sendAuthWeChatEvent(new WxLoginEvent.Success(code));
                break;
            default:
                break;
        }

        finish();
    }
}
