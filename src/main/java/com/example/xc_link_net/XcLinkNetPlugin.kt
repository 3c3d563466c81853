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

class XcLinkNetPlugin : FlutterPlugin, MethodCallHandler {

    private var musicColor: MusicColor? = null
    private var channel: MethodChannel? = null
    private var musicColorJob: Job? = null
    private var bleXSPPJob: Job? = null

    /**
     * The SupervisorJob keeps one failed call from cancelling the scope, so later calls can still
     * launch coroutines after an earlier one throws.
     */
    private val scope = MainScope() + SupervisorJob()

    internal lateinit var ctx: Context

    internal var pirNum: Int = 0
    internal var eventSink: EventChannel.EventSink? = null

    var setAppConfiguration:((Map<String,Any?>)->Unit)? = null

    internal lateinit var xcTime: XCTime
    internal lateinit var gson: Gson
    internal lateinit var xcMotionZone: XCMotionZone

    private val bleSocket = BleSocket()
    internal val bleUtil = BleUtil()

    companion object {
        const val PaySuccess = "success"

        val instance: XcLinkNetPlugin by lazy {
            XcLinkNetPlugin()
        }
    }

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPluginBinding) {
        // Gson, the context and the channel must be set before any call arrives, because handlers
        // read these lateinit fields and would throw UninitializedPropertyAccessException
        // otherwise.
        instance.gson = Gson()
        instance.ctx = flutterPluginBinding.applicationContext
        // All plugin state lives on the lazy singleton rather than on the instance Flutter
        // attached, so every handler registered later sees the same fields whichever object the
        // engine created.
        instance.channel = MethodChannel(flutterPluginBinding.binaryMessenger, "xc_link_net")
        instance.channel?.setMethodCallHandler(instance)

        EventChannel(flutterPluginBinding.binaryMessenger, "ch.xc_link_net.event.channel")
            .setStreamHandler(AttachedEventStreamHandler())

        // The cast assumes the application context is the Application object; init would throw
        // ClassCastException on any other Context before the listener is set.
        instance.bleSocket.init(instance.ctx as Application)
        instance.bleSocket.setBleSocketListener(BleSocketListenerImpl())

        Log.e("", "")
    }

    internal fun postEvent(event: String, params: HashMap<String, Any>) {
        val map = HashMap<String, Any>()
        map["event"] = event
        map["data"] = params
        eventSink?.success(map)
    }

    internal fun postLog(log: String) {
        scope.launch(block = PostLogCoroutine(log, this))
    }

    internal fun postBleState(state: Int, did: String) {
        scope.launch(block = PostBleStateCoroutine(state, did, this))
    }

    /**
     * No replay and one extra slot that drops the oldest: a pay result emitted with no collector
     * is kept only until the next one replaces it, so emit never suspends.
     */
    val payChannel = MutableSharedFlow<String>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    override fun onMethodCall(call: MethodCall, result: Result) {
        val method = call.method
        // Every call must send a map; a call with null or non-map arguments throws here before the
        // method name is checked.
        val arguments = call.arguments as Map<String, Any>
        Log.e("SDK_CHANNEL", "method = ${method}")
        when (method) {
            "sdkInit",
            "initParams" -> {
                setAppConfiguration?.invoke(arguments)
                result.success(true)
            }

            "SDCardInfo" -> {
                val did = arguments["did"] as String
                scope.launch(block = SdCardInfoCoroutine(result, did, this))
            }

            "formattingSDCard" -> {
                // Setting the storage rate listener before the format starts keeps early progress
                // callbacks from being missed.
                IpcConfigHelper.INSTANCE.setStorageRateListener(object : XCStorageFormatRateInterface {
                    override fun rateCallback(did: String, channel: Int, rate: Int) {
                        scope.launch(Dispatchers.Main, block = FormattingSdCardRateCoroutine(rate, did))
                    }
                })
                val did = arguments["did"] as String
                scope.launch(block = FormattingSdCardCoroutine(result, did, this))
            }

            "deviceReboot" -> {
                val did = arguments["did"] as String
                scope.launch(block = DeviceRebootCoroutine(result, did, this))
            }
            "deviceReset" -> {
                val did = arguments["did"] as String
                scope.launch(block = DeviceResetCoroutine(result, did, this))
            }

            "setWifiSsid" -> {
                val did = arguments["did"] as String
                val ssid = arguments["ssid"] as String
                val pwd = arguments["pwd"] as String
                scope.launch(block = SetWifiSsidCoroutine(did, ssid, pwd, this, result))
            }

            "setWifiInfo" -> {
                val ssid = arguments["ssid"] as String
                val bleName = arguments["bleName"] as String
                val pwd = arguments["pwd"] as String
                val pairCode = arguments["pairCode"] as Int
                val countryCode = arguments["countryCode"] as String

                // Pair code 59 selects the 10008 write type; every other code, including zero,
                // falls back to 30008.
                val bleWrite = if (pairCode == 59) BleWriteType.Ble10008 else BleWriteType.Ble30008
                val bleWifi = BleWifi(scope, bleSocket, ssid, pwd, bleName, countryCode, bleWrite)
                // The scan starts before the coroutine is launched, so the BleWifi task is already
                // registered with the socket when SetWifiInfoCoroutine begins.
                bleSocket.startScan(bleWifi)
                scope.launch(block = SetWifiInfoCoroutine(bleWifi, result))
            }

            "timezoneSet" -> {
                val channel = arguments["channel"] as Int
                val dst = arguments["dst"] as Int
                val nowms = arguments["nowms"] as Long
                val timezone = arguments["timezone"] as String
                val zoneOffsetMine = arguments["zoneOffsetMine"] as Int
                scope.launch(
                    Dispatchers.IO,
                    block = TimezoneSetCoroutine(channel, dst, nowms, timezone, zoneOffsetMine, this, result)
                )
            }

            "getNetWorkInfo" -> {
                val did = arguments["did"] as String
                scope.launch(block = GetNetWorkInfoCoroutine(did, this, result))
            }


            "deleteAlbumPhoto" -> scope.launch(
                block = DeleteAlbumPhotoCoroutine(
                    arguments, this, result
                )
            )
            "secretGet" -> {
                val did = arguments["did"] as String
                scope.launch(block = SecretGetCoroutine(did, this, result))
            }

            "secretSet" -> {
                val did = arguments["did"] as String
                val secret = arguments["secret"] as Int
                scope.launch(block = SecretSetCoroutine(did, secret, this, result))
            }

            "motionzoneGet" -> {
                val did = arguments["did"] as String
                scope.launch(block = MotionzoneGetCoroutine(did, this, result))
            }

            "motionzoneSet" -> {
                val did = arguments["did"] as String
                val pointArr = arguments["pointArr"] as String
                scope.launch(block = MotionzoneSetCoroutine(pointArr, this, did, result))
            }

            "motionzoneSetBinaryData" -> {
                val did = arguments["did"] as String
                val binaryData = arguments["binaryData"] as ArrayList<Int>
                scope.launch(
                    block = MotionzoneSetBinaryDataCoroutine(
                        binaryData,
                        this,
                        did,
                        result
                    )
                )
            }

            "motionzoneGetBinaryData" -> {
                val did = arguments["did"] as String
                scope.launch(block = MotionzoneGetBinaryDataCoroutine(did, this, result))
            }

            "eventRecordGet" -> {
                val did = arguments["did"] as String
                scope.launch(block = EventRecordGetCoroutine(did, this, result))
            }

            "eventRecordSet" -> {
                val did = arguments["did"] as String
                val time = arguments["time"] as Int
                scope.launch(block = EventRecordSetCoroutine(did, time, this, result))
            }

            "recordTimeGet" -> {
                val did = arguments["did"] as String
                scope.launch(block = RecordTimeGetCoroutine(did, this, result))
            }

            "recordTimeSet" -> {
                val did = arguments["did"] as String
                val recordTime = arguments["recordTime"] as Int
                scope.launch(block = RecordTimeSetCoroutine(did, recordTime, this, result))
            }

            "notifyGet" -> {
                val did = arguments["did"] as String
                scope.launch(block = NotifyGetCoroutine(did, this, result))
            }

            "notifySet" -> {
                val did = arguments["did"] as String
                val states = arguments["states"] as Int
                val enable = arguments["enable"] as Int
                val weekDay = arguments["week_day"] as String
                val startSec = arguments["start_sec"] as Int
                val endSec = arguments["end_sec"] as Int
                val havePlan = arguments["have_plan"] as Int
                // Week days arrive as a JSON text of integers and are parsed before launching, so
                // malformed JSON throws on the calling thread, not inside the try below.
                val list = gson.fromJson<List<Int>>(weekDay, IntArrayType().type)
                scope.launch {
                    try {
                        xcTime.states = states
                        // The shared xcTime is edited in place; a missing task is first created
                        // with empty arrays and enable 1, so the writes below always have a
                        // target.
                        if (xcTime.tt == null) {
                            xcTime.tt = XCTimeTask(intArrayOf(), intArrayOf(), null, 1)
                        }
                        xcTime.tt?.week_day = list.toIntArray()
                        // Only the first time slot is written, so a single placeholder slot is
                        // added when the list is null or empty to keep get(0) from returning
                        // nothing.
                        if (xcTime.tt?.time.isNullOrEmpty()) {
                            xcTime.tt?.time = arrayOf(XCTimeInfo(0, 0))
                        }

                        xcTime.tt?.time?.get(0)?.start_sec = startSec
                        xcTime.tt?.time?.get(0)?.end_sec = endSec
                        xcTime.tt?.enable = enable

                        // With no plan the slot just filled is dropped, leaving an empty time
                        // list; the enable flag and week days set above are still sent.
                        if (havePlan == 0) {
                            xcTime.tt?.time = arrayOf()
                        }
                        // A missing connection for this did becomes an exception with a localized
                        // message, which goes to Flutter through the failure path.
                        val getIpc = ConnectPool.INSTANCE.getIpc(did) ?: throw Exception(
                            ctx.getString(R.string.ipc_error)
                        )
                        getIpc.notifySet(xcTime)

                        withContext(Dispatchers.Main, block = NotifySetSuccessCoroutine(result))
                    } catch (e: Exception) {
                        e.printStackTrace()
                        withContext(
                            Dispatchers.Main,
                            block = NotifySetFailureCoroutine(result, e)
                        )
                    }
                }
            }

            "update" -> {
                val did = arguments["did"] as String
                val chan = arguments["chan"] as Int
                // Each update call replaces the disconnect listener, so only the latest did is
                // watched; a disconnect of any other device is ignored.
                ConnectPool.INSTANCE.setDisConnDev { dev ->
                    if (did == dev) {
                        scope.launch(
                            context = Dispatchers.Main,
                            block = UpdateDisconnectCoroutine(dev, chan)
                        )
                    }
                }
                // The firmware rate listener is global and replaced on each call, so concurrent
                // updates report progress through the last listener only.
                IpcConfigHelper.INSTANCE.setFirmwareRateListener(object : XCFirmwareRateInterface {
                    override fun rateCallback(did: String, channel: Int, rate: Int) {
                        scope.launch(Dispatchers.Main, block = UpdateRateCoroutine(rate, did, channel))
                    }
                })

                scope.launch(block = UpdateCoroutine(did, chan, this, result))
            }


            "execIOTCMD" -> {
                val did = arguments["did"] as String
                val req = arguments["req"] as String
                scope.launch(block = ExecIotcmdCoroutine(did, req, this, result))
            }

            "historyPlanGet" -> {
                val did = arguments["did"] as String
                scope.launch(block = HistoryPlanGetCoroutine(did, this, result))
            }

            "historyPlanSet" -> {
                val did = arguments["did"] as String
                val recordType = arguments["record_type"] as Int
                val enable = arguments["enable"] as Int
                val tt = arguments["tt"] as String
                // The task array comes from JSON in the tt argument; a malformed string throws
                // here, before any coroutine is launched.
                val tts = Gson().fromJson<Array<XCTimeTask>>(tt, TimeTaskArrayType().type)
                scope.launch(
                    block = HistoryPlanSetCoroutine(did, recordType, enable, tts, this, result)
                )
            }

            "pirGet" -> {
                val did = arguments["did"] as String
                scope.launch(block = PirGetCoroutine(did, this, result))
            }

            "pirSet" -> {
                val did = arguments["did"] as String
                val level = arguments["level"] as Int
                scope.launch(block = PirSetCoroutine(did, this, level, result))
            }

            "flipGet" -> {
                val did = arguments["did"] as String
                scope.launch(block = FlipGetCoroutine(did, this, result))
            }

            "flipSet" -> {
                val did = arguments["did"] as String
                val flip = arguments["flip"] as Int
                scope.launch(block = FlipSetCoroutine(did, flip, this, result))
            }

            "nightVisionGet" -> {
                val did = arguments["did"] as String
                scope.launch(block = NightVisionGetCoroutine(did, this, result))
            }

            "nightVisionSet" -> {
                val did = arguments["did"] as String
                val nightVision = arguments["nightVision"] as Int
                scope.launch(block = NightVisionSetCoroutine(did, nightVision, this, result))
            }

            "registerPpiot" -> {
                val tag = arguments["tag"] as String
                ConnectPool.INSTANCE.registerPpiot(tag, object : XCCmdConnPpiot {
                    override fun cmdCallback(did: String, cmdExec: PpiotCmdExec): PpiotCmdExec? {
                        Log.e("registerPpiot", "$did - $cmdExec")
                        // Only callbacks with at least one command are forwarded; returning null
                        // leaves the command without a direct reply.
                        if (cmdExec.cmds.isEmpty().not()) {
                            scope.launch(
                                block = RegisterPpiotCoroutine(cmdExec, did, this@XcLinkNetPlugin)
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
                // A missing or non-string prefix falls back to "LLM_", so the scan filter is never
                // null.
                val prefix = arguments["prefix"] as? String ?: "LLM_"

                val scan = BleScan(scope, bleSocket)
                bleSocket.startScan(scan)
                this.scope.launch(block = ScanBleCoroutine(scan, result, prefix))
                Log.e("msg", "scanBle --> ")
            }

            "xsppBleReqData" -> {
                // This method always answers with an error pointing callers to the byte-based
                // variant.
                result.error("-1", "使用 xsppBleReqDataByByte 编辑", "")
            }

            "xsppBleReqDataByByte" -> {
                val did = arguments["did"] as String
                val bleName = arguments["bleName"] as String
                val reqByte = arguments["reqByte"] as ByteArray
                val xsppBle = XsppBle(
                    scope,
                    bleSocket,
                    bleName,
                    reqByte,
                    bleUtil,
                    did,
                    { dev, byte -> scope.launch(block = XsppDataCoroutine(byte, dev, this)) }, {
                        postLog(it)
                    })
                bleSocket.startScan(xsppBle)
                // Only one XSPP request is tracked: the previous job is cancelled before the new
                // one is stored, so its result will not be delivered through that job.
                bleXSPPJob?.cancel()
                bleXSPPJob = this.scope.launch(block = XsppCoroutine(xsppBle, result))
            }

            "xsppParseData" -> scope.launch(block = XsppParseDataCoroutine(arguments, this, result))

            "wifiAPSet" -> {
                val channel = arguments["channel"] as Int
                val ssid = arguments["ssid"] as String
                val pwd = arguments["pwd"] as String
                scope.launch(
                    Dispatchers.IO,
                    block = WifiApSetCoroutine(channel, ssid, pwd, this, result)
                )
            }

            "addWifiApUri" -> {
                val did = arguments["did"] as String
                val ipaddr = arguments["ipaddr"] as String
                val port = arguments["port"] as Int
                scope.launch(
                    Dispatchers.IO,
                    block = AddWifiApUriCoroutine(did, ipaddr, port, this, result)
                )
            }

            "linklemoSetwifi" -> {
                val ipaddr = arguments["ipaddr"] as String
                val port = arguments["port"] as Int
                val timeoutMS = arguments["timeoutMS"] as Long
                val nowms = arguments["nowms"] as Long
                val zoneOffsetMine = arguments["zoneOffsetMine"] as Int
                val ssid = arguments["ssid"] as String
                val pwd = arguments["pwd"] as String
                val vcode = arguments["vcode"] as String
                val timeZone = arguments["timeZone"] as String
                val dst = arguments["dst"] as Int
                scope.launch(
                    Dispatchers.IO,
                    block = LinklemoSetwifiCoroutine(
                        ipaddr, port, timeoutMS, ssid, pwd, vcode, timeZone,
                        nowms, zoneOffsetMine, dst, this, result
                    )
                )
            }

            "apGet" -> {
                scope.launch(Dispatchers.IO, block = ApGetCoroutine(result, this))
            }

            "discoveryApGet" -> {
                scope.launch(context = Dispatchers.IO) {
                    val list = ArrayList<String>()
                    try {
                        // Discovery broadcasts on port 20190 and waits up to 5000 ms; each device
                        // found is re-serialised to its own JSON string for Flutter.
                        val discovery = WifiAP().discovery("255.255.255.255", 20190, 5000)
                        val devices: List<XCDevice> =
                            gson.fromJson(discovery, DiscoveryListType().type)

                        devices.forEach {
                            list.add(gson.toJson(it))
                        }
                        this.launch(
                            Dispatchers.Main,
                            block = DiscoveryApSuccessCoroutine(result, list)
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // Errors are reported through fireError, which moves the reply to the main
                        // thread because this block runs on IO.
                        fireError(result, e)
                    }
                }
            }

            "getDeviceSSID" -> {
                val did = arguments["did"] as String
                scope.launch(block = GetDeviceSsidCoroutine(did, this, result))
            }

            "closeWifiAp" -> {
                scope.launch(context = Dispatchers.IO) {
                    try {
                        IpcAp.INSTANCE.closeWifiAp()
                        this.launch(Dispatchers.Main, block = CloseWifiApSuccessCoroutine(result))
                    } catch (e: Exception) {
                        e.printStackTrace()
                        fireError(result, e)
                    }
                }
            }

            "getSSIDList" -> {
                val did = arguments["did"] as String
                scope.launch(block = GetSsidListCoroutine(did, this, result))
            }

            "reqSSID" -> {
                val did = arguments["mDid"] as String
                // Any exception or a null config yields an empty string, so this call always
                // succeeds with a string.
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
                scope.launch(
                    block = LanlatiaTokenCoroutine(
                        cardNum,
                        cvcNum,
                        mmYy,
                        phoneNum,
                        tradeInfo,
                        sub,
                        this,
                        result
                    )
                )
            }
            "lanlatiaGoogleApple" -> {
                val tradeInfo = arguments["tradeInfo"] as String
                val sub = arguments["sub"] as Int
                Log.e("Lanlatia", "tradeInfo $tradeInfo")
                scope.launch(block = LanlatiaGoogleAppleCoroutine(tradeInfo,sub,this,result))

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
                    block = GetTokenCoroutine(
                        cardNum, cvcNum, mmYy, phoneNum, this, result
                    )
                )
            }

            "pay" -> {
                val payType = arguments["payType"] as Int
                val tradeInfo = arguments["tradeInfo"] as String
                val orderId = arguments["orderId"] as String
                val unit = arguments["unit"] as String
                // The price comes across as a boxed Double; an integer literal from Dart would
                // arrive as Integer and fail this cast.
                val price = arguments["price"] as java.lang.Double
                scope.launch(
                    block = PayCoroutine(
                        payType, tradeInfo, orderId, price.toDouble(), unit, this, result
                    )
                )
            }

            "alarmGet" -> {
                val did = arguments["did"] as String
                scope.launch(block = AlarmGetCoroutine(did, this, result))
            }

            "alarmSet" -> {
                val did = arguments["did"] as String
                val motion = arguments["motion"] as Int
                val shadow = arguments["shadow"] as Int
                // The smoke argument feeds gas and sound feeds pir; the coroutine takes motion,
                // pir, gas, shadow in that order.
                val gas = arguments["smoke"] as Int
                val pir = arguments["sound"] as Int
                scope.launch(
                    block = AlarmSetCoroutine(motion, pir, gas, shadow, did, this, result)
                )
            }

            "discovery" -> {
                val did = arguments["did"] as String
                val classCode = arguments["classCode"] as String
                scope.launch(
                    Dispatchers.IO,
                    block = DiscoveryCoroutine(did, classCode, this, result)
                )
            }

            "lz4Uncompress" -> scope.launch(block = Lz4UncompressCoroutine(arguments, result))

            "getAIAlermConf" -> {
                val did = arguments["did"] as String
                scope.launch(block = GetAiAlermConfCoroutine(did, this, result))
            }

            "setAIAlermConf" -> {
                val did = arguments["did"] as String
                val conf = arguments["conf"] as String
                scope.launch(block = SetAiAlermConfCoroutine(conf, did, this, result))
            }

            "userSbmsDecodeToJsonWithData" -> scope.launch(
                block = UserSbmsDecodeToJsonCoroutine(
                    arguments, result
                )
            )
            "userSbmsParmatersHighDecodeToJsonWithData" -> scope.launch(
                block = UserSbmsParmatersHighDecodeCoroutine(
                    arguments, result
                )
            )

            "userSbmsParmatersLowDecodeToJsonWithData" -> scope.launch(
                block = UserSbmsParmatersLowDecodeCoroutine(
                    arguments, result
                )
            )

            "userSbmsFuncHighParametersDecodeToJsonWithData" -> scope.launch(
                block = UserSbmsFuncHighParametersDecodeCoroutine(
                    arguments, result
                )
            )

            "userSbmsFuncLowParametersDecodeToJsonWithData" -> scope.launch(
                block = UserSbmsFuncLowParametersDecodeCoroutine(
                    arguments, result
                )
            )

            "sbmsEncodeFuncHighParametersByJson" -> scope.launch(
                block = SbmsEncodeFuncHighParametersCoroutine(
                    arguments, result
                )
            )

            "sbmsEncodeFuncLowParametersByJson" -> scope.launch(
                block = SbmsEncodeFuncLowParametersCoroutine(
                    arguments, result
                )
            )

            "decodeDPDataWithTimems" -> {
                val raw = arguments["raw"] as ByteArray

                // A missing or non-Long times value falls back to the current time in milliseconds
                // instead of failing the call.
                val times = try {
                    arguments["times"] as Long
                } catch (e: Exception) {
                    e.printStackTrace()
                    System.currentTimeMillis()
                }
                scope.launch(block = DecodeDpDataCoroutine(times, raw, result, this))
            }

            "dpSet" -> scope.launch(block = DpSetCoroutine(arguments, result))

            "dpGet" -> {
                scope.launch(block = DpGetCoroutine(arguments, result))
            }

            "connect" -> {
                val did = arguments["did"] as String
                scope.launch(block = ConnectCoroutine(did, result))
            }

            "release" -> {
                ConnectPool.INSTANCE.release()
                result.success(true)
            }

            "disconnect" -> {
                val did = arguments["did"] as String
                scope.launch(block = DisconnectCoroutine(did, result))
            }

            "ptzCtrl" -> {
                val did = arguments["did"] as String
                val funcCode = arguments["funcCode"] as Int
                val para1 = arguments["para1"] as Int
                val para2 = arguments["para2"] as Int

                // The PTZ disconnect listener replaces any earlier one, such as the update
                // listener, since only one is held.
                ConnectPool.INSTANCE.setDisConnDev { dev ->
                    if (did == dev) {
                        val map = hashMapOf<String, Any>("disconnect" to true, "did" to dev)
                        NativeEventChannel.INSTANCE.eventToFlutter("ptz", map)
                    }
                }

                // Registering with this as the tag reuses one slot, so repeated PTZ calls replace
                // the listener rather than stacking.
                ConnectPool.INSTANCE.registerPpiot(this, object : XCCmdConnPpiot {
                    override fun cmdCallback(did: String, cmdExec: PpiotCmdExec): PpiotCmdExec? {
                        if (cmdExec.cmds.size > 0) {
                            with(cmdExec.cmds[0]) {
                                // Only replies whose first command has cid 0xd9 and at least four
                                // int values produce a rate event.
                                if (cid == 0xd9) {
                                    // the fourth value of the reply carries the rate
                                    pint?.getOrNull(3)?.let { rate ->
                                        Log.e("", "cmdCallback: rate $rate")

                                        val param =
                                            hashMapOf<String, Any>("did" to did, "rate" to rate)
                                        scope.launch(block = PtzRateCoroutine(param))
                                    }
                                }
                            }
                        }
                        return null
                    }
                })

                scope.launch(
                    block = PtzCtrlCoroutine(
                        result,
                        did,
                        funcCode,
                        para1,
                        para2, this
                    )
                )
            }

            "ledGet" -> {
                val did = arguments["did"] as String
                scope.launch(block = LedGetCoroutine(did, this, result))
            }

            "ledSet" -> {
                val did = arguments["did"] as String
                val mode = arguments["mode"] as Int
                scope.launch(block = LedSetCoroutine(did, mode, this, result))
            }

            "volumeGet" -> {
                val did = arguments["did"] as String
                val channel = arguments["channel"] as Int
                scope.launch(block = VolumeGetCoroutine(did, channel, this, result))
            }

            "volumeSet" -> {
                val did = arguments["did"] as String
                val volume = arguments["volume"] as Int
                val channel = arguments["channel"] as Int
                scope.launch(block = VolumeSetCoroutine(did, channel, volume, this, result))
            }

            "getAreaDetectionData" -> {
                val did = arguments["did"] as String
                val channel = arguments["channel"] as Int
                scope.launch(block = AreaDetectionDataCoroutine(did, channel, this, result))
            }

            "powerFreqGet" -> {
                val did = arguments["did"] as String
                scope.launch(block = PowerFreqGetCoroutine(did, this, result))
            }

            "powerFreqSet" -> {
                val did = arguments["did"] as String
                val powerFreq = arguments["powerFreq"] as Int
                scope.launch(block = PowerFreqSetCoroutine(did, powerFreq, this, result))
            }

            "releaseBle" -> {
                bleSocket.release()
                result.success("")
            }

            "getCurrentSSID" -> {
                val wifiManager = ctx.getSystemService(Context.WIFI_SERVICE) as WifiManager
                val wifiInfo = wifiManager.connectionInfo
                val ssid = wifiInfo.ssid
                // The platform reports the SSID wrapped in double quotes; they are stripped so
                // Flutter gets the bare name.
                result.success(ssid.replace("\"", ""))
            }

            "recordStart" -> {
                val path = arguments["path"] as String
                val rate = arguments["rate"] as Int
                val bit = arguments["bit"] as Int
                val track = arguments["track"] as Int
                val codec = arguments["codec"] as Int
                scope.launch(
                    block = RecordStartCoroutine(
                        result,
                        path,
                        rate,
                        bit,
                        track,
                        codec
                    )
                )
            }

            "recordStop" -> {
                // Audio controls never reply with an error: failures are logged and reported as
                // false.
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
                // MusicColor and its callback are built once and reused; later starts only launch
                // a new recording job.
                if (musicColor == null) {
                    musicColor = MusicColor(ctx)
                    musicColor?.setCallBack { rate, type ->
                        scope.launch(
                            context = Dispatchers.Main,
                            block = MusicColorRateCoroutine(rate, type, this@XcLinkNetPlugin)
                        )
                    }
                }
                // Recording runs on IO, and the job is kept so stopMusicColor can cancel it after
                // stopping the recorder.
                musicColorJob = scope.launch(Dispatchers.IO) {
                    musicColor?.startRecordAudio()
                }
                result.success(true)
            }

            "stopMusicColor" -> {
                musicColor?.stopRecordAudio()
                musicColorJob?.cancel()
                result.success(true)
            }

            else -> {

            }
        }
    }


    /**
     * Only the method handler is cleared; the scope, BLE socket and event channel stay active
     * after detach.
     */
    override fun onDetachedFromEngine(binding: FlutterPluginBinding) {
        channel?.setMethodCallHandler(null)
    }

    /**
     * Reply objects must be used on the main thread, so errors from background work are posted
     * there.
     */
    internal fun fireError(result: Result, e: Throwable) {
        scope.launch(Dispatchers.Main, block = FireErrorCoroutine(result, e))
    }

    suspend fun emitPayResult(success: String) {
        payChannel.emit(success)
    }


}
