/*
 * Links native screens to the Flutter pages that run in one cached engine. initXCFlutter must run
 * first: it stores the application that nativeRoute falls back on and attaches the map plugin and
 * both channels to the engine. Each push method builds an argument map and passes it to push,
 * which drops null values, builds an intent for XCFlutterActivityImply on the cached engine with
 * the page url and arguments, and starts it, for a result when a request code is given. Requests
 * from Flutter for native screens arrive through nativeRoute.
 */
package com.minotia.linklemopro.flutter

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.core.os.bundleOf
import com.common.device.DeviceAdvinfo
import com.example.channel.NativeEventChannel
import com.jalvelio.DPEventList.EventInfo
import com.minotia.flutter_plugin.XCFlutterActivity
import com.minotia.flutter_plugin.XCFlutterApp
import com.minotia.flutter_plugin.bean.XCParams
import com.minotia.flutter_plugin.xcInterface.NativeRouteInterface
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.flutter.channel.LogicChannel
import com.minotia.linklemopro.flutter.view.mapView.XCMapPlugin

/**
 * The native side of the Flutter pages: starts the shared engine with its channels, opens the
 * Flutter pages (XCFlutterPage routes) in an XCFlutterActivityImply, and opens the native pages a
 * Flutter page asks for ("native?<activity class>").
 *
 * Page arguments: protobuf messages travel as their bytes ("device" is the DeviceAdvinfo of the
 * page's device), the other values as they are. Pages whose result a native page reads are
 * started for a result with the request code that page checks (10086 country, 10088 add device,
 * 10089 device settings, 10092 device network).
 */
class XCFlutterNative private constructor() {

    companion object {
        @JvmField
        val INSTANCE = XCFlutterNative()

        fun getINSTANCE(): XCFlutterNative = INSTANCE
    }

    /**
     * Reading it before initXCFlutter throws UninitializedPropertyAccessException; only
     * nativeRoute reads it, and only when no activity is alive.
     */
    private lateinit var app: Application

    /** Opens the native page of a "native?<activity class>" route, handing it the page arguments as extras. */
    private val nativeRoute = object : NativeRouteInterface {
        override fun pushNativeRoute(params: XCParams) {
            // For "native?a.b.C" this gives "a.b.C"; a url without "native?" is used whole as the
            // class name.
            val className = params.pageUrl.substringAfter("native?")
            val from = AppManager.currentActivity
            // setClassName takes the package from the context, so only this app's activities can
            // be opened. bundleOf throws on argument values of a type a Bundle cannot hold.
            // CLEAR_TOP with SINGLE_TOP reuses an instance already in the task, finishing the
            // screens above it, and hands it the intent through onNewIntent.
            val intent = Intent().setClassName(from ?: app, className)
                .putExtras(bundleOf(*params.pageArguments.map { it.key to it.value }.toTypedArray()))
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            // Starting from the application context needs a new task.
            if (from == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            (from ?: app).startActivity(intent)
        }
    }

    /** Creates the cached engine with the app's plugins and joins the app's channels to it. */
    fun initXCFlutter(application: Application) {
        app = application
        // The lambda receives the engine, so the map view and both channels are attached to the
        // engine that every page started by push uses.
        XCFlutterApp.instance.initApp(application, nativeRoute) { engine ->
            engine.plugins.add(XCMapPlugin())
            NativeEventChannel.INSTANCE.initChannel(engine.dartExecutor.binaryMessenger)
            LogicChannel.instance.initChannel(application, engine)
        }
    }

    private fun push(activity: Activity, page: String, params: Map<String, Any?> = emptyMap(), requestCode: Int? = null) {
        // pageParams takes non-null values, so an absent optional argument, such as a null
        // localCmd, is left out of the map rather than sent as null.
        val args = HashMap<String, Any>()
        params.forEach { (key, value) -> if (value != null) args[key] = value }
        val intent = XCFlutterActivity.withCachedEngine(XCFlutterActivityImply::class.java)
            .pageUrl(page)
            .pageParams(args)
            .build(activity)
        // With a request code, the result arrives in the calling activity's onActivityResult under
        // that code; without one, nothing is returned.
        if (requestCode == null) activity.startActivity(intent) else activity.startActivityForResult(intent, requestCode)
    }

    /**
     * Sends only the device, as protobuf bytes, and never a request code.
     */
    private fun devicePage(activity: Activity, page: String, device: DeviceAdvinfo) =
        push(activity, page, mapOf("device" to device.toByteArray()))

    /**
     * Unlike the fixed codes below, the caller chooses this request code and must check it in its
     * own onActivityResult.
     */
    fun pushToSelectCountry(activity: Activity, requestCode: Int) =
        push(activity, XCFlutterPage.chooseCountryPage, requestCode = requestCode)

    fun pushToRegisterAccountPage(activity: Activity) = push(activity, XCFlutterPage.registerAccountPage)

    fun pushToForgetPasswordPage(activity: Activity) = push(activity, XCFlutterPage.forgetPasswordPage)

    fun pushToAddDeviceScannerPage(activity: Activity, requestCode: Int) =
        push(activity, XCFlutterPage.addDeviceScannerPage, requestCode = requestCode)

    fun pushToAddDeviceSelectTypePage(activity: Activity, requestCode: Int) =
        push(activity, XCFlutterPage.addDeviceSelectTypePage, requestCode = requestCode)

    fun pushAddBleDevicePage(activity: Activity) = push(activity, XCFlutterPage.addBleDevicePage)

    fun pushToAddDeviceFailedPage(activity: Activity, sim: Int) =
        push(activity, XCFlutterPage.addDeviceFailedPage, mapOf("sim" to sim))

    /**
     * The pair codes are copied into a new ArrayList, so later changes to the caller's list do not
     * reach the arguments.
     */
    fun pushResetDevNet(activity: Activity, pairCodes: List<Int>, device: DeviceAdvinfo) = push(
        activity, XCFlutterPage.resetDevtNet,
        mapOf("pairCode" to ArrayList(pairCodes), "device" to device.toByteArray()), 10092
    )

    /**
     * localCmd and protoBin are optional; when null, push drops them and the page gets neither
     * key. Request code 10089 is shared with pushToDpSettingPage, so the code alone does not tell
     * which page returned.
     */
    fun pushToDeviceSettingPage(
        context: Activity,
        advinfo: DeviceAdvinfo,
        deviceType: Int,
        isShared: Boolean,
        localCmd: List<Int>? = null,
        protoBin: ByteArray? = null,
    ) = push(
        context, XCFlutterPage.deviceSettingPage,
        mapOf(
            "device" to advinfo.toByteArray(), "deviceType" to deviceType, "isShared" to isShared,
            "localCmd" to localCmd?.let { ArrayList(it) }, "protoBin" to protoBin,
        ),
        10089
    )

    fun pushToDpSettingPage(activity: Activity, advinfo: DeviceAdvinfo, deviceType: Int, isShared: Boolean) = push(
        activity, XCFlutterPage.dpSettingPage,
        mapOf("device" to advinfo.toByteArray(), "deviceType" to deviceType, "isShared" to isShared), 10089
    )

    fun pushToDPFirmwareUpdateMessagePage(activity: Activity, advinfo: DeviceAdvinfo) =
        devicePage(activity, XCFlutterPage.dpFirmwareUpdateMessagePage, advinfo)

    fun pushToDevPicSelectPage(activity: Activity, advinfo: DeviceAdvinfo) =
        devicePage(activity, XCFlutterPage.devCameraPicSelectPage, advinfo)

    fun pushToShareDeviceMembersPage(activity: Activity, advinfo: DeviceAdvinfo) =
        devicePage(activity, XCFlutterPage.shareDeviceMembersPage, advinfo)

    fun pushToPushSettingsPage(activity: Activity, advinfo: DeviceAdvinfo) =
        devicePage(activity, XCFlutterPage.flutterPushSettingPage, advinfo)

    /**
     * These three pages take no arguments and return no result.
     */
    fun pushToShareDevicePage(activity: Activity) = push(activity, XCFlutterPage.shareDevicePage)

    fun pushToMineSettingPage(activity: Activity) = push(activity, XCFlutterPage.mineSettingPage)

    fun pushToMineSystemPage(activity: Activity) = push(activity, XCFlutterPage.mineSystemPage)

    fun pushToGPSSettingPage(activity: Activity, advinfo: DeviceAdvinfo, local: Boolean) = push(
        activity, XCFlutterPage.gpsSettingPage, mapOf("device" to advinfo.toByteArray(), "local" to local)
    )

    fun pushToCarHistoryRoutePage(activity: Activity, advinfo: DeviceAdvinfo, speedUnit: Int) = push(
        activity, XCFlutterPage.carHistoryRouteListPage,
        mapOf("device" to advinfo.toByteArray(), "speedUnit" to speedUnit)
    )

    /**
     * This page gets the device id string, not the protobuf device.
     */
    fun pushToAlbumListPage(activity: Activity, did: String) =
        push(activity, XCFlutterPage.albumListPage, mapOf("did" to did))

    fun pushPayResultPage(activity: Activity, advinfo: DeviceAdvinfo) =
        devicePage(activity, XCFlutterPage.payResultPage, advinfo)

    fun pushToBarbecueInfoPage(activity: Activity, event: EventInfo, advinfo: DeviceAdvinfo) = push(
        activity, XCFlutterPage.barbecueForkInfoPage,
        mapOf("event" to event.toByteArray(), "device" to advinfo.toByteArray())
    )

    fun pushToHouseKeepingModelPage(activity: Activity, advinfo: DeviceAdvinfo, local: Boolean, localCmd: List<Int>?) = push(
        activity, XCFlutterPage.houseKeepingModelPage,
        mapOf("device" to advinfo.toByteArray(), "local" to local, "localCmd" to localCmd?.let { ArrayList(it) })
    )

    // The main pages of the device kinds that Flutter shows (BaseViewModel.toDevMain, by class code)
    fun pushToPetPage(activity: Activity, advinfo: DeviceAdvinfo) = devicePage(activity, XCFlutterPage.petPage, advinfo)

    /**
     * Each of these sends only the device bytes and passes no request code, so the caller gets no
     * result back.
     */
    fun pushToPacePage(activity: Activity, advinfo: DeviceAdvinfo) = devicePage(activity, XCFlutterPage.flutterPacePage, advinfo)

    fun pushToBatteryPage(activity: Activity, advinfo: DeviceAdvinfo) = devicePage(activity, XCFlutterPage.batteryPage, advinfo)

    fun pushToGatewayPage(activity: Activity, advinfo: DeviceAdvinfo) = devicePage(activity, XCFlutterPage.gatewayPage, advinfo)

    fun pushToLampPage(activity: Activity, advinfo: DeviceAdvinfo) = devicePage(activity, XCFlutterPage.lampPage, advinfo)

    fun pushToSensorPage(activity: Activity, advinfo: DeviceAdvinfo) = devicePage(activity, XCFlutterPage.sensorPage, advinfo)

    fun pushToBBQPage(activity: Activity, advinfo: DeviceAdvinfo) = devicePage(activity, XCFlutterPage.barbecueForkPage, advinfo)

    fun pushToSwitchPage(activity: Activity, advinfo: DeviceAdvinfo) = devicePage(activity, XCFlutterPage.switchHomePage, advinfo)

    fun pushToRouterPage(activity: Activity, advinfo: DeviceAdvinfo) = devicePage(activity, XCFlutterPage.flutterRouterPage, advinfo)

    fun pushToCurtainPage(activity: Activity, advinfo: DeviceAdvinfo) = devicePage(activity, XCFlutterPage.curtainPage, advinfo)

    fun pushToSocketPage(activity: Activity, advinfo: DeviceAdvinfo) = devicePage(activity, XCFlutterPage.socketPage, advinfo)
}
