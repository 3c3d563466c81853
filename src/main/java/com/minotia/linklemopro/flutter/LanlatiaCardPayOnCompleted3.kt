/*
 * Suspending coroutine-scope block that emits the "success" pay result through the plugin
 * instance.
 */
package com.minotia.linklemopro.flutter

import com.example.xc_link_net.XcLinkNetPlugin
import kotlinx.coroutines.CoroutineScope

val cardPayOnCompleted3: suspend CoroutineScope.() -> Unit = {
    XcLinkNetPlugin.instance.emitPayResult("success")
}
