/*
 * Sends a command that flips a device's switch data point over gRPC, as a single-entry
 * DataPointAppCmd stamped with the current time.
 */
package com.minotia.linklemopro.mvi.model

import com.common.iot.DataPointAppCmd
import com.common.iot.DataPointDefine
import com.xc.api.DPDefine
import com.xc.api.GrpcApi
import com.minotia.linklemopro.cache.UnifiedParam
import com.minotia.linklemopro.entries.Dev

suspend fun sendSwitchCommand(p:UnifiedParam,entity:Dev){
    // An onOff of true sends 0, while false or null sends 1, so an unknown state is handled like
    // off.
    val e = if(null != entity.onOff && entity.onOff == true){
        0L
    }else{
        1L
    }
    val dps = listOf<DataPointDefine>(
        DataPointDefine.newBuilder().setDpId(DPDefine.DpSwitch.id).setDpChan(0).setDpType(1).setValInt64(e).build()
    )
    val appCmd = DataPointAppCmd.newBuilder().setT(0).setTimestamp(System.currentTimeMillis())
        .setDpvCount(1).setDid(entity.did).addAllDps(dps).build()
    GrpcApi.instance.dpSet(p.token,appCmd)
}
