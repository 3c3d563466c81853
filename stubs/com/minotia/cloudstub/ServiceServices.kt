// Stand-in for the vendor's cloud (not the product's code): the paid services (cloud storage,
// data flow, gifts) and the notices. Nothing is bought here: every device answers unpaid.
package com.minotia.cloudstub

import io.grpc.BindableService

internal fun serviceServices(store: CloudStore): List<BindableService> = listOf(
    object : com.payment.PMServiceList.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.payment.PMServiceList.Req) = store.locked {
            userOf(request.accessToken)
            com.payment.PMServiceList.Resp.newBuilder().setTotal(0).build()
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
            userOf(request.accessToken)
            com.melvirex.SystemNotifyList.Resp.newBuilder().setTotal(0).build()
        }
    },
)
