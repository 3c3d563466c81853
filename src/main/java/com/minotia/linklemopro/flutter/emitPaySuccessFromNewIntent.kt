/*
 * Reports a successful payment to the XcLinkNetPlugin singleton with the literal result "success".
 */
package com.minotia.linklemopro.flutter

import com.example.xc_link_net.XcLinkNetPlugin

suspend fun emitPaySuccessFromNewIntent() {
    XcLinkNetPlugin.instance.emitPayResult("success")
}
