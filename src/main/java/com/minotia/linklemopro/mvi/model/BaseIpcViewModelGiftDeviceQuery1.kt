/*
 * Looks up advanced info for a single device ID through the gRPC client and returns the first
 * entry of the reply.
 */
package com.minotia.linklemopro.mvi.model

import com.common.device.DeviceAdvinfo
import com.xc.api.GrpcApi
import com.minotia.linklemopro.cache.UnifiedParam

internal suspend fun giftDeviceAdvinfo(param: UnifiedParam?, did: String): DeviceAdvinfo {
    val deviceAddQuery = GrpcApi.instance.deviceAddQuery(param!!.token,
        mutableListOf<String>(did)
    )
    return deviceAddQuery.didsList[0]
}
