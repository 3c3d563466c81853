/*
 * Converts one BLE write outcome into the Flutter reply, where success becomes a JSON string and
 * anything else becomes an error, and then cancels the scope.
 */
package com.example.xc_link_net

import android.util.Log

import com.example.ble.BleWriteState

import io.flutter.plugin.common.MethodChannel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class WriteResultCollector(
    private val result: MethodChannel.Result,
    private val scope: CoroutineScope
) {
    operator  fun invoke(it: BleWriteState) {

        Log.e("ble", "BleWriteState is ${it}")

        if (it is BleWriteState.Success) {
            val did = it.did
            val lsign = it.slat
            val ipaddr = ""

            // The did and slat values are interpolated as-is, lis_port is always 0 and iot_device
            // is always false.
            val json =
                """{"did":"$did","lsign":"$lsign","ipaddr":"$ipaddr","lis_port":0,"iot_device":false}"""

            Log.e("msg", "json $json")
            result.success(json)
        } else {
            result.error("", "", "")
        }
        // This runs for both outcomes, ending the write collection after a single reply.
        scope.cancel()
    }
}
