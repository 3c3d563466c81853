/*
 * Backs the main screen. At construction it connects the connection pool's offline callback to the
 * device cache and subscribes to app events and Flutter payment requests. It also starts the
 * push-token and unread-count gRPC calls and builds the three bottom navigation items. Unread
 * counts travel from feedbackUnRead through FlowBus back into the init subscriber, which toggles
 * the badge on the matching nav item. Payment outcomes go back to Flutter through XcLinkNetPlugin,
 * and ipcSdkInit runs only when a caller invokes it.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application
import android.os.Build
import androidx.lifecycle.viewModelScope
import com.example.bus.FlutterBus
import com.example.bus.FlutterEvents
import com.example.connect.ConnectPool
import com.example.xc_link_net.XcLinkNetPlugin
import com.google.gson.Gson
import com.xc.api.GrpcApi
import com.xc.august.WeChatPayJson
import com.xc.august.pay.Pay
import com.minotia.linklemopro.R
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.cache.DeviceCache
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.ext.getLoginDevice
import com.minotia.linklemopro.ext.registerPushToken
import com.minotia.linklemopro.ext.toLogin
import com.minotia.linklemopro.flutter.XCFlutterActivityImply
import com.minotia.linklemopro.mvi.base.BaseViewModel
import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents
import com.minotia.linklemopro.utils.NotificationUtil
import com.minotia.utils.MMKVUtils
import com.minotia.utils.loge
import io.flutter.Log
import java.util.Arrays
import kotlinx.coroutines.launch

class MainViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Assigned once, at the end of init; the event handlers look items up by route rather than by
     * index, so the order of the list does not affect badge updates.
     */
    val bottomNavList: List<BottomNavBarItem>

    init {
        // Whenever the pool reports a device id as offline, the cached device entry is updated to
        // match.
        ConnectPool.INSTANCE.setConnDevOffline { devId -> DeviceCache.changeDevOffline(devId) }
        UserCache.instance(mApplication).exitLocalFlag = true
        viewModelScope.launch {
            // App-wide events: forced logout and unread badges
            FlowBus.with().register<FlowEvents> { event ->
                if (event is FlowEvents.ClearToLogin) {
                    toLogin()
                } else if (event is FlowEvents.UnReadMessage) {
                    // Only the item whose route is Message is touched; a null point skips the
                    // update, and an unread of 3 sets it to true while 0 sets it to false.
                    bottomNavList.firstOrNull { it.route == MainRoute.Message }?.let {
                        it.point?.value = event.unread > 0
                    }
                } else if (event is FlowEvents.UnReadMine) {
                    bottomNavList.firstOrNull { it.route == MainRoute.Mine }?.let {
                        it.point?.value = event.unread > 0
                    }
                }
            }
        }
        viewModelScope.launch {
            // Payment requests coming from the Flutter side
            FlutterBus.with().register { event ->
                if (event is FlutterEvents.Pay) {
                    // Only type 1 (Alipay) and type 2 (WeChat) are handled; any other payType
                    // emits no result at all.
                    when (event.payType) {
                        1 -> {
                            // With no current activity, the Alipay call is never made and Flutter
                            // receives no result.
                            AppManager.currentActivity?.let {
                                Pay.payByAli(it, event.tradeInfo) { isSuccess ->
                                    XcLinkNetPlugin.instance.emitPayResult(if (isSuccess) "success" else "")
                                }
                            }
                        }

                        2 -> {
                            val fromJson = Gson().fromJson(event.tradeInfo, WeChatPayJson::class.java)
                            val result = Pay.payByWeChat(mApplication, fromJson, event.orderId, event.price, event.uint)
                            android.util.Log.e("msg", "result $result")
                            // Any non-empty string from payByWeChat is reported as "success"; an
                            // empty one is reported as an empty string.
                            XcLinkNetPlugin.instance.emitPayResult(if (result.isNotEmpty()) "success" else "")
                        }
                    }
                } else if (event is FlutterEvents.LanlatiaCardPay) {
                    (AppManager.activities.firstOrNull { it.javaClass == XCFlutterActivityImply::class.java } as XCFlutterActivityImply).lanlatiaCardPay("HK", event.tradeInfo, event.cardNum, event.mmYy, event.cvcNum, event.sub == 1)
                } else if (event is FlutterEvents.LanlatiaGooglePay) {
                    (AppManager.activities.firstOrNull { it.javaClass == XCFlutterActivityImply::class.java } as XCFlutterActivityImply).lanlatiaGooglePay("HK", event.tradeInfo, event.sub == 1)
                }
            }
        }
        checkPushToken()
        Log.setLogLevel(Log.VERBOSE)
        NotificationUtil.cancelAll()
        feedbackUnRead()
        test()
        android.util.Log.e("MainViewModel", "device Build.MODEL ${Build.MODEL}")
        val deviceStr = application.getString(R.string.device)
        val messageStr = application.getString(R.string.message)
        val mineStr = application.getString(R.string.mine)
        // Each item takes a label, two drawables and a route, and the routes are what the unread
        // handlers match on.
        bottomNavList = listOf(
            BottomNavBarItem(deviceStr, R.drawable.main_bottom_bar_device_nor, R.drawable.main_bottom_bar_device, route = MainRoute.Device),
            BottomNavBarItem(messageStr, R.drawable.main_bottom_bar_message_nor, R.drawable.main_bottom_bar_message, route = MainRoute.Message),
            BottomNavBarItem(mineStr, R.drawable.main_bottom_bar_mine_nor, R.drawable.main_bottom_bar_mine, route = MainRoute.Mine),
        )
    }

    private fun test() {
    }

    /**
     * The server's feedBack and suggest counts are summed, e.g. 2 and 1 give UnReadMine(3), which
     * the init subscriber turns into a visible badge on the Mine item.
     */
    public fun feedbackUnRead() {
        grpc({
            GrpcApi.instance.unReadNum(it.token)
        }, {
            FlowBus.with().post(FlowEvents.UnReadMine(it.feedBack + it.suggest))
        }, showLoading = false)
    }

    private fun checkPushToken() {
        grpc({
            // A login device string longer than 12 characters, e.g. 13, skips token registration
            // entirely.
            if (getLoginDevice().length > 12) return@grpc
            // Only the registration step is guarded; code inside onSuccess runs outside
            // runCatching, so a failing upload propagates to grpc and the token is then not
            // stored.
            runCatching {
                mApplication.registerPushToken()
            }.onSuccess { pair ->
                loge("pushToken = ${pair.second}")
                GrpcApi.instance.userPushToken(it.token, pair.second)
                // The token is stored under the key returned as the pair's first element, and only
                // after the upload call returns.
                MMKVUtils.encode(pair.first, pair.second)
            }.onFailure {
                android.util.Log.e("pushToken", "checkPushToken error $it")
            }
        }, {}, showLoading = false)
    }

    fun ipcSdkInit() {
        // Any exception inside, such as a sdkParam array shorter than four or a null entry
        // reaching !!, is caught and dropped, so the caller gets no signal that init failed.
        kotlin.runCatching {
            val sdkParam = UserCache.instance(mApplication).sdkParam()
            val content = Arrays.toString(sdkParam)
            loge("MainActivity 初始化sdk: " + content)
            android.util.Log.e("msg", "flutter glbs ${sdkParam[2]}")
            ConnectPool.INSTANCE.syncInitSdk(mApplication, sdkParam[0]!!, sdkParam[1]!!, sdkParam[2]!!, sdkParam[3]!!, "YOUR_APP_KEY", "YOUR_APP_SECRET")
        }
    }

    /**
     * Every field is nullable and defaults to null, so readers must handle absent index, zones or
     * zone attributes.
     */
    class TimeZone {
        var index: String? = null
        var zones: List<ZonesBean>? = null

        class ZonesBean {
            var name: String? = null
            var area: String? = null
            var gmt: String? = null
        }
    }
}
