/*
 * Pushes a firmware disconnect notice for a did and channel to Flutter as a map over the native
 * event channel.
 */
package com.example.xc_link_net

import com.example.channel.NativeEventChannel

internal fun onMethodCallUpdateDisconnect(did: String, chan: Int) {
    val param = HashMap<String, Any>()
    param["disconnect"] = true
    param["did"] = did
    param["chan"] = chan
    // Shares the "firmware" event with rate updates; the disconnect key tells them apart.
    NativeEventChannel.INSTANCE.eventToFlutter("firmware", param)
}
