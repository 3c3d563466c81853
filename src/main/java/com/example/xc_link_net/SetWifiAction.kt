/*
 * Sends Wi-Fi credentials and time settings to a device through IpcAp. Success is reported to
 * Flutter from a coroutine launched on the main dispatcher, and failures are handed to the
 * plugin's fireError.
 */
package com.example.xc_link_net

import com.xc.august.ipc.IpcAp

import io.flutter.plugin.common.MethodChannel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun CoroutineScope.setWifiAction(
    ipaddr: String,
    port: Int,
    timeoutMS: Long,
    ssid: String,
    pwd: String,
    vcode: String,
    timeZone: String,
    nowms: Long,
    zoneOffsetMine: Int,
    dst: Int,
    plugin: XcLinkNetPlugin,
    result: MethodChannel.Result
) {
    try {
        // dst becomes a Boolean that is true only for 1, so 0 or 2 both give false.
        IpcAp.INSTANCE.linklemoSetwifi(
            ipaddr,
            port,
            timeoutMS,
            ssid,
            pwd,
            vcode,
            timeZone,
            nowms,
            zoneOffsetMine,
            dst == 1
        )
        // This runs only if the call above returned without throwing, and the function does not
        // wait for the launched reply.
        launch(Dispatchers.Main) {
            result.success(true)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        plugin.fireError(result, e)
    }
}
