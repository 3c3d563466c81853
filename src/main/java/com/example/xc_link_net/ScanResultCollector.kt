/*
 * Turns one batch of scanned BLE devices into a list of their names, sends it to the Flutter
 * caller, then cancels the scope.
 */
package com.example.xc_link_net

import android.util.Log

import com.clj.fastble.data.BleDevice

import io.flutter.plugin.common.MethodChannel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class ScanResultCollector(
    private val result: MethodChannel.Result,
    private val scope: CoroutineScope,
    private val prefix: String
) {
    operator fun invoke(it: List<BleDevice>) {
        // Null or empty names are dropped first, and the rest must start with prefix; for example,
        // prefix "AB" keeps "AB12" but drops "XAB".
        val list = it.map { it.name }.filterNot { it.isNullOrEmpty() }.filter {
            it?.startsWith(prefix) ?: false
        }.toList()

        Log.e("msg", " 收到 Ble 数据 ${list.size}")

        result.success(list)

        // A Flutter result may be answered only once, so collection is stopped after this reply.
        scope.cancel()
    }
}
