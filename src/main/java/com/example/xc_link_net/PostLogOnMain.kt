/*
 * Sends a log string as an event from the main thread, suspending the caller until posting
 * finishes.
 */
package com.example.xc_link_net

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 切到主线程发送 __event_log__ 事件。 */
suspend fun postLogOnMain(log: String, plugin: XcLinkNetPlugin) {
    withContext(Dispatchers.Main) {
        val m = HashMap<String, Any>()
        m["log"] = log
        plugin.postEvent("__event_log__", m)
    }
}
