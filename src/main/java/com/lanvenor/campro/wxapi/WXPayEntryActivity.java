/*
 * Turns WeChat SDK payment results into WxPayEvent values sent through Pay.sendPayWeChatEvent.
 * onCreate creates an IWXAPI with Pay's app ID and hands it the intent, which dispatches to
 * onResp; onReq does nothing.
 */
package com.lanvenor.campro.wxapi;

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
    public void onReq(BaseReq req) {

    }

    @Override
    public void onResp(BaseResp resp) {
        Log.e("msg", "onResp");
        // Only pay-command responses produce an event; any other type just finishes.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // Zero means success, and the response's extData string is passed on as the order ID.
            if (resp.errCode == 0) {
                if (resp instanceof PayResp) {
                    String orderId = ((PayResp) resp).extData;
                    Pay.INSTANCE.sendPayWeChatEvent(new WxPayEvent.Success(orderId));
                }
            } else if (resp.errCode == -2) {
                Pay.INSTANCE.sendPayWeChatEvent(WxPayEvent.Error.INSTANCE);
            } else {
                Log.e("msg", ((PayResp) resp).extData);
                Pay.INSTANCE.sendPayWeChatEvent(WxPayEvent.Error.INSTANCE);
            }
        }

        finish();
    }
}
