// Stand-in for the vendor's cloud (not the product's code): the GPS and fence services, answered
// from CloudStore.
package com.minotia.cloudstub

import io.grpc.BindableService

internal fun gpsServices(store: CloudStore): List<BindableService> = listOf(
    object : com.alletec.GpsGetHistoryPoint.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.alletec.GpsGetHistoryPoint.Req) = store.locked {
            // No track is recorded here, so no time has a point.
            deviceOf(userOf(request.accessToken), request.did)
            com.alletec.GpsGetHistoryPoint.Resp.getDefaultInstance()
        }
    },
    object : com.alletec.FenceAdd.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.alletec.FenceAdd.Req) = store.locked {
            ownDevice(userOf(request.accessToken), request.did)
            fences.add(CloudStore.Fence((fences.maxOfOrNull { it.id } ?: 0) + 1, request.did, request.name, request.addr,
                request.direction, request.lng, request.lat, request.radius, 1, request.format))
            com.alletec.FenceAdd.Resp.getDefaultInstance()
        }
    },
    object : com.alletec.FenceEdit.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.alletec.FenceEdit.Req) = store.locked {
            ownDevice(userOf(request.accessToken), request.did)
            val fence = fences.find { it.id == request.fenceId && it.did == request.did }
                ?: throw CloudError(103, "no fence ${request.fenceId}")
            fence.name = request.name
            fence.addr = request.addr
            fence.direction = request.direction
            fence.lng = request.lng
            fence.lat = request.lat
            fence.radius = request.radius
            fence.state = request.state
            fence.format = request.format
            com.alletec.FenceEdit.Resp.getDefaultInstance()
        }
    },
)
