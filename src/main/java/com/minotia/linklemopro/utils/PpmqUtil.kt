/*
 * Routes push messages from the IPC layer to registered listeners and keeps the data-point
 * notification subscriptions for devices. The first access to the object runs init, which installs
 * one push listener. Pushes with cid 1 to 4 go only to the data-point listeners. Any other push
 * raises a notification and goes to the general listeners. Data points from the direct connection
 * are wrapped as cid 12135 pushes for the data-point listeners. Listeners are keyed by an owner
 * object, and the first registration for an owner wins. addNotifySub and removeNotifySub edit a
 * per-device id set, then resend every subscription over gRPC and report the result through a
 * callback.
 */
package com.minotia.linklemopro.utils

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.example.connect.ConnectPool
import com.example.connect.IpcUtils
import com.jalvelio.DPNotifySub.Subconf
import com.xc.api.GrpcApi
import com.xc.august.ipc.IpcConfigHelper
import com.xc.august.ipc.bean.Encrypt
import com.xc.august.ipc.bean.XCPush
import com.xc.august.ipc.bean.XCPushInterface
import com.minotia.linklemopro.app.App
import com.minotia.linklemopro.cache.UserCache
import com.minotia.utils.loge
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.ConcurrentHashMap

object PpmqUtil {
    /**
     * General listeners keyed by owner, which receive every push whose cid is outside dpCid.
     */
    private val ppmgMap = ConcurrentHashMap<Any, XCPushInterface>()
    private val ppmgDPMap = ConcurrentHashMap<Any, XCPushInterface>()
    /**
     * Launches use the main dispatcher, so the result callbacks of addNotifySub and
     * removeNotifySub run on the main thread after the IO call returns.
     */
    val scope = MainScope()
    private val dpCid = listOf(1, 2, 3, 4)
    /**
     * Maps a device id to its subscribed data point ids, and the whole map is sent on each change.
     */
    private val dpMap = HashMap<String, MutableSet<Int>>()


    init {
        loge("PpmqUtil default init")
        IpcConfigHelper.INSTANCE.setPushListener(object : XCPushInterface {
            override fun pushCallback(push: XCPush) {
                loge("PpmqUtil pushCallback: $push")
                // For example, a push with cid 3 reaches only the data-point listeners and raises
                // no notification, while cid 5 raises a notification and reaches the general
                // listeners.
                if (push.cid in dpCid) {
                    ppmgDPMap.forEach { (_, i) ->
                        i.pushCallback(push)
                    }
                } else {
                    NotificationUtil.sendNotification(push)
                    ppmgMap.forEach { (_, i) ->
                        i.pushCallback(push)
                    }
                }
            }
        })
        // Data points received over the direct connection are wrapped as pushes with cid 12135
        ConnectPool.INSTANCE.setConnDpListener { msg, did ->
            ppmgDPMap.forEach { (_, i) ->
                val push = XCPush(
                    12135,
                    did,
                    null,
                    Encrypt.base64Encode(msg),
                    System.currentTimeMillis()
                )
                // Each listener gets its own XCPush instance, built inside the loop.
                i.pushCallback(push)
            }
        }
    }

    fun register(c: Any, l: XCPushInterface) {
        // An existing listener for the same owner is kept, so replacing it needs unRegister first.
        if (ppmgMap[c] == null) {
            ppmgMap[c] = l
        }
    }

    fun registerDp(c: Any, l: XCPushInterface) {
        if (ppmgDPMap[c] == null) {
            ppmgDPMap[c] = l
        }
    }

    fun addNotifySub(did: String, ids: List<Int>, block: (Boolean) -> Unit) {
        if (dpMap[did] != null) {
            // Merging into a set drops duplicates, so {1,2} plus [2,3] gives {1,2,3}.
            dpMap[did]!!.addAll(ids)
        } else {
            dpMap[did] = ids.toMutableSet()
        }
        scope.launch {
            // Builds entries for every device, not only did, so the request carries the full
            // subscription list.
            val subs = dpMap.map {
                Subconf.newBuilder().setDid(it.key)
                    .addAllDpids(it.value.toList()).build()
            }
            // Any exception in the call, including the token lookup, ends in block(false).
            runCatching {
                withContext(Dispatchers.IO) {
                    GrpcApi.instance.dpNotifySub(
                        UserCache.instance(App.app).accessToken,
                        subs
                    )
                }
            }.onSuccess { block(true) }.onFailure { block(false) }
        }
    }

    fun removeNotifySub(did: String, ids: List<Int>, block: (Boolean) -> Unit) {
        // An unknown did returns at once, with no request and no call to block.
        val set = dpMap[did] ?: return
        set.removeAll(ids.toSet())
        scope.launch {
            val subs = dpMap.map {
                Subconf.newBuilder().setDid(it.key)
                    .addAllDpids(it.value.toList()).build()
            }
            runCatching {
                withContext(Dispatchers.IO) {
                    GrpcApi.instance.dpNotifySub(
                        UserCache.instance(App.app).accessToken,
                        subs
                    )
                }
            }.onSuccess { block(true) }.onFailure { block(false) }
        }
    }

    fun unRegister(c: Any) {
        if (ppmgMap[c] != null) {
            ppmgMap.remove(c)
        }
    }

    fun unRegisterDp(c: Any) {
        if (ppmgDPMap[c] != null) {
            ppmgDPMap.remove(c)
        }
    }

    val lifecycle = object : DefaultLifecycleObserver {
        override fun onStart(owner: LifecycleOwner) {
            super.onStart(owner)
            // Network detection runs before the push channel restarts.
            IpcUtils.autoDetectNetwork()
            IpcConfigHelper.INSTANCE.restartPpmq()
        }

        override fun onStop(owner: LifecycleOwner) {
            super.onStop(owner)
            IpcConfigHelper.INSTANCE.stopPpmq()
        }
    }
}
