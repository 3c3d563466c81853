/*
 * Receives WeChat payment results the same way: the intent goes to handleIntent, and a response of
 * the pay command type becomes a WxPayEvent sent through Pay. Every response closes the activity,
 * and any other type is dropped without an event.
 */
package com.zalrania.onago.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.xc.august.pay.Pay;
import com.xc.august.pay.WxPayEvent;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI iwxapi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iwxapi = WXAPIFactory.createWXAPI(this, Pay.INSTANCE.getWxID());
        iwxapi.handleIntent(getIntent(), this);
    }

    @Override
    public void onResp(BaseResp resp) {
        Log.e("msg", "onResp");
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // Error code 0 is success, and the extData carried back in the PayResp is sent as the
            // trade number.
            if (resp.errCode == 0) {
                if (resp instanceof PayResp) {
                    String out_trade_no = ((PayResp) resp).extData;
                    Pay.INSTANCE.sendPayWeChatEvent(new WxPayEvent.Success(out_trade_no));
                }
            } else {
                // -2 is the SDK's user-cancel code. It and every other failure send the same Error
                // event, but the other failures log extData first.
                if (resp.errCode == -2) {
                    Pay.INSTANCE.sendPayWeChatEvent(WxPayEvent.Error.INSTANCE);
                } else {
                    Log.e("msg", ((PayResp) resp).extData);
                    Pay.INSTANCE.sendPayWeChatEvent(WxPayEvent.Error.INSTANCE);
                }
            }
        }
        finish();
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }
}
