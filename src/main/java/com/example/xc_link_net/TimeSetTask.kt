/*
 * Sets device time over a channel via IpcAp, then answers the Flutter call with true on the main
 * dispatcher; exceptions go to the plugin's error handler.
 */
package com.example.xc_link_net

import com.xc.august.ipc.IpcAp
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TimeSetTask(
    private val channel: Int,
    private val dst: Int,
    private val nowms: Long,
    private val timeZone: String?,
    private val zoneOffsetMine: Int,
    private val plugin: XcLinkNetPlugin,
    private val result: MethodChannel.Result,
) {
    fun run(scope: CoroutineScope) {
        try {
            // Only dst equal to 1 passes true; any other value, such as 0 or 2, passes false.
            IpcAp.INSTANCE.timeSet(channel, dst == 1, nowms, timeZone, zoneOffsetMine)
            scope.launch(Dispatchers.Main) { result.success(true) }
        } catch (e: Exception) {
            e.printStackTrace()
            plugin.fireError(result, e)
        }
    }
}
