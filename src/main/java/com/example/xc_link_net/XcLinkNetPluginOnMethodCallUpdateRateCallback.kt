/*
 * Forwards a firmware update progress rate, with its did and channel, to Flutter as a "firmware"
 * event map after logging it.
 */
package com.example.xc_link_net

import android.util.Log
import com.example.channel.NativeEventChannel

internal fun onMethodCallUpdateRateCallback(rate: Int, did: String, channel: Int) {
    Log.e("msg", "firmwareRateListener $rate")
    val param = HashMap<String, Any>()
    param["update"] = true
    param["did"] = did
    // rate is sent unchanged, and no range is enforced here.
    param["rate"] = rate
    param["chan"] = channel
    // Shares the "firmware" event with disconnect; the update flag marks this as a progress
    // report.
    NativeEventChannel.INSTANCE.eventToFlutter("firmware", param)
}
