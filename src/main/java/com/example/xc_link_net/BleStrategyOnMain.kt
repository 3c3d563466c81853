package com.example.xc_link_net

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 切到主线程处理 bleStrategy 数据。 */
suspend fun bleStrategyOnMain(data: ByteArray, did: String, plugin: XcLinkNetPlugin) {
    // PostBleDataEvent is only ever invoked on the main thread; the caller suspends until it
    // returns.
    withContext(Dispatchers.Main) {
        PostBleDataEvent(data, did, plugin).run()
    }
}
