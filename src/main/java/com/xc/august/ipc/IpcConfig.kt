/*
 * Wraps a native SDK configuration (Config, ConnCache, PPMQClient from the user package) and
 * relays its callbacks to the listeners held on IpcConfigHelper.INSTANCE. init builds the Config
 * with credentials, time zone and address lists, then starts the connection cache and, when
 * usePpmq is set, the message queue client; release tears these down again. While play is true,
 * audio and video packets arriving through audioVideoCB are split into two unbounded queues, and
 * the two coroutines started by startThread drain them into avListener, with video paced by fps.
 * Before init most calls do nothing or return defaults, because config is null, but
 * autoDetectNetwork throws; stopThread pauses playback, while cancel ends the coroutine scope for
 * good.
 */
package com.xc.august.ipc

import android.util.Log

import com.google.gson.Gson
import com.xc.august.ipc.bean.AVPacket
import com.xc.august.ipc.bean.PpiotCmdExec
import com.xc.august.ipc.bean.XCCustom
import com.xc.august.ipc.bean.XCDPData
import com.xc.august.ipc.bean.XCDevWlan
import com.xc.august.ipc.bean.XCPush

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subscribers.DisposableSubscriber

import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.LinkedBlockingQueue

import kotlin.math.max

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import user.CallAVPacket
import user.CallFilePacket
import user.Config
import user.ConnCache
import user.PPMQClient
import user.User
import user.XCSdkCB
import user.Xcdp

/**
 * @ClassName: IpcConfig
 * @Description:An interface for all the cores
 * 所有核心的接口
 */
class IpcConfig {

  var log: Boolean = false
  /**
   * Minimum number of queued video packets before the video loop starts handing frames out, used
   * only while cacheBufferFlag is set; setFps makes it fps / 3.
   */
  private var cacheMinLength = 0 //缓存最小外传数量
  /**
   * Target milliseconds per video frame, 1000 / fps, so fps 25 gives 40; zero means frames are not
   * paced.
   */
  private var delayTime = 0L //每帧延迟时间
  private var cacheBufferFlag = false //缓冲标记
  /**
   * Reset to 0 each time startThread begins playback.
   */
  var seq: Int = 0
  /**
   * Gates both queueing in audioVideoCB and both playback loops; startThread sets it and
   * stopThread clears it.
   */
  var play: Boolean = false
  var initConfig: Boolean = false
  var config: Config? = null
  var cache: ConnCache? = null

  val gson = Gson()
  var usePpmq = true
  var ppmq: PPMQClient? = null

  val xcDP = Xcdp()

  /**
   * Handed to User.newConfig in init; each override forwards to a nullable listener on
   * IpcConfigHelper.INSTANCE, so an event with no listener registered is dropped.
   */
  val xcsdkcbb = object : XCSdkCB() {
    override fun storageFormatRateCB(did: String, channel: Int, rate: Int) {
      IpcConfigHelper.INSTANCE.storageRateListener?.rateCallback(did, channel, rate)
    }

    override fun firewareRateCB(did: String, channel: Int, rate: Int) {
      IpcConfigHelper.INSTANCE.firmwareRateListener?.rateCallback(did, channel, rate)
    }

    override fun customerCB(did: String, body: ByteArray) {
      if (log) {
        Log.e("msg", "customerCB did:" + did + " body:" + body)
      }
      IpcConfigHelper.INSTANCE.customerListener?.customerCallback(did, body)
    }

    override fun customerCmdCB(did: String, reqCmd: String): String {
      if (log) {
        Log.e("msg", "customerCmdCB did:" + did + " reqCmd:" + reqCmd)
      }
      // The request is parsed as XCCustom and the listener's answer is serialised back; with no
      // listener the SDK gets "{}", and a null answer serialises to "null".
      val xcCustom = gson.fromJson(reqCmd, XCCustom::class.java)
      if (IpcConfigHelper.INSTANCE.cmdListener != null) {
        val xcCustomResp = IpcConfigHelper.INSTANCE.cmdListener?.cmdCallback(xcCustom)
        return gson.toJson(xcCustomResp)
      }
      return "{}"
    }

    override fun fileRecvRateCB(did: String, received: Long, total: Long) {
      if (log) {
        Log.e("msg", "fileRecvRateCB p0:" + did + " p1:" + received + " p2:" + total)
      }
      IpcConfigHelper.INSTANCE.fileReceiveListener?.fileReceiveRateCallback(did, received, total)
    }

    override fun fileCB(did: String, cp: CallFilePacket) {
      if (log) {
        Log.e("msg", "fileCB did:" + did + " cp:" + cp.payload)
      }
      IpcConfigHelper.INSTANCE.fileListener?.fileCallback(did, cp.fileID, cp.offset, cp.payload)
    }

    override fun ppiotCmdCB(cmd: String) {
      if (log) {
        Log.e("msg", "ppiotCmdCB cmd:" + cmd)
      }
      val xcPush = gson.fromJson(cmd, XCPush::class.java)
      IpcConfigHelper.INSTANCE.pushListener?.pushCallback(xcPush)
    }

    override fun audioVideoCB(did: String, packet: CallAVPacket) {
      if (log) {
        Log.e("msg", "src = " + packet.source + " avFormat:" + packet.avFormat + " timestamp:" + packet.timestamp + " play:" + play + " size " + packet.payload?.size)
      }
      // Sources 4 and 6 skip both the play gate and the queues and go straight to
      // cloudAllDataListener as copies; every other source is queued only while playing, and
      // source 5 is queued even with a null payload.
      when (packet.source) {
        4, 6 -> {
          val avPacket = AVPacket.copy(packet)
          IpcConfigHelper.INSTANCE.cloudAllDataListener?.avCallback(avPacket)
        }
        else -> {
          if (play && (packet.payload != null ||
                          packet.source == 5)) {
            // Formats 1, 2, 4 and 10 count as video; every other format is treated as audio.
            val state = packet.avFormat == 1 ||
                    packet.avFormat == 2 ||
                    packet.avFormat == 4 ||
                    packet.avFormat == 10
            if (state) {
              //视频
              if (log) {
                Log.e("msg",
                        "audioVideoCB video time = " + packet.timestamp + ", diff = " + (System.currentTimeMillis() - packet.timestamp) +
                                ",is i = " + (packet.aviFrame == 1) + ",seq = " + packet.avSeq
                                + " fileId = " + packet.fileID + " source = " + packet.source
                                + " channel = " + packet.avChannel + " size = " + packet.payload?.size)
              }
              // The queue is unbounded, so put never waits and packets pile up until the video
              // loop drains them.
              queue.put(packet)
            } else {
              //音频
              if (log) {
                Log.e("msg", "audioVideoCB audio time = " + packet.timestamp + ",seq = " + packet.avSeq + " fileId = " + packet.fileID)
              }
              audioQueue.put(packet)
            }
          }
        }
      }
    }

    override fun connPpiotCmdCB(did: String, reqJson: String): String {
      if (log) {
        Log.e("msg", "connPpiotCmdCB did:" + did + " reqJson:" + reqJson)
      }
      if (IpcConfigHelper.INSTANCE.connPpiotSrcListener != null) {
        // The raw JSON goes to connPpiotSrcListener first and its result is ignored; only
        // connPpiotListener decides the reply, and no listener or a null result gives "{}".
        IpcConfigHelper.INSTANCE.connPpiotSrcListener?.let { it.cmdCallback(did, reqJson) }
      }

      val connPpiotCmdExec = gson.fromJson(reqJson, PpiotCmdExec::class.java)
      if (IpcConfigHelper.INSTANCE.connPpiotListener != null) {
        IpcConfigHelper.INSTANCE.connPpiotListener?.let {
          val ppiotCmdExec = it.cmdCallback(did, connPpiotCmdExec) ?: return "{}"
          return gson.toJson(ppiotCmdExec)
        }
      }
      return "{}"
    }

  }

  /**
   * 初始化配置
   */
  fun init(
      cid: String, cidkey: String,
      uid: String, pass: String,
      addr: Array<String>, iotgw: String,
      log: Boolean, usePpmq: Boolean = true
  ) {
    val arr = TimeZone.getDefault()
        .id.split("/")
    val cst = Calendar.getInstance()
    val DSTOffset = cst.get(Calendar.DST_OFFSET)
    val rawOffset = cst.get(Calendar.ZONE_OFFSET)
    config = User.newConfig(xcsdkcbb)
    config?.setUpnp(true)
    config?.setClientID(cid, cidkey)
    config?.setUserPass(uid, pass)
    config?.setAVQueue(false)
    // DST counts as active only if the calendar's current DST_OFFSET is non-zero; the raw zone
    // offset goes from milliseconds to minutes, so 28800000 ms becomes 480.
    config?.timeSet(DSTOffset != 0, arr.joinToString("/"), (rawOffset / 1000 / 60))
    config?.setFmtAvseq(false)
    for (s in addr) {
      config?.addGlbsAddr(s)
    }
    config?.setIotgwAddr(iotgw)

    // The cache is built only after every setting is applied to config, and the MQ client is
    // started before the cache.
    cache = User.newConnCache(config)
    this.usePpmq = usePpmq
    if (usePpmq) {
      ppmq = User.newMQ(config)
      ppmq?.setStopCB { id, reason -> IpcConfigHelper.INSTANCE.userIotgwStopListener?.stopCallback(id, reason) }
      ppmq?.start()
    }
    cache?.start()
    // Set last, so isInit reports true only after both clients have been started.
    initConfig = true
  }

  fun isInit(): Boolean {
    return config != null && initConfig
  }

  //设设备特定salt
  fun addDidSlat(did: String, salt: String) {
    config?.addDidSlat(did, salt)
  }

  /*************************配网所用***********************/
  fun getWifiPassBySSID(ssid: String): String? {
    return config?.getWifiPassBySSID(ssid)
  }

  /**
   * The MQ client is stopped before connections are closed and config is deinitialised; config
   * itself stays non-null, so isInit turns false only through initConfig.
   */
  fun release() {
    initConfig = false
    ppmq?.stop()
    config?.clearAllSlat()
    config?.closeAll()
    config?.deinit()
    ppmq = null
  }

  fun stopPpmq() {
    ppmq?.stop()
    ppmq = null
  }

  fun restartPpmq() {
    // Creates a client only when none exists, so calling it twice never leaves two MQ clients
    // running; stopPpmq or release must come first.
    if (ppmq == null && config != null && usePpmq) {
      ppmq = User.newMQ(config!!)
      ppmq?.setStopCB { id, reason -> IpcConfigHelper.INSTANCE.userIotgwStopListener?.stopCallback(id, reason) }
      ppmq?.start()
    }
  }

  fun natDetect(ssid: String, gateway: String, mac: String) {
    User.natDetect(cache, config, ssid, gateway, mac)
  }

  fun lz4Uncompress(bytes: ByteArray, len: Long): ByteArray {
    return User.lz4Uncompress(bytes, len)
  }

  fun userLogFilePut(str1: String, str2: String, str3: String) {
    User.userlogfilePut(str1, str2, str3)
  }

  fun fastNatDetect(ssid: String, gateway: String, mac: String) {
    User.fastNatDetect(cache, config, ssid, gateway, mac)
  }

  fun autoDetectNetwork(): Boolean {
    config?.let {
      return it.autoDetectNetwork()
    }
    // Unlike the other accessors, this one fails loudly instead of returning a default when init
    // has not run.
    throw NullPointerException("IpcConfig, config is null")
  }

  fun getWifiConf(did: String): XCDevWlan {
    val wifiConf = config?.getWifiConf(did)
    // A null config or a null SDK result both give empty ssid and pass.
    return XCDevWlan(wifiConf?.ssid ?: "", wifiConf?.pass ?: "")
  }

  fun geWifiConf(did: String, sub: DisposableSubscriber<XCDevWlan>) {
    // Reads the SDK on an io thread and delivers a single XCDevWlan to sub on the main thread.
    Flowable.create<XCDevWlan>(
        { emitter ->
          val wifiConf = config?.getWifiConf(did)
          emitter.onNext(XCDevWlan(wifiConf?.ssid ?: "", wifiConf?.pass ?: ""))
        }, BackpressureStrategy.BUFFER
    )
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(sub)
  }

  //--------视频处理部分-------//
  fun setCacheMinLength(cacheMinLength: Int) {
    this.cacheMinLength = cacheMinLength
  }

  var fps = 0
    private set

  fun setFps(f: Int, cacheBufferFlag: Boolean = true) {
    // An unchanged fps returns at once, so a new cacheBufferFlag passed with the same fps is
    // ignored.
    if (fps == f) return
    fps = f
    if (fps <= 0) {
      cacheMinLength = 0
      delayTime = 0
      this.cacheBufferFlag = false
    } else {
      this.cacheBufferFlag = cacheBufferFlag
      // With fps 30, the loop waits for 10 packets and aims at 33 ms per frame; fps of zero or
      // less turns off both buffering and pacing.
      cacheMinLength = fps / 3
      delayTime = 1000L / fps
    }
  }

  /**
   * SupervisorJob keeps a failure in one playback loop from cancelling the other; listeners are
   * called on Default dispatcher threads, not the main thread.
   */
  val mScope = CoroutineScope(Dispatchers.Default + SupervisorJob())
  val queue = LinkedBlockingQueue<CallAVPacket>()

  //音频队列
  val audioQueue = LinkedBlockingQueue<CallAVPacket>()

  private var audioJob: Job? = null
  private var job: Job? = null
  fun startThread() {
    // Calling again while already playing starts no second pair of loops.
    if (play) {
      return
    }
    play = true
    seq = 0
    job = mScope.launch {
      var lastFrameTime = 0L
      while (play && isActive) {
        if (cacheBufferFlag) {
          // Pre-roll polls every delayTime until enough packets are queued; setting 1 afterwards
          // means later passes wait only when the queue is empty, and then the threshold goes back
          // to fps / 3, so an emptied queue re-buffers to 10 packets at fps 30.
          while (queue.size < cacheMinLength && play) {
            if (log) {
              Log.e("msg", "缓存数据 queue size " + queue.size + " " + play)
            }
            cacheMinLength = fps / 3
            delay(delayTime)
          }
          cacheMinLength = 1
        }
        if (queue.isEmpty()) {
          delay(10)
        } else {
          var position = System.currentTimeMillis()
          var packet = queue.poll()
          packet?.let {
            val callbackPacket = AVPacket.copy(it)
            // When unpaced, a frame that comes within 8 ms of the previous one is held for 20 ms
            // to break up bursts.
            if (delayTime == 0L && System.currentTimeMillis() - lastFrameTime < 8) {
              delay(20)
            }
            if (log) {
              Log.e("msg", "queue size " + queue.size + " seq " + callbackPacket.avSeq)
            }
            IpcConfigHelper.INSTANCE.avListener?.avCallback(callbackPacket)
            lastFrameTime = System.currentTimeMillis()
          }
          if (delayTime > 0L) {
            //以剩余数据量来调整解码时间
            var diffNum = (queue.size - fps / 3)
            // Each packet queued beyond fps / 3 shortens the next wait by 1 ms, and a shorter
            // queue lengthens it; with fps 25, 5 ms spent and 12 queued, diffNum is 4, decodeTime
            // 9, and the wait 31 ms.
            var decodeTime = System.currentTimeMillis() - position + diffNum
            if (log) {
              Log.e(
                  "msg",
                  "delayTime = $delayTime decodeTime = $decodeTime fps = $fps delayTime - decodeTime = ${delayTime
                      - decodeTime}"
              )
            }
            // Clamped at zero, so a backlog large enough makes frames go out with no wait at all.
            delay(max(delayTime - decodeTime, 0L))
          }
        }
      }
    }

    //开启音频播放线程
    audioJob = mScope.launch {
      // position records when the audio queue first reached 10 or more packets; a backlog that
      // persists over 3000 ms is discarded in full, and falling below 10 resets the timer.
      var position = 0L
      while (play && isActive) {
        if (audioQueue.isEmpty()) {
          //队列为空时等待，避免一直占用cpu
          delay(20)
        } else {
          if (audioQueue.size >= 10) {
            if (position == 0L) {
              position = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - position > 3000) {
              while (audioQueue.size > 0) {
                Log.e("msg", "audio packet loss " + audioQueue.size)
                audioQueue.poll()
              }
              position = 0
            }
          } else {
            if (position > 0) {
              position = 0
            }
          }
          // Right after a flush the poll returns null, so nothing is delivered on that pass.
          var packet = audioQueue.poll()
          packet?.let {
            val audioCallbackPacket = AVPacket.copy(it)
            IpcConfigHelper.INSTANCE.avListener?.avCallback(audioCallbackPacket)
          }
        }
      }
    }
  }

  //清除待处理的数据
  fun clearQueue() {
    clearVideoQueue()
    clearAudioQueue()
  }

  /**
   * 清除待处理的视频数据（处理）
   */
  fun clearVideoQueue() {
    queue.clear()
  }

  /**
   * 清除待处理的音频数据（处理）
   */
  fun clearAudioQueue() {
    audioQueue.clear()
  }

  fun stopThread() {
    if (play) {
      // play is cleared before the jobs are cancelled so that both loop conditions fail even
      // between suspension points; the queues are cleared afterwards so stale packets are not
      // replayed by the next startThread.
      play = false
      job?.cancel()
      queue.clear()

      audioJob?.cancel()
      audioQueue.clear()
    }
  }

  fun cancel() {
    // Cancelling mScope is permanent: coroutines that startThread launches into it afterwards
    // never run.
    mScope.cancel()
  }

  fun closeAll() {
    config?.closeAll()
  }

  fun closeByDid(did: String) {
    config?.closeByDid(did)
  }

  fun closeByDid(did: String, sub: DisposableSubscriber<Unit>) {
    // Closes on an io thread and notifies sub on the main thread.
    closeByDidAsy(did)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(sub)
  }

  fun closeByDidAsy(did: String): Flowable<Unit> {
    // Cold: nothing is closed until the Flowable is subscribed, and Unit is emitted only after
    // closeByDid returns.
    return Flowable.create<Unit>({
      config?.closeByDid(did)
      it.onNext(Unit)
    }, BackpressureStrategy.BUFFER)
  }

  fun setLog(level: Int, path: String) {
    config?.setLogConf(level, path)
  }

  fun setLog(level: Int, path: String, sub: DisposableSubscriber<Unit>) {
    // Applies the log settings on an io thread and notifies sub on the main thread.
    setLogAsy(level, path)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(sub)
  }

  fun setLogAsy(level: Int, path: String): Flowable<Unit> {
    return Flowable.create<Unit>({
      config?.setLogConf(level, path)
      it.onNext(Unit)
    }, BackpressureStrategy.BUFFER)
  }

  //获取基础信息
  fun getVer(): String? = config?.ver

  fun clearGlbAddr() {
    config?.clearGlbsAddr()
  }

  fun isConnectByDid(did: String): Boolean {
    // Only an exception from getConn counts as not connected; when config is null the call is
    // skipped and true is returned.
    try {
      config?.getConn(did)
    } catch (e: Exception) {
      return false
    }
    return true
  }

  fun setLogcat() {
    this.log = true
  }

  fun checkInternet(): Boolean {
    return config?.checkInternet() ?: false

  }

  fun getModelCode(did: String): String = config?.getModelCode(did) ?: ""

  /*************************配网所用***********************/
  fun getWifiConfV2(did: String): Pair<String, String> {
    // A plain let, so a null config still reaches the lambda and gives a pair of empty strings.
    return config?.getWifiConfV2(did).let {
      Pair(it?.ssid ?: "", it?.pass ?: "")
    }
  }


  /*************************MQ***************************/
  fun setUserPass(uid: String, pass: String) {
    // The running MQ client and all connections are shut down before the credentials change, so
    // nothing stays open under the old user; a new MQ client is made only when usePpmq is set.
    ppmq?.stop()
    closeAll()
    config?.setUserPass(uid, pass)
    if (usePpmq) {
      ppmq = User.newMQ(config)
      ppmq?.setStopCB { id, reason -> IpcConfigHelper.INSTANCE.userIotgwStopListener?.stopCallback(id, reason) }
      ppmq?.start()
    }
  }

  fun sbmsDecodeToJson(data: ByteArray): String = User.sbmsDecodeToJson(data)

  fun sbmsEncodeProHighParametersToCmdpbs(json: String, compress: Long): ByteArray = User.sbmsEncodeProHighParametersToCmdpbs(json, compress)

  fun sbmsDecodeProHighParametersByCmdpbsToJson(data: ByteArray): String = User.sbmsDecodeProHighParametersByCmdpbsToJson(data)

  fun sbmsEncodeProLowParametersToCmdpbs(json: String, compress: Long): ByteArray = User.sbmsEncodeProLowParametersToCmdpbs(json, compress)

  fun sbmsDecodeProLowParametersByCmdpbsToJson(data: ByteArray): String = User.sbmsDecodeProLowParametersByCmdpbsToJson(data)

  fun sbmsEncodeFuncHighParametersByJson(json: String): ByteArray = User.sbmsEncodeFuncHighParametersByJson(json)

  fun sbmsDecodeFuncHighParametersToJson(data: ByteArray): String = User.sbmsDecodeFuncHighParametersToJson(data)

  fun sbmsEncodeFuncLowParametersByJson(json: String): ByteArray = User.sbmsEncodeFuncLowParametersByJson(json)

  fun sbmsDecodeFuncLowParametersToJson(data: ByteArray): String = User.sbmsDecodeFuncLowParametersToJson(data)

  /**
   * decodeDataPointCmd
   * @param ppiotCmd XCPush
   * @return String?
   */
  fun decodeDataPointCmd(ppiotCmd: XCPush): String? {
    // Only cid 1 or 3 is decoded as a data point command; any other cid is logged, whatever the
    // log flag, and gives null.
    when (ppiotCmd.cid) {
      1, 3 -> return xcDP.decodeDataPointCmd(ppiotCmd.cid.toLong(), ppiotCmd.pbsByte())
      else -> {
        Log.e("msg", "decodeDataPointCmd cid(" + ppiotCmd.cid + ") not match 1 or 3")
        return null
      }
    }
  }

  fun decodeDataPointTimetaskCmd(ppiotCmd: XCPush): String? {
    // Only cid 2 or 4 is decoded as timed-task commands; any other cid is logged and gives null.
    when (ppiotCmd.cid) {
      2, 4 -> return xcDP.decodeDPTimetaskCmds(ppiotCmd.cid.toLong(), ppiotCmd.pbsByte())
      else -> {
        Log.e("msg", "decodeDataPointCmd cid(" + ppiotCmd.cid + ") not match 2 or 4")
        return null
      }
    }
  }

  fun decodeDataPointCmdToByte(ppiotCmd: XCPush): ByteArray? {
    // Same cid rule as decodeDataPointCmd, but the decoded result comes back as bytes.
    when (ppiotCmd.cid) {
      1, 3 -> return xcDP.decodeDataPointCmdToByte(ppiotCmd.cid.toLong(), ppiotCmd.pbsByte())
      else -> {
        Log.e("msg", "decodeDataPointCmd cid(" + ppiotCmd.cid + ") not match 1 or 3")
        return null
      }
    }
  }

  fun decodeDPTimetaskCmdsToByte(ppiotCmd: XCPush): ByteArray? {
    // Same cid rule as decodeDataPointTimetaskCmd, returning bytes.
    when (ppiotCmd.cid) {
      2, 4 -> return xcDP.decodeDPTimetaskCmdsToByte(ppiotCmd.cid.toLong(), ppiotCmd.pbsByte())
      else -> {
        Log.e("msg", "decodeDataPointCmd cid(" + ppiotCmd.cid + ") not match 2 or 4")
        return null
      }
    }
  }

  fun decodeDPData(dpTimems: Long, data: ByteArray): XCDPData {
    // The SDK decodes the data to a JSON string, which is logged on every call whatever the log
    // flag and then parsed into XCDPData.
    val str = xcDP.decodeDPData(dpTimems, data)
    Log.e("msg", "decodeDPData: $str")
    return gson.fromJson(str, XCDPData::class.java)
  }
}
