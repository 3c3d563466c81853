/*
 * Reports a successful payment to the XcLinkNetPlugin singleton with the literal result "success".
 */
package com.minotia.linklemopro.flutter

import com.example.xc_link_net.XcLinkNetPlugin

@Suppress("unused")
suspend fun emitPaySuccessFromResume() {
    XcLinkNetPlugin.instance.emitPayResult("success")
}
