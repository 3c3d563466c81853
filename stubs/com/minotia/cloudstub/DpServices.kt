// Stand-in for the vendor's cloud (not the product's code): the data point and event services,
// answered from CloudStore.
package com.minotia.cloudstub

import com.common.iot.DPvalDesc
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.grpc.BindableService

/** The data point descriptions of a model configuration (its "dpids", see CloudStore.Device.modelConfig). */
private fun dpDescs(modelConfig: String): Map<Int, DPvalDesc> =
    runCatching { JsonParser.parseString(modelConfig).asJsonObject }.getOrNull()?.getAsJsonArray("dpids")
        ?.map { it.asJsonObject }.orEmpty().associate { dp ->
            val desc = dp.getAsJsonObject("dp_desc") ?: JsonObject()
            dp.get("dp_id").asInt to DPvalDesc.newBuilder()
                .setValType(desc.get("val_type")?.asInt ?: 0)
                .setValDef(desc.get("val_def")?.asInt ?: 0)
                .addAllValues(desc.getAsJsonArray("values")?.map { it.asInt }.orEmpty())
                .build()
        }

internal fun dpServices(store: CloudStore): List<BindableService> = listOf(
    object : com.jalvelio.DPSet.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.jalvelio.DPSet.Req) = store.locked {
            val cmd = request.dpcmd
            deviceOf(userOf(request.accessToken), cmd.did)
            cmd.dpsList.forEach { setDp(cmd.did, it) }
            com.jalvelio.DPSet.Resp.getDefaultInstance()
        }
    },
    object : com.jalvelio.DPGet.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.jalvelio.DPGet.Req) = store.locked {
            deviceOf(userOf(request.accessToken), request.did)
            val chan = request.chanNum.takeIf { it != 0L }
            com.jalvelio.DPGet.Resp.newBuilder().addItems(dpCmd(request.did, request.dpidList, chan)).build()
        }
    },
    object : com.jalvelio.DPListByUser.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.jalvelio.DPListByUser.Req) = store.locked {
            // The data points its model describes (with their values) and those the device has
            // reported; the events it has reported.
            val dev = deviceOf(userOf(request.accessToken), request.did)
            val described = dpDescs(dev.modelConfig)
            com.jalvelio.DPListByUser.Resp.newBuilder()
                .addAllDpids((described.keys + getDps(request.did, emptyList(), null).map { it.dpId }).distinct().map {
                    com.jalvelio.DPListByUser.Dpconf.newBuilder().setDpId(it).apply { described[it]?.let { d -> setPbDesc(d) } }.build()
                })
                .addAllEventids(events.filter { it.did == request.did }.map { it.eventId }.distinct())
                .build()
        }
    },
    object : com.jalvelio.DPNotifySub.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.jalvelio.DPNotifySub.Req) = store.locked {
            val user = userOf(request.accessToken)
            subscriptions[user.uid] = request.subsList.associate { it.did to it.dpidsList.toList() }
            com.jalvelio.DPNotifySub.Resp.getDefaultInstance()
        }
    },
    object : com.jalvelio.DPDataList.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.jalvelio.DPDataList.Req) = store.locked {
            // Only the last value of each data point is kept here; the GPS track (flag 32256) is the
            // one history there is: newest first, a time bound of 0 open, at most pageSize points.
            deviceOf(userOf(request.accessToken), request.dev.did)
            val track = if (request.dataFlag != 32256L) emptyList() else gps.filter {
                it.did == request.dev.did && (request.startTimems == 0L || it.timeMs >= request.startTimems) &&
                    (request.endTimems == 0L || it.timeMs <= request.endTimems)
            }.sortedByDescending { it.timeMs }.take(request.pageSize.takeIf { it > 0 } ?: Int.MAX_VALUE)
            com.jalvelio.DPDataList.Resp.newBuilder().addAllData(track.map {
                com.jalvelio.DPDataList.Data.newBuilder().setTimems(it.timeMs).setDataFlag(32256L).addAllVals(it.vals).build()
            }).build()
        }
    },
    object : com.jalvelio.DPEventList.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.jalvelio.DPEventList.Req) = store.locked {
            deviceOf(userOf(request.accessToken), request.dev.did)
            val found = events(request.dev.did, request.startTimems, request.endTimems)
                .filter { request.eventId == 0 || it.eventId == request.eventId }
                .take(request.pageSize.takeIf { it > 0 } ?: Int.MAX_VALUE)
            com.jalvelio.DPEventList.Resp.newBuilder().addAllEvents(found.map {
                com.jalvelio.DPEventList.EventInfo.newBuilder()
                    .setEventId(it.eventId).setDpChan(it.chan).setTimestamp(it.timeMs).setPickUp(it.pickUp).build()
            }).build()
        }
    },
    object : com.jalvelio.DPEventDelete.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.jalvelio.DPEventDelete.Req) = store.locked {
            deviceOf(userOf(request.accessToken), request.dev.did)
            val times = request.timemsList.toSet()
            val gone = events(request.dev.did, request.startTimems, request.endTimems)
                .filter { (request.eventId == 0 || it.eventId == request.eventId) && (times.isEmpty() || it.timeMs in times) }
            events.removeAll(gone.toSet())
            com.jalvelio.DPEventDelete.Resp.getDefaultInstance()
        }
    },
    object : com.jalvelio.DPEventSummary.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.jalvelio.DPEventSummary.Req) = store.locked {
            val user = userOf(request.accessToken)
            val resp = com.jalvelio.DPEventSummary.Resp.newBuilder()
            request.didsList.forEach { did ->
                deviceOf(user, did)
                val all = events(did, 0, 0)
                all.firstOrNull()?.let {
                    resp.addLasts(com.jalvelio.DPEventSummary.LastEventInfo.newBuilder()
                        .setDid(did).setEventId(it.eventId).setDpChan(it.chan).setTimems(it.timeMs)
                        .setUnreadTotal(all.size.toLong()))
                }
            }
            resp.build()
        }
    },
)
