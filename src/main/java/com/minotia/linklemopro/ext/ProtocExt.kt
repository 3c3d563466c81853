/*
 * Converts protobuf device and alert messages into the app's device and cloud-alert types, and
 * reads typed data-point values out of data-point command lists. Device lists from either response
 * type go through convertToMaaDevList. That function pairs each entry with a model config via
 * findConfig and hands it to convertDeviceInfo. convertDeviceInfo scans the entry's data-point
 * commands with the per-DP accessors, and each accessor resolves through findDp by dp id and
 * channel. Missing values fall back to empty strings, zero or a default-built config instead of
 * failing.
 */
package com.minotia.linklemopro.ext

import com.common.alert.AlertInfo
import com.common.device.DeviceAdvinfo
import com.common.device.DeviceBaseinfo
import com.common.device.ModelConfig
import com.common.iot.DPDeviceInfo
import com.common.iot.DataPointAppCmd
import com.common.iot.DataPointDefine
import com.prinovia.DPDeviceGet.Resp
import com.xc.api.DPDefine
import com.xc.api.DPDefine.DpAlarmBellCtrl
import com.xc.api.DPDefine.DpBatteryLevel
import com.xc.api.DPDefine.DpHWVer
import com.xc.api.DPDefine.DpIccid
import com.xc.api.DPDefine.DpImei
import com.xc.api.DPDefine.DpImsi
import com.xc.api.DPDefine.DpOnOffLine
import com.xc.api.DPDefine.DpPowerMode
import com.xc.api.DPDefine.DpQos
import com.xc.api.DPDefine.DpRomNotify
import com.xc.api.DPDefine.DpRomVer
import com.xc.api.DPDefine.DpSDKVer
import com.xc.api.DPDefine.DpTimezone
import com.xc.august.ipc.CloudAlertInfo
import com.xc.august.ipc.CloudFileFormat
import com.xc.august.ipc.IpcConfigHelper
import com.minotia.flutter_plugin.extension.logE

/**
 * Copies field by field; the only conversions are pintList passed as plongList and the pbs byte
 * string turned into a raw byte array.
 */
fun AlertInfo.conversion(): CloudAlertInfo {
    return CloudAlertInfo(
        cid = this.cid,
        plongList = this.pintList,
        pfloatList = this.pfloatList,
        pstrList = this.pstrList,
        pbytes = this.pbs.toByteArray(),
        timestamp = this.timestamp,
        csState = this.csState,
        videoDuration = this.videoDuration,
        pickUp = this.pickUp,
        imgLength = this.imgLength,
        cloudsSize = this.cloudsSize,
        imgFace = this.imgFace
    )
}

fun CloudFileFormat.findFps(channel: Int): Int {
    // Uses the first entry whose chanNum matches. When none matches, it logs an error and returns
    // -1, so callers must treat -1 as not found; for example, asking for channel 2 when only
    // channel 0 is listed gives -1.
    val chanFps = this.chansFps.firstOrNull { it.chanNum == channel }

    val value = chanFps?.fps ?: -1
    if (value == -1)
        "未找到channel: $channel 对应的fps".logE("findFps")
    return value
}

//错误会返回null
fun List<ModelConfig>.findConfig(did: String): ModelConfig? {
    // The lookup key is the model code derived from the did, not the did itself; with duplicate
    // model codes the first config in the list wins.
    val modelCode = IpcConfigHelper.INSTANCE.getModelCode(did)
    return this.firstOrNull { it.modelCode == modelCode }
}

fun DPDeviceInfo.convertDeviceInfo(conf: ModelConfig?): DeviceAdvinfo {
    // A null config becomes an empty default message, so the builder calls below can read its
    // fields without null checks.
    val config = conf ?: ModelConfig.newBuilder().build()

    val dpasList = this.dpasList

    // Each value starts null and is filled by the first command in the list that carries that data
    // point. Later commands never overwrite it, so list order decides which value wins when
    // several report the same DP.
    var onOffLineValue: Int? = null
    var batteryValue: Int? = null
    var qosValue: Int? = null
    var b_powerState: Int? = null
    var hwVersion: String? = null
    var romVersion: String? = null
    var sdkVerVersion: String? = null
    var iccidValue: String? = null
    var imeiValue: String? = null
    var imsiValue: String? = null
    var timezoneValue: String? = null

    // Long data points are narrowed with toInt, which truncates values outside the Int range.
    for (dpApp in dpasList) {
        if (onOffLineValue == null)
            onOffLineValue = dpApp.onOffLine()?.toInt()
        if (batteryValue == null)
            batteryValue = dpApp.battery()?.toInt()
        if (qosValue == null)
            qosValue = dpApp.qos()?.toInt()
        if (b_powerState == null)
            b_powerState = dpApp.powerState()?.toInt()
        if (hwVersion == null)
            hwVersion = dpApp.hwVer()
        if (romVersion == null)
            romVersion = dpApp.romVer()
        if (sdkVerVersion == null)
            sdkVerVersion = dpApp.sdkVer()
        if (iccidValue == null)
            iccidValue = dpApp.iccid()
        if (imeiValue == null)
            imeiValue = dpApp.imei()
        if (imsiValue == null)
            imsiValue = dpApp.imsi()
        if (timezoneValue == null)
            timezoneValue = dpApp.timezone()
    }
    // Anything still null after the scan is sent as an empty string or 0, so the result cannot
    // tell an absent data point from a reported zero.
    val baseinfo = DeviceBaseinfo.newBuilder()
        .setDid(this.did)
        .setSdid(this.sdid)
        .setHwVer(hwVersion ?: "")
        .setSwVer(romVersion ?: "")
        .setSdkVer(sdkVerVersion ?: "")
        .setIccid(iccidValue ?: "")
        .setImei(imeiValue ?: "")
        .setImsi(imsiValue ?: "")
        .setButtery(batteryValue ?: 0)
        .setNetQuality(qosValue ?: 0)
        .setTimeZone(timezoneValue ?: "")
        .setLocalSlat(this.localSlat)
        .setPowerState(b_powerState ?: 0)
        .build()

    // Model-level fields come from config, while ownership, sharing and naming come from the
    // device info itself; with the default config the model fields hold message defaults.
    val advinfo = DeviceAdvinfo.newBuilder()
        .setBi(baseinfo)
        .addAllClassCode(config.classCodeList)
        .setOnoffLine(onOffLineValue ?: 0)
        .setModelCode(config.modelCode)
        .setName(this.name)
        .addAllModelPic(config.modelPicsList)
        .setModelName(config.modelName)
        .setModelConfig(config.modelConfig)
        .addAllIntfN(config.intfNList)
        .addAllPairCode(config.pairCodeList)
        .setOwnerUid(this.ownerUid)
        .setOwnerNickname(this.ownerNickname)
        .addAllShareAcls(this.shareAclsList)
        .setShareState(this.shareState)
        .setManufacturer(config.manufacturer)
        .setTies(this.link)
        .setOwnerAccount(this.ownerAccount)
        .setDidNote(this.didNote)
        .setManualState(config.manualState)
        .setBuyUrl(config.buyUrl)
        .setAbout(config.about)
        .setCloudsBuyDisable(config.cloudsBuyDisable)
        .addAllBrandPics(config.brandPicsList)
        .build()
    return advinfo
}

/**
 * True when any command carries a non-empty ROM notify value; firstNotNullOfOrNull stops at the
 * first such command, and an empty list gives false.
 */
fun List<DataPointAppCmd>.isUpdate(): Boolean {
    return this.firstNotNullOfOrNull { it.isUpdate() } == true
}
/**
 * Returns the whole first command that holds the given dp on the given channel, not the dp itself.
 */
fun List<DataPointAppCmd>.findDPCmd(dpId: Int,channel:Int = 0): DataPointAppCmd? {
    return this.firstOrNull {
        val dp = it.findDp(dpId,channel)
        dp != null
    }
}

/**
 * Null when the dp is absent on that channel; a present dp of the other type yields its default
 * field value.
 */
fun DataPointAppCmd.int64Value(dpId: Int,channel:Int = 0): Long? {
    return this.findDp(dpId,channel)?.valInt64
}

fun DataPointAppCmd.stringValue(dpId: Int,channel:Int = 0): String? {
    return this.findDp(dpId,channel)?.valStr
}

/**
 * Both id and channel must match, and only the first match in dpsList is returned, so later
 * duplicates are ignored.
 */
fun DataPointAppCmd.findDp(dpId: Int,channel:Int = 0): DataPointDefine? {
    return this.dpsList.find { it.dpId == dpId && it.dpChan == channel }
}

/**
 * Each accessor below wraps int64Value or stringValue with one DPDefine id and defaults to channel
 * 0.
 */
fun DataPointAppCmd.onOffLine(channel:Int = 0): Long? {
    return this.int64Value(DpOnOffLine.id, channel = channel)
}

fun DataPointAppCmd.hwVer(channel:Int = 0): String? {
    return this.stringValue(DpHWVer.id, channel = channel)
}

fun DataPointAppCmd.romVer(channel:Int = 0): String? {
    return this.stringValue(DpRomVer.id, channel = channel)
}

fun DataPointAppCmd.sdkVer(channel:Int = 0): String? {
    return this.stringValue(DpSDKVer.id, channel = channel)
}

fun DataPointAppCmd.iccid(channel:Int = 0): String? {
    return this.stringValue(DpIccid.id, channel = channel)
}

fun DataPointAppCmd.imei(channel:Int = 0): String? {
    return this.stringValue(DpImei.id, channel = channel)
}

fun DataPointAppCmd.imsi(channel:Int = 0): String? {
    return this.stringValue(DpImsi.id, channel = channel)
}

fun DataPointAppCmd.timezone(channel:Int = 0): String? {
    return this.stringValue(DpTimezone.id, channel = channel)
}

fun DataPointAppCmd.battery(channel:Int = 0): Long? {
    return this.int64Value(DpBatteryLevel.id, channel = channel)
}

fun DataPointAppCmd.powerState(channel:Int = 0): Long? {
    return this.int64Value(DpPowerMode.id, channel = channel)
}

fun DataPointAppCmd.qos(channel:Int = 0): Long? {
    return this.int64Value(DpQos.id, channel = channel)
}

// true when a ROM update notification is present, otherwise null
fun DataPointAppCmd.isUpdate(): Boolean? {
    // Reads channel 0 only, and an empty string counts the same as a missing dp.
    val sequence = this.stringValue(DpRomNotify.id)
    return if (sequence.isNullOrEmpty()) null else true
}

/**
 * Always reads channel 0.
 */
fun DataPointAppCmd.alarmCtrl():Long?{
    return this.int64Value(DpAlarmBellCtrl.id)
}

fun DataPointAppCmd.alarmRunTime(dp:DPDefine):Long?{
    // The stored value is added as an offset to the command's timestamp: a value of 30 with
    // timestamp 1000 gives 1030, and a missing dp gives null rather than the bare timestamp.
    val time = this.int64Value(dp.id)
    return time?.plus(this.timestamp)
}

/**
 * Each did's config is resolved from the same response's confsList; a did with no matching config
 * is still converted, using defaults.
 */
fun Resp.convertToMaaDevList(): List<DeviceAdvinfo> {
    return this.didsList.map { info ->
        val config = this.confsList.findConfig(info.did)
        info.convertDeviceInfo(config)
    }
}

/**
 * Same mapping for the device-list response type, whose didsList and confsList are read the same
 * way.
 */
fun com.prinovia.DPDeviceList.Resp.convertToMaaDevList(): List<DeviceAdvinfo> {
    return this.didsList.map { info ->
        val config = this.confsList.findConfig(info.did)
        info.convertDeviceInfo(config)
    }
}
