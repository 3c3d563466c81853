/*
 * Caches DeviceAdvinfo by device id in a ConcurrentHashMap shared by all callers, so coroutines on
 * different threads can read and write it without extra locking. deviceAddQuery asks the cloud on
 * a miss or a refresh and stores the answer; the other methods only read, replace, update or clear
 * entries.
 */
package com.minotia.linklemopro.cache

import com.common.device.DeviceAdvinfo
import com.xc.api.GrpcApi
import java.util.concurrent.ConcurrentHashMap

/**
 * The devices the app has seen, by device id: put by the pages that open a device, and filled
 * from the cloud by deviceAddQuery.
 */
object DeviceCache {
    private val devices = ConcurrentHashMap<String, DeviceAdvinfo>()

    /**
     * The cached device, or the cloud's answer (then cached) when it is not cached or refresh is
     * true. Throws when the cloud call fails or does not know the device.
     */
    suspend fun deviceAddQuery(token: String, did: String, refresh: Boolean = false): DeviceAdvinfo {
        if (!refresh) {
            devices[did]?.let { return it }
        }
        // first throws NoSuchElementException when no returned device carries this did, and then
        // nothing is cached.
        val dev = GrpcApi.instance.deviceAddQuery(token, listOf(did)).didsList.first { it.bi.did == did }
        devices[did] = dev
        return dev
    }

    fun getDev(did: String): Result<DeviceAdvinfo> =
        devices[did]?.let { Result.success(it) } ?: Result.failure(NoSuchElementException("device $did not cached"))

    fun clear() = devices.clear()

    fun putDev(device: DeviceAdvinfo) {
        // Keyed by the device's own did, replacing any earlier entry for it.
        devices[device.bi.did] = device
    }

    /**
     * Marks a cached device offline (onoffLine 1); an unknown device is left out.
     */
    fun changeDevOffline(did: String) {
        devices.computeIfPresent(did) { _, dev -> dev.toBuilder().setOnoffLine(1).build() }
    }
}
