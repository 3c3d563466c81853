// Stand-in for the vendor's cloud (not the product's code): the paid services (cloud storage,
// data flow, gifts) and the notices (seed records). Nothing is bought here: every device answers unpaid, unless a
// test gives it a cloud storage service (CloudStore.Device.cloudServiceUntil).
package com.minotia.cloudstub

import com.common.iot.BaseCmd
import com.common.iot.PpiotCmd
import io.grpc.BindableService

internal fun serviceServices(store: CloudStore): List<BindableService> = listOf(
    object : com.payment.PMServiceList.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.payment.PMServiceList.Req) = store.locked {
            // The cloud storage service (group 1) of the device asked for, where a test has given it one.
            val user = userOf(request.accessToken)
            val until = devices[request.bindInfo.bindObj]?.takeIf { it.cloudServiceUntil > 0 }?.let { deviceOf(user, it.did).cloudServiceUntil }
            com.payment.PMServiceList.Resp.newBuilder().apply {
                if (until != null) addInfo(com.payment.PMServiceList.ServiceInfo.newBuilder()
                    .setServiceGroup(1).setServiceType(1).setStatus(1).setExpiredTime(until).setBindInfo(request.bindInfo))
            }.setTotal(if (until != null) 1 else 0).build()
        }
    },
    object : com.payment.PMFlowGet.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.payment.PMFlowGet.Req) = store.locked {
            // 6: no data flow service activated for the device.
            deviceOf(userOf(request.accessToken), request.did)
            com.payment.PMFlowGet.Resp.newBuilder().setFlowStatus(6).build()
        }
    },
    object : com.payment.PMGiftList.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.payment.PMGiftList.Req) = store.locked {
            userOf(request.accessToken)
            com.payment.PMGiftList.Resp.getDefaultInstance()
        }
    },
    object : com.payment.PMGiftReceive.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.payment.PMGiftReceive.Req) = store.locked {
            userOf(request.accessToken)
            throw CloudError(103, "no gift ${request.giftId}")
        }
    },
    object : com.dorvatra.CSTokenGetByUser.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.dorvatra.CSTokenGetByUser.Req) = store.locked {
            // Storage tokens go only to devices with a cloud storage service: none here.
            val user = userOf(request.accessToken)
            request.deviceIdList.forEach { deviceOf(user, it) }
            com.dorvatra.CSTokenGetByUser.Resp.getDefaultInstance()
        }
    },
    object : com.dorvatra.CSHistoryRange.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.dorvatra.CSHistoryRange.Req) = store.locked {
            deviceOf(userOf(request.accessToken), request.did)
            com.dorvatra.CSHistoryRange.Resp.newBuilder().setTotal(0).build()
        }
    },
    object : com.dorvatra.CSHistoryPlay.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.dorvatra.CSHistoryPlay.Req) = store.locked {
            deviceOf(userOf(request.accessToken), request.did)
            throw CloudError(103, "no cloud recording at ${request.playTimems}")
        }
    },
    object : com.dorvatra.CSHistoryPlayNext.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.dorvatra.CSHistoryPlayNext.Req) = store.locked {
            deviceOf(userOf(request.accessToken), request.did)
            throw CloudError(103, "no cloud recording after ${request.timestamp}")
        }
    },
    object : com.melvirex.SystemNotifyList.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.melvirex.SystemNotifyList.Req) = store.locked {
            // The user's notices, newest first, a page (from 1) at a time; the event id and time (ms) are
            // the cmd's pint values.
            val user = userOf(request.accessToken)
            val all = systemNotices.filter { it.uid == user.uid }.sortedByDescending { it.timeMs }
            val size = request.pageSize.coerceAtLeast(1)
            com.melvirex.SystemNotifyList.Resp.newBuilder()
                .setTotal(all.size.toLong())
                .addAllList(all.drop((request.page.coerceAtLeast(1) - 1) * size).take(size).map { n ->
                    com.melvirex.SystemNotifyList.Record.newBuilder().setServiceType(n.serviceType).addDatas(
                        PpiotCmd.newBuilder().setDid(n.did).addCmds(
                            BaseCmd.newBuilder().addPint(n.eventId.toLong()).addPint(n.timeMs).addAllPstr(n.pstr)
                        )
                    ).build()
                })
                .build()
        }
    },
)
