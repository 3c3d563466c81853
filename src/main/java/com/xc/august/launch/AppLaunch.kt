/*
 * Registers the app with the WeChat SDK at startup using Pay.wxID, which must be assigned before
 * registerWechat runs.
 */
package com.xc.august.launch

import android.content.Context

import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.xc.august.pay.Pay

/**
 * App 启动时
 */
object AppLaunch {


    /**
     * 注册微信
     */
    fun registerWechat(context: Context) {
        val aui = WXAPIFactory.createWXAPI(context, Pay.wxID, true)
        aui.registerApp(Pay.wxID)
    }


}
