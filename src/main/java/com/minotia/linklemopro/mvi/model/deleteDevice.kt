/*
 * Deletes the device with this did through the gRPC API using the token from param, always passing
 * 1 as the third argument.
 */
package com.minotia.linklemopro.mvi.model

import com.prinovia.DeleteDevice.Resp
import com.xc.api.GrpcApi
import com.minotia.linklemopro.cache.UnifiedParam

internal suspend fun DeviceViewModel.deleteDevice(param: UnifiedParam, did: String): Resp  =
    GrpcApi.instance.deleteDevice(param.token, did, 1)
