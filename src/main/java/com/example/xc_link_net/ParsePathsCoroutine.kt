/*
 * Decodes the caller's JSON list of paths and runs deleteAndScan on it on the IO dispatcher,
 * replying true once that returns.
 */
package com.example.xc_link_net

import android.util.Log
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun parsePaths(
    arguments: Map<String, Any>,
    plugin: XcLinkNetPlugin,
    result: MethodChannel.Result
) {
    // A missing or non-string "list" entry makes this cast throw before any reply is sent.
    val json = arguments["list"] as String
    Log.e("msg", "json $json")
    val list = plugin.gson.fromJson<List<String>>(json, PathListToken().type)

    withContext(Dispatchers.IO) { deleteAndScan(list, plugin) }

    result.success(true)
}
