/*
 * Holds a channel result and a string list, and sends the list as one success reply.
 */
package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel

/**
 * 向 Flutter 回传发现结果列表。
 */
internal class DiscoveryListReply(
    private val result: MethodChannel.Result,
    private val resultList: List<String>,
) {
    fun run() {
        result.success(resultList)
    }
}
