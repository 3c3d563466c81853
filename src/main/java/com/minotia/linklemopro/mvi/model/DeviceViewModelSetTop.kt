/*
 * Calls the gRPC setDeviceTop with the stored token and device id, always passing 1 as the third
 * argument.
 */
package com.minotia.linklemopro.mvi.model

import com.prinovia.SetDeviceTop.Resp
import com.xc.api.GrpcApi
import com.minotia.linklemopro.cache.UnifiedParam

suspend fun deviceViewModelSetTop(unifiedParam: UnifiedParam, did: String): Resp =
    GrpcApi.instance.setDeviceTop(unifiedParam.token, did, 1)
