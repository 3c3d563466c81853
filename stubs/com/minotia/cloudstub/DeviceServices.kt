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
    .setModelConfig(dev.modelConfig)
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
                    .addAllShareAcls(dev.shareAcls[user.uid].orEmpty())
                    .addDpas(dpCmd(dev.did, request.qdpidsList)))
            }
            if (request.needMconf) {
                page.distinctBy { it.modelCode }.forEach {
                    resp.addConfs(ModelConfig.newBuilder().setModelCode(it.modelCode).addClassCode(it.classCode).setModelConfig(it.modelConfig))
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
    object : com.prinovia.DeviceAddQuery.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.prinovia.DeviceAddQuery.Req) = store.locked {
            val user = userOf(request.accessToken)
            com.prinovia.DeviceAddQuery.Resp.newBuilder()
                .addAllDids(request.didsList.map { advinfo(deviceOf(user, it)) })
                .build()
        }
    },
    object : com.prinovia.EditDevice.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.prinovia.EditDevice.Req) = store.locked {
            ownDevice(userOf(request.accessToken), request.did).name = request.name
            com.prinovia.EditDevice.Resp.getDefaultInstance()
        }
    },
    object : com.prinovia.DeleteDevice.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.prinovia.DeleteDevice.Req) = store.locked {
            ownDevice(userOf(request.accessToken), request.did)
            removeDevice(request.did)
            com.prinovia.DeleteDevice.Resp.getDefaultInstance()
        }
    },
    object : com.prinovia.DeleteShare.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.prinovia.DeleteShare.Req) = store.locked {
            // The owner takes a share back from shareUid; without one the caller gives up their own.
            val user = userOf(request.accessToken)
            val dev = deviceOf(user, request.did)
            val uid = if (dev.owner == user.uid) request.shareUid else user.uid
            if (!dev.sharedWith.remove(uid)) throw CloudError(103, "no share of ${request.did} for $uid")
            com.prinovia.DeleteShare.Resp.getDefaultInstance()
        }
    },
    object : com.prinovia.SetDeviceTop.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.prinovia.SetDeviceTop.Req) = store.locked {
            deviceOf(userOf(request.accessToken), request.did).top = request.action
            com.prinovia.SetDeviceTop.Resp.getDefaultInstance()
        }
    },
    object : com.prinovia.DevRelationList.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.prinovia.DevRelationList.Req) = store.locked {
            val dev = deviceOf(userOf(request.accessToken), request.did)
            com.prinovia.DevRelationList.Resp.newBuilder()
                .addAllInfo(dev.relations.mapNotNull { devices[it] }.map {
                    com.prinovia.DevRelationList.RelationInfo.newBuilder().setDid(it.did).setName(it.name).build()
                })
                .build()
        }
    },
    object : com.prinovia.DevRelationAdd.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.prinovia.DevRelationAdd.Req) = store.locked {
            val user = userOf(request.accessToken)
            val dev = deviceOf(user, request.did)
            request.relationDidList.forEach { dev.relations.add(deviceOf(user, it).did) }
            com.prinovia.DevRelationAdd.Resp.getDefaultInstance()
        }
    },
    object : com.prinovia.DevRelationDel.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.prinovia.DevRelationDel.Req) = store.locked {
            val dev = deviceOf(userOf(request.accessToken), request.did)
            if (request.relationDidList.isEmpty()) dev.relations.clear() else dev.relations.removeAll(request.relationDidList.toSet())
            com.prinovia.DevRelationDel.Resp.getDefaultInstance()
        }
    },
    object : com.prinovia.UserDeviceNoticeGet.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.prinovia.UserDeviceNoticeGet.Req) = store.locked {
            val user = userOf(request.accessToken)
            deviceOf(user, request.did)
            val n = notices[Triple(user.uid, request.did, request.sdid)] ?: CloudStore.Notice()
            com.prinovia.UserDeviceNoticeGet.Resp.newBuilder()
                .setAlert(n.alert)
                .addAllEventIds(n.eventIds)
                .setPushFreq(n.pushFreq)
                .setTt(com.common.time.Timetask.parseFrom(n.tt))
                .build()
        }
    },
    object : com.prinovia.UserDeviceNoticeSet.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.prinovia.UserDeviceNoticeSet.Req) = store.locked {
            val user = userOf(request.accessToken)
            deviceOf(user, request.did)
            notices[Triple(user.uid, request.did, request.sdid)] =
                CloudStore.Notice(request.alert, request.eventIdsList, request.pushFreq, request.tt.toByteArray())
            com.prinovia.UserDeviceNoticeSet.Resp.getDefaultInstance()
        }
    },
    object : com.velraria.ModelGetCmdSet.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.velraria.ModelGetCmdSet.Req) = store.locked {
            // No model here carries extra command sets.
            userOf(request.accessToken)
            com.velraria.ModelGetCmdSet.Resp.getDefaultInstance()
        }
    },
)
