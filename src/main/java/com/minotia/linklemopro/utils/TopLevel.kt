/*
 * Collects top-level helpers shared by the app: paging device lists from the gRPC service,
 * decoding short big-endian byte arrays, choosing the clock format, and picking channel-switch
 * messages. It also checks installed packages and location settings, opens map apps for
 * navigation, decides the cloud-service banner and saves a finished recording in the background.
 * The suspend functions call the remote API, so they must run inside a coroutine.
 */
package com.minotia.linklemopro.utils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.text.format.DateFormat
import android.util.Log
import com.common.device.DeviceAdvinfo
import com.common.iot.DPDeviceInfo
import com.example.connect.ConnectPool
import com.google.gson.Gson
import com.prinovia.DPDeviceList.Resp
import com.xc.api.DPDefine
import com.xc.api.GrpcApi
import com.xc.api.utils.cloud
import com.minotia.linklemopro.R
import com.minotia.linklemopro.app.App
import com.minotia.linklemopro.app.appScope
import com.minotia.linklemopro.ext.convertToMaaDevList
import com.minotia.linklemopro.ext.saveVideo
import com.minotia.linklemopro.ext.string
import com.minotia.xcmapinterface.base.XCLatLng
import java.io.File
import java.text.SimpleDateFormat
import java.util.TimeZone
import kotlinx.coroutines.launch

/**
 * A single Gson instance that callers reuse instead of building one per conversion.
 */
val gson = Gson()

/**
 * Requests pages of 15 from page 1 until the collected count reaches the server's total,
 * converting each page to DeviceAdvinfo. For example, a total of 32 takes pages 1 to 3 (15 + 15 +
 * 2). The do-while always makes at least one request, even when the total is 0.
 */
suspend fun deviceAll(token: String): MutableList<DeviceAdvinfo> {
    var list: MutableList<DeviceAdvinfo> = mutableListOf()
    var r: Resp
    var page = 1
    var totalNum = 0L
    do {
        r = GrpcApi.instance.dpDeviceList(token, page, 15, true, mutableListOf(DPDefine.DpOnOffLine.id))
        totalNum = r.total
        page++
        list.addAll(r.convertToMaaDevList())
    } while (list.size < totalNum)
    return list
}

/**
 * Uses the same paging as deviceAll but keeps each page's raw device entries without converting
 * them.
 */
suspend fun dpDeviceAll(token: String): MutableList<DPDeviceInfo> {
    var list: MutableList<DPDeviceInfo> = mutableListOf()
    var r: Resp
    var page = 1
    var totalNum = 0L
    do {
        r = GrpcApi.instance.dpDeviceList(token, page, 15, true, mutableListOf(DPDefine.DpOnOffLine.id))
        totalNum = r.total
        page++
        list.addAll(r.didsList)
    } while (list.size < totalNum)
    return list
}

// Big-endian conversion of 1 to 4 bytes
fun bytesToInt(bytes: ByteArray): Int {
    // Masking each byte with 0xFF stops negative bytes from sign-extending, so [0xFF] gives 255
    // rather than -1. [0x01, 0x02] gives 0x0102 = 258. An empty array or one longer than 4 falls
    // to else and throws.
    return when (bytes.size) {
        1 -> (bytes[0].toInt() and 0xFF)
        2 -> ((bytes[0].toInt() and 0xFF) shl 8 or (bytes[1].toInt() and 0xFF))
        3 -> ((bytes[0].toInt() and 0xFF) shl 16 or ((bytes[1].toInt() and 0xFF) shl 8) or (bytes[2].toInt() and 0xFF))
        4 -> (bytes[0].toInt() and 0xFF) shl 24 or ((bytes[1].toInt() and 0xFF) shl 16) or ((bytes[2].toInt() and 0xFF) shl 8) or (bytes[3].toInt() and 0xFF)
        else -> throw IllegalStateException("bytes len must be <= 4")
    }
}

fun localMode(did: String): Boolean {
    // If the pool holds no connection for did, cType is null and the result is false.
    val cType = ConnectPool.INSTANCE.getIpc(did)?.conn?.cType
    Log.e("msg", "cType  $cType")
    return cType == "local"
}

suspend fun is24Hour(token: String, context: Context, local: Boolean = false): Boolean {
    // Starts from the device's system setting and returns it without a network call when local is
    // true.
    var is24Hour = DateFormat.is24HourFormat(context)
    if (local) {
        return is24Hour
    }
    // Reads the first profile and uses profile key 13, where 1 means 24-hour and any other value
    // means 12-hour. If the key repeats, the last entry wins. Any failure, including an empty
    // profile list, is swallowed and the system setting is kept.
    runCatching {
        val r = GrpcApi.instance.profileGet(token)
        val up = r.profilesList[0]
        for (i in 0 until up.kvCount) {
            if (up.getKv(i).profileKey == 13) {
                is24Hour = up.getKv(i).int32Value == 1
            }
        }
    }
    return is24Hour
}

fun Context.changeChanSuccess(channelsSize: Int, channel: Int, car: Boolean): String {
    // Channel-specific text applies only to a car with exactly 3 channels. Channels 0 and 1 share
    // the front message, and any other channel yields an empty string.
    if (car && channelsSize == 3) {
        return when (channel) {
            0, 1 -> string(R.string.play_channel_change_front_success)
            2 -> string(R.string.play_channel_change_in_success)
            3 -> string(R.string.play_channel_change_back_success)
            else -> ""
        }
    }
    return string(R.string.change_camera_success)
}

fun Context.changeChanError(channelsSize: Int, channel: Int, car: Boolean): String {
    // Mirrors changeChanSuccess with failure texts, except that channels 0 and 1 reuse the generic
    // error string.
    if (car && channelsSize == 3) {
        return when (channel) {
            0, 1 -> string(R.string.play_channel_change_error)
            2 -> string(R.string.play_channel_change_in_fail)
            3 -> string(R.string.play_channel_change_back_fail)
            else -> ""
        }
    }
    return string(R.string.play_channel_change_error)
}

fun checkInstalled(context: Context, pkgName: String): Boolean {
    var info: PackageInfo? = null
    try {
        // An absent package throws NameNotFoundException, so info stays null and the result is
        // false.
        info = context.packageManager.getPackageInfo(pkgName, 0)
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
    }
    return info != null
}

fun locationTarget(context: Context, selectCode: Int, gpsPos: XCLatLng, name: String) {
    val lat = gpsPos.lat
    val lng = gpsPos.lng
    // The app name is URI-encoded so it can sit inside a query parameter.
    val appName = Uri.encode(context.getString(R.string.app_name))
    // Codes 0 to 3 pick a map app, and any other code does nothing. Cases 0 and 1 pin the intent
    // to a package, while 2 and 3 let the system choose a handler.
    when (selectCode) {
        0 -> {
            val mapUri: Uri = Uri.parse("google.navigation:q=$lat,$lng&mode=d")
            val mapIntent = Intent(Intent.ACTION_VIEW, mapUri)
            mapIntent.setPackage("com.google.android.apps.maps")
            context.startActivity(mapIntent)
        }
        1 -> {
            val mapUri: Uri =
                Uri.parse("amapuri://route/plan/?sourceApplication=${appName}&dlat=${lat}&dlon=${lng}&dev=1&t=0&dname=$name")
            val mapIntent = Intent(Intent.ACTION_VIEW, mapUri)
            mapIntent.setPackage("com.autonavi.minimap")
            context.startActivity(mapIntent)
        }
        2 -> {
            val mapUri: Uri =
                Uri.parse("baidumap://map/marker?location=${lat},${lng}&title=$name&coord_type=wgs84&src=andr.xc.${appName}")
            context.startActivity(Intent(Intent.ACTION_VIEW, mapUri))
        }
        3 -> {
            val mapUri: Uri =
                Uri.parse("https://apis.map.qq.com/uri/v1/marker?marker=coord:$lat,$lng;title:$name&coord_type=1&referer=$appName")
            context.startActivity(Intent(Intent.ACTION_VIEW, mapUri))
        }
    }
}

fun isLocationEnabled(context: Context): Boolean {
    val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        ?: return false
    // API 28 and later offer one switch. Older versions count location as on if either the GPS or
    // the network provider is enabled, and a provider check that throws counts as off.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        return locationManager.isLocationEnabled
    }
    val gpsEnabled = try {
        locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    } catch (e: Exception) {
        false
    }
    val networkEnabled = try {
        locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    } catch (e: Exception) {
        false
    }
    return gpsEnabled || networkEnabled
}

// The banner is hidden only while a valid cloud service that is not a type-2 gift is active
suspend fun displayCloudServiceBanner(token: String, did: String): Boolean {
    val cloudServiceInfo =
        GrpcApi.instance.pmServiceList(token, 2, did, 1).cloud()
    // Current epoch seconds are compared with expiredTime, and the moment equal to expiredTime
    // still counts as active. An expired record therefore makes the result true.
    return !(cloudServiceInfo != null && System.currentTimeMillis() / 1000 <= cloudServiceInfo.expiredTime &&
            !(
                    (cloudServiceInfo.isGift == 2 && cloudServiceInfo.serviceType == 2)
                            ))
}

fun stopRecordByFormatChange(path: String, did: String, action: (msg: String) -> Unit) {
    Log.e("msg", "stopRecordByFormatChange invoke")
    // Runs on appScope so the caller returns at once. The file is saved to the album before it is
    // deleted, and action receives the success text even when path is empty.
    appScope.launch {
        if (path.isNotEmpty()) {
            val file = File(path)
            file.saveVideo(App.app, did)
            file.delete()
        }
        action(App.app.string(R.string.save_success_to_album_look))
    }
}

/**
 * Formats a millisecond duration as elapsed minutes and seconds with no zone offset, so 125000
 * gives "02:05". Hours are not shown, so 3725000 also gives "02:05".
 */
fun createProgressMSFormat() = SimpleDateFormat("mm:ss").apply { this.timeZone = TimeZone.getTimeZone("GMT+0") }

/**
 * Because T is not reified, the cast is unchecked and returns the receiver unchanged. A mismatched
 * type only fails later, when the caller uses the value.
 */
inline fun <T> Any.safeAs(): T? {
    return this as? T
}
