/*
 * Answers a Flutter method call with the first state that the BLE strategy's write channel emits:
 * a Success returns its data, and any other state returns error -101.
 */
package com.example.xc_link_net

import android.util.Log
import com.example.ble.BleXSPPState
import com.example.ble.XsppBle
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.collectBleWrites(bleStrategy: XsppBle, result: MethodChannel.Result) {
    bleStrategy.bleWriteChannel.collectLatest { item ->
        Log.e("ble", "xsppBleReqDataByByte is $item")
        when (item) {
            is BleXSPPState.Success -> {
                // Flutter result replies are made on the main thread.
                withContext(Dispatchers.Main) {
                    // 回复成功消息和数据
                    result.success(item.data)
                }
            }
            else -> {
                withContext(Dispatchers.Main) {
                    // 回复错误
                    result.error("-101", "xsppBleReqDataByByte error", "")
                }
            }
        }
        // Cancelling the receiver scope stops collection after one item, since a result may be
        // replied to only once.
        cancel() // 关闭协程
    }
}
