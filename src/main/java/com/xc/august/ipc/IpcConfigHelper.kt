/*
 * Keeps one IpcConfig and one CloudsOss handle and forwards calls to them, so callers see a single
 * entry point for device connections, network detection, codec helpers and cloud playback. init
 * must run first, because it builds config and then builds cloudOss from config?.config. Methods
 * backed by config handle a null config in one of three ways: some do nothing, some return a
 * default such as false, 0 or "", and some throw NullPointerException. The cloud methods
 * dereference cloudOss with !!, so they fail until init or ossConfig has created it. Cloud
 * playback replies are JSON strings that Gson parses into CloudFileFormat, and their audio codes
 * are converted to real rates and bit depths. The listener fields are only stored here, for other
 * code in the module to read.
 */
package com.xc.august.ipc

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.xc.august.ipc.bean.UserIotgwStopInterface
import com.xc.august.ipc.bean.XCAVInterface
import com.xc.august.ipc.bean.XCCmdConnPpiot
import com.xc.august.ipc.bean.XCCmdConnPpiotSrc
import com.xc.august.ipc.bean.XCCmdInterface
import com.xc.august.ipc.bean.XCCustomerInterface
import com.xc.august.ipc.bean.XCDPData
import com.xc.august.ipc.bean.XCDevWlan
import com.xc.august.ipc.bean.XCFileInterface
import com.xc.august.ipc.bean.XCFileReceiveInterface
import com.xc.august.ipc.bean.XCFirmwareRateInterface
import com.xc.august.ipc.bean.XCPush
import com.xc.august.ipc.bean.XCPushInterface
import com.xc.august.ipc.bean.XCStorageFormatRateInterface
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subscribers.DisposableSubscriber
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import user.CloudsOss
import user.User

/**
 * The constructor is public, so INSTANCE is not the only way to get an instance, and every field
 * is per instance.
 */
class IpcConfigHelper {

    /**
     * Stays empty until init sets it, and checkCloudOss reads it whenever it has to rebuild
     * cloudOss.
     */
    private var cacheDir: String = ""
    /**
     * Null until init or ossConfig creates it; the playback and alert methods use !!, so calling
     * them earlier throws NullPointerException.
     */
    private var cloudOss: CloudsOss? = null
    /**
     * Internal, so the module's own code can read the live config directly instead of going
     * through getConfig.
     */
    internal var config: IpcConfig? = null
    /**
     * None of the listener fields is ever invoked in this class; the setters only store a
     * reference, and a null argument clears it.
     */
    internal var firmwareRateListener: XCFirmwareRateInterface? = null
    internal var storageRateListener: XCStorageFormatRateInterface? = null
    internal var cmdListener: XCCmdInterface? = null
    internal var connPpiotListener: XCCmdConnPpiot? = null
    internal var connPpiotSrcListener: XCCmdConnPpiotSrc? = null
    internal var customerListener: XCCustomerInterface? = null
    internal var avListener: XCAVInterface? = null
    internal var fileListener: XCFileInterface? = null
    internal var pushListener: XCPushInterface? = null
    internal var fileReceiveListener: XCFileReceiveInterface? = null
    /**
     * Has the same interface type as avListener, but it is a separate slot, so setting one does
     * not affect the other.
     */
    internal var cloudAllDataListener: XCAVInterface? = null
    internal var userIotgwStopListener: UserIotgwStopInterface? = null
    /**
     * Set to true by ossConfig and to false by resetOssConfig; getOssConfig reports it, but
     * nothing in this class checks it before using cloudOss.
     */
    private var ossConfigFlag: Boolean = false
    val gson: Gson = Gson()
    /**
     * Sound-frequency codes read by conversionAudioParam; code 6 is 16 kHz and comes after 44.1
     * kHz, so the code numbers do not follow the order of the rates.
     */
    private val e_cs_sound_frequeency_8k = 1
    private val e_cs_sound_frequeency_11025 = 2
    private val e_cs_sound_frequeency_22050 = 3
    private val e_cs_sound_frequeency_32000 = 4
    private val e_cs_sound_frequeency_44100 = 5
    private val e_cs_sound_frequeency_16000 = 6
    /**
     * Sound-depth codes, also read only by conversionAudioParam.
     */
    private val e_cs_sound_depth_8bit = 1
    private val e_cs_sound_depth_16bit = 2

    companion object {
        /**
         * The lazy SYNCHRONIZED delegate builds the instance once, on first access, even when
         * several threads reach it at the same time.
         */
        val INSTANCE: IpcConfigHelper by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            IpcConfigHelper()
        }
    }


    fun getConfig(): IpcConfig? = config
    /**
     * Replaces config without touching cloudOss, which keeps whatever init built from the earlier
     * config.
     */
    fun setConfig(config: IpcConfig?) {
        this.config = config
    }

    fun getFirmwareRateListener(): XCFirmwareRateInterface? = firmwareRateListener

    fun setFirmwareRateListener(firmwareRateListener: XCFirmwareRateInterface?) {
        this.firmwareRateListener = firmwareRateListener
    }

    fun getStorageRateListener(): XCStorageFormatRateInterface? = storageRateListener

    fun setStorageRateListener(storageRateListener: XCStorageFormatRateInterface?) {
        this.storageRateListener = storageRateListener
    }

    fun getCmdListener(): XCCmdInterface? = cmdListener

    fun setCmdListener(cmdListener: XCCmdInterface?) {
        this.cmdListener = cmdListener
    }

    fun getConnPpiotListener(): XCCmdConnPpiot? = connPpiotListener

    fun setConnPpiotListener(connPpiotListener: XCCmdConnPpiot?) {
        this.connPpiotListener = connPpiotListener
    }

    fun getConnPpiotSrcListener(): XCCmdConnPpiotSrc? = connPpiotSrcListener

    fun setConnPpiotSrcListener(connPpiotSrcListener: XCCmdConnPpiotSrc?) {
        this.connPpiotSrcListener = connPpiotSrcListener
    }

    fun getCustomerListener(): XCCustomerInterface? = customerListener

    fun setCustomerListener(customerListener: XCCustomerInterface?) {
        this.customerListener = customerListener
    }

    fun getAvListener(): XCAVInterface? = avListener

    fun setAvListener(avListener: XCAVInterface?) {
        this.avListener = avListener
    }

    fun getFileListener(): XCFileInterface? = fileListener

    fun setFileListener(fileListener: XCFileInterface?) {
        this.fileListener = fileListener
    }

    fun getPushListener(): XCPushInterface? = pushListener

    fun setPushListener(pushListener: XCPushInterface?) {
        this.pushListener = pushListener
    }

    fun getFileReceiveListener(): XCFileReceiveInterface? = fileReceiveListener

    fun setFileReceiveListener(fileReceiveListener: XCFileReceiveInterface?) {
        this.fileReceiveListener = fileReceiveListener
    }

    fun getCloudAllDataListener(): XCAVInterface? = cloudAllDataListener

    fun setCloudAllDataListener(cloudAllDataListener: XCAVInterface?) {
        this.cloudAllDataListener = cloudAllDataListener
    }

    fun getUserIotgwStopListener(): UserIotgwStopInterface? = userIotgwStopListener

    fun setUserIotgwStopListener(userIotgwStopListener: UserIotgwStopInterface?) {
        this.userIotgwStopListener = userIotgwStopListener
    }

    fun getOssConfig(): Boolean = ossConfigFlag

    /**
     * Synchronized, so two concurrent init calls cannot interleave their writes to config,
     * cacheDir and cloudOss.
     */
    @Synchronized
    @Throws(Exception::class)
    fun init(
        cid: String,
        cidkey: String,
        uid: String,
        pass: String,
        addr: Array<String>,
        iotgw: String,
        cacheDir: String,
        log: Boolean,
        usePpmq: Boolean = true
    ) {
        // The field is assigned only after IpcConfig.init returns, so if that call throws, config
        // keeps its previous value and cloudOss is not rebuilt.
        config = IpcConfig().apply {
            init(cid, cidkey, uid, pass, addr, iotgw, log, usePpmq)
        }
        this.cacheDir = cacheDir
        // Runs on every init, replacing any earlier cloudOss with one built from the new config.
        cloudOss = User.newCloudOss(cacheDir, 0L, 0L, 30L, config?.config)
    }

    /**
     * Called only from ossConfig; it creates cloudOss with the same arguments init uses, but only
     * when none exists yet.
     */
    private fun checkCloudOss() {
        if (cloudOss == null) {
            cloudOss = User.newCloudOss(cacheDir, 0L, 0L, 30L, config?.config)
        }
    }

    /**
     * A fixed string for this wrapper, unlike getVer, which asks config.
     */
    fun ver(): String = "v1.0.0_250423"

    fun isInit(): Boolean = config?.isInit() ?: false

    fun release() {
        config?.release()
    }

    fun natDetect(ssid: String, gateway: String, mac: String) {
        config?.natDetect(ssid, gateway, mac)
    }

    fun fastNatDetect(ssid: String, gateway: String, mac: String) {
        config?.fastNatDetect(ssid, gateway, mac)
    }

    /**
     * Unlike the null-tolerant wrappers around it, this method throws when config is null instead
     * of returning false.
     */
    @Throws(Exception::class)
    fun autoDetectNetwork(): Boolean {
        return config?.autoDetectNetwork() ?: throw NullPointerException("IpcConfigHelper, config is null")
    }

    @Deprecated(
        message = "废弃",
        replaceWith = ReplaceWith(expression = "config?.getWifiConfV2(did)", imports = [])
    )
    @Throws(Exception::class)
    fun getWifiConf(did: String): XCDevWlan {
        // When config is null, this returns a placeholder XCDevWlan built from two empty strings
        // rather than null.
        return config?.getWifiConf(did) ?: XCDevWlan("", "")
    }

    fun setFps(fps: Int, cacheBufferFlag: Boolean = true) {
        config?.setFps(fps, cacheBufferFlag)
    }

    fun getFps(): Int = config?.fps ?: 0

    fun startThread() {
        config?.startThread()
    }

    fun stopThread() {
        config?.stopThread()
    }

    fun closeAll() {
        config?.closeAll()
    }

    @Throws(Exception::class)
    fun getWifiConfV2(did: String): Pair<String, String>? {
        return config?.getWifiConfV2(did)
    }

    fun addDidSlat(did: String, slat: String) {
        config?.addDidSlat(did, slat)
    }

    @Throws(Exception::class)
    fun getWifiPassBySSID(ssid: String): String? {
        return config?.getWifiPassBySSID(ssid)
    }

    fun clearVideoQueue() {
        config?.clearVideoQueue()
    }

    fun clearAudioQueue() {
        config?.clearAudioQueue()
    }

    fun clearQueue() {
        config?.clearQueue()
    }

    fun stopPpmq() {
        config?.stopPpmq()
    }

    fun restartPpmq() {
        config?.restartPpmq()
    }

    @Throws(Exception::class)
    fun closeByDid(did: String) {
        config?.closeByDid(did)
    }

    /**
     * The close work runs on the RxJava io scheduler, and the result is delivered to the
     * subscriber on the Android main thread.
     */
    fun closeByDid(did: String, sub: DisposableSubscriber<Unit>) {
        closeByDidAsy(did).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    /**
     * The Flowable is cold, so nothing closes until someone subscribes, and each subscription
     * closes again. It emits one Unit and never calls onComplete, so the subscriber's onComplete
     * never fires. An exception thrown by closeByDid reaches onError through Flowable.create.
     */
    fun closeByDidAsy(did: String): Flowable<Unit> {
        return Flowable.create({
                                  config?.closeByDid(did)
                                  it.onNext(Unit)
                              }, BackpressureStrategy.BUFFER)
    }

    /**
     * Goes straight to User.setLogConf, so it does not depend on config.
     */
    @Throws(Exception::class)
    fun setLog(level: Int, path: String) {
        User.setLogConf(level, path)
    }

    fun getVer(): String? = config?.getVer()

    fun clearGlbAddr() {
        config?.clearGlbAddr()
    }

    fun isConnectByDid(did: String): Boolean = config?.isConnectByDid(did) ?: false

    fun cancel() {
        config?.cancel()
    }

    fun setLogcat() {
        config?.setLogcat()
    }

    /**
     * Runs the check on Dispatchers.IO; comparing to true turns a null config into false.
     */
    suspend fun checkInternet(): Boolean = withContext(Dispatchers.IO) {
        config?.checkInternet() == true
    }

    /**
     * Creates cloudOss first if needed. The flag is set only after cloudOss.ossConfig returns, so
     * a throwing call leaves it unchanged.
     */
    fun ossConfig(did: String, conf: OssConfig) {
        checkCloudOss()
        cloudOss!!.ossConfig(did, gson.toJson(conf))
        ossConfigFlag = true
    }

    @Throws(Exception::class)
    fun alertFileGetImage(alert: String): String {
        return cloudOss!!.alertFileGetImage(alert)
    }

    @Throws(Exception::class)
    fun alertFileGetImages(alert: String): List<String> {
        // The reply is a JSON array of strings; the TypeToken keeps the List<String> element type
        // for Gson.
        val ret = cloudOss!!.alertFileGetImages(alert)
        return gson.fromJson(ret, object : TypeToken<List<String>>() {}.type)
    }

    @Throws(Exception::class)
    fun alertFileGet(alert: String): String {
        return cloudOss!!.alertFileGet(alert)
    }

    /**
     * For example, a reply with rate 5 and bit 2 comes back as rate 44100 and bit 16. copy carries
     * every other field over unchanged.
     */
    @Throws(Exception::class)
    fun cloudsPlay(alert: String, playTimeMs: Long): CloudFileFormat {
        val ret = cloudOss!!.cloudsPlay(alert, playTimeMs)
        val format = gson.fromJson(ret, CloudFileFormat::class.java)
        val (rate1, bit1) = conversionAudioParam(format.rate, format.bit)
        return format.copy(rate = rate1, bit = bit1)
    }

    /**
     * Same parsing and audio conversion as cloudsPlay, with the channel passed through to
     * cloudOss.
     */
    @Throws(Exception::class)
    fun cloudsPlayChannel(alert: String, playTimeMs: Long, channel: Long): CloudFileFormat {
        val ret = cloudOss!!.cloudsPlayChannel(alert, playTimeMs, channel)
        val format = gson.fromJson(ret, CloudFileFormat::class.java)
        val (rate1, bit1) = conversionAudioParam(format.rate, format.bit)
        return format.copy(rate = rate1, bit = bit1)
    }

    // Maps the SDK's sound frequency/depth codes to a sample rate in Hz and a bit depth.
    private fun conversionAudioParam(sound_frequency: Int, sound_depth: Int): Pair<Int, Int> {
        // A code outside 1..6, such as 0 or 7, falls back to 8000 Hz.
        val rate = when (sound_frequency) {
            e_cs_sound_frequeency_8k -> 8000
            e_cs_sound_frequeency_11025 -> 11025
            e_cs_sound_frequeency_22050 -> 22050
            e_cs_sound_frequeency_32000 -> 32000
            e_cs_sound_frequeency_44100 -> 44100
            e_cs_sound_frequeency_16000 -> 16000
            else -> 8000
        }

        // Any depth code other than 1 or 2 falls back to 8 bits.
        val bit = when (sound_depth) {
            e_cs_sound_depth_8bit -> 8
            e_cs_sound_depth_16bit -> 16
            else -> 8
        }

        return Pair(rate, bit)
    }

    /**
     * Like the other cloud controls below, this requires an existing cloudOss and passes the call
     * through unchanged.
     */
    @Throws(Exception::class)
    fun cloudsPlayNext(alert: String) {
        cloudOss!!.cloudsPlayNext(alert)
    }

    @Throws(Exception::class)
    fun cloudsPlayChannelNext(alert: String, channel: Long) {
        cloudOss!!.cloudsPlayChannelNext(alert, channel)
    }

    fun cloudsPause() {
        cloudOss!!.cloudsPause()
    }

    fun cloudsContinue() {
        cloudOss!!.cloudsContinue()
    }

    fun cloudStop() {
        cloudOss!!.cloudsStop()
    }

    /**
     * The Int speed is widened to Long for the cloud call without any range check.
     */
    fun playSpeed(speed: Int) {
        cloudOss!!.setPlaySpeed(speed.toLong())
    }

    /**
     * Clears only the flag; cloudOss and the settings already sent to it stay in place.
     */
    fun resetOssConfig() {
        ossConfigFlag = false
    }

    fun cloudDownload(alert: String): CloudFileFormat {
        val ret = cloudOss!!.getAllAVPacket(alert)
        val format = gson.fromJson(ret, CloudFileFormat::class.java)
        val (rate1, bit1) = conversionAudioParam(format.rate, format.bit)
        return format.copy(rate = rate1, bit = bit1)
    }

    fun setPlaySync(type: Int) {
        cloudOss!!.setPlaySync(type)
    }

    /**
     * Returns "" when config is null.
     */
    fun getModelCode(did: String): String = config?.getModelCode(did) ?: ""

    @Throws(Exception::class)
    fun setUserPass(uid: String, pass: String) {
        config?.setUserPass(uid, pass)
    }

    /**
     * Uses !!, so a null config throws NullPointerException without the message the sbms wrappers
     * give.
     */
    @Throws(Exception::class)
    fun lz4Uncompress(bytes: ByteArray, len: Long): ByteArray {
        return config!!.lz4Uncompress(bytes, len)
    }

    /**
     * The OssConfig is serialized to JSON with the shared Gson before it is handed to config.
     */
    @Throws(Exception::class)
    fun userLogFilePut(ossConfig: OssConfig, url: String, filePath: String) {
        val ossConf = gson.toJson(ossConfig)
        config!!.userLogFilePut(ossConf, url, filePath)
    }

    /**
     * This method and each sbms and data-point wrapper after it throw NullPointerException with
     * the same message when config is null, and otherwise return config's result unchanged.
     */
    @Throws(Exception::class)
    fun sbmsDecodeToJson(data: ByteArray): String {
        return config?.sbmsDecodeToJson(data) ?: throw NullPointerException("IpcConfigHelper, config is null")
    }

    /**
     * The compress argument is passed to config unchanged.
     */
    @Throws(Exception::class)
    fun sbmsEncodeProHighParametersToCmdpbs(json: String, compress: Long): ByteArray {
        return config?.sbmsEncodeProHighParametersToCmdpbs(json, compress) ?: throw NullPointerException("IpcConfigHelper, config is null")
    }

    @Throws(Exception::class)
    fun sbmsDecodeProHighParametersByCmdpbsToJson(data: ByteArray): String {
        return config?.sbmsDecodeProHighParametersByCmdpbsToJson(data) ?: throw NullPointerException("IpcConfigHelper, config is null")
    }

    @Throws(Exception::class)
    fun sbmsEncodeProLowParametersToCmdpbs(json: String, compress: Long): ByteArray {
        return config?.sbmsEncodeProLowParametersToCmdpbs(json, compress) ?: throw NullPointerException("IpcConfigHelper, config is null")
    }

    @Throws(Exception::class)
    fun sbmsDecodeProLowParametersByCmdpbsToJson(data: ByteArray): String {
        return config?.sbmsDecodeProLowParametersByCmdpbsToJson(data) ?: throw NullPointerException("IpcConfigHelper, config is null")
    }

    @Throws(Exception::class)
    fun sbmsEncodeFuncHighParametersByJson(json: String): ByteArray {
        return config?.sbmsEncodeFuncHighParametersByJson(json) ?: throw NullPointerException("IpcConfigHelper, config is null")
    }

    @Throws(Exception::class)
    fun sbmsDecodeFuncHighParametersToJson(data: ByteArray): String {
        return config?.sbmsDecodeFuncHighParametersToJson(data) ?: throw NullPointerException("IpcConfigHelper, config is null")
    }

    @Throws(Exception::class)
    fun sbmsEncodeFuncLowParametersByJson(json: String): ByteArray {
        return config?.sbmsEncodeFuncLowParametersByJson(json) ?: throw NullPointerException("IpcConfigHelper, config is null")
    }

    @Throws(Exception::class)
    fun sbmsDecodeFuncLowParametersToJson(data: ByteArray): String {
        return config?.sbmsDecodeFuncLowParametersToJson(data) ?: throw NullPointerException("IpcConfigHelper, config is null")
    }

    /**
     * The XCPush is passed to config as is; the decoded result comes back as a String here, while
     * the ToByte variants below return raw bytes.
     */
    @Throws(Exception::class)
    fun decodeDataPointCmd(ppiotCmd: XCPush): String {
        return config?.decodeDataPointCmd(ppiotCmd) ?: throw NullPointerException("IpcConfigHelper, config is null")
    }

    @Throws(Exception::class)
    fun decodeDataPointTimetaskCmd(ppiotCmd: XCPush): String {
        return config?.decodeDataPointTimetaskCmd(ppiotCmd) ?: throw NullPointerException("IpcConfigHelper, config is null")
    }

    @Throws(Exception::class)
    fun decodeDataPointCmdToByte(ppiotCmd: XCPush): ByteArray {
        return config?.decodeDataPointCmdToByte(ppiotCmd) ?: throw NullPointerException("IpcConfigHelper, config is null")
    }

    @Throws(Exception::class)
    fun decodeDPTimetaskCmdsToByte(ppiotCmd: XCPush): ByteArray {
        return config?.decodeDPTimetaskCmdsToByte(ppiotCmd) ?: throw NullPointerException("IpcConfigHelper, config is null")
    }

    /**
     * The timestamp and bytes go to config together, and the result comes back as an XCDPData.
     */
    @Throws(Exception::class)
    fun decodeDPData(dpTimems: Long, data: ByteArray): XCDPData {
        return config?.decodeDPData(dpTimems, data) ?: throw NullPointerException("IpcConfigHelper, config is null")
    }

    /**
     * Calls User directly, without going through config or cloudOss, so it has no null guard.
     */
    fun appConvertDpToDataPointDefine(data: ByteArray): ByteArray = User.appConvertDpToDataPointDefine(data)

}
