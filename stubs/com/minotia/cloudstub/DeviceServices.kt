// Stand-in for the vendor's cloud (not the product's code): the device services, answered from
// CloudStore.
package com.minotia.cloudstub

import com.common.device.DeviceAdvinfo
import com.common.device.DeviceBaseinfo
import com.common.device.ModelConfig
import com.common.iot.DPDeviceInfo
import com.common.iot.DataPointAppCmd
import io.grpc.BindableService

internal fun CloudStore.advinfo(dev: CloudStore.Device): DeviceAdvinfo = DeviceAdvinfo.newBuilder()
    .setBi(DeviceBaseinfo.newBuilder().setDid(dev.did))
    .setOwnerUid(dev.owner)
    .setOwnerAccount(users[dev.owner]?.account ?: "")
    .setName(dev.name)
    .setModelCode(dev.modelCode)
    .addClassCode(dev.classCode)
    .setOnoffLine(dev.onoffLine)
    .build()

internal fun CloudStore.dpCmd(did: String, ids: Collection<Int>, chan: Long? = null): DataPointAppCmd =
    DataPointAppCmd.newBuilder().setDid(did).setTimestamp(now()).addAllDps(getDps(did, ids, chan)).build()

internal fun deviceServices(store: CloudStore): List<BindableService> = listOf(
    object : com.prinovia.DPDeviceList.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.prinovia.DPDeviceList.Req) = store.locked {
            val user = userOf(request.accessToken)
            val all = devicesOf(user)
            val size = request.pageSize.coerceAtLeast(1)
            val page = all.drop((request.page.coerceAtLeast(1) - 1) * size).take(size)
            val resp = com.prinovia.DPDeviceList.Resp.newBuilder().setTotal(all.size.toLong())
            page.forEach { dev ->
                resp.addDids(DPDeviceInfo.newBuilder()
                    .setDid(dev.did)
                    .setName(dev.name)
                    .setOwnerUid(dev.owner)
                    .setOwnerAccount(users[dev.owner]?.account ?: "")
                    .setShareState(if (dev.owner == user.uid) 0 else 1)
                    .addDpas(dpCmd(dev.did, request.qdpidsList)))
            }
            if (request.needMconf) {
                page.distinctBy { it.modelCode }.forEach {
                    resp.addConfs(ModelConfig.newBuilder().setModelCode(it.modelCode).addClassCode(it.classCode))
                }
            }
            resp.build()
        }
    },
    object : com.beldevo.MaaDeviceInfoGet.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.beldevo.MaaDeviceInfoGet.Req) = store.locked {
            val dev = deviceOf(userOf(request.accessToken), request.did)
            com.beldevo.MaaDeviceInfoGet.Resp.newBuilder().setDai(advinfo(dev)).build()
        }
    },
)
