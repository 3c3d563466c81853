/*
 * Starts Alipay and WeChat authorization. Alipay reports through a callback. WeChat login suspends
 * authWeChat on a one-slot channel until other code calls sendAuthWeChatEvent with the result,
 * after which the channel is cleared.
 */
package com.xc.august.login

import android.app.Activity
import android.content.Context

import com.alipay.sdk.app.OpenAuthTask
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.xc.august.pay.Pay

import java.util.HashMap

import kotlinx.coroutines.channels.Channel

object Login {
    /**
     * Non-null only while authWeChat is waiting; events sent at other times are dropped.
     */
    var channel: Channel<WxLoginEvent>? = null


    /**
     *   支付宝授权
     *  @param a Activity
     *  @param callback 授权成功时返回 code，未取得 code 时不回调
     */
    fun loginByAli(a: Activity, callback: (code: String?) -> Unit) {
        val tmpMap: MutableMap<String, String> = HashMap()
        val url =
            "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=${Pay.aliID}&scope=auth_base&state=init"
        tmpMap["url"] = url
        // resultCode and resultMsg are ignored; only a present auth_code string triggers the
        // callback.
        OpenAuthTask(a).execute(
            "xc_ali_login",
            OpenAuthTask.BizType.AccountAuth, tmpMap,
            { resultCode, resultMsg, bundle ->
                val authCode = bundle?.get("auth_code") as String?
                if (authCode != null) callback(authCode)
            }, true
        )
    }


    /**
     *   微信授权
     *  @param context activity
     *  @return code 登录失败 返回 "" ,  成功返回 code
     */
    suspend fun authWeChat(
        context: Context
    ): String{

        // Capacity 1 lets trySend in sendAuthWeChatEvent store the event without suspending, even
        // if it arrives before receive runs.
        channel = Channel<WxLoginEvent>(1)
        val aui = WXAPIFactory.createWXAPI(context, Pay.wxID, true)
        aui.registerApp(Pay.wxID)
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "none"
        aui.sendReq(req)
        val res = channel?.receive()
        channel = null
        // WxLoginEvent.Error gives an empty string.
        return if(res is WxLoginEvent.Success) res.code else ""
    }

    fun sendAuthWeChatEvent(event: WxLoginEvent) {
        channel?.trySend(event)
    }
}
