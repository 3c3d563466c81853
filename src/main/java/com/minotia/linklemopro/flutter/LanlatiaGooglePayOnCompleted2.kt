/*
 * Suspending coroutine-scope block that emits an empty pay result string through the plugin
 * instance.
 */
package com.minotia.linklemopro.flutter

import com.example.xc_link_net.XcLinkNetPlugin
import kotlinx.coroutines.CoroutineScope

val googlePayOnCompleted2: suspend CoroutineScope.() -> Unit = {
    XcLinkNetPlugin.instance.emitPayResult("")
}
