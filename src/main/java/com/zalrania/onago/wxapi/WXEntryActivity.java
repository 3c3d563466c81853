/*
 * WeChat SDK callback screen. onCreate builds an API object with the app ID from Pay and passes
 * the launching intent to handleIntent, which calls back onReq or onResp. A request relaunches the
 * app. A login response is turned into a WxLoginEvent and sent through Login, then the activity
 * closes.
 */
package com.zalrania.onago.wxapi;

import android.app.Activity;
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
    public void onReq(BaseReq baseReq) {
        // Opens this package's launch activity and closes itself.
        startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()));
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        Log.e("msg", "onResp");
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                // A success reply must be a SendAuth.Resp for this cast to hold; its authorization
                // code goes into the Success event.
                String code = ((SendAuth.Resp) baseResp).code;
                Login.INSTANCE.sendAuthWeChatEvent(new WxLoginEvent.Success(code));
                break;
            // Cancel, denial and unsupported each send the same Error event; any other error code
            // sends no event, though the activity still closes.
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                Login.INSTANCE.sendAuthWeChatEvent(WxLoginEvent.Error.INSTANCE);
                Log.e("msg", "wechat  取消");
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                Login.INSTANCE.sendAuthWeChatEvent(WxLoginEvent.Error.INSTANCE);
                Log.e("msg", "wechat  拒绝");
                break;
            case BaseResp.ErrCode.ERR_UNSUPPORT:
                Login.INSTANCE.sendAuthWeChatEvent(WxLoginEvent.Error.INSTANCE);
                Log.e("msg", "wechat  不支持");
                break;
        }
        finish();

    }
}
