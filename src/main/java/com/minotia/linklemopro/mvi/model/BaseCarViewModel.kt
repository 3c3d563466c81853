/*
 * Reads live status from a car device and turns the replies into view-model state. Requests are
 * JSON-serialized ExecIot commands sent with ConnectPool.newIpc(curDid()).execIOTCMD, or
 * data-point reads over GrpcApi, and the replies become CarState, battery, quality and voltage
 * updates. The init block registers a connection listener and a device-report listener on
 * ConnectPool with this instance as key, and onCleared removes both. Reports and disconnects for
 * the current device are passed to abstract hooks that subclasses implement. The class also builds
 * the quality list and the "more" menu from a ModeConfig, opens activities from
 * AppManager.currentActivity, and runs a 10-second timer that drops non-local connections.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application
import android.content.Intent
import android.net.wifi.SupplicantState
import android.net.wifi.WifiManager
import android.os.Build
import android.os.CountDownTimer
import android.util.Log
import androidx.compose.runtime.mutableStateListOf
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.common.device.DeviceAdvinfo
import com.common.iot.DataPointAppCmd
import com.common.iot.IotDevice
import com.example.connect.ConnectPool
import com.jalvelio.DPGet.Resp
import com.xc.api.DPDefine
import com.xc.api.DataFlag
import com.xc.api.GrpcApi
import com.xc.august.ipc.IpcConfigHelper
import com.xc.august.ipc.bean.BaseCmdExec
import com.xc.august.ipc.bean.ExecIot
import com.xc.august.ipc.bean.PpiotCmdExec
import com.xc.august.ipc.bean.XCCmdConnPpiot
import com.xc.august.ipc.bean.XCConnectStateInterface
import com.minotia.flutter_plugin.extension.logE
import com.minotia.linklemopro.FlavorConfigUtils
import com.minotia.linklemopro.R
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.entries.CID
import com.minotia.linklemopro.entries.CarState
import com.minotia.linklemopro.entries.ModeConfig
import com.minotia.linklemopro.entries.ModeConfigUtil
import com.minotia.linklemopro.entries.MoreItem
import com.minotia.linklemopro.entries.MoreItemType
import com.minotia.linklemopro.entries.Qos
import com.minotia.linklemopro.ext.checkMoreFullItem
import com.minotia.linklemopro.ext.int64Value
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.mvi.activity.CloudSdMsgActivity
import com.minotia.linklemopro.ui.map.XCMapType
import com.minotia.linklemopro.utils.AppUtils
import com.minotia.linklemopro.utils.DpListByUserCache
import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents
import com.minotia.linklemopro.utils.gson
import com.minotia.utils.loge
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

/**
 * Subclasses must supply disConnect, updateCarState, updateCarGPSMotionState and refreshEventUnit.
 * Each hook is called from the listeners or queries below.
 */
abstract class BaseCarViewModel(application: Application) : BaseIpcCacheViewModel(application) {

    /**
     * Only pushToSD reads this flag, to choose between the SD24_2 and SD24 route names. Only
     * setSD24_2_FLAG changes it.
     */
    private var SD24_2_FLAG = false // SD 页面是否使用 SD24_2 路由
    /**
     * Holds the coroutine started by startKeepTime. It is cancelled before each restart and in
     * onCleared, so at most one is running.
     */
    private var keepTimeJob: Job? = null
    private var retryCount = 0 // 重试次数
    /**
     * Set by timerClose. It is cleared again when the countdown finishes or when timeCancel runs.
     */
    var timer: CountDownTimer? = null
    /**
     * Picks the label of the Double menu item in checkMoreItem. PlayAll shows double_shot, and any
     * other value shows back_camera.
     */
    private var decMix: CarDecMix = CarDecMix.PlayAll // 判断双目
    private var shotOutImage: Boolean = true //拍照输出图片 一直打开
    private var recordOutImage: Boolean = true //录像输出图片 一直打开

    // 创建后 2 秒内收到的断开回调不处理
    private var disConnectTime = 0L

    /**
     * 上次一次心跳时间
     * */
    internal fun lastOnlineTime(): Long {
        // Returns 0 when no device is loaded.
        return device?.lastOnlinems ?: 0
    }


    /**
     * 设备是否离线
     */
    internal fun devOffline(): Boolean {
        // Only onoffLine == 1 counts as offline. A null device reports false.
        return device?.onoffLine == 1
    }




    /**
     * 主动获取qos
     */
    protected fun updateQos() {
        // The first block runs the command exchange and yields a Long. The second block receives
        // that value as it.
        ipc({
            // Command 23120 is sent with a single parameter value of 0.
            val cmd =
                BaseCmdExec(23120, longArrayOf(0), null, null)

            val execIot = PpiotCmdExec(
                0,
                curDid(), "", arrayOf(cmd), 0, System.currentTimeMillis() / 1000, true
            )

            val execIotStr = gson.toJson(ExecIot(execIot))
            val returnStr = ConnectPool.INSTANCE.newIpc(curDid()).execIOTCMD(execIotStr)
            val iot_cmds = gson.fromJson(returnStr, ExecIot::class.java)
          // The reply value is index 1 of the first command's pint. A missing pint gives 0. For
          // example, a pint of [0, 3] yields a qos of 3.
          iot_cmds.iot_cmds.cmds[0].pint?.get(1) ?: 0L
        }, {
            Log.e("msg", "23120 qos = $it")
            // The Long is narrowed to Int for the base implementation.
            super.updateQos(it.toInt())

        })
    }

    init {
        // These two flags feed needOutImage on the Audio, Double and Talk items built in
        // checkMoreItem.
        audioOutImage = false
        talkOutImage = false
        // Records the creation time. Disconnect callbacks that arrive less than 2000 ms later are
        // ignored.
        disConnectTime = System.currentTimeMillis()
        //监听
        ConnectPool.INSTANCE.registerConn(this, XCConnectStateInterface { uid, did ->
            loge("连接断开 $did")
            // If the model is created at t, a disconnect at t+1500 ms is dropped and one at t+2500
            // ms is handled. Nothing else sets disConnectTime, so the window only covers the start
            // of the model's life.
            if (System.currentTimeMillis() - disConnectTime < 2000) {
                loge("连接断开 不触发回调")
                return@XCConnectStateInterface
            }
            // Disconnects of other devices are ignored. For the current one, the speed is reset
            // first, then the base state, and the subclass disConnect hook runs last.
            if (did == curDid()) {
                //当前设备 断开连接 需要将卷速度重置
                speedWhileGetStop()
                disconnectReset()
                disConnect()
            }
        })

        ConnectPool.INSTANCE.registerPpiot(this, XCCmdConnPpiot { did, ppiotCmdExec ->
            "车载接收到上报: $ppiotCmdExec".logE("msg")
            // This matches against device?.bi?.did rather than curDid(). While device is null,
            // every report is dropped.
            if (did == device?.bi?.did) {
                //车辆工作状态
                if (ppiotCmdExec.cmds.isNotEmpty()) {
                    // Only the first command of a report is examined. Later commands are ignored.
                    val fistCmd = ppiotCmdExec.cmds.first()
                    if (fistCmd.cid == 583) {
                        fistCmd.pint?.let {
                            // A report with an empty pint is passed on as state -1.
                            updateCarState(if (it.isNotEmpty()) it[0].toInt() else -1)
                        }
                    } else if (fistCmd.cid == CID.Config.id) {
                        //电量和充电转态
                        fistCmd.pint?.let {
                            // The layout is battery at index 1 and charging code at index 2. Codes
                            // 1 and 139 both count as charging. For example, a pint of [x, 80,
                            // 139] becomes Battery(80, true).
                            val battery = it[1].toInt()
                            val charging = it[2].toInt()
                            val chargingStatus = charging == 1 || charging == 139
                            handleBaseAction(BaseIpcAction.ElectricWifi(Battery(battery, chargingStatus)))
                        }
                    } else if (fistCmd.cid == 559) {
                        fistCmd.pint?.let {
                            // Index 5 holds the motion state. A report with six or fewer values
                            // yields -1.
                            val gpsMotionState = if (it.size > 5) it[5] else -1L
                            updateCarGPSMotionState(gpsMotionState)
                        }
                    }
                }
            }
            // The listener always returns null.
            return@XCCmdConnPpiot null
        })

        viewModelScope.launch {
            // Each FlowBus event goes to a new SpeedUnitEventHandler bound to this view model.
            FlowBus.with().register { SpeedUnitEventHandler(this@BaseCarViewModel)(it) }
        }
    }

    /**
     * Cancels the keep-time coroutine. It then removes the two ConnectPool listeners that init
     * registered under this instance.
     */
    override fun onCleared() {
        super.onCleared()
        keepTimeJob?.cancel()
        ConnectPool.INSTANCE.unRegisterConn(this)
        ConnectPool.INSTANCE.unRegisterPpiot(this)
    }


    /**
     * Rebuilds qosList from the first mconf entry. It returns true when the vqos list was used and
     * false when the pixel list was used.
     */
    override fun checkQos(config: ModeConfig?): Boolean {
        super.checkQos(config)
        // The old list is emptied before being replaced, so anything still holding the previous
        // reference sees it empty.
        qosList?.clear()
        qosList = mutableStateListOf<Qos>()
        val conf = config?.mconf?.getOrNull(0)
        // With autoPlay on, pixel_local is used when present and pixel is the fallback. With
        // autoPlay off, only pixel is used.
        val qos =
            if (autoPlay()) if (conf?.conf?.pixel_local != null) conf.conf?.pixel_local else conf?.conf?.pixel else conf?.conf?.pixel
        // A pixel list of exactly [0] switches to vqos levels, each with a single-value range. For
        // example, vqos [1, 3] gives Low(1) and High(3). Values outside 1..3 are skipped.
        if (qos?.size == 1 && qos[0] == 0) {
            conf?.conf?.vqos?.forEach {
                when (it) {
                    1 -> qosList?.add(Qos(mApplication.string(R.string.low), 1, false, true, 1..1))
                    2 -> qosList?.add(Qos(mApplication.string(R.string.middle), 2, false, true, 2..2))
                    3 -> qosList?.add(Qos(mApplication.string(R.string.high), 3, false, true, 3..3))
                }
            }
            return true
        }
        // Sorted highest quality first; the config's own list is left as it is.
        qos?.sortedDescending()?.forEach {
            // Pixel level n from 1 to 6 maps to value 5n with range 5n-4..5n. Level 0 maps to Auto
            // with value 0, and unknown levels add nothing. For example, a pixel list [0, 2, 4]
            // gives 1080P(20, 16..20), then HD(10, 6..10), then Auto(0).
            when (it) {
                0 -> qosList?.add(
                    Qos(
                        mApplication.string(R.string.auto),
                        0,
                        range = 0..0
                    )
                )
                1 -> qosList?.add(
                    Qos(
                        mApplication.string(R.string.video_sd),
                        5,
                        range = 1..5
                    )
                )
                2 -> qosList?.add(
                    Qos(
                        mApplication.string(
                            R.string.video_hd
                        ), 10, range = 6..10
                    )
                )
                3 -> qosList?.add(
                    Qos(
                        mApplication.string(
                            R.string.video_fhd
                        ), 15, range = 11..15
                    )
                )
                4 -> qosList?.add(
                    Qos(
                        mApplication.string(R.string.P1080),
                        20,
                        range = 16..20
                    )
                )
                5 -> qosList?.add(Qos("2K", 25, range = 21..25))
                6 -> qosList?.add(Qos("4K", 30, range = 26..30))
            }
        }
        return false
    }


    /**
     * Runs CarDataRequest in viewModelScope. It passes along the previous state and the callback
     * that receives the new one.
     */
    protected fun carDataRequest(lastCarState: CarState?, block: (CarState) -> Unit) {
        viewModelScope.launch {
            CarDataRequest(block, this@BaseCarViewModel, lastCarState)()
        }
    }

    /**
     * 查询 GPS 状态，失败返回 -1
     */
    internal fun gpsState(): Long {
        // Sends command 578 with no parameters and returns the first pint value. A missing pint or
        // any exception yields -1.
        return try {
            val cmd = BaseCmdExec(578, null, null, null)
            val execIot = PpiotCmdExec(
                0,
                curDid(), "", arrayOf(cmd), 0, System.currentTimeMillis() / 1000,
                true
            )
            val execIotStr = gson.toJson(ExecIot(execIot))
            val returnStr = ConnectPool.INSTANCE.newIpc(curDid()).execIOTCMD(execIotStr)
            gson.fromJson(returnStr, ExecIot::class.java).iot_cmds.cmds[0].pint?.get(0) ?: -1L
        } catch (e: Exception) {
            e.printStackTrace()
            -1L
        }
    }

    /**
     * 查询车辆电压
     */
    internal suspend fun carVoltage() {
        // Sends command 23121. The voltage comes from pint index 1 and its state from index 2, and
        // both default to 0 when pint is missing.
        try {
            val cmd = BaseCmdExec(23121, null, null, null)
            val execIot = PpiotCmdExec(
                0,
                curDid(), "", arrayOf(cmd), 0, System.currentTimeMillis() / 1000,
                true
            )
            val execIotStr = gson.toJson(ExecIot(execIot))
            val returnStr = ConnectPool.INSTANCE.newIpc(curDid()).execIOTCMD(execIotStr)
            val iot = gson.fromJson(returnStr, ExecIot::class.java)
            // The values read here are logged and posted to the car pages. pint indexes 1 and 2
            // throw if the array is shorter, and the exception is swallowed below.
            val voltage = iot.iot_cmds.cmds[0].pint?.get(1) ?: 0L
            val voltageState = iot.iot_cmds.cmds[0].pint?.get(2) ?: 0L
            // Logging and VoltageBusPoster run on Dispatchers.Main.
            withContext(Dispatchers.Main) {
                Log.e("msg", "23121 voltage = $voltage $voltageState")
                VoltageBusPoster(voltage, voltageState)()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Makes up to three exchanges that reuse one cmd and execIot object: 557 for state and
     * position, 559 for time-lapse and motion, and 23126 for speed unit. A failure in the first
     * two yields null and posts a map-load failure. A failure in 23126 only leaves the speed unit
     * at 1.
     */
    internal fun carState(state: CarState?): CarState? {
        return try {
            val cmd = BaseCmdExec(557, null, null, null)
            val execIot = PpiotCmdExec(
                0,
                curDid(), "", arrayOf(cmd), 0, System.currentTimeMillis() / 1000,
                true
            )
            val str = gson.toJson(ExecIot(execIot))
            val ret = ConnectPool.INSTANCE.newIpc(curDid()).execIOTCMD(str)
            Log.e("msg", "ret  $ret")

            val stateCmd = gson.fromJson(ret, ExecIot::class.java).iot_cmds.cmds[0]
            // In the 557 reply, pint[0] is the state code. pint[1] and pint[2] are longitude and
            // latitude scaled by 100000, so 3112345 becomes 31.12345. A missing pint gives code -1
            // and coordinates 0.
            val code = (stateCmd.pint?.get(0) ?: -1L).toInt()

            val lat = (stateCmd.pint?.get(2) ?: 0L) / 100000.0

            val lng = (stateCmd.pint?.get(1) ?: 0L) / 100000.0
            // The last pint value is treated as a millisecond timestamp. The elapsed time passed
            // to startKeepTime is clamped at 0. A missing pint uses the current time, which gives
            // 0.
            val last = stateCmd.pint?.last() ?: System.currentTimeMillis()
            //timelapse 上次与这次的时间差
            startKeepTime(Math.max(System.currentTimeMillis() - last, 0L), code)

            // 559：延时摄影与 GPS 运动状态
            cmd.cid = 559
            // cmd and execIot are changed in place rather than rebuilt, so each new cid or pint
            // carries over into the next request built from them.
            execIot.timestamp = System.currentTimeMillis()
            execIot.cmds = arrayOf(cmd)
            val gpsStr = gson.toJson(ExecIot(execIot))
            val gpsRet = ConnectPool.INSTANCE.newIpc(curDid()).execIOTCMD(gpsStr)
            val gpsIot = gson.fromJson(gpsRet, ExecIot::class.java)
            // Time-lapse is on when the first value equals 2. getOrNull(5) returns -1 instead of
            // throwing when the reply is shorter.
            val timeLapse = (gpsIot.iot_cmds.cmds[0].pint?.get(0) ?: 0L) == 2L
            val gpsMotionState = gpsIot.iot_cmds.cmds[0].pint?.getOrNull(5) ?: -1L
            // The default of 1 stays when the unit query fails, returns no commands, or has no
            // pint.
            var setSpeedUnit = 1L
            try {
                //查询设备速度单位
                cmd.cid = 23126
                // The query sends a parameter of [0], and the unit is read from index 1 of the
                // reply.
                cmd.pint = longArrayOf(0)
                execIot.timestamp = System.currentTimeMillis()
                execIot.cmds = arrayOf(cmd)
                val unitSpeedStr = gson.toJson(ExecIot(execIot))
                val unitSpeedRet = ConnectPool.INSTANCE.newIpc(curDid()).execIOTCMD(unitSpeedStr)
                val unitSpeedCmds = gson.fromJson(unitSpeedRet, ExecIot::class.java).iot_cmds.cmds
                if (unitSpeedCmds.isNotEmpty()) {
                    unitSpeedCmds[0].pint?.let { setSpeedUnit = it[1] }
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }

            // Fields are written onto a copy, or onto a fresh CarState when state is null, instead
            // of onto the caller's object.
            val newState = state?.copy() ?: CarState()
            newState.state = code
            newState.isTimeLapseVideoOn = timeLapse
            // Both coordinates are replaced only when the pair passes isValidPos. Otherwise the
            // previous values stay. For example, a latitude of 0.0 keeps both old values.
            newState.lat = if (isValidPos(lat, lng)) lat else newState.lat
            newState.lng = if (!isValidPos(lat, lng)) newState.lng else lng
            newState.isOffLine = false
            // Reaching this line means the device answered, so the state is marked online with the
            // latest heartbeat time.
            newState.lastOnlineMs = lastOnlineTime()
            newState.speedUint = setSpeedUnit.toInt()
            newState.gpsMotion = gpsMotionState
            newState
        } catch (e: Exception) {
            e.printStackTrace()
            // postMapLoadFail suspends, so this non-suspending method starts it in viewModelScope.
            viewModelScope.launch { postMapLoadFail() }
            null
        }

    }

    /**
     * Always cancels the previous job first. When the device is offline, only states 2303, 158,
     * 6013, 7411 and 7413 start a new one. Any other state returns and leaves no timer running.
     */
    internal fun startKeepTime(keepTime: Long, state: Int) {
        keepTimeJob?.cancel()
        var time = keepTime
        if (devOffline()) {
            if (state != 2303 &&
                state != 158 &&
                state != 6013 &&
                state != 7411 &&
                state != 7413
            )
                return
        }
        // The elapsed time is passed in a mutable LongRef to the CoroutineScope overload of
        // startKeepTime.
        keepTimeJob = viewModelScope.launch {
            // 每分钟累加保持时长，并通过 TimerTool 发给页面
            this.startKeepTime(Ref.LongRef().apply { element = time })
        }
    }



    /**
     * Reads the first command of the connection's lastCmd70 reply. A pint with more than two
     * values is decoded like the Config report: battery at index 1, and charging when index 2 is 1
     * or 139.
     */
    fun lastCmd70() {
        ipc({
            val ret = ConnectPool.INSTANCE.newIpc(curDid()).lastCmd70()
            ret.cmds[0].pint
        }, {
            if (it != null) {
                if (it.size > 2) {
                    val battery = it[1].toInt()
                    val charging = it[2].toInt()
                    val chargingStatus = charging == 1 || charging == 139
                    handleBaseAction(BaseIpcAction.ElectricWifi(Battery(battery, chargingStatus)))
                }
            }
        })
    }


    /**
     * 获取上次车辆状态
     * @param currentState CarState
     * @param block Function1<CarState, Unit>
     * @return Unit
     */
    protected suspend fun lastCarSateFromServer(currentState: CarState?, block: (CarState) -> Unit) {
        // Waits until device is non-null, for at most three 1-second delays (retry values 1, 2 and
        // 3). After that it proceeds even if device is still null.
        var retry = 1
        // 等待设备信息就绪，最多 3 次
        while (device == null && retry < 4) {
            delay(1000)
            retry++
        }
        // Starts at 1. It is replaced by the speed-unit data point's default valDef when the
        // user's data-point list defines one. It is used only when the dpGet reply lacks a speed
        // unit.
        var speedUnit = 1
        grpc({ param ->
            val did = curDid()
            val dataPointListByUser = DpListByUserCache.dpListByUser(
                param.token,
                IpcConfigHelper.INSTANCE.getModelCode(did),
                did
            )
            val dpdId = DPDefine.DpSpeedUnit
            val dpDefInfo = dataPointListByUser.dpidsList.firstOrNull { it.dpId == dpdId.id }
            speedUnit = dpDefInfo?.pbDesc?.valDef ?: 1
            // One request reads both the work state and the speed unit.
            GrpcApi.instance.dpGet(param.token, did, listOf(DPDefine.DpWorkState, DPDefine.DpSpeedUnit))
        }, { resp ->
            val carStateLast = currentState ?: CarState()
            val cmd = resp.itemsList.firstOrNull()
            // A reply with no items or no work-state value gives state -1.
            carStateLast.state = (cmd?.int64Value(DPDefine.DpWorkState.id) ?: -1L).toInt()
            carStateLast.speedUint = (cmd?.int64Value(DPDefine.DpSpeedUnit.id) ?: speedUnit.toLong()).toInt()
            //刷新详情页单位
            try {
                // An exception from the subclass hook is caught, so block is still called.
                refreshEventUnit(carStateLast.speedUint)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            block(carStateLast)
        }, {
            // On failure, lastCarStateFromServerFail runs and block is never called.
            lastCarStateFromServerFail(it)
        }, false, false)
    }


    /**
     * Tells listeners that loading failed for the live map type.
     */
    internal suspend fun postMapLoadFail() {
        FlowBus.with().post(FlowEvents.MapLoadingFail(XCMapType.LiveMap))
    }


    /**
     * 查询上次gps
     */
    internal fun lastGpsFromServer(currentState: CarState?, block: (CarState) -> Unit) {
        // Requests the GPS-flagged data list for the current device. A reply goes to the
        // three-argument lastGpsFromServer overload. A failure is logged and posts the map-load
        // failure.
        grpc({ param ->
            GrpcApi.instance.dpDataList(
                param.token,
                1,
                IotDevice.newBuilder().setDid(curDid()).build(),
                256,
                0,
                0,
                DataFlag.DATA_FLAG_GPS.flag
            )
        }, {
            lastGpsFromServer(it, currentState, block)
        }, {
            loge("gpsGetHistoryDate fail: $it")
            postMapLoadFail()
        }, false, false)
    }


    /**
     * 车辆GPS出错跳转页面
     */
    protected fun pushToGPSSetting() {
        // Does nothing when no activity is current. Otherwise it runs the activity-taking overload
        // in viewModelScope.
        AppManager.currentActivity?.let {
            viewModelScope.launch {
                pushToGPSSetting(it)
            }
        }

    }

    /**
     * 车辆状态出错跳转页面
     */
    protected fun pushToCarSetting() {
        // Navigation needs both a current activity and a loaded device.
        AppManager.currentActivity?.let { activity ->
            device?.let {
                viewModelScope.launch {
                    pushToCarSetting(activity, it)
                }
            }
        }


    }

    /**
     * 跳转到云视频
     */
    protected fun pushToCloud() {
        // Passes only the device id, with no route or local data.
        val bundle = bundleOf("did" to curDid())
        Log.e("msg", "activities size =  ${AppManager.activities.size}")
        AppManager.currentActivity?.let {
            val intent = Intent(it, CloudSdMsgActivity::class.java)
            bundle.let { intent.putExtras(it) }
            it.startActivity(intent)
        }
    }

    /**
     * 跳转到sd
     */
    protected fun pushToSD() {
        // The route follows SD24_2_FLAG, and "local" is true when localDeviceInfo exists. The
        // serialized device info is attached as devBytes only in that local case.
        val bundle = bundleOf(
            "did" to curDid(),
            "route" to if (SD24_2_FLAG) CloudSdRoute.SD24_2.name else CloudSdRoute.SD24.name,
            "local" to (localDeviceInfo != null),
            "cmds" to cmds.toIntArray(),
        )
        localDeviceInfo?.let { bundle.putByteArray("devBytes", it.toByteArray()) }
        Log.e("msg", "activities size =  ${AppManager.activities.size}")
        AppManager.currentActivity?.let {
            val intent = Intent(it, CloudSdMsgActivity::class.java)
            bundle.let { intent.putExtras(it) }
            it.startActivity(intent)
        }
    }


    /**
     * 跳转历史轨迹
     * @param speedUnit Int
     */
    protected fun pushToHistoryRoute(speedUnit: Int) {
        // Without a device this does nothing.
        if (device == null) return
        AppManager.currentActivity?.let { activity ->
            viewModelScope.launch {
                pushToHistoryRoute(activity, speedUnit)
            }
        }
    }


    /**
     * After the base handling, a Double dialog result is forwarded as CarAction.Double, but only
     * when this instance is a CarViewModel.
     */
    override fun sendDialogResult(result: BaseIpcAction.DialogResultAction) {
        super.sendDialogResult(result)
        if (result.dialog == MoreItemType.Double) {
            if (this is CarViewModel) {
                this.handleAction(CarAction.Double)
            }
        }
    }




    /**
     * Builds items in a fixed order: Audio if there is a mic, Double if there are two channels,
     * Record, Talk if there is a speaker, Shot, Album, AlarmBell and FillLight if their data
     * points are supported, then Qos.
     */
    override fun checkMoreItem(
        config: ModeConfig,
        device: DeviceAdvinfo?
    ): Pair<List<MoreItem>, List<MoreItem>> {
        val list = mutableListOf<MoreItem>()
        if (ModeConfigUtil.getMic(config) == 1) {
            list.add(
                MoreItem(
                    mApplication.string(R.string.audio),
                    normalImg = R.drawable.ipc_audio_2_mute,
                    selImg = R.drawable.ipc_audio_2_open,
                    type = MoreItemType.Audio,
                    needOutImage = audioOutImage,
                    fullShow = true
                )
            )
        }
        // The Double item appears only when the first mconf entry reports exactly 2 channels.
        if (config.mconf?.getOrNull(0)?.conf?.chans == 2) {
            list.add(
                MoreItem(
                    name = if (decMix == CarDecMix.PlayAll) {
                        mApplication.string(R.string.double_shot)
                    } else {
                        mApplication.string(R.string.back_camera)
                    },
                    normalImg = R.drawable.car_two_camera_normal,
                    selImg = R.drawable.car_two_camera_open,
                    type = MoreItemType.Double,
                    needOutImage = talkOutImage
                )
            )
        }

        list.add(
            MoreItem(
                mApplication.string(R.string.video_record),
                normalImg = R.drawable.ipc_record_2_normal,
                selImg = R.drawable.ipc_record_2_open,
                type = MoreItemType.Record,
                needOutImage = true,
                fullShow = true
            )
        )
        if (ModeConfigUtil.getSpeaker(config) == 1) {
            list.add(
                MoreItem(
                    mApplication.string(R.string.talkback),
                    normalImg = R.drawable.ipc_talk_2_normal,
                    selImg = R.drawable.ipc_talk_2_open,
                    type = MoreItemType.Talk,
                    needOutImage = talkOutImage,
                    fullShow = true
                )
            )
        }
        list.add(
            MoreItem(
                mApplication.string(R.string.take_photo),
                normalImg = R.drawable.ipc_take_2_photo,
                selImg = R.drawable.ipc_take_2_photo_open,
                type = MoreItemType.Shot,
                needOutImage = true,
                fullShow = true
            )
        )

        list.add(
            MoreItem(
                mApplication.string(R.string.album),
                normalImg = R.drawable.ipc_album_2_normal,
                selImg = R.drawable.ipc_album_2_normal_open,
                type = MoreItemType.Album,
                supportPressEffect = false
            )
        )
        // Items tied to data points appear only when dpList contains their id.
        if (dpList.contains(DPDefine.DpAlarmBellCtrl.id)) {
            list.add(
                MoreItem(
                    mApplication.string(R.string.alarm),
                    normalImg = R.drawable.ipc_alarm_bell,
                    selImg = R.drawable.ipc_alarm_bell_open,
                    type = MoreItemType.AlarmBell,
                    supportPressEffect = true,
                    fullShow = true
                )
            )
        }
        if (dpList.contains(DPDefine.DpSwitch.id)) {
            list.add(
                MoreItem(
                    mApplication.string(R.string.fill_light_lamp),
                    normalImg = R.drawable.ipc_fill_light_lamp,
                    selImg = R.drawable.ipc_fill_light_lamp_open,
                    type = MoreItemType.FillLight,
                    supportPressEffect = true,
                    fullShow = true
                )
            )
        }
        list.add(
            MoreItem(
                mApplication.string(R.string.pic_qos),
                normalImg = R.drawable.ipc_qos_normal,
                selImg = R.drawable.ipc_qos_open,
                type = MoreItemType.Qos
            )
        )
        // The second element is computed by checkMoreFullItem from the same list.
        return Pair(list, checkMoreFullItem(list))
    }


    /**
     * A value of 0.0 or -1.0 on either axis counts as no fix. The comparison is exact, so 0.00001
     * passes.
     */
    private fun isValidPos(lat: Double, lon: Double): Boolean =
        lat != 0.0 && lat != -1.0 && lon != 0.0 && lon != -1.0


    /**
     * Restarting cancels any running countdown, so only the latest call matters. Ticks do nothing,
     * and the work happens after 10 s in onFinish.
     */
    protected fun timerClose() {
        timer?.cancel()
        timer = object : CountDownTimer(10000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                // When getIpc returns null, cType is null rather than "local", so disConnIpc is
                // still called.
                if (ConnectPool.INSTANCE.getIpc(curDid())?.conn?.cType != "local")
                    ConnectPool.INSTANCE.disConnIpc(curDid())
                timer = null
                Log.d("conn", "doorbell close wait 10s  ${curDid()}")
            }
        }
        timer?.start()
    }

    /**
     * Stops the pending countdown so the connection is kept.
     */
    protected fun timeCancel() {
        timer?.cancel()
        timer = null
    }

    /**
     * 检查设备网络与手机 Wi-Fi 信号质量
     */
    fun devPhoneNetCheck(viewChannel: Int, channel: Int, carRun: Boolean): DevPhoneNetQuality {
        // Runs checks only for non-local connections. A device signal of 1 or 2 gives DevBad, with
        // a tip chosen by carRun. A phone Wi-Fi level of 0 or 1 then gives PhoneBad, or AllBad if
        // the device was already bad.
        var quality: DevPhoneNetQuality = DevPhoneNetQuality.Good
        if (localDeviceInfo == null) {
            // Uses the Wi-Fi signal when the device is on Wi-Fi and the 4G signal otherwise. A
            // signal of 0 is not counted as bad.
            val signal = if (baseIpcSignal.value.connState == ConnNetState.Wifi) {
                baseIpcSignal.value.wifiSignal
            } else {
                baseIpcSignal.value.signal4g
            }
            if (signal in 1..2) {
                val tip = if (carRun) {
                    mApplication.string(R.string.dev_net_bad_tip_to_conn_wifi)
                } else {
                    mApplication.string(R.string.dev_net_bad_tip)
                }
                quality = DevPhoneNetQuality.DevBad(viewChannel, channel, tip)
            }
            val wifiManager = ContextCompat.getSystemService(mApplication, WifiManager::class.java)
            if (wifiManager != null) {
                runCatching {
                    val connectionInfo = wifiManager.connectionInfo
                    // Stays at 5, which is never bad, unless the phone is associated with a known
                    // SSID. Any exception is absorbed by runCatching and leaves quality as it was.
                    var level = 5
                    if (connectionInfo.supplicantState == SupplicantState.COMPLETED) {
                        val ssid = connectionInfo.ssid
                        if (!ssid.isNullOrEmpty() && ssid != "<unknown ssid>") {
                            val rssi = connectionInfo.rssi
                            // API 30 and above use the instance method's own level scale. Older
                            // versions use the static method with 5 levels.
                            level = if (Build.VERSION.SDK_INT >= 30) {
                                wifiManager.calculateSignalLevel(rssi)
                            } else {
                                WifiManager.calculateSignalLevel(rssi, 5)
                            }
                        }
                    }
                    // For example, a device signal of 2 with a phone level of 1 gives AllBad. A
                    // phone level of 1 alone gives PhoneBad.
                    if (level in 0..1) {
                        quality = if (quality is DevPhoneNetQuality.DevBad) {
                            DevPhoneNetQuality.AllBad(viewChannel, channel)
                        } else {
                            DevPhoneNetQuality.PhoneBad(viewChannel, channel)
                        }
                    }
                }
            }
        }
        return quality
    }

    /**
     * 查询设备事件版本
     */
    suspend fun checkSd24(token: String) {
        // Any failure is swallowed by runCatching. Work is done only when DPEventVer is among the
        // user's data points.
        runCatching {
            val dataPointListByUser = DpListByUserCache.dpListByUser(
                token,
                IpcConfigHelper.INSTANCE.getModelCode(curDid()),
                curDid()
            )
            if (dataPointListByUser.dpidsList.map { it.dpId }.contains(DPDefine.DPEventVer.id)) {
                // Local connections read the value over the connection and wrap it in a Resp. This
                // gives both paths the same shape for the lookup below.
                val resp = if (localDeviceInfo != null) {
                    val bytes = ConnectPool.INSTANCE.getIpc(curDid())
                        ?.dpGet(0, gson.toJson(mutableListOf(DPDefine.DPEventVer.id)), 1)
                    // Missing bytes become an empty command, so define ends up null.
                    val cmd = bytes?.let { DataPointAppCmd.parseFrom(it) } ?: DataPointAppCmd.newBuilder().build()
                    Resp.newBuilder().addAllItems(listOf(cmd)).build()
                } else {
                    GrpcApi.instance.dpGet(token, curDid(), listOf(DPDefine.DPEventVer))
                }
                val define = resp.itemsList.firstOrNull()?.dpsList?.firstOrNull()
                // Acts only when the event version equals 2 and the app is a debug build.
                if (define != null && define.valInt64 == 2L && AppUtils.isDebug(mApplication)) {
                    FlavorConfigUtils.onago
                }
            }
        }
    }

    /**
     * Called from the disconnect listener after the speed and base state are reset.
     */
    protected abstract fun disConnect()

    /**
     * Receives state reports for command 583 from the init listener.
     */
    abstract fun updateCarState(state: Int)

    /**
     * Default does nothing.
     */
    open fun transitRequestCurrentLocation() {}

    /**
     * Receives the motion value from reports for command 559.
     */
    abstract fun updateCarGPSMotionState(state: Long)
    /**
     * Called from lastCarSateFromServer with the resolved speed unit.
     */
    abstract fun refreshEventUnit(unit: Int)

    /**
     * Subclasses change decMix through this pair. It decides the Double item's label.
     */
    protected fun getDecMix(): CarDecMix = decMix

    protected fun setDecMix(decMix: CarDecMix) {
        this.decMix = decMix
    }

    /**
     * checkMoreItem sets needOutImage to true for Shot and Record directly rather than reading
     * these two flags.
     */
    protected fun getShotOutImage(): Boolean = shotOutImage

    protected fun setShotOutImage(shotOutImage: Boolean) {
        this.shotOutImage = shotOutImage
    }

    protected fun getRecordOutImage(): Boolean = recordOutImage

    protected fun setRecordOutImage(recordOutImage: Boolean) {
        this.recordOutImage = recordOutImage
    }

    protected fun getRetryCount(): Int = retryCount

    protected fun setRetryCount(retryCount: Int) {
        this.retryCount = retryCount
    }

    protected fun getSD24_2_FLAG(): Boolean = SD24_2_FLAG

    protected fun setSD24_2_FLAG(SD24_2_FLAG: Boolean) {
        this.SD24_2_FLAG = SD24_2_FLAG
    }

    /**
     * 获取更新设备上的DP 实现各自逻辑
     */
    override fun getDPData() {
        // After the base fetch, a supported DpSwitch is read over gRPC. The FillLight menu item is
        // marked checked when its value is 1. The success and failure callbacks are empty.
        super.getDPData()
        //车载fill_light
        if (dpList.contains(DPDefine.DpSwitch.id)) {
            grpc({ param ->
                val resp = GrpcApi.instance.dpGet(
                    param.token,
                    curDid(),
                    mutableListOf(DPDefine.DpSwitch)
                )
                resp.itemsList.firstOrNull()?.let { cmd ->
                    val fillLight = cmd.int64Value(DPDefine.DpSwitch.id)
                    // Nothing changes when findFuncItems is null or holds no FillLight item.
                    findFuncItems()?.find { it.type == MoreItemType.FillLight }?.checked?.value = fillLight == 1L
                }
            }, {}, {
            }, false, false)
        }
    }
}
