/*
 * Extension helpers that turn raw numbers into display values: seconds into localized day, hour
 * and minute text; a byte rate into KB/s; signal levels into drawable or string resource ids; unit
 * codes into converted speeds and labels; and dp into a rounded corner shape. Each helper is
 * independent and keeps no state; only the shape helper reads the app's display density.
 */
package com.minotia.linklemopro.ext

import android.content.Context

import androidx.compose.foundation.shape.RoundedCornerShape

import com.minotia.linklemopro.R
import com.minotia.linklemopro.app.App

import kotlin.math.ceil

/**
 * The receiver is seconds. Hours and minutes are truncated, and days are split off the hours.
 * Worked example: 90061 gives h=25, d=1, resultH=1, m=1, so the result is "1" + day + "1" + hour +
 * "1" + minute. Whenever the minute remainder is 0 and the receiver is positive, 1 minute is
 * shown, so 30 gives "1" + minute. Zero or negative input returns an empty string.
 */
fun Long.sec2String(context: Context): String {
    val h = this / 3600 //小时
    val d = h / 24 //天
    val resultH = h % 24 //过滤掉天数的h值
    val m = this / 60 % 60 //分，不舍入。
    val resultM = if (m == 0L && this > 0) 1 else m
    var sb = ""
    if (d > 0) {
        sb = d.toString() + context.getString(R.string.map_day)
    }
    if (resultH > 0) {
        sb += resultH.toString() + context.getString(R.string.map_hour)
    }
    if (resultM > 0) {
        sb += resultM.toString() + context.getString(R.string.map_minute)
    }
    return sb
}

/**
 * Integer division truncates, so 2047 gives "1KB/s" and anything under 1024 gives "0KB/s".
 */
fun Long.netSpeed(): String {
    return (this / 1024).toString() + "KB/s"
}

/**
 * Levels 0 and 1 share the lowest icon. Every value not listed, including negatives and values
 * above 3, falls to the fourth icon. The other wifi variants below use the same mapping.
 */
val Int.iotWifiImg:Int
    get() {
        return when(this){
            0,1 -> R.drawable.iot_network_signal_quality_one
            2 -> R.drawable.iot_network_signal_quality_two
            3 -> R.drawable.iot_network_signal_quality_three
            else -> R.drawable.iot_network_signal_quality_four
        }
    }
val Int.ipcWifiImg:Int
    get() {
        return when(this){
            0,1 -> R.drawable.ipc_wifi_network_signal_quality_one
            2 -> R.drawable.ipc_wifi_network_signal_quality_two
            3 -> R.drawable.ipc_wifi_network_signal_quality_three
            else -> R.drawable.ipc_wifi_network_signal_quality_four
        }
    }
val Int.ipcWifiImgUse:Int
    get() {
        return when(this){
            0,1 -> R.drawable.ipc_wifi_network_signal_quality_one_use
            2 -> R.drawable.ipc_wifi_network_signal_quality_two_use
            3 -> R.drawable.ipc_wifi_network_signal_quality_three_use
            else -> R.drawable.ipc_wifi_network_signal_quality_four_use
        }
    }
val Int.ipcWifiImgFull:Int
    get() {
        return when(this){
            0,1 -> R.drawable.ipc_wifi_network_signal_quality_one_full
            2 -> R.drawable.ipc_wifi_network_signal_quality_two_full
            3 -> R.drawable.ipc_wifi_network_signal_quality_three_full
            else -> R.drawable.ipc_wifi_network_signal_quality_four_full
        }
    }

val Int.ipcWifiImgFullUse:Int
    get() {
        return when(this){
            0,1 -> R.drawable.ipc_wifi_network_signal_quality_one_full_use
            2 -> R.drawable.ipc_wifi_network_signal_quality_two_full_use
            3 -> R.drawable.ipc_wifi_network_signal_quality_three_full_use
            else -> R.drawable.ipc_wifi_network_signal_quality_four_full_use
        }
    }

/**
 * The 4G variants have one more step than the wifi ones: 4 has its own icon, and every other
 * value, including negatives, gets the fifth.
 */
val Int.signal4gImg:Int
    get() {
        return when(this){
            0,1 -> R.drawable.ipc_network_signal_quality_one
            2 -> R.drawable.ipc_network_signal_quality_two
            3 -> R.drawable.ipc_network_signal_quality_three
            4 -> R.drawable.ipc_network_signal_quality_four
            else -> R.drawable.ipc_network_signal_quality_five
        }
    }

val Int.signal4gImgUse:Int
    get() {
        return when(this){
            0,1 -> R.drawable.ipc_network_signal_quality_one_use
            2 -> R.drawable.ipc_network_signal_quality_two_use
            3 -> R.drawable.ipc_network_signal_quality_three_use
            4 -> R.drawable.ipc_network_signal_quality_four_use
            else -> R.drawable.ipc_network_signal_quality_five_use

        }
    }

val Int.signal4gImgFull:Int
    get() {
        return when(this){
            0,1 -> R.drawable.ipc_network_signal_quality_one_full
            2 -> R.drawable.ipc_network_signal_quality_two_full
            3 -> R.drawable.ipc_network_signal_quality_three_full
            4 -> R.drawable.ipc_network_signal_quality_four_full
            else -> R.drawable.ipc_network_signal_quality_five_full
        }
    }

val Int.signal4gImgFullUse:Int
    get() {
        return when(this){
            0,1 -> R.drawable.ipc_network_signal_quality_one_full_use
            2 -> R.drawable.ipc_network_signal_quality_two_full_use
            3 -> R.drawable.ipc_network_signal_quality_three_full_use
            4 -> R.drawable.ipc_network_signal_quality_four_full_use
            else -> R.drawable.ipc_network_signal_quality_five_full_use
        }
    }

val Int.wifiImgText:Int
    get() {
        // Levels 1 to 3 read low and 4 to 5 read middle. Every other value, including 0 and
        // negatives, reads high.
        return when(this){
            1,2,3 -> R.string.network_signal_low
            4,5 -> R.string.network_signal_middle
            else -> R.string.network_signal_high
        }
    }

/**
 * 转换速度
 *  @param speedUint 1 km 2 mile
 */
fun Int.convertSpeed(speedUint:Int):Int{
    // With unit code 2, the value is divided by 1.6 and rounded up, so 100 becomes 62.5 and then
    // 63. Non-positive values, or any other unit code, are returned unchanged.
    return if (this>0 && speedUint == 2){
        (ceil(this/1.6)).toInt()
    }else{
        this
    }
}

/**
 * 获取单位
 *  this: 1 km 2 mile
 */
val Int.speedUintStr:String
    get() {
        // Any code other than 2, including 0 or unknown codes, falls back to the metric label.
        return if (this == 2){
            "mph"
        }else{
            "km/h"
        }
    }

val Int.distanceUnitStr:String
    get() {
        return if (this == 2){
            "mile"
        }else{
            "km"
        }
    }

val Int.shape: RoundedCornerShape
    get() {
        //dp转换为px
        val scale: Float = App.app.resources.displayMetrics.density
        // Converts dp to px by adding 0.5 and truncating, so 8 at density 2.75 gives 22.5, which
        // becomes 22 px. The resulting float is passed to the pixel-based RoundedCornerShape
        // overload. App.app must already be set before this runs.
        return RoundedCornerShape((this  * scale + 0.5f).toInt().toFloat())
    }

fun Pair<Int,Int>.isEmpty():Boolean{
    // Only the pair (-1, -1) counts as empty; a pair with a single -1 does not.
    return first==-1 && second==-1
}

val Int.fenceDir:Int
    get() {
        // Returns 0 when there is no matching resource, so callers must check for 0 before
        // resolving the string.
        return when(this){
            1 -> R.string.fence_notify_type_in
            2 -> R.string.fence_notify_type_out
            else -> 0
        }
    }

val Int.monthLan:Int
    get() {
        // Only 1 to 12 map to month names; any other value returns 0, the same as fenceDir.
        return when(this){
                1 -> R.string.month_1
                2 -> R.string.month_2
                3 -> R.string.month_3
                4 -> R.string.month_4
                5 -> R.string.month_5
                6 -> R.string.month_6
                7 -> R.string.month_7
                8 -> R.string.month_8
                9 -> R.string.month_9
                10 -> R.string.month_10
                11 -> R.string.month_11
                12 -> R.string.month_12
            else -> 0
        }
    }

fun Double.meterSpeedConvertToKm():Double{
    // m/s -> km/h
    return  (this * 60 * 60 / 1000)
}
