/*
 * Runs Alipay and WeChat payments and holds the two app IDs that login and registration also read.
 * The blocking Alipay call runs on the IO dispatcher, and its status decides the value passed to
 * success. WeChat payment follows the login flow: it waits on a one-slot channel until
 * sendPayWeChatEvent delivers the outcome.
 */
package com.xc.august.pay

import android.app.Activity
import android.content.Context
import android.util.Log

import com.alipay.sdk.app.PayTask
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.xc.august.WeChatPayJson

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withContext

object Pay {
    var channel: Channel<WxPayEvent>? = null
    var wxID = ""// 微信 appId
    var aliID = ""// 支付宝 appId

    /**
     *   阿里支付
     */
    suspend fun payByAli(
        a: Activity,
        tradeInfo: String,
        success: suspend (res: Boolean) -> Unit
    ) {
        val res = withContext(Dispatchers.IO) {
            val task = PayTask(a)
            // 在 IO 线程调用支付接口
            val result = task.payV2(tradeInfo, true)
            for ((k, v) in result) Log.e("msg", "key = $k   value $v")
            result["resultStatus"]
        }
        // Only the status string "9000" counts as success; a missing status also gives false.
        if (res == "9000") success(true) else success(false)
    }


    /**
     *   微信支付
     *  @param context activity
     *  @param bean 支付参数
     *  @param orderId 订单号，写入 extData
     *  @param price 写入 extData
     *  @param uint 写入 extData
     *  @return 支付失败返回 "" ，成功返回 code
     */
    suspend fun payByWeChat(
        context: Context,
        bean: WeChatPayJson,
        orderId: String,
        price: Float? = 0F,
        uint: String = "null"
    ): String {
        // A new channel is made for each payment; capacity 1 lets trySend succeed even before
        // receive starts.
        channel = Channel<WxPayEvent>(1)
        val aui = WXAPIFactory.createWXAPI(context, wxID, true)
        aui.registerApp(wxID)
        val req = PayReq()
        req.appId = bean.app_id
        req.partnerId = bean.partner_id
        req.prepayId = bean.prepay_id
        req.packageValue = bean.package_
        req.nonceStr = bean.nonce_str
        req.timeStamp = bean.timestamp
        req.sign = bean.sign
        // Joins the three values with ###, e.g. orderId "A1", price 12.5 and the default uint give
        // "A1###12.5###null"; a null price also prints as null.
        req.extData = "$orderId###$price###$uint"
        Log.e("msg", "$orderId###$price###$uint")
        aui.sendReq(req)
        val res = channel?.receive()
        channel = null
        // WxPayEvent.Error gives an empty string.
        return if(res is WxPayEvent.Success) res.code else ""
    }


    fun sendPayWeChatEvent(event: WxPayEvent) {
        // Dropped when no payment is waiting, since channel is then null.
        channel?.trySend(event)
    }
}
