/*
 * Keeps recently used DeviceData objects in an in-memory LRU map keyed by did, so GPS and service
 * state can be set separately and read back together. Each setter updates an existing entry in
 * place or inserts a new one.
 */
package com.minotia.linklemopro.utils

import android.annotation.SuppressLint
import android.util.LruCache
import com.minotia.linklemopro.entries.CloudServiceState

@SuppressLint("NewApi")
object DeviceDataCache {

    // Holds up to 32 devices; every entry counts as one
    private val infoCache = object: LruCache<String, DeviceData>(32) {
        override fun sizeOf(key: String, value: DeviceData): Int {
            return 1
        }

        // Returning null makes a lookup miss return null instead of inserting a default entry.
        override fun create(key: String): DeviceData? {
            return null
        }

        override fun entryRemoved(
            evicted: Boolean,
            key: String,
            oldValue: DeviceData,
            newValue: DeviceData?
        ) {

        }
    }

    fun clear() = infoCache.evictAll()

    fun getDeviceData(did: String): DeviceData? {
        return infoCache[did]
    }

    fun cacheGpsState(did: String, gpsState: Int) {
        // A miss puts a fresh entry, which evicts the least recently used one once 32 are held.
        infoCache[did]?.apply {
            this.gpsState = gpsState
        }?: run {
            infoCache.put(did, DeviceData(did).apply { this.gpsState = gpsState })
        }
    }

    fun cacheServiceState(did: String, serviceState: CloudServiceState) {
        infoCache[did]?.apply {
            this.serviceState = serviceState
        }?: run {
            infoCache.put(did, DeviceData(did).apply { this.serviceState = serviceState })
        }

    }
}
