/*
 * Reference-counts data-point subscriptions per device and sends the server the whole subscription
 * set whenever it grows or shrinks. Incoming pushes are then handed to the registered DpConfig
 * listeners. dpSub and dpUnSub collect ids from config lists, track the configs through weak
 * references, and pass the ids to addNotifySub and removeNotifySub, which edit dpMap in MainScope
 * coroutines. setup registers the push handler, which matches each decoded dp by device and id,
 * and turns a listener's Timeout result into a reset or stop of that config's timer.
 */
package com.minotia.linklemopro.utils

import com.common.iot.DataPointAppCmd
import com.jalvelio.DPNotifySub.Subconf
import com.xc.api.DPDefine
import com.xc.api.GrpcApi
import com.xc.august.ipc.bean.XCPush
import com.xc.august.ipc.bean.XCPushInterface
import com.minotia.flutter_plugin.extension.logE
import com.minotia.linklemopro.app.App
import com.minotia.linklemopro.cache.UserCache
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object DpUtil {

    /**
     * MainScope runs the launched blocks on the main thread, so all edits to dpMap happen there;
     * only the gRPC call is moved to IO.
     */
    private val scope = MainScope()

    //dp订阅数据 did,List<XCDP>
    private val dpMap = HashMap<String, List<XCDP>>() // did→XCDP

    //页面订阅的dp
    private val dpConfigList = mutableListOf<WeakReference<DpConfig>>()

    /**
     * Each candidate XCDP(id, 1) that equals an old entry increments that entry's count and is
     * dropped; the rest are appended with count 1. The API is called only when at least one id is
     * new.
     */
    fun addNotifySub(did: String, ids: List<Int>, block: (Boolean) -> Unit) {
        scope.launch {
            var needApiCall = false

            if (dpMap.keys.contains(did)) {
                val old = dpMap[did]!!
                val fresh = ids
                    .map { XCDP(it, 1) }
                    .filterNot { candidate ->
                        old.firstOrNull { it == candidate }
                            ?.also { it.count++ }     // 旧 → +1
                            ?.let { true }            // 找到旧的，filter 掉
                            ?: false                  // 否则 filter 留下 → 新的
                    }

                needApiCall = fresh.isNotEmpty()
                dpMap[did] = ArrayList<XCDP>().apply {
                    addAll(old)  // 所有保留旧的
                    addAll(fresh) // 追加新的
                }
            } else {
                // On a first subscription, a repeated id gets its own entry, each with count 1.
                dpMap[did] = ids.map { XCDP(it, 1) }.toList()
                needApiCall = true
            }

            if (!needApiCall) {
                println("No new subscriptions needed. Current dpMap:")
                dpMap.forEach { (k, v) ->
                    println("Key: $k")
                    v.forEach { println("  -> dpId = ${it.dpId},count = ${it.count}") }
                }
                // Nothing new to subscribe, so success is reported without a network call.
                block(true)
                return@launch
            }

            // 调用 API
            val resp = runCatching {
                withContext(Dispatchers.IO) {
                    // Sends every device's full dp list, not just did's, so the request mirrors
                    // all of dpMap.
                    dpMap.map { (k, v) ->
                        Subconf.newBuilder()
                            .setDid(k)
                            .addAllDpids(v.map { it.dpId }.toList())
                            .build()
                    }.let {
                        GrpcApi.instance.dpNotifySub(
                            UserCache.instance(App.app).accessToken,
                            it
                        )
                    }
                }
            }

            // block gets false on any thrown exception, and the counts recorded above are
            // taken back out of dpMap.
            resp.onFailure {
                // Example: if 5 was held at count 2 and 7 was new, 5 goes back to 1 and 7 falls to
                // 0 and is dropped; the did key is removed if nothing remains.
                dpMap[did]?.let { cur ->
                    ids.forEach { id -> cur.firstOrNull { x -> x.dpId == id && x.count > 0 }?.let { x -> x.count-- } }
                    val kept = cur.filter { x -> x.count > 0 }
                    if (kept.isEmpty()) dpMap.remove(did) else dpMap[did] = kept
                }
                block(false)
            }
            resp.onSuccess { block(true) }
        }
    }


    fun dpSub(dpList: List<DpConfig>, block: (Boolean) -> Unit) {
        // Uses the first config with a non-empty did; ids from every config in the list are filed
        // under that one device.
        val did = dpList.firstOrNull { it.did.length>0 }?.did ?: ""
        val list = mutableListOf<Int>()
        val dps = dpList.map { it.dp.id }
        val timeoutDps = dpList.mapNotNull { it.timeoutDp?.id }
        list.addAll(dps)
        list.addAll(timeoutDps)
        // Configs are added before the subscription result is known. Weak references let them be
        // collected, and cleared references are purged in dpUnSub.
        dpConfigList.addAll(dpList.map { WeakReference(it) })
        addNotifySub(did, list, block)
    }

    fun removeNotifySub(did: String, ids: List<Int>) {
        scope.launch {
            // Unknown devices are only logged; no request is sent.
            if (!dpMap.keys.contains(did)) {
                logE("removeNotifySub did:$did, ids:$ids 未订阅", "DpUtil")
                return@launch
            }

            val old = dpMap[did]!!

            // Reduce counts
            ids.forEach { dpId ->
                val existing = old.firstOrNull { it.dpId == dpId }
                // Ids not present are ignored, and each listed id lowers the count by one, even
                // when repeated.
                if (existing != null) {
                    existing.count--
                }
            }

            // Keep only those with count > 0
            val updated = old.filter { it.count > 0 }
            // The did key stays even when its list becomes empty, so the resend includes it with
            // no dp ids.
            dpMap[did] = updated

            // Resend the full subscription list
            runCatching {
                withContext(Dispatchers.IO) {
                    dpMap.map { (k, v) ->
                        Subconf.newBuilder()
                            .setDid(k)
                            .addAllDpids(v.map { it.dpId }.toList())
                            .build()
                    }.let {
                        GrpcApi.instance.dpNotifySub(
                            UserCache.instance(App.app).accessToken,
                            it
                        )
                    }
                }
            }
        }
    }

    fun dpUnSub(dpList: List<DpConfig>) {
        val did = dpList.firstOrNull { it.did.length>0 }?.did ?: ""
        val list = mutableListOf<Int>()
        val dps = dpList.map { it.dp.id }
        val timeoutDps = dpList.mapNotNull { it.timeoutDp?.id }
        list.addAll(dps)
        list.addAll(timeoutDps)
        // 移除旧的
        dpList.forEach {
            dpConfigList.removeIf { temp ->
                val tempDp = temp.get()
                // A config is removed when did, dp id and hashCode all match; cleared references
                // are swept in the same pass.
                tempDp == null || (it.did == tempDp.did && it.dp.id == tempDp.dp.id&&it.hashCode()==tempDp.hashCode()) //值为null的弱引用也要删除
            }
        }
        removeNotifySub(did, list)
    }

    fun setup(){
        PpmqUtil.registerDp(this, object :XCPushInterface{

            override fun pushCallback(push: XCPush) {
                // A push that does not decode is ignored; parse or listener exceptions below are
                // caught by runCatching.
                val dataBytes = push.decode() ?: return
                runCatching {
                    val dpCmd = DataPointAppCmd.parseFrom(dataBytes)
                    // Falls back to the push's own did when the command carries none.
                    val did = if (dpCmd.did.isNotEmpty()) dpCmd.did else push.did
                    val time = dpCmd.timestamp
                    val dpsList = dpCmd.dpsList
                    // Taken once per push; only configs with a timeoutDp can get timeout or
                    // progress callbacks.
                    val timeoutDpConfigList = dpConfigList.filter { it?.get()?.timeoutDp!=null }
                    dpsList.forEach { dp ->
                        //普通监听
                        dpConfigList.filter {
                            it.get() != null &&
                                    dp.dpId == it.get()?.dp?.id &&
                                    did == it.get()?.did
                        }.forEach { dpRef ->
                            dpRef.get()?.dataListener?.invoke(did,time, dp)
                        }
                        //超时监听
                        if(timeoutDpConfigList.isNotEmpty()){
                            timeoutDpConfigList.filter {
                                it.get() != null &&
                                        dp.dpId == it.get()?.timeoutDp?.id &&
                                        did == it.get()?.did
                            }.forEach {dpRef->
                                //reset时间
                                val timeout = dpRef.get()?.timeoutDataListener?.invoke(did,time, dp)
                                // Reset starts the timer again with its stored duration, Stop
                                // cancels it, and any other result leaves it running.
                                if(timeout== Timeout.Reset) dpRef.get()?.resetTimeout()
                                else if(timeout==Timeout.Stop) dpRef.get()?.stopTimeoutCheck()
                            }

                            timeoutDpConfigList.filter {
                                val config = it.get()
                                // Progress path: the dp must be DpRate, and its raw value must be
                                // longer than 4 bytes, with the first 4 bytes decoding to the
                                // config's dp id.
                                val valData = dp.valRaw.toByteArray().takeIf { data -> data.size > 4 }
                                // 前4字节为对应的dp id
                                val matchId = valData != null &&
                                        bytesToInt(valData.copyOfRange(0, 4)) == config?.dp?.id
                                config != null && dp.dpId == DPDefine.DpRate.id &&
                                        did == config.did && matchId
                            }.forEach {dpRef->
                                //reset时间
                                val timeout = dpRef.get()?.pBarDataListener?.invoke(did,time, dp)
                                if(timeout== Timeout.Reset) dpRef.get()?.resetTimeout()
                                else if(timeout==Timeout.Stop) dpRef.get()?.stopTimeoutCheck()
                            }
                        }
                    }
                }
            }
        })
    }


}
