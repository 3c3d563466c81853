/*
 * Renames the device with the given did through the gRPC editDevice call, returning the server's
 * response.
 */
package com.minotia.linklemopro.mvi.model

import com.prinovia.EditDevice.Resp
import com.xc.api.GrpcApi
import com.minotia.linklemopro.cache.UnifiedParam

internal suspend fun DeviceViewModel.editName(param: UnifiedParam,did: String,name:String):Resp = GrpcApi.instance.editDevice(param.token, did, name)
