// Stand-in for the vendor's cloud (not the product's code): the IoT alert, channel and power
// services, answered from CloudStore.
package com.minotia.cloudstub

import io.grpc.BindableService
import java.util.Calendar

/** An event as the alert list carries it (the layout of the app's EventInfo.mixInfo). */
internal fun CloudStore.Event.mixInfo(): com.selrefen.IotMixList.MixInfo = com.selrefen.IotMixList.MixInfo.newBuilder()
    .setDid(did)
    .setCid(66)
    .addAllPint(listOf(eventId.toLong(), 0L, chan.toLong(), 0L, 0L, timeMs))
    .setTimestamp(timeMs)
    .setPickUp(pickUp)
    .build()

internal fun iotServices(store: CloudStore): List<BindableService> = listOf(
    object : com.selrefen.IotMixList.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.selrefen.IotMixList.Req) = store.locked {
            // Times are in seconds here.
            val user = userOf(request.accessToken)
            val found = request.didsList.flatMap { q ->
                deviceOf(user, q.did)
                events(q.did, request.startTime * 1000, if (request.endTime == 0L) 0 else request.endTime * 1000 + 999)
            }.filter { request.eventIdCount == 0 || it.eventId.toLong() in request.eventIdList }
                .filter { request.pickUp == 0 || it.pickUp == request.pickUp }
                .sortedByDescending { it.timeMs }
            val size = request.pageSize.coerceAtLeast(1)
            com.selrefen.IotMixList.Resp.newBuilder()
                .setTotal(found.size.toLong())
                .addAllItems(found.drop((request.page.coerceAtLeast(1) - 1) * size).take(size).map { it.mixInfo() })
                .build()
        }
    },
    object : com.selrefen.IotAlertDel.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.selrefen.IotAlertDel.Req) = store.locked {
            deviceOf(userOf(request.accessToken), request.did)
            val times = request.pointTimeList.toSet()
            events.removeIf { e ->
                e.did == request.did && (times.isEmpty() || e.timeMs in times) &&
                    (request.eventIdCount == 0 || e.eventId.toLong() in request.eventIdList)
            }
            com.selrefen.IotAlertDel.Resp.getDefaultInstance()
        }
    },
    object : com.selrefen.AlertCSDays.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.selrefen.AlertCSDays.Req) = store.locked {
            // The days of the month that have events.
            deviceOf(userOf(request.accessToken), request.did)
            val cal = Calendar.getInstance()
            val days = events(request.did, 0, 0).mapNotNull { e ->
                cal.timeInMillis = e.timeMs
                cal.get(Calendar.DAY_OF_MONTH).takeIf {
                    cal.get(Calendar.YEAR) == request.year && cal.get(Calendar.MONTH) + 1 == request.month
                }
            }.distinct().sorted()
            com.selrefen.AlertCSDays.Resp.newBuilder().setTotal(days.size.toLong()).addAllDays(days).build()
        }
    },
    object : com.selrefen.IotChannelGet.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.selrefen.IotChannelGet.Req) = store.locked {
            val dev = deviceOf(userOf(request.accessToken), request.did)
            com.selrefen.IotChannelGet.Resp.newBuilder().addAllChannels(
                dev.channelNames.filterKeys { it.first == request.sdid }.toSortedMap(compareBy { it.second }).map { (k, name) ->
                    com.selrefen.IotChannelGet.ChannelInfo.newBuilder().setChanNum(k.second).setChanName(name).build()
                }
            ).build()
        }
    },
    object : com.selrefen.IotChannelSet.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.selrefen.IotChannelSet.Req) = store.locked {
            deviceOf(userOf(request.accessToken), request.did).channelNames[request.sdid to request.chanNum] = request.chanName
            com.selrefen.IotChannelSet.Resp.getDefaultInstance()
        }
    },
    object : com.selrefen.IotPowerSet.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.selrefen.IotPowerSet.Req) = store.locked {
            deviceOf(userOf(request.accessToken), request.did).power = request.action
            com.selrefen.IotPowerSet.Resp.getDefaultInstance()
        }
    },
    object : com.selrefen.IotSetPickup.PPRpcGrpcKt.PPRpcCoroutineImplBase() {
        override suspend fun pCall(request: com.selrefen.IotSetPickup.Req) = store.locked {
            // Marks the call event at that time answered (1) or declined (2).
            deviceOf(userOf(request.accessToken), request.did)
            val call = events.find { it.did == request.did && it.timeMs == request.callTimems }
                ?: throw CloudError(103, "no call at ${request.callTimems}")
            call.pickUp = request.pickUp
            com.selrefen.IotSetPickup.Resp.getDefaultInstance()
        }
    },
)
