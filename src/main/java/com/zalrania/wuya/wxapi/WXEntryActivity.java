/*
 * Receives WeChat login callbacks. onCreate builds an IWXAPI with the app id from Pay and passes
 * the launching intent to handleIntent, which calls back onReq or onResp on this activity. Each
 * response becomes a WxLoginEvent sent through Login. The activity finishes after every response.
 */
package com.zalrania.wuya.wxapi;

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

public class WXEntryActivity extends Activity implements
		IWXAPIEventHandler {
	private IWXAPI	iwxapi;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		iwxapi = WXAPIFactory.createWXAPI(this, Pay.INSTANCE.getWxID());
		// handleIntent needs the iwxapi built on the line above, so these two steps must stay in
		// this order.
		iwxapi.handleIntent(getIntent(), this);
	}

	@Override
	public void onReq(BaseReq baseReq) {
		// A request coming from WeChat only opens the app's launcher activity, then this one
		// closes.
		Intent i = getPackageManager().getLaunchIntentForPackage(getPackageName());
		startActivity(i);

		finish();
	}

	@Override
	public void onResp(BaseResp baseResp) {
		Log.e("msg", "onResp");
		switch (baseResp.errCode) {
			case BaseResp.ErrCode.ERR_OK:
				// The success branch treats the response as a SendAuth.Resp, and its code is the
				// only value forwarded.
				String code = ((SendAuth.Resp) baseResp).code;

				Login.INSTANCE.sendAuthWeChatEvent(new WxLoginEvent.Success(code));
				break;
			case BaseResp.ErrCode.ERR_USER_CANCEL:
				// Cancel, denial and unsupported all send the same Error singleton; only the log
				// text differs.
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
			// Any other error code sends no event, so listeners receive neither Success nor Error.
			default:
				break;
		}
		// Runs for every response, including the default case.
		finish();
	}
}
