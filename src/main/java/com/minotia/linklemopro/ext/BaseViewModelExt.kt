/*
 * Extension helpers that move the user between screens: logging out to the login screen, opening
 * the right device page, choosing the API domain, building the IPC "more" button list, and opening
 * web pages in ShoppingActivity. Every screen change starts from AppManager.currentActivity, so if
 * no activity is current, nothing opens. Web pages get their URL from the access token and API
 * gateway stored in UserCache. The file-level logoutTime is shared by all view models and keeps
 * toLogin from running twice in a row.
 */
package com.minotia.linklemopro.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.format.DateFormat
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.common.device.DeviceAdvinfo
import com.example.connect.ConnectPool
import com.alritec.GetCountryDomain.CountryDomain
import com.xc.api.GrpcApi
import com.minotia.linklemopro.R
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.cache.DeviceCache
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.entries.ModeConfigUtil
import com.minotia.linklemopro.entries.MoreItem
import com.minotia.linklemopro.entries.MoreItemType
import com.minotia.linklemopro.entries.NoReminders
import com.minotia.linklemopro.flutter.XCFlutterNative
import com.minotia.linklemopro.mvi.activity.IpcActivity
import com.minotia.linklemopro.mvi.activity.LoginActivity
import com.minotia.linklemopro.mvi.activity.ShoppingActivity
import com.minotia.linklemopro.mvi.base.BaseViewModel
import com.minotia.linklemopro.mvi.model.BaseIpcAction
import com.minotia.linklemopro.mvi.model.BaseIpcViewModel
import com.minotia.linklemopro.mvi.model.IpcRoute
import com.minotia.linklemopro.utils.LanguageUtils
import com.minotia.linklemopro.utils.NotificationUtil
import com.minotia.utils.MMKVUtils
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Notifications are cancelled before the debounce check, so even a skipped call clears them. A
 * call within 500 ms of the last accepted one returns early: an accepted call at t=1000 followed
 * by one at t=1300 gives 300 < 500, so the second call is ignored.
 */
fun BaseViewModel.toLogin() {
    NotificationUtil.cancelAll()
    if (System.currentTimeMillis() - logoutTime < 500) {
        return
    }
    logoutTime = System.currentTimeMillis()
    viewModelScope.launch {
        // Waits at most 1000 ms for phoneNumAuthInit; on timeout withTimeoutOrNull gives null, so
        // false is passed to LoginActivity as "oneLoginSupport". The user cache is cleared and the
        // connection pool released before the login screen starts.
        val oneLoginSupport = withTimeoutOrNull(timeMillis = 1000) { mApplication.phoneNumAuthInit() } ?: false
        UserCache.instance(mApplication).clear()
        ConnectPool.INSTANCE.release()
        AppManager.currentActivity?.let {
            val intent = Intent(it, LoginActivity::class.java)
            intent.putExtras(bundleOf("oneLoginSupport" to oneLoginSupport))
            // NEW_TASK together with CLEAR_TASK drops the existing back stack, so Back cannot
            // return to screens from the signed-in session.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            it.startActivity(intent)
        }
    }
}

/**
 * Starts at 0, so the first toLogin call always passes the 500 ms check.
 */
private var logoutTime: Long = 0

/**
 * Returns "model,manufacturer", with "unknown" in place of either part when it is null or empty;
 * for example, an empty model gives "unknown,Google".
 */
fun BaseViewModel.getLoginDeviceInfo(): String {
    val sb = StringBuilder()
    val manufacturer = Build.MANUFACTURER
    val model = Build.MODEL
    if (!model.isNullOrEmpty()) {
        sb.append(model)
    } else {
        sb.append("unknown")
    }
    sb.append(",")
    if (!manufacturer.isNullOrEmpty()) {
        sb.append(manufacturer)
    } else {
        sb.append("unknown")
    }
    return sb.toString()
}

//提醒框不再提示
fun BaseIpcViewModel.noMoreReminders(action: BaseIpcAction.CloudResultAction, reminders: NoReminders) {
    // Only a true choice is stored. The key joins the current device id with the reminder value,
    // so the flag applies to one device and one reminder kind. A false choice leaves any stored
    // flag in place.
    val chooseResult = action.chooseResult as Boolean
    if (chooseResult) {
        MMKVUtils.encode("${curDid()}_$reminders", chooseResult)
    }
}

fun BaseViewModel.deviceCoverFromCache(did: String, channel: Int): String? {
    return mApplication.deviceCoverFromCache(did, channel)
}

/**
 * coverRegexOther matches names like "123_2.png" (digits, underscore, one digit), and
 * coverRegexOne matches names like "123.png".
 */
const val coverRegexOther = """\d*_\d.png"""
const val coverRegexOne = """\d*.png"""

/**
 * Looks in cacheDir/device_cover/<did> and returns the path of the last file, in listFiles order,
 * whose whole name matches coverRegexOther. Returns null when the folder is missing, cannot be
 * listed, or has no matching file.
 */
fun BaseViewModel.deviceCoverFromCacheOtherChannel(did: String): String? {
    val path = mApplication.cacheDir.path + File.separator + "device_cover" + File.separator + did
    File(path).takeIf { it.exists() }?.let { dir ->
        val regex = Regex(coverRegexOther)
        val findLast = dir.listFiles()?.findLast { regex.matches(it.name) }
        if (findLast != null) return findLast.path
    }
    return null
}

/**
 * The device is stored in DeviceCache before routing, so the page that opens can read it from
 * there. The brand icon (the second picture, or null if there are fewer than two) is saved in a
 * separate coroutine that routing does not wait for.
 */
fun BaseViewModel.toDevMain(device: DeviceAdvinfo) {
    // 保存当前设备
    DeviceCache.putDev(device)

    //判断设备类型 跳转到 Flutter 页面或原生 页面
    viewModelScope.launch { UserCache.instance(mApplication).saveBrandLoadIcon(device.brandPicsList.getOrNull(1)) }

    val classCode = ModeConfigUtil.getClassCode(device)
    val modelConfig = ModeConfigUtil.getModelConfig(device.modelConfig)
    // Class codes not listed here, and "SDPF", open no page.
    when (classCode) {
        "GATE" -> toFlutterPage { activity -> XCFlutterNative.INSTANCE.pushToGatewayPage(activity, device) }
        "IPAV" -> {
            // An IPAV device with exactly two mconf entries, the second being PETF, opens the pet
            // Flutter page instead of IpcActivity.
            if (modelConfig.mconf?.size == 2 && modelConfig.mconf?.get(1)?.class_code == "PETF") {
                toFlutterPage { activity -> XCFlutterNative.INSTANCE.pushToPetPage(activity, device) }
            } else {
                // The route starts as Ipc. Spec 7 gives Car3 when chans is 3 and Car otherwise,
                // and spec 17 gives LanBall4G. The video check runs afterwards, so video 1 always
                // wins: spec 7, chans 3 and video 1 ends as Lock.
                var routeKey = IpcRoute.Ipc.name
                when (modelConfig.mconf?.getOrNull(0)?.conf?.spec) {
                    7 -> {
                        val conf = modelConfig.mconf!![0].conf
                        routeKey = if (conf?.chans == 3) {
                            IpcRoute.Car3.name
                        } else {
                            IpcRoute.Car.name
                        }
                    }

                    17 -> routeKey = IpcRoute.LanBall4G.name
                }
                when (modelConfig.mconf?.getOrNull(0)?.conf?.video) {
                    1 -> routeKey = IpcRoute.Lock.name
                }
                // IpcActivity receives the device id and the name of the IpcRoute entry.
                startActivity<IpcActivity>(
                    bundleOf(
                        "did" to device.bi.did,
                        "route" to routeKey,
                    )
                )
            }
        }

        "LAMP" -> toFlutterPage { activity -> XCFlutterNative.INSTANCE.pushToLampPage(activity, device) }
        "SBMS" -> toFlutterPage { activity -> XCFlutterNative.INSTANCE.pushToBatteryPage(activity, device) }
        "PETF" -> toFlutterPage { activity -> XCFlutterNative.INSTANCE.pushToPetPage(activity, device) }
        "SDPF" -> {}

        "SCGA", "SMSA", "SDMS", "SMFA", "SMHI" -> toFlutterPage { activity -> XCFlutterNative.INSTANCE.pushToSensorPage(activity, device) }
        "STHS", "SIBF" -> toFlutterPage { activity -> XCFlutterNative.INSTANCE.pushToBBQPage(activity, device) }
        "SMSW" -> toFlutterPage { activity -> XCFlutterNative.INSTANCE.pushToSwitchPage(activity, device) }
        "STNC" -> toFlutterPage { activity -> XCFlutterNative.INSTANCE.pushToRouterPage(activity, device) }
        "SMCU" -> toFlutterPage { activity -> XCFlutterNative.INSTANCE.pushToCurtainPage(activity, device) }
        "SMSS" -> toFlutterPage { activity -> XCFlutterNative.INSTANCE.pushToSocketPage(activity, device) }
        "SFKT" -> toFlutterPage { activity -> XCFlutterNative.INSTANCE.pushToPacePage(activity, device) }
        "SGPS" -> {
            // An SGPS device opens the battery page if its class list has SBMS, otherwise the pace
            // page if it has SFKT, otherwise nothing.
            if (device.classCodeList.contains("SBMS")) {
                toFlutterPage { activity -> XCFlutterNative.INSTANCE.pushToBatteryPage(activity, device) }
            } else {
                if (device.classCodeList.contains("SFKT")) {
                    toFlutterPage { activity -> XCFlutterNative.INSTANCE.pushToPacePage(activity, device) }
                }
            }
        }

    }
}

/**
 * Every country is checked. If several match, the last match with the given code fills slot 0 and
 * the last default fills slot 1. The code match is used before the default. If neither is found,
 * neither GrpcApi nor the cache changes. The chosen entry's apigw is applied to GrpcApi and saved
 * to UserCache together with glbs and iotgw.
 */
suspend fun BaseViewModel.setDefaultDomain(code: String, countries: List<CountryDomain>) {
    val pair = arrayOfNulls<CountryDomain>(2)
    countries.forEach {
        if (it.isDefault == 1) {
            pair[1] = it
            Log.e("msg", "domains[1] glbs ${it.glbs}")
            Log.e("msg", "domains[1] iotgw ${it.iotgw}")
        }
        if (it.countryCode == code) {
            pair[0] = it
            Log.e("msg", "domains[0] glbs ${it.glbs}")
            Log.e("msg", "domains[0] iotgw ${it.iotgw}")
        }
    }
    pair[0]?.let {
        GrpcApi.instance.setApiWay(it.apigw)
        UserCache.instance(mApplication).saveGw(it.apigw, it.glbs, it.iotgw)
    } ?: pair[1]?.let {
        GrpcApi.instance.setApiWay(it.apigw)
        UserCache.instance(mApplication).saveGw(it.apigw, it.glbs, it.iotgw)
    }
}

// 在当前 Activity 上打开 Flutter 页面
fun BaseViewModel.toFlutterPage(block: suspend (Activity) -> Unit) {
    // The activity is captured before the launch, and the block runs in viewModelScope, so it is
    // cancelled when the view model is cleared. If there is no current activity, the block is
    // never run.
    AppManager.currentActivity?.let { activity ->
        viewModelScope.launch { block(activity) }
    }
}

//ipc更多按钮
fun BaseViewModel.createFunc(
    audioOpen: Boolean = false,
    album: Boolean = true,
    delete: Boolean = false,
    download: Boolean = true
): Pair<MutableList<MoreItem>, List<MoreItem>> {
    // Audio, photo and record are always added, in that order; album, download and delete are
    // added only when their flags ask for them. The audio item's checked state starts as
    // audioOpen.
    val moreList = mutableListOf<MoreItem>()
    moreList.add(
        MoreItem(
            string(mApplication, R.string.audio),
            R.drawable.ipc_audio_2_mute,
            R.drawable.ipc_audio_2_open,
            type = MoreItemType.Audio,
            checked = mutableStateOf(audioOpen),
            supportPressEffect = true,
            fullShow = true
        )
    )
    moreList.add(
        MoreItem(
            string(mApplication, R.string.take_photo),
            R.drawable.ipc_take_2_photo,
            R.drawable.ipc_take_2_photo_open,
            MoreItemType.Shot,
            supportPressEffect = true, fullShow = true
        )
    )
    moreList.add(
        MoreItem(
            string(mApplication, R.string.video_record),
            R.drawable.ipc_record_2_normal,
            R.drawable.ipc_record_2_open,
            MoreItemType.Record,
            supportPressEffect = true, fullShow = true
        )
    )
    if (album) {
        moreList.add(
            MoreItem(
                string(mApplication, R.string.album),
                R.drawable.ipc_album_2_normal,
                R.drawable.ipc_album_2_normal_open,
                MoreItemType.Album,
                false
            )
        )
    }
    if (download) {
        moreList.add(
            MoreItem(
                string(mApplication, R.string.download),
                R.drawable.ipc_download_normal,
                R.drawable.ipc_download_open,
                MoreItemType.Download,
                false
            )
        )
    }
    if (delete) {
        moreList.add(
            MoreItem(
                string(mApplication, R.string.delete),
                R.drawable.ipc_delete_normal,
                R.drawable.ipc_delete_open,
                MoreItemType.Delete,
                false
            ),
        )
    }
    // The first value is the full list; the second holds only the items with fullShow set.
    return moreList to checkMoreFullItem(moreList)
}

/**
 * Keeps the order of the input. In createFunc, audio, shot and record are the items built with
 * fullShow = true.
 */
fun checkMoreFullItem(items: List<MoreItem>): List<MoreItem> {
    val fullItem: ArrayList<MoreItem> = arrayListOf()
    items.forEach {
        if (it.fullShow) {
            fullItem.add(it)
        }
    }
    return fullItem
}

/**
 * Gives short press feedback: checked is set to true, then back to false after 300 ms.
 */
fun BaseViewModel.itemFuncPress(item: MoreItem) {
    viewModelScope.launch {
        item.checked.value = true
        delay(300)
        item.checked.value = false
    }
}

//跳转activity
inline fun <reified T : Activity> startActivity(
    bundle: Bundle? = null,
    finish: Boolean = false,
) {
    Log.e("msg", "activities size =  ${AppManager.activities.size}")
    // Starts T from the current activity and adds the bundle as extras if one is given. With
    // finish = true, the launching activity is closed right after the start call.
    AppManager.currentActivity?.let {
        // 创建意图
        val intent = Intent(it, T::class.java)
        // 携带参数
        bundle?.let(intent::putExtras)
        // 启动 Activity
        it.startActivity(intent)
        if (finish) {
            it.finish()
        }
    }
}

fun Context.startHelpFeedBackActivity(type: HelpFeedback) {
    val token =
        UserCache.instance(this).accessToken
    val apigw =
        UserCache.instance(this).apiGw
    // The API prefix is the part of the gateway before the first dot; for example, "abc.host.com"
    // gives "abc", which becomes the start of the help host name.
    val api = apigw.split(".").firstOrNull() ?: return

    Log.e("msg", "apgw $apigw api $api")

    // 24 or 12, matching the system clock setting, so the web page can show times the same way.
    val h = if (DateFormat.is24HourFormat(this)) 24 else 12

    // Each page type picks a different path; only Dev adds a did parameter. The time here is in
    // milliseconds, while the pay pages below send seconds.
    val url = when (type) {
        HelpFeedback.Root -> {
            "https://$api-h5.vendor.example/help/#/myhelpfeedback?token=${token}&local=${LanguageUtils.lang}&apigw=${apigw}&time=${System.currentTimeMillis()}&theme=1&hour=$h&clientid=YOUR_CLIENT_ID&appname=sampleapp"
        }

        HelpFeedback.List -> {
            "https://$api-h5.vendor.example/help/#/myfeedbacklist?token=${token}&local=${LanguageUtils.lang}&apigw=${apigw}&time=${System.currentTimeMillis()}&theme=1&hour=$h&clientid=YOUR_CLIENT_ID&appname=sampleapp"
        }

        is HelpFeedback.Dev -> {
            "https://$api-h5.vendor.example/help/#/helpfeedbackfordid?did=${type.did}&token=${token}&local=${LanguageUtils.lang}&apigw=${apigw}&time=${System.currentTimeMillis()}&theme=1&hour=$h&clientid=YOUR_CLIENT_ID&appname=sampleapp"
        }
    }
    // ShoppingActivity receives the finished URL as the "url" extra.
    startActivity<ShoppingActivity>(bundleOf("url" to url))
}

suspend fun Context.startServiceActivity() {

    val token =
        UserCache.instance(this).accessToken

    val apigw =
        UserCache.instance(this).apiGw
    val h = if (DateFormat.is24HourFormat(this)) 24 else 12

    // The time is sent in seconds (milliseconds / 1000).
    val url =
        "https://pay.vendor.example/#/home?bind_type=1&token=${token}&local=${LanguageUtils.lang}&apigw=${apigw}&time=${System.currentTimeMillis() / 1000}&hour=$h&clientid=YOUR_CLIENT_ID&appname=sampleapp"

    startActivity<ShoppingActivity>(
        bundleOf(
            "url" to url
        )
    )
}

suspend fun Context.startShoppingActivity(did: String, spu_type: String = "1", specify: Boolean = true) {
    val token =
        UserCache.instance(this).accessToken
    val apigw =
        UserCache.instance(this).apiGw

    val h = if (DateFormat.is24HourFormat(this)) 24 else 12

    // specify picks between the two pay page paths. Both bind the page to did and pass spu_type,
    // which defaults to "1".
    val url = if (specify) {
        "https://pay.vendor.example/#/serverSingeFast?bind_type=1&bind_obj=$did&token=${token}&spu_type=${spu_type}&local=${LanguageUtils.lang}&apigw=${apigw}&time=${System.currentTimeMillis() / 1000}&close=1&hour=$h&clientid=YOUR_CLIENT_ID&appname=sampleapp"
    } else {
        "https://pay.vendor.example/#/serverSingeDetails?bind_type=1&bind_obj=$did&token=${token}&spu_type=${spu_type}&local=${LanguageUtils.lang}&apigw=${apigw}&time=${System.currentTimeMillis() / 1000}&close=1&hour=$h&clientid=YOUR_CLIENT_ID&appname=sampleapp"
    }

    // The device id is passed both in the URL as bind_obj and as a separate "did" extra.
    startActivity<ShoppingActivity>(
        bundleOf(
            "url" to url,
            "did" to did
        )
    )
}
