/*
 * Finds IPC devices on the phone's current Wi‑Fi subnet, turns each discovery reply into a cached
 * device record, and publishes the resulting list as paging state for the local device screen. The
 * init block starts one discovery pass through the grpc helper. Each reply's model config comes
 * from its embedded skill protobuf, or else from the reply's own skill string. A short connection
 * then fills in version and SIM fields, and the device is registered with DeviceCache and
 * IpcConfigHelper. handleAction later reads that cached config back to choose the IpcActivity
 * route, and it also handles toasts and leaving the screen for login or main.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application
import android.content.Intent
import android.net.wifi.WifiManager
import android.text.format.Formatter
import android.util.Log
import androidx.core.content.getSystemService
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.common.device.DeviceAdvinfo
import com.common.device.DeviceBaseinfo
import com.common.iot.SkillDpconf
import com.common.skill.Skill
import com.example.connect.ConnectPool
import com.jalvelio.DPListByUser.Dpconf
import com.jalvelio.DPListByUser.Resp
import com.beldevo.MaaDeviceList.MaaDeviceInfo
import com.xc.august.ipc.IpcAp
import com.xc.august.ipc.IpcConfigHelper
import com.minotia.linklemopro.R
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.cache.DeviceCache
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.entries.Dev
import com.minotia.linklemopro.entries.ModeConfig
import com.minotia.linklemopro.entries.ModeConfigUtil
import com.minotia.linklemopro.ext.deviceCoverFromCache
import com.minotia.linklemopro.ext.phoneNumAuthInit
import com.minotia.linklemopro.mvi.activity.IpcActivity
import com.minotia.linklemopro.mvi.activity.LocalDeviceActivity
import com.minotia.linklemopro.mvi.activity.LoginActivity
import com.minotia.linklemopro.mvi.activity.MainActivity
import com.minotia.linklemopro.mvi.base.BaseViewModel
import com.minotia.linklemopro.utils.DpListByUserCache
import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents
import com.minotia.linklemopro.utils.gson
import com.minotia.utils.loge
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LocalDeviceViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Only state holder for the screen; every writer goes through update, which swaps the whole
     * LocalDeviceUiState atomically, so concurrent coroutines do not drop each other's fields.
     */
    private val _localIpcUiState = MutableStateFlow(LocalDeviceUiState())
    val uiState = _localIpcUiState.asStateFlow()

    /**
     * Discovery starts as soon as the view model is constructed, before any collector subscribes;
     * the screen still gets the latest paging state because uiState is a StateFlow.
     */
    init {
        getDeviceList()
        viewModelScope.launch {
            FlowBus.with().register<FlowEvents> { event ->
                when (event) {
                    is FlowEvents.RefreshDeviceList -> {
                        // A RefreshDeviceList event does not rerun discovery here; it is handled
                        // exactly like Finish(true), so it navigates away from this screen.
                        handleAction(LocalDeviceAction.Finish(true))

                    }
                    else -> {

                    }
                }
            }

        }
    }


    /**
     * Single entry point for UI intents; only Finish(true) and ToDeviceMainAction start
     * activities, while the other actions only touch state or show a toast.
     */
    fun handleAction(action: LocalDeviceAction) {
        when (action) {
            is LocalDeviceAction.Toast -> {
                showToast(action.msg)
            }
            is LocalDeviceAction.Finish -> {
                // Both branches raise exitTip; only exit == true goes on to navigate, so
                // Finish(false) just shows the tip and waits for CancelExitTip or another Finish.
                if (!action.exit) {
                    _localIpcUiState.update { it.copy(exitTip = true) }
                } else {
                    _localIpcUiState.update { it.copy(exitTip = true) }
                    viewModelScope.launch {
                        val token = UserCache.instance(mApplication).accessToken
                        val deid = UserCache.instance(mApplication).userId
                        // The user counts as logged out if either the access token or deid is
                        // empty; then login is opened with the oneLoginSupport flag, otherwise
                        // MainActivity is opened.
                        if (token.isEmpty() || deid.isEmpty()) {
                            val oneLoginSupport = mApplication.phoneNumAuthInit()
                            // LocalDeviceActivity and all IpcConfigHelper sessions are closed
                            // before the login screen starts, so nothing from local mode stays
                            // open behind it.
                            AppManager.closeSpecialTopActivity(LocalDeviceActivity::class.java)
                            IpcConfigHelper.INSTANCE.closeAll()
                            val bundle = bundleOf("oneLoginSupport" to oneLoginSupport)
                            Log.e(
                                "msg",
                                "activities size =  ${AppManager.activities.size}"
                            )
                            // After the close, the current top activity launches the target and
                            // then finishes itself; if currentActivity is null, no screen is
                            // started even though the closes above have already run.
                            val ctx = AppManager.currentActivity
                            ctx?.let { context ->
                                val intent = Intent(context, LoginActivity::class.java)
                                intent.putExtras(bundle)
                                context.startActivity(intent)
                                context.finish()
                            }
                        } else {
                            AppManager.closeSpecialTopActivity(LocalDeviceActivity::class.java)
                            Log.e(
                                "msg",
                                "activities size =  ${AppManager.activities.size}"
                            )
                            val ctx = AppManager.currentActivity
                            ctx?.let { context ->
                                val mainIntent =
                                    Intent(context, MainActivity::class.java)
                                context.startActivity(mainIntent)
                                context.finish()
                            }
                        }
                    }
                }
            }
            is LocalDeviceAction.CancelExitTip -> {
                // Only clears the tip flag; the list and paging state are left as they are.
                _localIpcUiState.update { it.copy(exitTip = false) }
            }

            is LocalDeviceAction.ToDeviceMainAction -> {
                // The brand icon is saved in its own coroutine, and navigation below does not wait
                // for it; getOrNull(1) passes null when brandPicsList has fewer than two entries.
                viewModelScope.launch {
                    UserCache.instance(mApplication).saveBrandLoadIcon(
                        action.dev.device.dai.brandPicsList.getOrNull(1)
                    )
                }
                // Parses the modelConfig string stored on the device, which is the skill JSON that
                // getDeviceList wrote into DeviceAdvinfo.
                val modelConfig = ModeConfigUtil.getModelConfig(action.dev.device.dai.modelConfig)
                var route = IpcRoute.Ipc.name
                // An absent or empty mconf leaves spec and video null.
                val spec = modelConfig.mconf?.firstOrNull()?.conf?.spec
                val vr = modelConfig.mconf?.firstOrNull()?.conf?.video
                // Route starts as Ipc. A CAR spec becomes Car3 when the first mconf has chans == 3
                // and Car otherwise, and LAN_BALL becomes LanBall4G; for example CAR with chans 2
                // gives Car.
                when {
                    spec != null && spec == ModeConfigUtil.CAR -> {
                        if (modelConfig.mconf?.getOrNull(0)?.conf?.chans == 3) {
                            route = IpcRoute.Car3.name
                        } else
                            route = IpcRoute.Car.name
                    }
                    spec != null && spec == ModeConfigUtil.LAN_BALL -> {
                        route = IpcRoute.LanBall4G.name
                    }
                    else -> {

                    }
                }

                // video == 1 overrides every spec route, so a CAR config with chans 3 and video 1
                // still opens Lock.
                val route1 = if (vr != null && vr == 1) {
                    IpcRoute.Lock.name
                } else {
                    route
                }

                // devBytes is the serialized DeviceAdvinfo, so IpcActivity receives the full
                // device record, including modelConfig, along with the command ids and raw skill
                // bytes.
                val bundle = bundleOf(
                    "did" to action.dev.did,
                    "route" to route1,
                    "devBytes" to action.dev.device.dai.toByteArray(),
                    "cmd" to action.dev.skillCmds,
                    "protoBin" to action.dev.protoBin
                )
                Log.e(
                    "msg",
                    "activities size =  ${AppManager.activities.size}"
                )


                // Unlike the Finish paths, the current activity is not finished here, so this list
                // stays on the back stack under IpcActivity.
                val ctx = AppManager.currentActivity
                ctx?.let { context ->
                    val intent = Intent(context, IpcActivity::class.java)
                    intent.putExtras(bundle)
                    context.startActivity(intent)
                }
            }
        }
    }

    /**
     * Builds a Resp holding dp ids, events and cloud events from a device's skill config and
     * caches it under did; empty lists give a Resp with empty repeated fields.
     */
    private fun updateDpListByUser(
        did: String,
        dpiDsList: List<SkillDpconf>,
        eventsList: List<Int>,
        cloudEventsList: List<Int>
    ) {
        // Only the first write for a did is kept; later discoveries with a changed dp list do not
        // replace an existing cache entry.
        if (!DpListByUserCache.existCache(did)) {
            val dpidList = dpiDsList.map {
                Dpconf.newBuilder().apply {
                    dpId = it.dpId
                    dpAttr = it.dpAttr
                    dpType = it.dpType
                    // The skill's dpDesc is stored in the pbDesc field of Dpconf.
                    pbDesc = it.dpDesc
                }.build()
            }

            val resp = Resp.newBuilder()
                .addAllDpids(dpidList)
                .addAllEventids(eventsList)
                .addAllCloudEids(cloudEventsList).build()
            DpListByUserCache.putCache(did, resp)
        }

    }

    /**
     * The request lambda does all discovery work; its returned list goes to success, while error
     * marks paging as failed, and both only change state through update.
     */
    private fun getDeviceList() {
        grpc(request = {
            _localIpcUiState.update {
                // paging.load() marks the list as loading before the Wi‑Fi AP setup and the
                // blocking discovery begin.
                it.copy(paging = it.paging.load())
            }
            val localDevices: MutableList<Dev> = mutableListOf()
            IpcAp.INSTANCE.initWifiAp()
            delay(200)
            val wifiManager = mApplication.getSystemService<WifiManager>()
            var bc = "255.255.255.255"
            wifiManager?.connectionInfo?.let { connectionInfo ->
                val ipAddress = connectionInfo.ipAddress
                val rx = """(\d{1,3}\.\d{1,3}\.\d{1,3}\.)\d{1,3}""".toRegex()
                val format = Formatter.formatIpAddress(ipAddress)
                bc = rx.find(format)?.groups?.get(1)?.value?.let {
                    """${it}255"""
                } ?: "255.255.255.255"
            }
            loge("wifi ip + mask = $bc")
            val r = IpcAp.INSTANCE.discovery(null, "IPAV", 1500, bc)
            r.forEach {
                // Per-reply defaults: no skill JSON, no command ids, and the did as the display
                // name until a product name is found.
                var skill: String? = null
                var cmdIds: IntArray? = null
                var deviceName: String = it.did
                // Only replies that carry proto_bin_bytes get a locally built config; parseFrom is
                // not wrapped here, so malformed bytes throw out of the request lambda.
                it.proto_bin_bytes?.let { protoBinBytes ->
                    Log.e("msg", "has proto_bin_bytes,did is ${it.did}")
                    val skillConf = Skill.SkillConf.parseFrom(protoBinBytes)
                    updateDpListByUser(
                        it.did,
                        skillConf.dpidsList,
                        skillConf.base.eventsList,
                        skillConf.base.cloudEventsList
                    )
                    val dpids = skillConf.dpidsList.map {
                        it.dpId
                    }.toIntArray()
                    // Command ids come from the first supportCmds entry whose class code is IPAV;
                    // with no such entry cmdIds stays null, and the skill_cmds fallback further
                    // down applies.
                    skillConf.supportCmdsList.find { it.classCode == "IPAV" }?.let { skillCmd ->
                        skillCmd.cmdsList.let {
                            cmdIds = it.toIntArray()
                        }
                    }
                    deviceName = skillConf.prodName
                    // The protobuf base section is copied field by field into the JSON model, so a
                    // base field with no line here is not carried into the stored config.
                    val base = ModeConfig.BaseBean(
                        protocol = skillConf.base.protocol,
                        encode = skillConf.base.encode,
                        encrypt = skillConf.base.encrypt,
                        hb_interval = skillConf.base.hbInterval,
                        sec_code = skillConf.base.secCode,
                        send_mode = skillConf.base.sendMode,
                        tamper = skillConf.base.tamper,
                        led = skillConf.base.led,
                        contact = skillConf.base.contact,
                        reboot_time = skillConf.base.rebootTime,
                        multi_rom = skillConf.base.multiRom,
                        events = skillConf.base.eventsList,
                        unbind = skillConf.base.unbind,
                        sim_card = skillConf.base.simCard,
                        spu_type = skillConf.base.spuTypeList
                    )
                    // Skill JSON is produced only when mconfList has an IPAV entry, and then only
                    // that entry is kept, with class_code fixed to IPAV; an empty list or no IPAV
                    // entry leaves skill null.
                    skill =
                        if (skillConf.mconfList.isEmpty()) null
                        else {
                            val mm = skillConf.mconfList.find { it.classCode == "IPAV" }
                            mm?.let { mc ->
                                Log.e("msg", "class code ${gson.toJson(mc.conf)}")
                                gson.toJson(
                                    ModeConfig(
                                        base = base,
                                        mconf = listOf(
                                            ModeConfig.MconfBean(
                                                class_code = "IPAV",
                                                conf = ModeConfig.MconfBean.ConfBean(
                                                    min_len = mc.conf.minLen,
                                                    max_len = mc.conf.maxLen,
                                                    max_user = mc.conf.maxUser,
                                                    cmd_ver = mc.conf.cmdVer,
                                                    spec = mc.conf.spec,
                                                    chans = mc.conf.chans,
                                                    layout_mode = mc.conf.layoutMode,
                                                    gps = mc.conf.gps,
                                                    dec_mix = mc.conf.decMix,
                                                    render = mc.conf.render,
                                                    audio = mc.conf.audio,
                                                    siren = mc.conf.siren,
                                                    light = mc.conf.light,
                                                    mic = mc.conf.mic,
                                                    speaker = mc.conf.speaker,
                                                    ptz = mc.conf.ptz,
                                                    face = mc.conf.face,
                                                    motionzones = mc.conf.motionzones,
                                                    motion_grid_scale = mc.conf.motionGridScale,
                                                    clouds = mc.conf.clouds,
                                                    mc.conf.pixelList,
                                                    null,
                                                    pixel_local = mc.conf.pixelLocalList,
                                                    sdcard = mc.conf.sdcard,
                                                    aspect_ratio = mc.conf.aspectRatio,
                                                    pir = ModeConfig.PirBean(
                                                        num = mc.conf.pir.num,
                                                        ranging = mc.conf.pir.ranging,
                                                        values = mc.conf.pir.valuesList
                                                    ),
                                                    zoom = mc.conf.zoom,
                                                    flip = mc.conf.flip,
                                                    osd = mc.conf.osd,
                                                    psp = mc.conf.psp,
                                                    cruise = mc.conf.cruise,
                                                    sound_detect = mc.conf.soundDetect,
                                                    0,
                                                    0,
                                                    0,
                                                    null,
                                                    remote_action = mc.conf.remoteAction,
                                                    night_light = mc.conf.nightLight,
                                                    record_mode = mc.conf.recordMode,
                                                    local_httpdown = mc.conf.localHttpdown,
                                                    low_power_state = mc.conf.lowPowerState,
                                                    conn_deadline = mc.conf.connDeadline,
                                                    app_rotate = mc.conf.appRotate,
                                                    mc.conf.deviceBle,
                                                    mc.conf.ringExpired,
                                                    mc.conf.autoClose,
                                                    mc.conf.ap,
                                                    ircut_level = mc.conf.ircutLevel,
                                                    mc.conf.video,
                                                    mc.conf.vqosList,
                                                    mc.conf.link
                                                )
                                            )
                                        )
                                    )
                                )
                            }
                        }
                }
                // If no JSON was built, or it came out empty, the skill string carried in the
                // discovery reply is used instead.
                if (skill.isNullOrEmpty()) {
                    skill = it.skill
                }
                // A reply is listed only when it has both a non-empty skill and a non-empty lsign;
                // any other reply is dropped without a log line.
                if (!(skill.isNullOrEmpty() || it.lsign.isNullOrEmpty())) {
                    Log.e(
                        "msg",
                        "modeConf ${it.skill}"
                    )
                    val modeConfig = ModeConfig()
                    // skill_cmds and last_time are kept here for the command fallback applied
                    // after the Dev is built.
                    val share = it.skill_cmds
                    val lastTime = it.last_time
                    // Version and SIM fields default to empty strings and stay empty when the
                    // connection fails, pstr is null, or fewer than six values come back.
                    var imei = ""
                    var hv = ""
                    var sv = ""
                    var iccid = ""
                    var imsi = ""
                    // Each listed device is connected, given 500 ms, and asked for the first
                    // command's pstr; any exception, including an empty cmds list, is logged and
                    // skipped. Devices are handled one after another, so three listable devices
                    // add about 1.5 s after discovery.
                    runCatching {
                        ConnectPool.INSTANCE.connect(it.did)
                        delay(500)
                        ConnectPool.INSTANCE.newIpc(it.did).lastCmd70().cmds[0].pstr
                    }.onFailure { e ->
                        Log.e("msg", "local $e")
                    }.onSuccess { pstr ->
                        pstr?.let { p ->
                            Log.e("local", "pstr ${p.contentToString()}")
                            // Reported fields: sw, hw, -, iccid, imei, imsi
                            if (p.size >= 6) {
                                // Index 2 is deliberately not read; only positions 0, 1, 3, 4 and
                                // 5 are mapped.
                                sv = p[0]
                                hv = p[1]
                                iccid = p[3]
                                imei = p[4]
                                imsi = p[5]
                            }
                        }
                    }
                    // localSlat holds the reply's lsign; the same value is registered with
                    // IpcConfigHelper below.
                    val basinfo = DeviceBaseinfo.newBuilder().apply {
                        did = it.did
                        localSlat = it.lsign
                        this.imei = imei
                        this.hwVer = hv
                        this.swVer = sv
                        this.iccid = iccid
                        this.imsi = imsi
                    }.build()
                    // ownerUid is the current user id and may be empty when nobody is logged in;
                    // the name is the product name when skill bytes were present, otherwise the
                    // did.
                    val devs = DeviceAdvinfo.newBuilder().apply {
                        modelCode = IpcConfigHelper.INSTANCE.getModelCode(it.did)
                        bi = basinfo
                        onoffLine = 2
                        ownerUid = UserCache.instance(mApplication).userId
                        name = deviceName
                        addClassCode("IPAV")
                        // The skill string chosen above is stored here, so the cached device and
                        // the later route choice read the same version that was used for listing.
                        modelConfig = skill.orEmpty()
                    }.build()
                    // The device is cached before the list is published, so anything that reads
                    // DeviceCache after success already sees it.
                    DeviceCache.putDev(devs)
                    ModeConfigUtil.getModelConfig(it.skill).let { config ->
                        ModeConfigUtil.getSpec(config)
                    }
                    // The record is wrapped in MaaDeviceInfo because Dev is built from that type;
                    // addDidSlat then pairs the did with its lsign in IpcConfigHelper.
                    val maaDeviceInfo = MaaDeviceInfo.newBuilder()
                        .setDai(devs).build()
                    IpcConfigHelper.INSTANCE.addDidSlat(maaDeviceInfo.dai.bi.did, maaDeviceInfo.dai.bi.localSlat)
                    Dev(maaDeviceInfo).apply {
                        this.protoBin = it.proto_bin_bytes
                        // Uses the cached cover image for this did when there is one, otherwise
                        // the default car drawable.
                        pic = deviceCoverFromCache(devs.bi.did, 1) ?: R.drawable.local_mode_car_default
                        own = true
                        // Command ids parsed from the skill bytes take priority; only when cmdIds
                        // is null does the reply's skill_cmds list get consulted.
                        cmdIds?.let {
                            skillCmds = it
                        } ?: run {
                            // Fall back to the commands cached with the device, only for recently seen devices
                            if (lastTime > 1657779337L && share != null) {
                                // The loop stops at the first IPAV entry even if its cmds list is
                                // empty, and in that case skillCmds keeps whatever value Dev gave
                                // it.
                                for (shareCmd in share) {
                                    if (shareCmd.class_code == "IPAV") {
                                        if (shareCmd.cmds.isNotEmpty()) {
                                            skillCmds = shareCmd.cmds.toIntArray()
                                        }
                                        break
                                    }
                                }
                            }
                        }
                    }.let { localDevice ->
                        localDevices.add(localDevice)
                    }
                }
            }
            return@grpc localDevices
        }, success = { localDevices ->
            _localIpcUiState.update {
                // The discovered list replaces the paging data; when nothing qualifies it is an
                // empty list, not an error.
                it.copy(paging = it.paging.setData(localDevices))
            }
        }, error = {
            _localIpcUiState.update { it.copy(paging = it.paging.error()) }
        }, false)
    }

    /**
     * Only the base cleanup runs; this class adds nothing of its own.
     */
    override fun onCleared() {
        super.onCleared()
    }

}
