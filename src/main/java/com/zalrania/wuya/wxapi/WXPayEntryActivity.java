/*
 * Receives WeChat payment results and reports them through Pay as WxPayEvent values. onCreate
 * builds an IWXAPI with Pay's app id and passes the intent to handleIntent, which calls onResp.
 * Only pay-command responses produce an event, and the activity finishes in every case.
 */
package com.zalrania.wuya.wxapi;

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

public class WXPayEntryActivity extends Activity implements
    IWXAPIEventHandler {
  private IWXAPI iwxapi;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    iwxapi = WXAPIFactory.createWXAPI(this, Pay.INSTANCE.getWxID());
    iwxapi.handleIntent(getIntent(), this);
  }

  @Override public void onResp(BaseResp baseResp) {
    Log.e("msg", "onResp"); // 支付回调
    // Responses of any other command type skip all branches and just finish.
    if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
      if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
        // An OK result that is not a PayResp sends no event.
        if (baseResp instanceof PayResp) {
          PayResp r = (PayResp) baseResp;
          // extData carries the order number back, and it is the only value the Success event
          // holds.
          String orderNumber = r.extData;
          Pay.INSTANCE.sendPayWeChatEvent(new WxPayEvent.Success(orderNumber));
        }
      } else if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {// -2
        Pay.INSTANCE.sendPayWeChatEvent(WxPayEvent.Error.INSTANCE);
      } else {
        Log.e("msg", ((PayResp) baseResp).extData);
        // Every code other than OK and cancel ends as the same Error event.
        Pay.INSTANCE.sendPayWeChatEvent(WxPayEvent.Error.INSTANCE);
      }
    }
    finish();
  }

  /**
   * Requests from WeChat are ignored.
   */
  @Override public void onReq(BaseReq baseReq) {

  }

}
