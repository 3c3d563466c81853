/*
 * Removes the share for the given did through the gRPC API, using the token held in param.
 */
package com.minotia.linklemopro.mvi.model

import com.prinovia.DeleteShare.Resp
import com.xc.api.GrpcApi
import com.minotia.linklemopro.cache.UnifiedParam

internal suspend fun DeviceViewModel.deleteShare(param: UnifiedParam,did: String): Resp = GrpcApi.instance.deleteShare(param.token, did)
