/*
 * Keeps dpListByUser responses in memory, keyed by device id, and fetches over gRPC only on a
 * miss; the other methods let callers check, seed, drop or clear entries.
 */
package com.minotia.linklemopro.utils

import android.util.LruCache
import com.jalvelio.DPListByUser.Resp
import com.xc.api.GrpcApi

object DpListByUserCache {

    /**
     * Because each entry has size 1, the cache holds at most 32 devices and evicts the least
     * recently used one.
     */
    private val dpListByUserCache = object : LruCache<String, Resp>(32) {
        override fun create(key: String): Resp? {
            return null
        }

        override fun sizeOf(key: String, value: Resp): Int {
            return 1
        }

        override fun entryRemoved(
            evicted: Boolean,
            key: String,
            oldValue: Resp,
            newValue: Resp?,
        ) {
        }
    }

    /**
     * token and code are not part of the key, so any cached response for did is returned whatever
     * their values.
     */
    suspend fun dpListByUser(token: String, code: String, did: String): Resp {
        val cache = dpListByUserCache.get(did)
        if (cache != null) {
            return cache
        } else {
            // If this call throws, nothing is cached and the exception reaches the caller.
            val resp = GrpcApi.instance.dpListByUser(token, code, did)
            dpListByUserCache.put(did, resp)
            return resp
        }
    }

    fun existCache(did: String): Boolean {
        // get counts as an access, so this check also makes the entry most recently used.
        return dpListByUserCache.get(did) != null
    }

    fun putCache(did: String, resp: Resp) {
        dpListByUserCache.put(did, resp)
    }

    fun clear() = dpListByUserCache.evictAll()

    fun remove(did: String) {
        dpListByUserCache.remove(did)
    }
}
