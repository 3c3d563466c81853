/*
 * Routes calls from Flutter's "xc_link_net" method channel to device, BLE, Wi-Fi AP, payment,
 * audio and decoding helpers, where most devices are addressed by a did string. onAttachedToEngine
 * wires the method channel, an event channel and the BLE socket onto a lazily created shared
 * instance, and it sets that instance as the call handler, so calls run against the singleton's
 * fields. onMethodCall reads typed values from the argument map and usually launches a coroutine
 * in scope, passing result on so the helper replies later; a few cases reply inline. Progress
 * callbacks and device-pushed data go back to Dart as event maps through eventSink, and payment
 * outcomes go through payChannel.
 */
package com.example.xc_link_net

import android.app.Application
import android.content.Context
import android.net.wifi.WifiManager
import android.util.Log
import com.example.ble.BleScan
import com.example.ble.BleSocket
import com.example.ble.BleWifi
import com.example.ble.BleWriteType
import com.example.ble.XsppBle
import com.example.channel.NativeEventChannel
import com.example.connect.ConnectPool
import com.example.musicColor.MusicColor
import com.google.gson.Gson
import com.xc.august.ipc.IpcAp
import com.xc.august.ipc.IpcConfigHelper
import com.xc.august.ipc.bean.PpiotCmdExec
import com.xc.august.ipc.bean.XCCmdConnPpiot
import com.xc.august.ipc.bean.XCDevice
import com.xc.august.ipc.bean.XCFirmwareRateInterface
import com.xc.august.ipc.bean.XCMotionZone
import com.xc.august.ipc.bean.XCStorageFormatRateInterface
import com.xc.august.ipc.bean.XCTime
import com.xc.august.ipc.bean.XCTimeInfo
import com.xc.august.ipc.bean.XCTimeTask
import com.xc.august.ipc.ble.BleUtil
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import user.WifiAP

/**
 * Serves as both the Flutter plugin entry point and the handler for every channel method; state is
 * kept on the shared instance from the companion object.
 */
class XcLinkNetPlugin : FlutterPlugin, MethodCallHandler {

    private var musicColor: MusicColor? = null
    private var channel: MethodChannel? = null
    /**
     * Holds only the job from the most recent startMusicColor, so stopMusicColor cancels just that
     * one.
     */
    private var musicColorJob: Job? = null
    /**
     * Holds the collector for the current xsppBleReqDataByByte request; a new request cancels the
     * previous collector before it starts its own.
     */
    private var bleXSPPJob: Job? = null

    /**
     * Launched blocks run on the main dispatcher unless a call names another context, and the
     * supervisor job means one failing call does not cancel the coroutines of other calls.
     */
    private val scope = MainScope() + SupervisorJob()

    /**
     * Set to the application context in onAttachedToEngine; any access before attachment throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var ctx: Context

    internal var pirNum: Int = 0
    /**
     * Stays null until a Dart listener exists, and postEvent silently drops events while it is
     * null.
     */
    internal var eventSink: EventChannel.EventSink? = null

    /**
     * Receives the raw argument map of sdkInit and initParams; when nothing is assigned, those
     * calls still reply true.
     */
    var setAppConfiguration:((Map<String,Any?>)->Unit)? = null

    /**
     * The notifySet branch changes this object in place and sends it as a whole, so fields not set
     * by that call keep their earlier values; it must be assigned before notifySet runs or the
     * access throws.
     */
    internal lateinit var xcTime: XCTime
    internal lateinit var gson: Gson
    internal lateinit var xcMotionZone: XCMotionZone

    /**
     * A single socket is shared by the BLE scan, Wi-Fi provisioning and xspp requests, and
     * releaseBle releases it for all of them.
     */
    private val bleSocket = BleSocket()
    internal val bleUtil = BleUtil()

    companion object {
        const val PaySuccess = "success"

        // By default Kotlin's lazy is synchronized, so every thread gets the same plugin object no
        // matter which one touches it first.
        val instance: XcLinkNetPlugin by lazy {
            XcLinkNetPlugin()
        }
    }

    /**
     * Sets up state on instance rather than on the object Flutter attached, and registers instance
     * as the handler, so channel calls always see the singleton's fields.
     */
    override fun onAttachedToEngine(flutterPluginBinding: FlutterPluginBinding) {
        instance.gson = Gson()
        instance.ctx = flutterPluginBinding.applicationContext
        // The channel name must match the name used on the Dart side, or calls reach no handler.
        instance.channel = MethodChannel(flutterPluginBinding.binaryMessenger, "xc_link_net")
        instance.channel?.setMethodCallHandler(instance)

        // Pushed events (BLE state, logs, progress, music colour) travel on this second channel
        // and not as method-call replies.
        EventChannel(flutterPluginBinding.binaryMessenger, "ch.xc_link_net.event.channel")
            .setStreamHandler(EventStreamHandler())

        // The cast assumes the application context is an Application instance; the socket needs it
        // before any scan is started.
        instance.bleSocket.init(instance.ctx as Application)
        instance.bleSocket.bleSocketListener = BleSocketCallback()

        Log.e("", "")
    }

    /**
     * Wraps the payload as {"event": name, "data": params} so the Dart side can dispatch on the
     * name, for example {"event": "x", "data": {"did": "A1"}}.
     */
    internal fun postEvent(event: String, params: Map<String, Any?>) {
        val map = HashMap<String, Any>()
        map["event"] = event
        map["data"] = params
        eventSink?.success(map)
    }

    /**
     * Hops onto scope so the sink is used from the main dispatcher even when BLE callbacks call
     * this from another thread.
     */
    internal fun postLog(log: String) {
        scope.launch { postLogOnMain(log, this@XcLinkNetPlugin) }
    }

    internal fun postBleState(state: Int, did: String) {
        scope.launch { postBleStateOnMain(state, did, this@XcLinkNetPlugin) }
    }

    /**
     * Holds no replay and keeps one extra buffered slot that drops the oldest value, so emit never
     * suspends and a collector that subscribes after an emit does not see that value.
     */
    val payChannel = MutableSharedFlow<String>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    override fun onMethodCall(call: MethodCall, result: Result) {
        val method = call.method
        // A call without arguments (release, releaseBle, getCurrentSSID, recordStop, ...) gets an
        // empty map; non-map arguments throw here before the method name is checked.
        val arguments = (call.arguments ?: emptyMap<String, Any>()) as Map<String, Any>
        Log.e("SDK_CHANNEL", "method = ${method}")
        // Each branch either replies at once or hands result to exactly one launched task that
        // must reply; an unknown name falls through to notImplemented.
        when (method) {
            "sdkInit",
            "initParams" -> {
                setAppConfiguration?.invoke(arguments)
                result.success(true)
            }

            "SDCardInfo" -> {
                val did = arguments["did"] as String
                scope.launch { StorageInfoCall(result, did, this@XcLinkNetPlugin).run() }
            }

            "formattingSDCard" -> {
                // The progress listener is registered before the format action starts, so rate
                // updates reported at the start are still forwarded to the main thread.
                IpcConfigHelper.INSTANCE.setStorageRateListener(object : XCStorageFormatRateInterface {
                    override fun rateCallback(did: String, channel: Int, rate: Int) {
                        scope.launch(Dispatchers.Main) { rateCallback(rate, did) }
                    }
                })
                val did = arguments["did"] as String
                scope.launch { DeviceActionCall(result, did, this@XcLinkNetPlugin).run() }
            }

            "deviceReboot" -> {
                val did = arguments["did"] as String
                scope.launch { reboot(result, did, this@XcLinkNetPlugin) }
            }
            "deviceReset" -> {
                val did = arguments["did"] as String
                scope.launch { reset(result, did, this@XcLinkNetPlugin) }
            }

            "setWifiSsid" -> {
                val did = arguments["did"] as String
                val ssid = arguments["ssid"] as String
                val pwd = arguments["pwd"] as String
                scope.launch { setWifi(did, ssid, pwd, this@XcLinkNetPlugin, result) }
            }

            "setWifiInfo" -> {
                val ssid = arguments["ssid"] as String
                val bleName = arguments["bleName"] as String
                val pwd = arguments["pwd"] as String
                val pairCode = arguments["pairCode"] as Int
                val countryCode = arguments["countryCode"] as String

                // A pairCode of 59 picks the Ble10008 write type, and any other number, such as
                // 60, picks Ble30008.
                val bleWrite = if (pairCode == 59) BleWriteType.Ble10008 else BleWriteType.Ble30008
                val bleWifi = BleWifi(scope, bleSocket, ssid, pwd, bleName, countryCode, bleWrite)
                // Scanning starts before the write block begins waiting, so the BleWifi object is
                // already driving the socket when its results are awaited.
                bleSocket.startScan(bleWifi)
                scope.launch { WriteBlock(bleWifi, result)(this) }
            }

            "timezoneSet" -> {
                val channel = arguments["channel"] as Int
                val dst = arguments["dst"] as Int
                val nowms = arguments["nowms"] as Long
                val timezone = arguments["timezone"] as String
                val zoneOffsetMine = arguments["zoneOffsetMine"] as Int
                // The time-setting task runs on the IO dispatcher, not the main one, because it
                // may block while talking to the device.
                scope.launch(
                    Dispatchers.IO,
                    block = { TimeSetTask(channel, dst, nowms, timezone, zoneOffsetMine, this@XcLinkNetPlugin, result).run(this) }
                )
            }

            "getNetWorkInfo" -> {
                val did = arguments["did"] as String
                scope.launch { xcLinkNetPluginOnMethodCallGetNetWorkInfo(did, result) }
            }


            "deleteAlbumPhoto" -> scope.launch(
                block = { parsePaths(arguments, this@XcLinkNetPlugin, result) }
            )
            "secretGet" -> {
                val did = arguments["did"] as String
                scope.launch { secretGetJob(did, result) }
            }

            "secretSet" -> {
                val did = arguments["did"] as String
                val secret = arguments["secret"] as Int
                scope.launch { secretSetJob(did, secret, result) }
            }

            "motionzoneGet" -> {
                val did = arguments["did"] as String
                scope.launch { fetchMotionZone(this@XcLinkNetPlugin, did, result) }
            }

            "motionzoneSet" -> {
                val did = arguments["did"] as String
                val pointArr = arguments["pointArr"] as String
                scope.launch { setMotionZone(this@XcLinkNetPlugin, did, pointArr, result) }
            }

            "motionzoneSetBinaryData" -> {
                val did = arguments["did"] as String
                // A Dart list of ints arrives as an ArrayList; the generic type is not checked at
                // runtime, so a wrong element type fails only when an element is used.
                val binaryData = arguments["binaryData"] as ArrayList<Int>
                scope.launch(
                    block = { motionZoneSetTask(binaryData, did, result) }
                )
            }

            "motionzoneGetBinaryData" -> {
                val did = arguments["did"] as String
                scope.launch { motionZoneGetTask(did, result) }
            }

            "eventRecordGet" -> {
                val did = arguments["did"] as String
                scope.launch { xcLinkNetPluginOnMethodCallEventRecordGet(did, this@XcLinkNetPlugin, result) }
            }

            "eventRecordSet" -> {
                val did = arguments["did"] as String
                val time = arguments["time"] as Int
                scope.launch { xcLinkNetPluginOnMethodCallEventRecordSet(did, time, this@XcLinkNetPlugin, result) }
            }

            "recordTimeGet" -> {
                val did = arguments["did"] as String
                scope.launch { xcLinkNetPluginOnMethodCallRecordTimeGet(did, result) }
            }

            "recordTimeSet" -> {
                val did = arguments["did"] as String
                val recordTime = arguments["recordTime"] as Int
                scope.launch { eventRecordSetTask(did, recordTime, this@XcLinkNetPlugin, result) }
            }

            "notifyGet" -> {
                val did = arguments["did"] as String
                scope.launch { onMethodCallNotifyGet(did, this@XcLinkNetPlugin, result) }
            }

            "notifySet" -> {
                val did = arguments["did"] as String
                val states = arguments["states"] as Int
                val enable = arguments["enable"] as Int
                val weekDay = arguments["week_day"] as String
                val startSec = arguments["start_sec"] as Int
                val endSec = arguments["end_sec"] as Int
                val havePlan = arguments["have_plan"] as Int
                // week_day comes in as a JSON array string, for example "[1,3,5]", and is parsed
                // into a list of Ints; invalid JSON throws here, before any coroutine starts.
                val list = gson.fromJson<List<Int>>(weekDay, IntArrayTypeToken().type)
                scope.launch {
                    try {
                        xcTime.states = states
                        // A missing task is created with empty day and time arrays so the
                        // assignments below have something to write into.
                        if (xcTime.tt == null) {
                            xcTime.tt = XCTimeTask(intArrayOf(), intArrayOf(), null, 1)
                        }
                        xcTime.tt?.week_day = list.toIntArray()
                        // Makes sure slot 0 exists before start_sec and end_sec are written,
                        // because get(0) on an empty array would throw.
                        if (xcTime.tt?.time.isNullOrEmpty()) {
                            xcTime.tt?.time = arrayOf(XCTimeInfo(0, 0))
                        }

                        xcTime.tt?.time?.get(0)?.start_sec = startSec
                        xcTime.tt?.time?.get(0)?.end_sec = endSec
                        xcTime.tt?.enable = enable

                        // With have_plan equal to 0, the time array is replaced by an empty one
                        // after the writes above, so the device gets the enable flag and week days
                        // but no time range.
                        if (havePlan == 0) {
                            xcTime.tt?.time = arrayOf()
                        }
                        // When the pool has no connection for did, the exception carries a
                        // localized message, and the catch below turns it into an error reply.
                        val getIpc = ConnectPool.INSTANCE.getIpc(did) ?: throw Exception(
                            ctx.getString(R.string.ipc_error)
                        )
                        getIpc.notifySet(xcTime)

                        // Replies go back on the main dispatcher, as Flutter expects for Result
                        // calls.
                        withContext(Dispatchers.Main) { ReplyTrueOne(result).run() }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        withContext(
                            Dispatchers.Main,
                            block = { ReplyErrorOne(result, e).run() }
                        )
                    }
                }
            }

            "update" -> {
                val did = arguments["did"] as String
                val chan = arguments["chan"] as Int
                // The disconnect listener compares each disconnected device with this call's did,
                // so only the device being updated produces a disconnect callback on the main
                // thread.
                ConnectPool.INSTANCE.setDisConnDev { dev ->
                    if (did == dev) {
                        scope.launch(
                            context = Dispatchers.Main,
                            block = { onMethodCallUpdateDisconnect(dev, chan) }
                        )
                    }
                }
                // Firmware progress is handed off to the main dispatcher with its did and channel,
                // so several devices can report progress at once.
                IpcConfigHelper.INSTANCE.setFirmwareRateListener(object : XCFirmwareRateInterface {
                    override fun rateCallback(did: String, channel: Int, rate: Int) {
                        scope.launch(Dispatchers.Main) { onMethodCallUpdateRateCallback(rate, did, channel) }
                    }
                })

                // Both listeners are installed before the update starts, so neither an early
                // disconnect nor early progress is missed.
                scope.launch { onMethodCallUpdate(did, chan, this@XcLinkNetPlugin, result) }
            }


            "execIOTCMD" -> {
                val did = arguments["did"] as String
                val req = arguments["req"] as String
                scope.launch { onMethodCallExecIOTCMD(did, req, this@XcLinkNetPlugin, result) }
            }

            "historyPlanGet" -> {
                val did = arguments["did"] as String
                scope.launch { OnMethodCallHistory(did, this@XcLinkNetPlugin, result).run() }
            }

            "historyPlanSet" -> {
                val did = arguments["did"] as String
                val recordType = arguments["record_type"] as Int
                val enable = arguments["enable"] as Int
                val tt = arguments["tt"] as String
                // tt is a JSON array of time tasks, and a new Gson instance parses it; entries may
                // be null because the array type allows it.
                val tts = Gson().fromJson<Array<XCTimeTask?>>(tt, XCTimeTaskArrayType().type)
                scope.launch(
                    block = { historyPlanSet(did, recordType, enable, tts, this@XcLinkNetPlugin, result) }
                )
            }

            "pirGet" -> {
                val did = arguments["did"] as String
                scope.launch { lookUpPir(did, result) }
            }

            "pirSet" -> {
                val did = arguments["did"] as String
                val level = arguments["level"] as Int
                scope.launch { setPir(did, level, result) }
            }

            "flipGet" -> {
                val did = arguments["did"] as String
                scope.launch { flipGetCall(did, result) }
            }

            "flipSet" -> {
                val did = arguments["did"] as String
                val flip = arguments["flip"] as Int
                scope.launch { flipSetCall(did, flip, result) }
            }

            "nightVisionGet" -> {
                val did = arguments["did"] as String
                scope.launch { ircutGetTask(did, this@XcLinkNetPlugin, result) }
            }

            "nightVisionSet" -> {
                val did = arguments["did"] as String
                val nightVision = arguments["nightVision"] as Int
                scope.launch { irCutSetTask(did, nightVision, this@XcLinkNetPlugin, result) }
            }

            "registerPpiot" -> {
                val tag = arguments["tag"] as String
                // The callback always returns null, so the command is not answered inline; work
                // runs only when the exec holds at least one command.
                ConnectPool.INSTANCE.registerPpiot(tag, object : XCCmdConnPpiot {
                    override fun cmdCallback(did: String, cmdExec: PpiotCmdExec): PpiotCmdExec? {
                        Log.e("registerPpiot", "$did - $cmdExec")
                        if (cmdExec.cmds.isEmpty().not()) {
                            scope.launch(
                                block = { cmdCallbackTask(cmdExec, did, this@XcLinkNetPlugin) }
                            )
                        }
                        return null
                    }
                })

                result.success(true)
            }

            "unregisterPpiot" -> {
                val tag = arguments["tag"] as String
                ConnectPool.INSTANCE.unRegisterPpiot(tag)
                result.success(true)
            }

            "scanBle" -> {
                // Falls back to "LLM_" when prefix is missing or is not a string, because as?
                // yields null in both cases.
                val prefix = arguments["prefix"] as? String ?: "LLM_"

                val scan = BleScan(scope, bleSocket)
                bleSocket.startScan(scan)
                // ScanBlock gathers the results of this scan and replies through result, filtering
                // by prefix.
                this.scope.launch { ScanBlock(scan, result, prefix)(this) }
                Log.e("msg", "scanBle --> ")
            }

            "xsppBleReqData" -> {
                // Always fails with code "-1" and a message that points callers to
                // xsppBleReqDataByByte.
                result.error("-1", "使用 xsppBleReqDataByByte 编辑", "")
            }

            "xsppBleReqDataByByte" -> {
                val did = arguments["did"] as String
                val bleName = arguments["bleName"] as String
                // A Dart Uint8List arrives as a ByteArray through the standard codec.
                val reqByte = arguments["reqByte"] as ByteArray
                val xsppBle = XsppBle(
                    scope,
                    bleSocket,
                    bleName,
                    reqByte,
                    bleUtil,
                    did,
                    { dev, byte -> scope.launch(block = { bleStrategyOnMain(byte, dev, this@XcLinkNetPlugin) }) }, {
                        postLog(it)
                    })
                bleSocket.startScan(xsppBle)
                // The old collector is cancelled only after the new scan has started, so for a
                // short time the scans of both requests may overlap.
                bleXSPPJob?.cancel()
                bleXSPPJob = this.scope.launch { collectBleWrites(xsppBle, result) }
            }

            "xsppParseData" -> scope.launch { parseData(arguments, result) }

            "wifiAPSet" -> {
                val channel = arguments["channel"] as Int
                val ssid = arguments["ssid"] as String
                val pwd = arguments["pwd"] as String
                scope.launch(
                    Dispatchers.IO,
                    block = { WifiApTask(channel, ssid, pwd, this@XcLinkNetPlugin, result).run(this) }
                )
            }

            "addWifiApUri" -> {
                val did = arguments["did"] as String
                val ipaddr = arguments["ipaddr"] as String
                val port = arguments["port"] as Int
                scope.launch(
                    Dispatchers.IO,
                    block = { addWifiApUri(this@XcLinkNetPlugin, did, ipaddr, port, result) }
                )
            }

            "linklemoSetwifi" -> {
                val ipaddr = arguments["ipaddr"] as String
                val port = arguments["port"] as Int
                // Read through Number so either Integer or Long is accepted, since the standard
                // codec sends small Dart ints as Integer.
                val timeoutMS = (arguments["timeoutMS"] as Number).toLong()
                // Unlike timeoutMS, this is a direct Long cast, so a value small enough to arrive
                // as Integer throws ClassCastException.
                val nowms = arguments["nowms"] as Long
                val zoneOffsetMine = arguments["zoneOffsetMine"] as Int
                val ssid = arguments["ssid"] as String
                val pwd = arguments["pwd"] as String
                val vcode = arguments["vcode"] as String
                val timeZone = arguments["timeZone"] as String
                val dst = arguments["dst"] as Int
                scope.launch(
                    Dispatchers.IO,
                    block = { setWifiAction(ipaddr, port, timeoutMS, ssid, pwd, vcode, timeZone, nowms, zoneOffsetMine, dst, this@XcLinkNetPlugin, result) }
                )
            }

            "apGet" -> {
                scope.launch(Dispatchers.IO) { xcLinkNetPluginOnMethodCallApGet(result) }
            }

            "discoveryApGet" -> {
                scope.launch(context = Dispatchers.IO) {
                    val list = ArrayList<String>()
                    try {
                        // The reply is sent to the broadcast address, and the returned JSON is
                        // parsed as a list of XCDevice, each of which is turned back into a JSON
                        // string for Dart.
                        val discovery = WifiAP().discovery("255.255.255.255", 20190, 5000)
                        val devices: List<XCDevice> =
                            gson.fromJson(discovery, DiscoveryListType().type)

                        devices.forEach {
                            list.add(gson.toJson(it))
                        }
                        // This runs as a child of the IO coroutine on the main dispatcher; any
                        // failure in the discovery call or in parsing skips it and goes to
                        // fireError.
                        this.launch(
                            Dispatchers.Main,
                            block = { DiscoveryListReply(result, list).run() }
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                        fireError(result, e)
                    }
                }
            }

            "getDeviceSSID" -> {
                val did = arguments["did"] as String
                scope.launch { fetchWifi(did, this@XcLinkNetPlugin, result) }
            }

            "closeWifiAp" -> {
                scope.launch(context = Dispatchers.IO) {
                    try {
                        IpcAp.INSTANCE.closeWifiAp()
                        // Success is reported on the main dispatcher after the access point has
                        // closed; failures go to fireError, which also switches to the main
                        // dispatcher.
                        this.launch(Dispatchers.Main) { SuccessTrueBlock(result)() }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        fireError(result, e)
                    }
                }
            }

            "getSSIDList" -> {
                val did = arguments["did"] as String
                scope.launch { fetchWifiList(did, this@XcLinkNetPlugin, result) }
            }

            "reqSSID" -> {
                val did = arguments["mDid"] as String
                // Uses the "mDid" key, unlike the other branches; any exception or a null config
                // gives an empty string instead of an error.
                val reqSSID = runCatching { IpcConfigHelper.INSTANCE.getWifiConfV2(did)?.first ?: "" }
                result.success(reqSSID.getOrDefault(""))
            }
            "getLanlatiaToken" -> {

                val cardNum = arguments["cardNum"] as String
                val cvcNum = arguments["cvcNum"] as String
                val mmYy = arguments["mmYy"] as String
                val email = arguments["email"] as String
                val phoneNum = arguments["PhoneNum"] as String
                val tradeInfo = arguments["tradeInfo"] as String
                val sub = arguments["sub"] as Int
                Log.e("Lanlatia", "tradeInfo $tradeInfo")
                // Card fields, trade info and sub go to a suspending payment helper, which replies
                // through result when it finishes.
                scope.launch(
                    block = { postLanlatiaCardPayAndAwait(cardNum, cvcNum, mmYy, phoneNum, tradeInfo, sub, this@XcLinkNetPlugin, result) }
                )
            }
            "lanlatiaGoogleApple" -> {
                val tradeInfo = arguments["tradeInfo"] as String
                val sub = arguments["sub"] as Int
                Log.e("Lanlatia", "tradeInfo $tradeInfo")
                scope.launch { postLanlatiaGooglePayAndAwait(tradeInfo, sub, this@XcLinkNetPlugin, result) }

            }
            "getToken" -> {
                val cardNum = arguments["cardNum"] as String
                val cvcNum = arguments["cvcNum"] as String
                val mmYy = arguments["mmYy"] as String
                val email = arguments["email"] as String
                val phoneNum = arguments["PhoneNum"] as String
                Log.e(
                    "stripe",
                    "email $email phoneNum $phoneNum"
                )

                scope.launch(
                    block = { postStripePayAndAwait(cardNum, cvcNum, mmYy, phoneNum, this@XcLinkNetPlugin, result) }
                )
            }

            "pay" -> {
                val payType = arguments["payType"] as Int
                val tradeInfo = arguments["tradeInfo"] as String
                val orderId = arguments["orderId"] as String
                val unit = arguments["unit"] as String
                // Dart doubles arrive as java.lang.Double, so a whole-number price sent as an int
                // would fail this cast.
                val price = arguments["price"] as java.lang.Double
                scope.launch(
                    block = { postPayAndAwait(payType, tradeInfo, orderId, price.toDouble(), unit, this@XcLinkNetPlugin, result) }
                )
            }

            "alarmGet" -> {
                val did = arguments["did"] as String
                scope.launch { alarmGet(did, this@XcLinkNetPlugin, result) }
            }

            "alarmSet" -> {
                val did = arguments["did"] as String
                val motion = arguments["motion"] as Int
                val shadow = arguments["shadow"] as Int
                // The argument keys do not match the local names: "smoke" is read into gas and
                // "sound" into pir, and they are passed in the order motion, pir, gas, shadow.
                val gas = arguments["smoke"] as Int
                val pir = arguments["sound"] as Int
                scope.launch(
                    block = { alarmSet(motion, pir, gas, shadow, did, this@XcLinkNetPlugin, result) }
                )
            }

            "discovery" -> {
                val did = arguments["did"] as String
                val classCode = arguments["classCode"] as String
                scope.launch(
                    Dispatchers.IO,
                    block = { OnMethodCallDiscovery(did, classCode, this@XcLinkNetPlugin, result).run(this) }
                )
            }

            "lz4Uncompress" -> scope.launch { lz4UncompressTask(arguments, result) }

            "getAIAlermConf" -> {
                val did = arguments["did"] as String
                scope.launch { onMethodCallGetAIAlermConf(did, this@XcLinkNetPlugin, result) }
            }

            "setAIAlermConf" -> {
                val did = arguments["did"] as String
                val conf = arguments["conf"] as String
                scope.launch { onMethodCallSetAIAlermConf(conf, did, this@XcLinkNetPlugin, result) }
            }

            "userSbmsDecodeToJsonWithData" -> scope.launch(
                block = { decodePbsAndReply(arguments, result) }
            )
            "userSbmsParmatersHighDecodeToJsonWithData" -> scope.launch(
                block = { decodeHighPbs(arguments, result) }
            )

            "userSbmsParmatersLowDecodeToJsonWithData" -> scope.launch(
                block = { decodeLowPbs(arguments, result) }
            )

            "userSbmsFuncHighParametersDecodeToJsonWithData" -> scope.launch(
                block = { funcHighParamDecodeAction(arguments, result) }
            )

            "userSbmsFuncLowParametersDecodeToJsonWithData" -> scope.launch(
                block = { funcLowParamDecodeAction(arguments, result) }
            )

            "sbmsEncodeFuncHighParametersByJson" -> scope.launch(
                block = { encodeFuncHighParameters(arguments, result) }
            )

            "sbmsEncodeFuncLowParametersByJson" -> scope.launch(
                block = { encodeFuncLowParameters(arguments, result) }
            )

            "decodeDPDataWithTimems" -> {
                val raw = arguments["raw"] as ByteArray

                // When times is missing or arrives as Integer, the cast throws and the current
                // time in milliseconds is used instead.
                val times = try {
                    arguments["times"] as Long
                } catch (e: Exception) {
                    e.printStackTrace()
                    System.currentTimeMillis()
                }
                scope.launch { DecodeDataJob(times, raw, result, this@XcLinkNetPlugin).run() }
            }

            "dpSet" -> scope.launch { dpSetTask(arguments, result) }

            "dpGet" -> {
                scope.launch { dpGetTask(arguments, result) }
            }

            "connect" -> {
                val did = arguments["did"] as String
                scope.launch { ConnectBlock(did, result)() }
            }

            "release" -> {
                // Releases all pooled connections at once and replies without waiting for
                // anything.
                ConnectPool.INSTANCE.release()
                result.success(true)
            }

            "disconnect" -> {
                val did = arguments["did"] as String
                scope.launch { onMethodCallDisconnect(did, result) }
            }

            "ptzCtrl" -> {
                val did = arguments["did"] as String
                val funcCode = arguments["funcCode"] as Int
                val para1 = arguments["para1"] as Int
                val para2 = arguments["para2"] as Int

                // Only disconnects of the device being steered are forwarded, as a "ptz" event
                // with disconnect true.
                ConnectPool.INSTANCE.setDisConnDev { dev ->
                    if (did == dev) {
                        val map = hashMapOf<String, Any>("disconnect" to true, "did" to dev)
                        NativeEventChannel.INSTANCE.eventToFlutter("ptz", map)
                    }
                }

                // The plugin object itself is the registration tag here, not a string as in
                // registerPpiot.
                ConnectPool.INSTANCE.registerPpiot(this, object : XCCmdConnPpiot {
                    override fun cmdCallback(did: String, cmdExec: PpiotCmdExec): PpiotCmdExec? {
                        if (cmdExec.cmds.size > 0) {
                            with(cmdExec.cmds[0]) {
                                // Only the first command is checked; getOrNull returns null when
                                // pint has fewer than four values, so no event is sent then.
                                if (cid == 0xd9) {
                                    // the fourth value of the reply carries the rate
                                    pint?.getOrNull(3)?.let { rate ->
                                        Log.e("", "cmdCallback: rate $rate")

                                        val param =
                                            hashMapOf<String, Any>("did" to did, "rate" to rate)
                                        scope.launch { sendPtzEvent(param) }
                                    }
                                }
                            }
                        }
                        return null
                    }
                })

                // The helper sends the PTZ command and replies through result; both listeners are
                // installed before it runs.
                scope.launch(
                    block = { replyBoolResult(result, did, funcCode, para1, para2, this@XcLinkNetPlugin) }
                )
            }

            "ledGet" -> {
                val did = arguments["did"] as String
                scope.launch { xcLinkNetPluginOnMethodCallLedGet(did, this@XcLinkNetPlugin, result) }
            }

            "ledSet" -> {
                val did = arguments["did"] as String
                val mode = arguments["mode"] as Int
                scope.launch { ledSetCall(this@XcLinkNetPlugin, did, mode, result) }
            }

            "volumeGet" -> {
                val did = arguments["did"] as String
                val channel = arguments["channel"] as Int
                scope.launch { volumeGetJob(did, channel, result) }
            }

            "volumeSet" -> {
                val did = arguments["did"] as String
                val volume = arguments["volume"] as Int
                val channel = arguments["channel"] as Int
                scope.launch { volumeSetCall(did, channel, volume, result) }
            }

            "getAreaDetectionData" -> {
                val did = arguments["did"] as String
                val channel = arguments["channel"] as Int
                scope.launch { screenshotTask(did, channel, result) }
            }

            "powerFreqGet" -> {
                val did = arguments["did"] as String
                scope.launch { powerFreqGetCall(this@XcLinkNetPlugin, did, result) }
            }

            "powerFreqSet" -> {
                val did = arguments["did"] as String
                val powerFreq = arguments["powerFreq"] as Int
                scope.launch { powerFreqSetCall(this@XcLinkNetPlugin, did, powerFreq, result) }
            }

            "releaseBle" -> {
                bleSocket.release()
                result.success("")
            }

            "getCurrentSSID" -> {
                val wifiManager = ctx.getSystemService(Context.WIFI_SERVICE) as WifiManager
                val wifiInfo = wifiManager.connectionInfo
                // Android wraps UTF-8 SSIDs in double quotes, so they are stripped; a name like
                // "\"Home\"" is returned as Home.
                val ssid = wifiInfo.ssid
                result.success(ssid.replace("\"", ""))
            }

            "recordStart" -> {
                val path = arguments["path"] as String
                val rate = arguments["rate"] as Int
                val bit = arguments["bit"] as Int
                val track = arguments["track"] as Int
                val codec = arguments["codec"] as Int
                scope.launch(
                    block = { initPetAudioRecord(result, path, rate, bit, track, codec) }
                )
            }

            "recordStop" -> {
                // The recordStop, recordPlay, recordPause and releaseRecode branches never reply
                // with an error: an exception only turns the reply into false.
                var resultBoolean = false
                try {
                    PetAudioRecord.INSTANCE.stopRecordAudio()
                    resultBoolean = true
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                result.success(resultBoolean)
            }

            "recordPlay" -> {
                val path = arguments["path"] as String
                val rate = arguments["rate"] as Int
                val bit = arguments["bit"] as Int
                val track = arguments["track"] as Int
                val codec = arguments["codec"] as Int
                var resultBoolean = false
                try {
                    PetAudioRecord.INSTANCE.playAudio(path, rate, bit, track, codec)
                    resultBoolean = true
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                result.success(resultBoolean)
            }

            "recordPause" -> {
                var resultBoolean = false
                try {
                    PetAudioRecord.INSTANCE.pauseAudio()
                    resultBoolean = true
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                result.success(resultBoolean)
            }

            "releaseRecode" -> {
                var resultBoolean = false
                try {
                    PetAudioRecord.INSTANCE.release()
                    resultBoolean = true
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                result.success(resultBoolean)
            }

            "startMusicColor" -> {
                // The MusicColor object and its callback are created once and reused by later
                // starts, and each callback result is posted on the main dispatcher.
                if (musicColor == null) {
                    musicColor = MusicColor(ctx)
                    musicColor?.callBack = { rate, type ->
                        scope.launch(
                            context = Dispatchers.Main,
                            block = { PostMusicColorEvent(this@XcLinkNetPlugin, rate, type).run() }
                        )
                    }
                }
                // Recording runs on the IO dispatcher; the reply is sent at once without waiting
                // for recording to begin.
                musicColorJob = scope.launch(Dispatchers.IO) {
                    musicColor?.startRecordAudio()
                }
                result.success(true)
            }

            "stopMusicColor" -> {
                // Recording is stopped before the job is cancelled, so a startRecordAudio call
                // that is still running can return.
                musicColor?.stopRecordAudio()
                musicColorJob?.cancel()
                result.success(true)
            }

            else -> result.notImplemented()
        }
    }


    override fun onDetachedFromEngine(binding: FlutterPluginBinding) {
        // Only the method-call handler is detached through the stored channel; the event stream
        // handler and bleSocket are left as they are.
        channel?.setMethodCallHandler(null)
    }

    internal fun fireError(result: Result, e: Throwable) {
        // Can be called from any thread; the error reply is always sent from the main dispatcher.
        scope.launch(Dispatchers.Main) { FireErrorBlock(result, e)() }
    }

    suspend fun emitPayResult(success: String) {
        // Because of the drop-oldest buffer of payChannel, this returns at once even when no
        // collector is listening.
        payChannel.emit(success)
    }


}
