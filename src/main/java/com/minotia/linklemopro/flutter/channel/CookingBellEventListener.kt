/*
 * Turns eventId 7800 into an opened CookingBellActivity, carrying the device id, the formatted
 * target temperature and the probe number as extras. The launch is skipped when that activity is
 * already open, or when the time stored for this device is under 15 seconds old. Nothing here
 * writes that time. Other eventIds are ignored.
 */
package com.minotia.linklemopro.flutter.channel

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.core.os.bundleOf
import com.example.channel.XCEventListener
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.mvi.activity.CookingBellActivity
import com.minotia.utils.MMKVUtils

class CookingBellEventListener : XCEventListener {
    override fun onEvent(name: String, args: Map<Any, Any>) {
        val eventId = args["eventId"] as Int
        if (eventId == 7800) {
            val did = args["did"] as String
            val temperatureUnit = args["temperatureUnit"] as Int
            var targetTemperature = args["targetTemp"] as Int
            if (temperatureUnit == 1) {
                // Unit 1 shows in ℉, so the value is converted with integer division: 37 gives
                // 333/5 = 66, plus 32 = 98.
                targetTemperature = targetTemperature * 9 /5 + 32
            }
            val temperature = if (temperatureUnit == 1) "$targetTemperature℉" else "$targetTemperature°C"
            val probeNum = args["probe_num"] as Int
            if (AppManager.containsActivity(CookingBellActivity::class.java)) {
                Log.e("msg", "ble 7800 跳过")
                //如果烤鸡铃页面打开，则不弹窗
                return
            }
            // The key carries the did, so each device has its own 15 second window.
            val lastTime = MMKVUtils.decodeLong("LastCookingTime_$did")
            if (System.currentTimeMillis()-lastTime < 15_000) {
                //距上次记录不足15秒，跳过
                Log.e("msg", "ble 7800 15s 跳过")
                return
            }
            // With no current activity there is nothing to start from, so the event is dropped.
            val activity = AppManager.currentActivity ?: return
            val intent = Intent(activity, CookingBellActivity::class.java)
            val bundle: Bundle = bundleOf(
                Pair("did", did),
                Pair("target_temperature", temperature),
                Pair("probe_num", probeNum.toString())
            )
            intent.putExtras(bundle)
            activity.startActivity(intent)
        }
    }
}
