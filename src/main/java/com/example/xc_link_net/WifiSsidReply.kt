package com.example.xc_link_net

import com.xc.august.ipc.bean.XCWifiList
import io.flutter.plugin.common.MethodChannel

/**
 * Wi‑Fi 查询成功时向 Flutter 返回 [model] 的 SSID 字符串。
 */
internal class WifiSsidReply(
    private val result: MethodChannel.Result,
    private val model: XCWifiList.XCWifi,
) {
    fun run() {
        // Only the SSID is sent; the other fields of model are not sent.
        result.success(model.ssid)
    }
}
