/*
 * Logs a storage format progress rate and sends it to Flutter as an SDCardFormatter event with the
 * device id.
 */
package com.example.xc_link_net

import android.util.Log
import com.example.channel.NativeEventChannel
import kotlinx.coroutines.CoroutineScope

 internal suspend  fun CoroutineScope.rateCallback(rate:Int,did:String){
    Log.e("msg", "storageRateListener $rate")
    NativeEventChannel.INSTANCE.eventToFlutter("SDCardFormatter",
        hashMapOf("did" to did,
            "rate" to rate
        ))

}
