/*
 * Collects BLE scan results from the scanner's channel and hands each list to ScanResultCollector,
 * which answers the Flutter call.
 */
package com.example.xc_link_net

import com.example.ble.BleScan

import io.flutter.plugin.common.MethodChannel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ScanBlock(private val bleStrategy: BleScan, private val result: MethodChannel.Result, private val prefix: String) {
    suspend operator fun  invoke(scope: CoroutineScope) {
        // The collector cancels the scope after replying, which ends this collection when it runs
        // in that scope.
        this.bleStrategy.bleResultChannel.collectLatest {
            ScanResultCollector(result,scope,prefix).invoke(it)
        }
    }
}
