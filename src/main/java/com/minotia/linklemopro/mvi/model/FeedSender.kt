/*
 * Sends one feed data point that carries the given number to this device through the gRPC dpSet
 * call, using the param's token.
 */
package com.minotia.linklemopro.mvi.model

import com.common.iot.DataPointAppCmd
import com.common.iot.DataPointDefine
import com.xc.api.DPDefine
import com.xc.api.GrpcApi
import com.minotia.linklemopro.cache.UnifiedParam

internal suspend fun IpcViewModel.sendFeed(param: UnifiedParam, number: Int) {
    val dp = DataPointDefine.newBuilder().apply {
        dpId = DPDefine.DpFeed.id
        dpChan = 0
        dpType = 1
        // The number is widened into the 64-bit integer field, so 3 becomes 3L.
        valInt64 = number.toLong()
    }.build()
    val cmd = DataPointAppCmd.newBuilder().apply {
        t = 0
        timestamp = System.currentTimeMillis()
        dpvCount = 1
        // The qualified this picks the view model's did, not the builder's own did field.
        did = this@sendFeed.did
        addAllDps(listOf(dp))
    }.build()
    GrpcApi.instance.dpSet(param.token, cmd)
}
