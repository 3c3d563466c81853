/*
 * Sends an IoT power-set request for the device over gRPC with value 4 when onOff is true, and 5
 * when it is false or null.
 */
package com.minotia.linklemopro.mvi.model

import com.selrefen.IotPowerSet.Resp
import com.xc.api.GrpcApi
import com.minotia.linklemopro.cache.UnifiedParam
import com.minotia.linklemopro.entries.Dev

internal suspend fun DeviceViewModel.changeSleepRequest(param: UnifiedParam,dev: Dev): Resp =
    GrpcApi.instance.iotPowerSet(
        param.token,
        dev.did,
        if (dev.onOff == true) 4 else 5
    )
