/*
 * Connects to the given did through the shared ConnectPool and returns whatever connect yields to
 * the Flutter caller.
 */
package com.example.xc_link_net

import com.example.connect.ConnectPool

import io.flutter.plugin.common.MethodChannel

class ConnectBlock(private val did: String, private val result: MethodChannel.Result) {
    suspend operator fun invoke() {
        val operator = ConnectPool.INSTANCE.connect(did)
        result.success(operator)
    }
}
