/*
 * Unpacks the call's bytes by a rules string through bleUtil, then replies on the main thread with
 * the result or with error -102.
 */
package com.example.xc_link_net

import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun XcLinkNetPlugin.parseData(arguments: Map<String, Any>, result: MethodChannel.Result) {
    val parseInput = arguments as Map<*, *>;
    // A missing or wrongly typed "parseRules" or "data" entry fails its cast, and the catch below
    // answers it.
    try {
        val parseRules = parseInput["parseRules"] as String;
        val data = parseInput["data"] as ByteArray;
        bleUtil.createBinpkt();
        bleUtil.setRul(parseRules);
        val parseData = bleUtil.unpack(data);
        withContext(Dispatchers.Main) {
            result.success(parseData);
        }
    }catch (e: Exception) {
        e.printStackTrace();
        withContext(Dispatchers.Main) {
            result.error("-102", "xsppParseData error: ${e.localizedMessage}", "");
        }
    }
}
