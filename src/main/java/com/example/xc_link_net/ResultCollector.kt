/*
 * Sends the first String a flow emits to Flutter as success, then cancels the given scope to stop
 * further collection.
 */
package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector

internal class ResultCollector<T>(
    private val result: MethodChannel.Result,
    private val scope: CoroutineScope
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        result.success(value)
        scope.cancel()
    }
}
