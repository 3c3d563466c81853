// Stand-in for the vendor's cloud (not the product's code): the data point and event services,
// answered from CloudStore.
package com.minotia.cloudstub

import io.grpc.BindableService

internal fun dpServices(store: CloudStore): List<BindableService> = listOf(
    object : com.jalvelio.DPSet.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.jalvelio.DPSet.Req) = store.locked {
            val cmd = request.dpcmd
            deviceOf(userOf(request.accessToken), cmd.did)
            cmd.dpsList.forEach { setDp(cmd.did, it) }
            com.jalvelio.DPSet.Resp.getDefaultInstance()
        }
    },
)
