/*
 * Sends a channel name change for a device to the gRPC API, using the token from param.
 */
package com.minotia.linklemopro.mvi.model

import com.selrefen.IotChannelSet.Resp
import com.xc.api.GrpcApi
import com.minotia.linklemopro.cache.UnifiedParam

/**
 * The API takes sdid before chan and name, unlike this function's own parameter order.
 */
suspend fun iotChannelSet(param: UnifiedParam, did: String, chan: Long, name: String, sdid: String): Resp = GrpcApi.instance.iotChannelSet(param.token, did, sdid, chan, name)
