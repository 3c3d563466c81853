/*
 * Pushes a PTZ event map to Flutter under the name ptz.
 */
package com.example.xc_link_net

import com.example.channel.NativeEventChannel

fun sendPtzEvent(map: HashMap<String, Any>) {
    NativeEventChannel.INSTANCE.eventToFlutter("ptz", map)
}
