/*
 * Fetches a device's notification settings over gRPC, authenticating with the token from the
 * unified parameters.
 */
package com.minotia.linklemopro.mvi.model

import com.prinovia.UserDeviceNoticeGet.Resp
import com.xc.api.GrpcApi
import com.minotia.linklemopro.cache.UnifiedParam

suspend fun pushGet(p: UnifiedParam,did:String,sdid:String):Resp{
    return GrpcApi.instance.userDeviceNoticeGet(p.token, did,sdid)
}
