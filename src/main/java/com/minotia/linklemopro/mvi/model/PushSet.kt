/*
 * Switches a device's notifications on or off through a gRPC call.
 */
package com.minotia.linklemopro.mvi.model

import com.common.time.Timetask
import com.prinovia.UserDeviceNoticeSet.Resp
import com.xc.api.GrpcApi
import com.minotia.linklemopro.cache.UnifiedParam

suspend fun pushSet(p:UnifiedParam,did:String,sdid:String,isOn:Boolean):Resp{
    // The request encodes on as 1 and off as 2.
    val on = if (isOn) 1 else 2
    // The remaining arguments are an empty list, zero and a default Timetask.
    return GrpcApi.instance.userDeviceNoticeSet(p.token, did,sdid, on,arrayListOf(),0,Timetask.getDefaultInstance())
}
