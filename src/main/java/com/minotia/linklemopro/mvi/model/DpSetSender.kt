/*
 * Sends one integer data point for a device channel by wrapping it in a single-entry command. It
 * picks the transport by whether the view model holds local device info.
 */
package com.minotia.linklemopro.mvi.model

import com.common.iot.DataPointAppCmd
import com.common.iot.DataPointDefine
import com.example.connect.ConnectPool
import com.xc.api.DPDefine
import com.xc.api.GrpcApi
import com.minotia.linklemopro.cache.UnifiedParam

/**
 * 下发数据点，局域网或公网
 */
class DpSetSender(
    private val dpId: DPDefine,
    private val channel: Int,
    private val pint: Int,
    private val did: String,
    private val model: BaseIpcViewModel
) {
    suspend fun send(param: UnifiedParam) {
        val state = DataPointDefine.newBuilder()
            .setDpId(dpId.id)
            .setDpChan(channel)
            .setDpType(1)
            .setValInt64(pint.toLong())
            .build()
        val cmd = DataPointAppCmd.newBuilder()
            .setT(0)
            .setTimestamp(System.currentTimeMillis())
            .setDpvCount(1)
            .setDid(did)
            .addAllDps(listOf(state))
            .build()
        // Without local device info, the command goes through the gRPC API with the token.
        // Otherwise its bytes go over the pooled local connection for the view model's current
        // device, and nothing is sent if the pool has none.
        val lan = model.localDeviceInfo
        if (lan == null) {
            //公网
            val token = param.token
            GrpcApi.instance.dpSet(token, cmd)
        } else {
            val ipc = ConnectPool.INSTANCE.getIpc(model.curDid())
            ipc?.dpSet(cmd.toByteArray())
        }
    }
}
