/*
 * Maps a switch data point's integer value to a timeout action: 0 and 2 return Stop, and 1 returns
 * Reset. Any other value is logged and returns Keep. The did and mid arguments are not read.
 */
package com.minotia.linklemopro.mvi.model

import android.util.Log
import com.common.iot.DataPointDefine
import com.minotia.linklemopro.utils.Timeout

/**
 * 监听 switch
 */
class IotSwitchDpTimeout {
    operator fun invoke(did: String, mid: Long, data: DataPointDefine): Timeout {
        var res: Timeout = Timeout.Keep
        Log.e("msg", "iotSwitchDP timeoutDataListener ")
        when {
            data.valInt64 == 0L -> {
                res = Timeout.Stop
            }

            data.valInt64 == 1L -> {
                res = Timeout.Reset
            }

            data.valInt64 == 2L -> {
                res = Timeout.Stop
            }

            else -> {
                Log.e("DpChannel", "int " + data.valInt64)
            }
        }
        return res
    }
}
