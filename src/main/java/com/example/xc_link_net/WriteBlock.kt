/*
 * Waits on the BLE Wi-Fi write channel and passes each write state to WriteResultCollector, which
 * answers the Flutter call.
 */
package com.example.xc_link_net

import com.example.ble.BleWifi

import io.flutter.plugin.common.MethodChannel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class WriteBlock(private val wifi: BleWifi, private val result: MethodChannel.Result) {
    suspend operator fun  invoke(scope: CoroutineScope) {
        wifi.bleWriteChannel.collectLatest {
            WriteResultCollector(result,scope).invoke(it)
        }
    }
}
