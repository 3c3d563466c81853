/*
 * Wraps a single device connection (an FTConn from the native SDK) and exposes each device
 * operation in up to three forms: a blocking call, an "Asy" form that returns a Flowable, and an
 * overload taking a DisposableSubscriber. The subscriber overloads run the work on the RxJava io
 * scheduler and deliver the result on the Android main thread. All three forms share the conn
 * field. connect, connectAsy or setNewIpc must assign it first, and the error callback given to
 * User.newFTConn clears it again. Most requests and replies cross the SDK boundary as JSON text,
 * which the shared Gson instance writes and parses. The talkback calls also set up or release the
 * encoder held by Coding.INSTANCE.
 */
package com.xc.august.ipc

import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.xc.august.ipc.bean.AppVideoInfo
import com.xc.august.ipc.bean.AttrSetReq
import com.xc.august.ipc.bean.DirList
import com.xc.august.ipc.bean.FileAddReq
import com.xc.august.ipc.bean.FileStartResp
import com.xc.august.ipc.bean.PpiotCmdExec
import com.xc.august.ipc.bean.XCAlarmInfo
import com.xc.august.ipc.bean.XCAudioInfo
import com.xc.august.ipc.bean.XCChanState
import com.xc.august.ipc.bean.XCConfigInfo
import com.xc.august.ipc.bean.XCConnInfo
import com.xc.august.ipc.bean.XCConnectStateInterface
import com.xc.august.ipc.bean.XCCustom
import com.xc.august.ipc.bean.XCHistoryDayListReq
import com.xc.august.ipc.bean.XCHistoryDayListResp
import com.xc.august.ipc.bean.XCHistoryDays
import com.xc.august.ipc.bean.XCHistoryPlan
import com.xc.august.ipc.bean.XCMotionZone
import com.xc.august.ipc.bean.XCNetWorkInfo
import com.xc.august.ipc.bean.XCPir
import com.xc.august.ipc.bean.XCPspList
import com.xc.august.ipc.bean.XCPtzInfo
import com.xc.august.ipc.bean.XCScreenshotInfo
import com.xc.august.ipc.bean.XCStorageInfo
import com.xc.august.ipc.bean.XCThumInfo
import com.xc.august.ipc.bean.XCTime
import com.xc.august.ipc.bean.XCTimeTask
import com.xc.august.ipc.bean.XCTimeZone
import com.xc.august.ipc.bean.XCTimedcruise
import com.xc.august.ipc.bean.XCVideoChanChange
import com.xc.august.ipc.bean.XCVideoInfo
import com.xc.august.ipc.bean.XCWifiList
import com.xc.august.ipc.util.Coding
import com.xc.august.ipc.util.FileEncryptLevel
import com.xc.august.ipc.util.ThumMode
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.FlowableEmitter
import io.reactivex.FlowableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subscribers.DisposableSubscriber
import kotlin.LazyThreadSafetyMode
import user.AlarmInfo
import user.CallAVPacket
import user.FTConn
import user.PtzInfo
import user.ThumInfo
import user.User

/**
 * IPC设备连接与控制封装，提供同步、Flowable及DisposableSubscriber回调三种调用形式
 */
class Ipc {

    /**
     * The one connection that every device call goes through. It stays null until connect,
     * connectAsy or setNewIpc assigns it, and the error callback passed to User.newFTConn sets it
     * back to null. While it is null, every method that dereferences it with !! throws
     * NullPointerException. downSpeed, rtt, upSpeed and their Asy forms, writeAVData and
     * writeVideoData use safe calls instead, and either fall back to a default or do nothing.
     */
    var conn : FTConn? = null

    /**
     * One Gson instance serves every request serialization and every reply parse. The target class
     * passed to fromJson decides the result shape, and reply fields that have no matching property
     * are ignored by Gson.
     */
    val gson = Gson()

    /**
     * Receives the error code and an identifier from the callback that connect and connectAsy hand
     * to User.newFTConn. The lambda reads this field when the callback fires, not when connect
     * runs, so a listener assigned after connect still gets notified.
     */
    var connListener : XCConnectStateInterface? = null

    fun setNewIpc(newIpc : Ipc) {
        // Only the connection reference is copied, so both Ipc objects then drive the same FTConn,
        // and closing it through one closes it for the other. connListener is not copied.
        conn = newIpc.conn
    }

    /**
     * 获取已有连接，获取不到时新建连接并拨号
     * @param did String 设备did
     * @throws Exception
     */
    fun connect(did : String?, spec: Int = 0, local: Boolean = false) {
        // The SDK's existing connection for the did is tried first. A null config, or a null
        // returned by getConn, becomes the thrown Exception, so both cases land in the catch block
        // together with anything getConn itself throws.
        try {
            Log.e("msg","connect- getConn start")
            conn = IpcConfigHelper.INSTANCE.config?.config?.getConn(did) ?: throw Exception("ipc sdk not init")
            Log.e("msg","connect- getConn complete")
        } catch (e: Exception) {
            // Every lookup failure reaches this block, including an SDK that was never
            // initialised; in that case newFTConn below receives null for the config and the
            // cache.
            Log.e("msg","connect- getConn error: $e")
            // The callback clears conn, so every later conn!! call fails until connect runs again.
            // The listener receives the did, or err_msg when the did is null.
            conn = User.newFTConn(IpcConfigHelper.INSTANCE.config?.config, IpcConfigHelper.INSTANCE.config?.cache, did) { err_code, err_msg ->
                conn = null
                connListener?.connCallback(err_code, did ?: err_msg)
            }
            Log.e("msg","connect- dail start")
            // With local true the connection dials through lanDailByDid and spec is ignored.
            // Otherwise dailSpec(spec) is used, with spec defaulting to 0. The safe call means no
            // dial happens if newFTConn returned null.
            if(local) {
                conn?.lanDailByDid()
            }else {
                conn?.dailSpec(spec)
            }
            Log.e("msg","connect- dail complete")
        }
    }

    /**
     * Runs connectAsy with the lookup and dial on the io scheduler and delivers Unit on the main
     * thread. Unlike the blocking connect, this path always dials with plain dail() and offers
     * neither spec nor local.
     */
    fun connect(did : String?,sub : DisposableSubscriber<Unit>) {
        connectAsy(did)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    /**
     * 兼容性Connect 生成一个Flowable
     * @param did String 设备did
     * @throws Exception
     */
    fun connectAsy(did : String?) : Flowable<Unit>{
        // Nothing happens until the Flowable is subscribed, and each subscription repeats the
        // lookup and any dial. An exception escaping subscribe, such as one from newFTConn or
        // dail, is turned into onError by Flowable.create. The emitter gets onNext but is never
        // completed.
        return Flowable.create(object : FlowableOnSubscribe<Unit> {
            override fun subscribe(it : FlowableEmitter<Unit>) {
                try {
                    conn = IpcConfigHelper.INSTANCE.config?.config?.getConn(did) ?: throw Exception("ipc sdk not init")
                }catch (e : Exception) {
                    conn = User.newFTConn(IpcConfigHelper.INSTANCE.config?.config, IpcConfigHelper.INSTANCE.config?.cache, did) { err_code, err_msg ->
                        conn = null
                        connListener?.connCallback(err_code, did ?: err_msg)
                    }
                    conn?.dail()
                }
                // Unit is emitted once the lookup or dial returns. The dial result is not
                // inspected here, so later connection errors reach the app only through
                // connListener.
                it.onNext(Unit)
            }
        },BackpressureStrategy.BUFFER)
    }


    /**
     * 断开连接
     * @throws Exception
     */
    fun disConnect() {
        // Throws NullPointerException when no connection was assigned. After close, conn still
        // holds the closed connection rather than being reset to null.
        conn!!.close()
    }

    /**
     * Closes the connection on the io scheduler and reports Unit on the main thread. A null conn
     * shows up as onError on sub instead of a throw at the call site.
     */
    fun disConnect(sub : DisposableSubscriber<Unit>) {
        disConnectAsy()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    /**
     * 兼容性DisConnect 生成一个Flowable
     * @throws Exception
     */
    fun disConnectAsy() : Flowable<Unit>{
        return Flowable.create(object : FlowableOnSubscribe<Unit> {
            override fun subscribe(it : FlowableEmitter<Unit>) {
                // If conn is null, the NullPointerException thrown here reaches the subscriber's
                // onError through Flowable.create, and onNext is skipped.
                conn!!.close()
                it.onNext(Unit)
            }
        },BackpressureStrategy.BUFFER)
    }

    /**
     * 获取连接通道状态
     */
    fun chanState() : XCChanState {
        // The SDK returns channel state as JSON text, which Gson maps onto XCChanState.
        var str = conn!!.chanState()
        var state = gson.fromJson<XCChanState>(str, XCChanState::class.java)
        return state
    }

    /**
     * 获取连接通道状态
     */
    fun chanState(sub : DisposableSubscriber<XCChanState>) {
        // This overload builds its Flowable inline instead of delegating to an Asy method. Parsing
        // therefore also runs on the io scheduler, before the result hops to the main thread.
        Flowable.create(object : FlowableOnSubscribe<XCChanState> {
            override fun subscribe(it : FlowableEmitter<XCChanState>) {
                var str = conn!!.chanState()
                it.onNext(gson.fromJson<XCChanState>(str, XCChanState::class.java))
            }
        },BackpressureStrategy.BUFFER)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    /**
     * 设置视频播放通道集合
     * @param channel List<Int> 通道列表集合
     * @return Array<Int> List  通道状态集合
     */
    fun videoChanChange(channel : List<Int>) : XCVideoChanChange{
        // The channel list is sent as a JSON array: listOf(0, 1) becomes "[0,1]". The reply text
        // is then parsed into XCVideoChanChange, and both strings are logged.
        var json = gson.toJson(channel)
        Log.e("msg","json   " + json)
        var ret = conn!!.videoChanChange(json)
        Log.e("msg","ret    " + ret)
        var videoChanChange = gson.fromJson(ret,XCVideoChanChange::class.java)
        return videoChanChange
    }

    /**
     * 设置视频播放通道集合
     * @param channel List<Int> 通道列表集合
     * @return Array<Int> List  通道状态集合
     */
    fun videoChanChange(channel : List<Int>,sub : DisposableSubscriber<XCVideoChanChange>) {
        // Performs the same serialize, send, parse and log sequence as the blocking form, but
        // inside the subscription on the io scheduler.
        Flowable.create((object : FlowableOnSubscribe<XCVideoChanChange> {
            override fun subscribe(it : FlowableEmitter<XCVideoChanChange>) {
                var json = gson.toJson(channel)
                Log.e("msg","json   " + json)
                var ret = conn!!.videoChanChange(json)
                Log.e("msg","ret    " + ret)
                var videoChanChange = gson.fromJson(ret,XCVideoChanChange::class.java)
                it.onNext(videoChanChange)
            }
        }),BackpressureStrategy.BUFFER)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    /**
     * 开始播放视频
     * @param channel    视频通道
     * @param quality    视频流质量（0高清，1流畅）
     * @return VideoInfo 返回视频详细信息
     */
    fun videoPlay(channel : Int,quality : Int,speed : Int) : XCVideoInfo {
        // The SDK's video reply is copied field by field (code, format, fps, qos, render) into
        // XCVideoInfo, so callers never hold the SDK type. No field is checked or defaulted.
        var info = conn!!.videoPlay(channel,quality,speed)
        return XCVideoInfo(info.code,info.format,info.fps,info.qos,info.render)
    }

    /**
     * Delegates to videoPlayAsy; channel, quality and speed pass through unchanged.
     */
    fun videoPlay(channel : Int,quality : Int,speed : Int,sub : DisposableSubscriber<XCVideoInfo>) {
        videoPlayAsy(channel,quality,speed)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }


    fun videoPlayAsy(channel : Int,quality : Int,speed : Int) : Flowable<XCVideoInfo> {
        return Flowable.create(object : FlowableOnSubscribe<XCVideoInfo> {
            override fun subscribe(it : FlowableEmitter<XCVideoInfo>) {
                // The SDK reply is dereferenced directly, so a null reply raises
                // NullPointerException, which reaches onError.
                var info = conn!!.videoPlay(channel,quality,speed)
                it.onNext(XCVideoInfo(info.code,info.format,info.fps,info.qos,info.render))
            }
        },BackpressureStrategy.BUFFER)
    }

    /**
     * 暂停播放视频
     * @param channel 视频通道
     */
    fun videoPause(channel: Int) {
        // Sends the pause for one channel and returns nothing; any result the SDK produces is not
        // surfaced.
        conn!!.videoPause(channel)
    }

    fun videoPause(channel : Int,sub : DisposableSubscriber<Unit>) {
        videoPauseAsy(channel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun videoPauseAsy(channel : Int) : Flowable<Unit> {
        return Flowable.create(object : FlowableOnSubscribe<Unit> {
            override fun subscribe(it : FlowableEmitter<Unit>) {
                // Unit is emitted only after the SDK pause call returns without throwing.
                conn!!.videoPause(channel)
                it.onNext(Unit)
            }
        },BackpressureStrategy.BUFFER)
    }

    /**
     * 获取视频截图
     * @param channel 视频通道
     */
    fun screenshot(channel: Int) : XCScreenshotInfo {
        // Safe calls turn a null SDK reply into an XCScreenshotInfo whose format and body are both
        // null, rather than an exception.
        var info = conn!!.screenshot(channel)
        return XCScreenshotInfo(info?.format,info?.body)
    }

    fun screenshot(channel : Int,sub : DisposableSubscriber<XCScreenshotInfo>) {
        screenshotAsy(channel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun screenshotAsy(channel : Int) : Flowable<XCScreenshotInfo> {
        return Flowable.create(object : FlowableOnSubscribe<XCScreenshotInfo> {
            override fun subscribe(it : FlowableEmitter<XCScreenshotInfo>) {
                // Here the fields are read without safe calls, so a null reply raises
                // NullPointerException inside subscribe, which Flowable.create passes to onError.
                var info = conn!!.screenshot(channel)
                it.onNext(XCScreenshotInfo(info.format,info.body))
            }
        },BackpressureStrategy.BUFFER)

    }

    /**
     * 开始播放音频
     * @param channel 音频通道
     * @return AudioInfo  音频详细信息
     */
    fun audioPlay(channel: Int,sleep : Long = 300) : XCAudioInfo {
        // The pause comes before the request and blocks the calling thread: with the default of
        // 300 ms, the blocking form holds its caller that long. Passing 0 skips it, as release
        // does for audioPause.
        Thread.sleep(sleep)
        var info = conn!!.audioPlay(channel)
        // Copies code, codec, rate, bit and track from the SDK reply into XCAudioInfo.
        return XCAudioInfo(info.code,info.codec,info.rate,info.bit,info.track)
    }


    /**
     * sleep is the last parameter and keeps its default, so callers may omit it. Here the wait
     * runs on the io scheduler, not on the caller's thread.
     */
    fun audioPlay(channel : Int,sub : DisposableSubscriber<XCAudioInfo>,sleep : Long = 300) {
        audioPlayAsy(channel,sleep)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun audioPlayAsy(channel : Int,sleep : Long = 300) : Flowable<XCAudioInfo> {

        return Flowable.create(object : FlowableOnSubscribe<XCAudioInfo> {
            override fun subscribe(it : FlowableEmitter<XCAudioInfo>) {
                // The same pre-request wait as the blocking form, spent on whichever thread
                // subscribes.
                Thread.sleep(sleep)
                var info = conn!!.audioPlay(channel)
                it.onNext(XCAudioInfo(info.code,info.codec,info.rate,info.bit,info.track))
            }
        },BackpressureStrategy.BUFFER)
            .map { it }
    }

    /**
     * 暂停音频播放
     * @param channel 音频通道
     */
    fun audioPause(channel : Int,sleep : Long = 300) {
        // Waits sleep milliseconds (300 by default) on the calling thread before asking the device
        // to stop audio on the channel.
        Thread.sleep(sleep)
        conn!!.audioPause(channel)
    }

    fun audioPause(channel : Int,sub : DisposableSubscriber<Unit>,sleep : Long = 300) {
        audioPauseAsy(channel,sleep)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    /**
     * Returns a Flowable that repeats the wait and the pause on each subscription; the trailing
     * map passes Unit through unchanged.
     */
    fun audioPauseAsy(channel : Int,sleep : Long = 300) : Flowable<Unit> {
        return Flowable.create(object : FlowableOnSubscribe<Unit> {
            override fun subscribe(it : FlowableEmitter<Unit>) {
                Thread.sleep(sleep)
                conn!!.audioPause(channel)

                it.onNext(Unit)
            }
        },BackpressureStrategy.BUFFER)
            .map { it }
    }

    /**
     * 获取网络下行速度（bps）
     * @return Long 下行速度
     */
    fun downSpeed() : Long {
        // Returns 0 instead of throwing when there is no connection or no connection info.
        return conn?.connInfo?.downSpeed?:0
    }

    fun rtt() : Long {
        // Falls back to 1000 rather than 0 when connection info is missing, so a disconnected
        // state yields a large round-trip value.
        return conn?.connInfo?.rtt?:1000
    }

    fun connInfo() : XCConnInfo {
        // XCConnInfo.copy takes the SDK's connection info object directly. A null conn throws
        // here, unlike downSpeed and rtt.
        return XCConnInfo.copy(conn!!.connInfo)
    }

    fun connInfo(sub : DisposableSubscriber<XCConnInfo>) {
        connInfoAsy()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun connInfoAsy() : Flowable<XCConnInfo> {
        return Flowable.create(object : FlowableOnSubscribe<XCConnInfo> {
            override fun subscribe(it : FlowableEmitter<XCConnInfo>) {
                // Reads connInfo at subscription time, so each subscription reports fresh values.
                it.onNext(XCConnInfo.copy(conn!!.connInfo))
            }
        },BackpressureStrategy.BUFFER)
    }


    /**
     * 获取网络下行速度（bps）
     * @return Long 下行速度
     */
    fun downSpeed(sub : DisposableSubscriber<Long>) {
        // Delivers the same value as downSpeed(), 0 when disconnected, read on the io scheduler.
        downSpeedAsy()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun downSpeedAsy() : Flowable<Long> {
        return Flowable.create(object : FlowableOnSubscribe<Long> {
            override fun subscribe(it : FlowableEmitter<Long>) {
                // The same 0 fallback as the blocking downSpeed.
                it.onNext(conn?.connInfo?.downSpeed?:0)
            }
        },BackpressureStrategy.BUFFER)
    }

    /**
     * 获取网络上行速度（bps）
     * @return Long 上行速度
     */
    fun upSpeed() : Long? {
        // Unlike downSpeed, this returns null when there is no connection or info; the Asy form
        // maps that case to 0.
        return conn?.connInfo?.upSpeed
    }

    fun upSpeed(sub : DisposableSubscriber<Long>) {
        upSpeedAsy()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun upSpeedAsy() : Flowable<Long> {
        return Flowable.create(object : FlowableOnSubscribe<Long> {
            override fun subscribe(it : FlowableEmitter<Long>) {
                // Falls back to 0, so subscribers never receive null.
                it.onNext(conn?.connInfo?.upSpeed?:0)
            }
        },BackpressureStrategy.BUFFER)
    }

    /**
     * 获取通道参数
     * @param channel  通道
     * @return Info 通道参数
     */
    fun configGet(channel: Int) : XCConfigInfo {
        // The channel configuration comes back as JSON text and is parsed into XCConfigInfo.
        var info = conn!!.configGet(channel)
        return gson.fromJson(info,XCConfigInfo::class.java)
    }

    fun configGet(channel : Int,sub : DisposableSubscriber<XCConfigInfo>) {
        configGetAsy(channel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun configGetAsy(channel : Int) : Flowable<XCConfigInfo> {
        return Flowable.create(object : FlowableOnSubscribe<XCConfigInfo> {
            override fun subscribe(it : FlowableEmitter<XCConfigInfo>) {
                var info = conn!!.configGet(channel)
                // The raw reply is logged before parsing; this form differs from the blocking one
                // only in that log.
                Log.e("msg",info)
                it.onNext(gson.fromJson(info,XCConfigInfo::class.java))
            }
        },BackpressureStrategy.BUFFER)
    }

    /**
     * 设置视频质量
     * @param channel 通道
     * @param qos     最大传输速度(byte)
     * @param speed    帧率
     */
    fun videoQosSet(channel: Int,qos : Int, speed : Int) {
        // qos and speed pass straight to the SDK; no range check is done here.
        conn!!.videoQosSet(channel,qos,speed)
    }

    fun videoQosSet(channel : Int,qos : Int, speed : Int,sub : DisposableSubscriber<Unit>) {
        videoQosSetAsy(channel,qos,speed)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun videoQosSetAsy(channel : Int,qos : Int, speed : Int) : Flowable<Unit> {
        return Flowable.create(object : FlowableOnSubscribe<Unit> {
            override fun subscribe(it : FlowableEmitter<Unit>) {
                // Unit is emitted only if the SDK call returns normally.
                conn!!.videoQosSet(channel,qos,speed)
                it.onNext(Unit)
            }
        },BackpressureStrategy.BUFFER)
    }


    /**
     * 设置视频翻转
     * @param channel 通道
     * @param flip    0持续翻转（默认），1自动翻转，2水平，3垂直
     */
    fun flipSet(channel: Int,flip : Int) {
        // The flip code goes to the SDK unchanged; values outside the documented set are not
        // rejected here.
        conn!!.flipSet(channel,flip)
    }

    fun flipSet(channel : Int,flip : Int,sub : DisposableSubscriber<Unit>) {
        flipSetAsy(channel,flip)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }


    fun flipSetAsy(channel : Int,flip : Int) : Flowable<Unit> {
        return Flowable.create(object : FlowableOnSubscribe<Unit> {
            override fun subscribe(it : FlowableEmitter<Unit>) {
                conn!!.flipSet(channel,flip)
                it.onNext(Unit)
            }
        },BackpressureStrategy.BUFFER)
    }


    /**
     * 获取视频翻转状态
     * @param channel 通道
     * @return Int flip    0持续翻转（默认），1自动翻转，2水平，3垂直
     */
    fun flipGet(channel : Int) : Int {
        // Returns the SDK's integer flip code as is.
        return conn!!.flipGet(channel)
    }

    fun flipGet(channel : Int,sub : DisposableSubscriber<Int>) {
        flipGetAsy(channel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun flipGetAsy(channel : Int) : Flowable<Int> {
        return Flowable.create(object : FlowableOnSubscribe<Int> {
            override fun subscribe(it : FlowableEmitter<Int>) {
                it.onNext(conn!!.flipGet(channel))
            }
        },BackpressureStrategy.BUFFER)
    }


    /**
     * 设置irCut模式
     * @param channel 通道
     * @param mode    0自动，1开，2关
     */
    fun irCutSet(channel: Int,mode : Int) {
        // The mode integer passes through without validation.
        conn!!.irCutSet(channel,mode)
    }

    fun irCutSet(channel : Int,mode : Int,sub : DisposableSubscriber<Unit>) {
        irCutSetAsy(channel,mode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }


    fun irCutSetAsy(channel : Int,mode : Int) : Flowable<Unit> {
        return Flowable.create(object : FlowableOnSubscribe<Unit> {
            override fun subscribe(it : FlowableEmitter<Unit>) {
                conn!!.irCutSet(channel,mode)
                it.onNext(Unit)
            }
        },BackpressureStrategy.BUFFER)
    }


    /**
     * 获取irCut模式
     * @param channel 通道
     * @return Int mode    0自动，1开，2关
     */
    fun ircutGet(channel : Int) : Int {
        // The wrapper is spelled ircutGet while the SDK method is irCutGet; the returned mode is
        // passed through.
        return conn!!.irCutGet(channel)
    }

    fun ircutGet(channel : Int,sub : DisposableSubscriber<Int>) {
        ircutGetAsy(channel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun ircutGetAsy(channel : Int) : Flowable<Int> {
        return Flowable.create(object : FlowableOnSubscribe<Int> {
            override fun subscribe(it : FlowableEmitter<Int>) {
                it.onNext(conn!!.irCutGet(channel))
            }
        },BackpressureStrategy.BUFFER)
    }

    /**
     * 设置灯开关模式
     * @param channel 通道
     * @param mode    0自动，1开，2关
     */
    fun ledSet(channel : Int,mode : Int) {
        // The mode passes through unchecked.
        conn!!.ledSet(channel,mode)
    }

    fun ledSet(channel : Int,mode : Int,sub : DisposableSubscriber<Unit>) {
        ledSetAsy(channel,mode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }


    fun ledSetAsy(channel : Int,mode : Int) : Flowable<Unit> {
        return Flowable.create(object : FlowableOnSubscribe<Unit> {
            override fun subscribe(it : FlowableEmitter<Unit>) {
                conn!!.ledSet(channel,mode)
                it.onNext(Unit)
            }
        },BackpressureStrategy.BUFFER)
    }


    /**
     * 获取灯开关模式
     * @param channel 通道
     * @return Int mode    0自动，1开，2关
     */
    fun ledGet(channel : Int) : Int {
        // Returns the SDK's mode integer unchanged.
        return conn!!.ledGet(channel)
    }

    fun ledGet(channel : Int,sub : DisposableSubscriber<Int>) {
        ledGetAsy(channel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun ledGetAsy(channel : Int) : Flowable<Int> {
        return Flowable.create(object : FlowableOnSubscribe<Int> {
            override fun subscribe(it : FlowableEmitter<Int>) {
                it.onNext(conn!!.ledGet(channel))
            }
        },BackpressureStrategy.BUFFER)
    }

    /**
     * 定制命令
     * @param custom custom
     */
    @Throws(Exception::class)
    fun customCmd(custom: XCCustom) : XCCustom{
        // Makes a round trip in one type: the request XCCustom is serialized to JSON, and the
        // reply is parsed back into a new XCCustom. @Throws exposes the possible exception to Java
        // callers.
        var resp = conn!!.customCmd(gson.toJson(custom))
        return gson.fromJson(resp,XCCustom::class.java)
    }

    fun customCmd(custom : XCCustom,sub : DisposableSubscriber<XCCustom>) {
        customCmdAsy(custom)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun customCmdAsy(custom : XCCustom) : Flowable<XCCustom> {
        return Flowable.create(object : FlowableOnSubscribe<XCCustom> {
            override fun subscribe(it : FlowableEmitter<XCCustom>) {
                // Performs the same serialize, send and parse on the io scheduler; a failure in
                // any step reaches onError.
                var resp = conn!!.customCmd(gson.toJson(custom))
                it.onNext(gson.fromJson(resp,XCCustom::class.java))
            }
        },BackpressureStrategy.BUFFER)
    }

    /**
     * 设置私密模式
     * @param channel 通道
     * @param secret    0关闭，1开启
     */
    fun secretSet(channel : Int,secret : Int) {
        // The flag passes straight to the SDK for the given channel.
        conn!!.secretSet(channel,secret)
    }

    fun secretSet(channel : Int,secret : Int,sub : DisposableSubscriber<Unit>) {
        secretSetAsy(channel,secret)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }


    fun secretSetAsy(channel : Int,secret : Int) : Flowable<Unit> {
        return Flowable.create(object : FlowableOnSubscribe<Unit> {
            override fun subscribe(it : FlowableEmitter<Unit>) {
                conn!!.secretSet(channel,secret)
                it.onNext(Unit)
            }
        },BackpressureStrategy.BUFFER)
    }


    /**
     * 获取私密模式
     * @param channel 通道
     * @return Int mode    0关闭，1开启
     */
    fun secretGet(channel : Int) : Int {
        // Returns the SDK's flag unchanged.
        return conn!!.secretGet(channel)
    }

    fun secretGet(channel : Int,sub : DisposableSubscriber<Int>) {
        secretGetAsy(channel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun secretGetAsy(channel : Int) : Flowable<Int> {
        return Flowable.create(object : FlowableOnSubscribe<Int> {
            override fun subscribe(it : FlowableEmitter<Int>) {
                it.onNext(conn!!.secretGet(channel))
            }
        },BackpressureStrategy.BUFFER)
    }

    /**
     * 获取存储信息
     * @param channel 通道
     * @return StorageInfo storage info固态存储
     */
    fun storageInfo(channel: Int) : XCStorageInfo{
        // The storage reply is JSON text parsed into XCStorageInfo.
        var resp = conn!!.storageInfo(channel)
        return gson.fromJson(resp,XCStorageInfo::class.java)
    }

    fun storageInfo(channel : Int,sub : DisposableSubscriber<XCStorageInfo>) {
        storageInfoAsy(channel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun storageInfoAsy(channel : Int) : Flowable<XCStorageInfo> {
        return Flowable.create(object : FlowableOnSubscribe<XCStorageInfo> {
            override fun subscribe(it : FlowableEmitter<XCStorageInfo>) {
                var resp = conn!!.storageInfo(channel)
                it.onNext(gson.fromJson(resp,XCStorageInfo::class.java))
            }
        },BackpressureStrategy.BUFFER)
    }

    /**
     * 格式化存储
     * @param channel 通道
     */
    fun storageFormat(channel: Int) {
        // Passes the channel to the SDK's format call and returns once that call returns.
        conn!!.storageFormat(channel)
    }

    fun storageFormat(channel : Int,sub : DisposableSubscriber<Unit>) {
        storageFormatAsy(channel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }


    fun storageFormatAsy(channel : Int) : Flowable<Unit> {
        return Flowable.create(object : FlowableOnSubscribe<Unit> {
            override fun subscribe(it : FlowableEmitter<Unit>) {
                conn!!.storageFormat(channel)
                it.onNext(Unit)
            }
        },BackpressureStrategy.BUFFER)
    }


    /**
     * 重置
     * @param channel 通道
     */
    fun reset(channel: Int) {
        // Forwards the channel to the SDK's reset call; nothing is returned.
        conn!!.reset(channel)
    }

    fun reset(channel : Int,sub : DisposableSubscriber<Unit>) {
        resetAsy(channel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }


    fun resetAsy(channel : Int) : Flowable<Unit> {
        return Flowable.create(object : FlowableOnSubscribe<Unit> {
            override fun subscribe(it : FlowableEmitter<Unit>) {
                conn!!.reset(channel)
                it.onNext(Unit)
            }
        },BackpressureStrategy.BUFFER)
    }

    /**
     * 重启
     * @param channel 通道
     */
    fun reboot(channel: Int) {
        // Forwards the channel to the SDK's reboot call; nothing is returned.
        conn!!.reboot(channel)
    }

    fun reboot(channel : Int,sub : DisposableSubscriber<Unit>) {
        rebootAsy(channel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }


    fun rebootAsy(channel : Int) : Flowable<Unit> {
        return Flowable.create(object : FlowableOnSubscribe<Unit> {
            override fun subscribe(it : FlowableEmitter<Unit>) {
                conn!!.reboot(channel)
                it.onNext(Unit)
            }
        },BackpressureStrategy.BUFFER)
    }


    /**
     * 设置音量
     * @param channel 通道
     * @param volume  音量
     */
    fun volumeSet(channel: Int,volume : Int) {
        // The volume value passes through without clamping.
        conn!!.volumeSet(channel,volume)
    }

    fun volumeSet(channel : Int,volume : Int,sub : DisposableSubscriber<Unit>) {
        volumeSetAsy(channel,volume)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }


    fun volumeSetAsy(channel : Int,volume : Int) : Flowable<Unit> {
        return Flowable.create(object : FlowableOnSubscribe<Unit> {
            override fun subscribe(it : FlowableEmitter<Unit>) {
                conn!!.volumeSet(channel,volume)
                it.onNext(Unit)
            }
        },BackpressureStrategy.BUFFER)
    }


    /**
     * 获取音量
     * @param channel 通道
     * @return Int volume  音量
     */
    fun volumeGet(channel : Int) : Int {
        // Returns the SDK's volume integer unchanged.
        return conn!!.volumeGet(channel)
    }


    fun volumeGet(channel : Int,sub : DisposableSubscriber<Int>) {
        volumeGetAsy(channel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun volumeGetAsy(channel : Int) : Flowable<Int> {
        return Flowable.create(object : FlowableOnSubscribe<Int> {
            override fun subscribe(it : FlowableEmitter<Int>) {
                it.onNext(conn!!.volumeGet(channel))
            }
        },BackpressureStrategy.BUFFER)
    }

    /**
     * 时间设置
     * @param channel 通道
     * @param dst      动态时间（0，关闭 1开启）
     * @param now_time  当前时间 1970.1.1 0：00 UTC 到现在的毫秒值
     * @param timezone 跟标准UTC时间的偏移 如北京时间{"+", "0", "8", "0"}
     * @param offset   以timestamp为基准的时区偏移秒数（东8区则offset = 8 * 3600）
     */
    fun timeSet(channel: Int,dst : Boolean, now_time : Long, timezone : String,offset : Int) {
        // All five values reach the SDK in the same order they are received.
        conn!!.timeSet(channel,dst,now_time,timezone,offset)
    }

    fun timeSet(channel : Int,dst : Boolean, now_time : Long, timezone : String,offset : Int,sub : DisposableSubscriber<Unit>) {
        timeSetAsy(channel,dst,now_time,timezone,offset)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }


    fun timeSetAsy(channel : Int,dst : Boolean, now_time : Long, timezone : String,offset : Int) : Flowable<Unit> {
        return Flowable.create(object : FlowableOnSubscribe<Unit> {
            override fun subscribe(it : FlowableEmitter<Unit>) {
                conn!!.timeSet(channel,dst,now_time,timezone,offset)
                it.onNext(Unit)
            }
        },BackpressureStrategy.BUFFER)
    }


    /**
     * 获取时间
     * @param channel 通道
     * @return TimeInfo time info
     */
    fun timeGet(channel: Int) : XCTimeZone{
        // Safe calls mean a null SDK reply yields an XCTimeZone with four null fields.
        var info = conn!!.timeGet(channel)
        return XCTimeZone(info?.dst,info?.nowTime,info?.timeZone,info?.offset)
    }

    fun timeGet(channel : Int,sub : DisposableSubscriber<XCTimeZone>) {
        timeGetAsy(channel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun timeGetAsy(channel : Int) : Flowable<XCTimeZone> {
        return Flowable.create(object : FlowableOnSubscribe<XCTimeZone> {
            override fun subscribe(it : FlowableEmitter<XCTimeZone>) {
                var info = conn!!.timeGet(channel)
                // Uses the same null-tolerant copy as timeGet, evaluated on each subscription.
                it.onNext(XCTimeZone(info?.dst,info?.nowTime,info?.timeZone,info?.offset))
            }
        },BackpressureStrategy.BUFFER)
    }

    /**
     * 电源频率设置
     * @param channel 通道
     * @param power_freq    10,1:50Hz 2：60Hz
     */
    fun powerFreqSet(channel: Int,power_freq: Int) {
        // The frequency code passes through unchecked.
        conn!!.powerFreqSet(channel,power_freq)
    }

    fun powerFreqSet(channel : Int,power_freq: Int,sub : DisposableSubscriber<Unit>) {
        powerFreqSetAsy(channel,power_freq)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }


    fun powerFreqSetAsy(channel : Int,power_freq: Int) : Flowable<Unit> {
        return Flowable.create(object : FlowableOnSubscribe<Unit> {
            override fun subscribe(it : FlowableEmitter<Unit>) {
                conn!!.powerFreqSet(channel,power_freq)
                it.onNext(Unit)
            }
        },BackpressureStrategy.BUFFER)

    }


    /**
     * 电源频率获取
     * @param channel 通道
     * @return power_freq    10,1:50Hz 2：60Hz
     */
    fun powerFreqGet(channel : Int) : Int {
        // Returns the SDK's code unchanged.
        return conn!!.powerFreqGet(channel)
    }

    fun powerFreqGet(channel : Int,sub : DisposableSubscriber<Int>) {
        powerFreqGetAsy(channel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun powerFreqGetAsy(channel : Int) : Flowable<Int> {
        return Flowable.create(object : FlowableOnSubscribe<Int> {
            override fun subscribe(it : FlowableEmitter<Int>) {
                it.onNext(conn!!.powerFreqGet(channel))
            }
        },BackpressureStrategy.BUFFER)
    }


    /**
     * 固件更新
     * @param channel 通道
     */
    fun firmwareNotify(channel: Int) : Int {
        // Returns whatever integer the SDK's firmwareNotify reports.
        return conn!!.firmwareNotify(channel)
    }

    fun firmwareNotify(channel : Int,sub : DisposableSubscriber<Int>) {
        firmwareNotifyAsy(channel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun firmwareNotifyAsy(channel : Int) : Flowable<Int> {
        return Flowable.create(object : FlowableOnSubscribe<Int> {
            override fun subscribe(it : FlowableEmitter<Int>) {
                it.onNext(conn!!.firmwareNotify(channel))
            }
        },BackpressureStrategy.BUFFER)
    }


    /**
     * 获取计划录像
     * @param channel 通道
     * @return HistoryPlan
     */
    fun historyPlanGet(channel: Int) : XCHistoryPlan{
        // The plan comes back as JSON text parsed into XCHistoryPlan.
        var re = conn!!.historyPlanGet(channel)
        return gson.fromJson(re,XCHistoryPlan::class.java)
    }

    fun historyPlanGet(channel : Int,sub : DisposableSubscriber<XCHistoryPlan>) {
        historyPlanGetAsy(channel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun historyPlanGetAsy(channel : Int) : Flowable<XCHistoryPlan> {
        return Flowable.create(object : FlowableOnSubscribe<XCHistoryPlan> {
            override fun subscribe(it : FlowableEmitter<XCHistoryPlan>) {
                var re = conn!!.historyPlanGet(channel)
                it.onNext(gson.fromJson(re,XCHistoryPlan::class.java))
            }
        },BackpressureStrategy.BUFFER)
    }


    /**
     * 时间设置
     * @param t 时间参数
     */
    fun notifySet(t: XCTime) {
        // Takes no channel argument of its own; only what t serializes to is sent to the SDK.
        conn!!.notifySet(gson.toJson(t))
    }

    fun notifySet(t : XCTime,sub : DisposableSubscriber<Unit>) {
        notifySetAsy(t)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }


    fun notifySetAsy(t : XCTime) : Flowable<Unit> {
        return Flowable.create(object : FlowableOnSubscribe<Unit> {
            override fun subscribe(it : FlowableEmitter<Unit>) {
                conn!!.notifySet(gson.toJson(t))
                it.onNext(Unit)
            }
        },BackpressureStrategy.BUFFER)
    }


    /**
     * 时间获取
     * @param channel 通道
     * @return 时间参数
     */
    fun notifyGet(channel: Int) : XCTime?{
        // The return type is nullable because Gson may produce null for some inputs, and the parse
        // result is returned as is.
        var notifyGet = conn!!.notifyGet(channel)
        return gson.fromJson(notifyGet,XCTime::class.java)
    }

    fun notifyGet(channel : Int,sub : DisposableSubscriber<XCTime>) {
        notifyGetAsy(channel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun notifyGetAsy(channel : Int) : Flowable<XCTime> {
        return Flowable.create(object : FlowableOnSubscribe<XCTime> {
            override fun subscribe(it : FlowableEmitter<XCTime>) {
                var notifyGet = conn!!.notifyGet(channel)
                it.onNext(gson.fromJson(notifyGet,XCTime::class.java))
            }
        },BackpressureStrategy.BUFFER)
    }

    /**
     * 设置计划录像
     * @param channel 通道
     * @param recordType 0历史视频录像，1事件内存录像, 2事件存储器录像, 3事件本地卡录像
     * @param enable 是否开启时间段录像
     * @param tasks 时间段(startTime, endTime[, mask])
     */
    fun historyPlanSet(channel: Int, recordType: Int, enable: Boolean, tasks: Array<out XCTimeTask?>) {
        // The task array is serialized to a JSON array of task objects, logged, and then sent
        // together with channel, recordType and enable. The Asy form skips the log.
        var taskStr = gson.toJson(tasks)
        Log.e("msg",taskStr)
        conn!!.historyPlanSet(channel, recordType, enable, taskStr)
    }

    fun historyPlanSet(channel : Int, recordType: Int, enable: Boolean, tasks: Array<out XCTimeTask?>,sub: DisposableSubscriber<Unit>) {
        historyPlanSetAsy(channel, recordType, enable, tasks)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }


    fun historyPlanSetAsy(channel : Int, recordType: Int, enable: Boolean, tasks: Array<out XCTimeTask?>) : Flowable<Unit> {
        return Flowable.create(object : FlowableOnSubscribe<Unit> {
            override fun subscribe(it : FlowableEmitter<Unit>) {
                var taskStr = gson.toJson(tasks)
                conn!!.historyPlanSet(channel, recordType, enable, taskStr)
                it.onNext(Unit)
            }
        },BackpressureStrategy.BUFFER)
    }

    /**
     * 录像月列表
     * @param dayList 请求详情
     * @return 返回月列表
     */
    fun historyDayList(dayList: XCHistoryDayListReq) : XCHistoryDayListResp{
        // The request object is serialized, sent, logged as raw text, and parsed into
        // XCHistoryDayListResp.
        var resp = conn!!.historyDayList(gson.toJson(dayList))
        Log.e("msg","historyDayList " + resp)
        return gson.fromJson(resp, XCHistoryDayListResp::class.java)
    }

    fun historyDayList(dayList : XCHistoryDayListReq,sub : DisposableSubscriber<XCHistoryDayListResp>) {
        historyDayListAsy(dayList)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun historyDayListAsy(dayList : XCHistoryDayListReq) : Flowable<XCHistoryDayListResp> {
        return Flowable.create(object : FlowableOnSubscribe<XCHistoryDayListResp> {
            override fun subscribe(it : FlowableEmitter<XCHistoryDayListResp>) {
                var resp = conn!!.historyDayList(gson.toJson(dayList))
                it.onNext(gson.fromJson(resp, XCHistoryDayListResp::class.java))
            }
        },BackpressureStrategy.BUFFER)
    }


    /**
     * 录像日列表
     * @param channel 通道
     * @param year 年
     * @param month 月
     * @return 返回日列表
     */
    fun historyDays(channel: Int, year: Int, month: Int) : XCHistoryDays{
        // Passes year and month as plain integers and parses the JSON reply into XCHistoryDays.
        var resp = conn!!.historyDays(channel,year,month)
        return gson.fromJson(resp, XCHistoryDays::class.java)
    }

    fun historyDays(channel : Int, year: Int, month: Int,sub : DisposableSubscriber<XCHistoryDays>) {
        historyDaysAsy(channel,year,month)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun historyDaysAsy(channel : Int, year: Int, month: Int) : Flowable<XCHistoryDays> {
        return Flowable.create(object : FlowableOnSubscribe<XCHistoryDays> {
            override fun subscribe(it : FlowableEmitter<XCHistoryDays>) {
                var resp = conn!!.historyDays(channel,year,month)
                it.onNext(gson.fromJson(resp, XCHistoryDays::class.java))
            }
        },BackpressureStrategy.BUFFER)
    }

    /**
     * 历史录像播放
     * @param channel 通道
     * @param fileID 文件ID
     * @param startTime 开始时间
     * @return AudioInfo 音频信息
     */
    fun historyPlay(channel: Int, fileID: Long, startTime: Long) : XCAudioInfo{
        // The playback reply carries video fields too, so render and fps are copied along with the
        // audio fields into the wider XCAudioInfo constructor.
        var info = conn!!.historyPlay(channel,fileID,startTime)
        Log.e("msg","historyPlay " + info);
        // An fps of 0 is replaced with 15: fps 0 gives 15, while fps 25 stays 25. The other fields
        // are copied unchanged.
        return XCAudioInfo(info.code,info.codec,info.rate,info.bit,info.track,info.render,if(info.fps != 0)info.fps else 15)
    }

    fun historyPlay(channel : Int, fileID: Long, startTime: Long,sub : DisposableSubscriber<XCAudioInfo>) {
        historyPlayAsy(channel,fileID,startTime)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }


    fun historyPlayAsy(channel : Int, fileID: Long, startTime: Long) : Flowable<XCAudioInfo> {
        return Flowable.create(object : FlowableOnSubscribe<XCAudioInfo> {
            override fun subscribe(it : FlowableEmitter<XCAudioInfo>) {
                var info = conn!!.historyPlay(channel,fileID,startTime)
                Log.e("msg",info.toString())
                // Applies the same fallback of fps 0 to 15 as the blocking form.
                it.onNext(XCAudioInfo(info.code,info.codec,info.rate,info.bit,info.track,info.render,if(info.fps != 0)info.fps else 15))
            }
        },BackpressureStrategy.BUFFER)
            .map { it }
    }


    /**
     * 历史录像暂停
     * @param channel 通道
     * @param fileID 文件ID
     */
    fun historyPause(channel: Int, fileID: Long) {
        // Forwards the channel and file id to the SDK's pause call.
        conn!!.historyPause(channel,fileID)
    }

    fun historyPause(channel : Int, fileID: Long,sub : DisposableSubscriber<Unit>) {
        historyPauseAsy(channel,fileID)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun historyPauseAsy(channel: Int, fileID: Long) : Flowable<Unit> {
        return Flowable.create(object : FlowableOnSubscribe<Unit> {
            override fun subscribe(it : FlowableEmitter<Unit>) {
                conn!!.historyPause(channel,fileID)
                it.onNext(Unit)
            }
        },BackpressureStrategy.BUFFER)
            .map { it }
    }


    /**
     * 获取录像缩略图
     * @param channel 通道
     * @param thumID 缩略图ID
     * @return ThumInfo 缩略图信息
     */
    fun historyThumGet(channel: Int, thumID: Long) : XCThumInfo{
        // Safe calls give an XCThumInfo with null id and body when the SDK returns null.
        var info = conn!!.historyThumGet(channel,thumID)
        return XCThumInfo(info?.thumFid,info?.thumBody)
    }

    fun historyThumGet(channel : Int, thumID: Long,sub : DisposableSubscriber<XCThumInfo>) {
        historyThumGetAsy(channel,thumID)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun historyThumGetAsy(channel: Int, thumID: Long) : Flowable<XCThumInfo> {
        return Flowable.create(object : FlowableOnSubscribe<XCThumInfo> {
            override fun subscribe(it : FlowableEmitter<XCThumInfo>) {
                var info = conn!!.historyThumGet(channel,thumID)
                it.onNext(XCThumInfo(info?.thumFid,info?.thumBody))
            }
        },BackpressureStrategy.BUFFER)
    }


    /**
     * 录像删除
     * @param channel 通道
     * @param fids 文件ID 数组
     */
    fun historyDel(channel: Int, fids : LongArray) {
        // The id array is sent as JSON: longArrayOf(1, 2, 3) becomes "[1,2,3]".
        conn!!.historyDel(channel,gson.toJson(fids))
    }

    fun historyDel(channel : Int, fids : LongArray,sub : DisposableSubscriber<Unit>) {
        historyDelAsy(channel,fids)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }


    fun historyDelAsy(channel : Int, fids : LongArray) : Flowable<Unit> {
        return Flowable.create(object : FlowableOnSubscribe<Unit> {
            override fun subscribe(it : FlowableEmitter<Unit>) {
                conn!!.historyDel(channel,gson.toJson(fids))
                it.onNext(Unit)
            }
        },BackpressureStrategy.BUFFER)
    }


    /**
     * 对讲开始
     * @param channel 通道
     * @return AudioInfo 音频信息
     */
    fun talkbackPlay(channel: Int,sleep : Long = 300) : XCAudioInfo{
        // Waits sleep milliseconds (300 by default) on the calling thread before opening talkback.
        Thread.sleep(sleep)
        var info = conn!!.talkbackPlay(channel)
        // The encoder is set up only when track, rate and bit are all non-zero. For example, rate
        // 8000, bit 16 and track 1 initialise it, while any zero skips it. The returned info is
        // built either way.
        if(info.track != 0 && info.rate != 0 && info.bit != 0) {
            Coding.INSTANCE.initEncodeHandle(rate = info.rate,bit = info.bit,track = info.track,codec = info.codec)
        }
        return XCAudioInfo(info.code,info.codec,info.rate,info.bit,info.track)
    }


    fun talkbackPlay(channel : Int, sub : DisposableSubscriber<XCAudioInfo>,sleep : Long = 300) {
        talkbackPlayAsy(channel,sleep)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }


    fun talkbackPlayAsy(channel : Int,sleep : Long = 300) : Flowable<XCAudioInfo> {
        return Flowable.create(object : FlowableOnSubscribe<XCAudioInfo> {
            override fun subscribe(it : FlowableEmitter<XCAudioInfo>) {
                Thread.sleep(sleep)
                // The Coding encoder is set up here the same way talkbackPlay does it.
                var info = conn!!.talkbackPlay(channel)
                if(info.track != 0 && info.rate != 0 && info.bit != 0) {
                    Coding.INSTANCE.initEncodeHandle(rate = info.rate,bit = info.bit,track = info.track,codec = info.codec)
                }
                it.onNext(XCAudioInfo(info.code,info.codec,info.rate,info.bit,info.track))
            }
        },BackpressureStrategy.BUFFER)
            .map { it }
    }

    /**
     * 对讲暂停
     * @param channel 通道
     */
    fun talkbackPause(channel: Int,sleep : Long = 300) {
        // Runs in a fixed order: wait, stop talkback on the device, then release the Coding
        // encoder. If the SDK call throws, the release is skipped.
        Thread.sleep(sleep)
        conn!!.talkbackPause(channel)
        Coding.INSTANCE.releaseEncode()
    }

    fun talkbackPause(channel : Int,sub : DisposableSubscriber<Unit>,sleep : Long = 300) {
        talkbackPauseAsy(channel,sleep)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }


    fun talkbackPauseAsy(channel : Int,sleep : Long = 300) : Flowable<Unit> {
        return Flowable.create(object : FlowableOnSubscribe<Unit> {
            override fun subscribe(it : FlowableEmitter<Unit>) {
                Thread.sleep(sleep)
                // This form stops talkback on the device but makes no call to
                // Coding.INSTANCE.releaseEncode, unlike the blocking talkbackPause.
                conn!!.talkbackPause(channel)

                it.onNext(Unit)
            }
        },BackpressureStrategy.BUFFER)
            .map { it }
    }


    /**
     * The PCM bytes are encoded by Coding with the given codec. When encodePcm returns null,
     * nothing is sent. Any exception is logged and swallowed, so the caller never sees a failure.
     */
    fun writeAVData(channel: Int, bytes: ByteArray, codec: Int) {
        try {
            val data = Coding.INSTANCE.encodePcm(bytes, codec)
            if (data != null) {
                val packet = CallAVPacket()
                packet.payload = data
                packet.avChannel = channel
                // Every packet sent from here has frame flag 0 and sequence 0; only the payload,
                // channel, format and timestamp vary.
                packet.aviFrame = 0
                packet.avSeq = 0
                packet.avFormat = codec
                // The timestamp is wall-clock milliseconds taken at send time, not when the audio
                // was captured.
                packet.timestamp = System.currentTimeMillis()
                // A null conn makes this a silent no-op.
                conn?.writeAVData(packet)
            }
        } catch (e: Exception) {
            Log.e("msg","writeAVData exception = $e")
        }
    }

    fun writeAVData(channel : Int,bytes : ByteArray,codec : Int,sub : DisposableSubscriber<Unit>) {
        // Unlike the blocking form, there is no try/catch, so encode or send exceptions reach
        // onError. When encodePcm returns null, the subscriber receives no item. aviFrame is not
        // assigned on this path.
        Flowable.create<Unit>({
            val packet = CallAVPacket()
            val data = Coding.INSTANCE.encodePcm(bytes, codec)
            if(data!=null) {
                packet.payload = data
                packet.avChannel = channel
                packet.avSeq = 0
                packet.avFormat = codec
                packet.timestamp = System.currentTimeMillis()
                conn?.writeAVData(packet)
                it.onNext(Unit)
            }
        },BackpressureStrategy.BUFFER)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    /**
     * 设置动检参数
     * @param zone 动检参数
     */
    fun motionzoneSet(zone: XCMotionZone) {
        // The whole zone object is serialized to JSON; it carries no separate channel argument.
        conn!!.motionzoneSet(gson.toJson(zone))
    }

    fun motionzoneSet(zone : XCMotionZone,sub : DisposableSubscriber<Unit>) {
        motionzoneSetAsy(zone)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }


    fun motionzoneSetAsy(zone : XCMotionZone) : Flowable<Unit> {
        return Flowable.create(object : FlowableOnSubscribe<Unit> {
            override fun subscribe(it : FlowableEmitter<Unit>) {
                conn!!.motionzoneSet(gson.toJson(zone))
                it.onNext(Unit)
            }
        },BackpressureStrategy.BUFFER)
    }

    /**
     * 获取动检参数
     * @param channel channel
     * @return 动检参数
     */
    fun motionzoneGet(channel: Int) : XCMotionZone{
        // Parses the zone JSON back into XCMotionZone.
        var zoneStr = conn!!.motionzoneGet(channel)
        return gson.fromJson(zoneStr,XCMotionZone::class.java)
    }

    fun motionzoneGet(channel : Int,sub : DisposableSubscriber<XCMotionZone>) {
        motionzoneGetAsy(channel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun motionzoneGetAsy(channel : Int) : Flowable<XCMotionZone> {
        return Flowable.create(object : FlowableOnSubscribe<XCMotionZone> {
            override fun subscribe(it : FlowableEmitter<XCMotionZone>) {
                var zoneStr = conn!!.motionzoneGet(channel)
                it.onNext(gson.fromJson(zoneStr,XCMotionZone::class.java))
            }
        },BackpressureStrategy.BUFFER)
    }
    /**
     * 获取预置位列表
     * @param channel 通道号
     * @return 预置位列表
     */
    fun pspList(channel: Int) : XCPspList{
        // Parses the preset list JSON into XCPspList.
        var pspListStr = conn!!.pspList(channel)
        return gson.fromJson(pspListStr,XCPspList::class.java)
    }

    fun pspList(channel : Int,sub : DisposableSubscriber<XCPspList>) {
        pspListAsy(channel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun pspListAsy(channel : Int) : Flowable<XCPspList> {
        return Flowable.create(object : FlowableOnSubscribe<XCPspList> {
            override fun subscribe(it : FlowableEmitter<XCPspList>) {
                var pspListStr = conn!!.pspList(channel)
                it.onNext(gson.fromJson(pspListStr,XCPspList::class.java))
            }
        },BackpressureStrategy.BUFFER)
    }


    /**
     * 添加更新预置位
     * @param channel channel
     * @param name 预置位名称
     * @param def 是否为默认模式，此处传false即可
     * @param pspId 要更新预置位的id,此处传-1即可
     */
    fun pspAdd(channel : Int,name:String, def:Boolean, pspId:Int) : Int{
        // The parameter order (channel, name, def, pspId) differs from both the SDK call and the
        // subscriber overload, which take pspId before name. The returned Int is the SDK's result,
        // passed through unchanged.
        return conn!!.pspAdd(channel, pspId, name, def)
    }

    /**
     * Parameter order here is (channel, pspId, name, def), matching pspAddAsy but not the blocking
     * pspAdd.
     */
    fun pspAdd(channel : Int, pspId:Int,name:String, def:Boolean,sub : DisposableSubscriber<Int>) {
        pspAddAsy(channel,pspId, name, def)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun pspAddAsy(channel : Int, pspId:Int,name:String, def:Boolean) : Flowable<Int> {
        return Flowable.create(object : FlowableOnSubscribe<Int> {
            override fun subscribe(it : FlowableEmitter<Int>) {
                it.onNext(conn!!.pspAdd(channel, pspId, name, def))
            }
        },BackpressureStrategy.BUFFER)
    }

    /**
     * 调用预置点
     * @param channel 通道号
     * @param pspId 预置点ID
     */
    fun pspCall(channel : Int, pspId:Int) {
        // Forwards the channel and preset id to the SDK.
        conn!!.pspCall(channel, pspId)
    }

    fun pspCall(channel : Int, pspId:Int,sub : DisposableSubscriber<Unit>) {
        pspCallAsy(channel,pspId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun pspCallAsy(channel : Int, pspId:Int) : Flowable<Unit> {
        return Flowable.create(object : FlowableOnSubscribe<Unit> {
            override fun subscribe(it : FlowableEmitter<Unit>) {
                conn!!.pspCall(channel, pspId)
                it.onNext(Unit)
            }
        },BackpressureStrategy.BUFFER)
    }

    /**
     * 删除预置点
     * @param channel 通道号
     * @param pspId 预置点ID
     */
    fun pspDel(channel : Int, pspId:Int) {
        // Forwards the channel and preset id to the SDK's delete.
        conn!!.pspDel(channel, pspId)
    }

    fun pspDel(channel : Int, pspId:Int,sub : DisposableSubscriber<Unit>) {
        pspDelAsy(channel,pspId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun pspDelAsy(channel : Int, pspId:Int) : Flowable<Unit> {
        return Flowable.create(object : FlowableOnSubscribe<Unit> {
            override fun subscribe(it : FlowableEmitter<Unit>) {
                conn!!.pspDel(channel, pspId)
                it.onNext(Unit)
            }
        },BackpressureStrategy.BUFFER)
    }

    /**
     * 设置预置位巡航
     * @param time 巡航数据
     */
    fun timedcruiseSet(time: XCTimedcruise) {
        // The cruise settings travel as one JSON object with no separate channel argument.
        conn!!.timedcruiseSet(gson.toJson(time))
    }

    fun timedcruiseSet(time: XCTimedcruise,sub : DisposableSubscriber<Unit>) {
        timedcruiseSetAsy(time)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun timedcruiseSetAsy(time : XCTimedcruise) : Flowable<Unit> {
        return Flowable.create(object : FlowableOnSubscribe<Unit> {
            override fun subscribe(it : FlowableEmitter<Unit>) {
                conn!!.timedcruiseSet(gson.toJson(time))
                it.onNext(Unit)
            }
        },BackpressureStrategy.BUFFER)
    }

    /**
     * 获取预置位巡航
     * @param channel 通道号
     */
    fun timedcruiseGet(channel: Int) : XCTimedcruise{
        // Parses the cruise JSON into XCTimedcruise.
        var json = conn!!.timedcruiseGet(channel)
        return gson.fromJson(json,XCTimedcruise::class.java)
    }

    fun timedcruiseGet(channel : Int,sub : DisposableSubscriber<XCTimedcruise>) {
        // This overload builds its own Flowable rather than reusing timedcruiseGetAsy; the
        // behaviour is the same.
        Flowable.create(object : FlowableOnSubscribe<XCTimedcruise> {
            override fun subscribe(it : FlowableEmitter<XCTimedcruise>) {
                var json = conn!!.timedcruiseGet(channel)
                it.onNext(gson.fromJson(json,XCTimedcruise::class.java))
            }
        },BackpressureStrategy.BUFFER)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun timedcruiseGetAsy(channel : Int) : Flowable<XCTimedcruise> {
        return Flowable.create(object : FlowableOnSubscribe<XCTimedcruise> {
            override fun subscribe(it : FlowableEmitter<XCTimedcruise>) {
                var json = conn!!.timedcruiseGet(channel)
                it.onNext(gson.fromJson(json,XCTimedcruise::class.java))
            }
        },BackpressureStrategy.BUFFER)
    }

    /**
     * 获取wifi热点列表
     * @param channel 通道号
     */
    fun wifiAPGet(channel: Int) : XCWifiList{
        // The raw hotspot list is logged before Gson parses it into XCWifiList.
        var json = conn!!.wifiAPGet(channel)
        Log.e("msg","wifiAPGet $json")
        return gson.fromJson(json,XCWifiList::class.java)
    }

    fun wifiAPGet(channel : Int,sub : DisposableSubscriber<XCWifiList>) {
        wifiAPGetAsy(channel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun wifiAPGetAsy(channel : Int) : Flowable<XCWifiList> {
        return Flowable.create(object : FlowableOnSubscribe<XCWifiList> {
            override fun subscribe(it : FlowableEmitter<XCWifiList>) {
                var json = conn!!.wifiAPGet(channel)
                it.onNext(gson.fromJson(json,XCWifiList::class.java))
            }
        },BackpressureStrategy.BUFFER)
    }

    /**
     * 获取已设置wifi热点信息
     * @param channel 通道号
     */
    fun wifiGet(channel: Int) : XCWifiList.XCWifi{
        // The reply describes a single network, so it is parsed into the nested XCWifiList.XCWifi
        // type, not the list.
        var json = conn!!.wifiGet(channel)
        Log.e("msg","wifiGet $json")
        return gson.fromJson(json, XCWifiList.XCWifi::class.java)
    }

    fun wifiGet(channel : Int,sub : DisposableSubscriber<XCWifiList.XCWifi>) {
        wifiGetAsy(channel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun wifiGetAsy(channel : Int) : Flowable<XCWifiList.XCWifi> {
        return Flowable.create(object : FlowableOnSubscribe<XCWifiList.XCWifi> {
            override fun subscribe(it : FlowableEmitter<XCWifiList.XCWifi>) {
                var json = conn!!.wifiGet(channel)
                it.onNext(gson.fromJson(json, XCWifiList.XCWifi::class.java))
            }
        },BackpressureStrategy.BUFFER)
    }

    /**
     * 设置wifi网络
     * @param channel 通道号
     * @param ssid 搜索到的wifi热点的ssid
     * @param pwd 对应wifi热点的秘钥
     */
    fun wifiSet(channel : Int,ssid : String,pwd: String) {
        // ssid and pwd are passed as given, without trimming or checks.
        conn!!.wifiSet(channel,ssid,pwd)
    }

    fun wifiSet(channel : Int,ssid : String,pwd: String,sub : DisposableSubscriber<Unit>) {
        wifiSetAsy(channel,ssid,pwd)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun wifiSetAsy(channel : Int,ssid : String,pwd: String) : Flowable<Unit> {
        return Flowable.create(object : FlowableOnSubscribe<Unit> {
            override fun subscribe(it : FlowableEmitter<Unit>) {
                conn!!.wifiSet(channel,ssid,pwd)
                it.onNext(Unit)
            }
        },BackpressureStrategy.BUFFER)
    }

    /**
     * 设置带事件录像
     * @param channel 通道
     * @param duration 周期，单位:秒
     */
    fun eventRecordSet(channel : Int,duration: Int) {
        // The duration in seconds passes through unchecked.
        conn!!.eventRecordSet(channel,duration)
    }

    fun eventRecordSet(channel : Int,duration: Int,sub : DisposableSubscriber<Unit>) {
        eventRecordSetAsy(channel,duration)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun eventRecordSetAsy(channel : Int,duration: Int) : Flowable<Unit> {
        return Flowable.create(object : FlowableOnSubscribe<Unit> {
            override fun subscribe(it : FlowableEmitter<Unit>) {
                conn!!.eventRecordSet(channel,duration)
                it.onNext(Unit)
            }
        },BackpressureStrategy.BUFFER)
    }


    /**
     * 获取带事件录像
     * @param channel 通道
     * @return 周期，单位:秒
     */
    fun eventRecordGet(channel : Int) : Int{
        // Returns the SDK's duration unchanged.
        return conn!!.eventRecordGet(channel)
    }

    fun eventRecordGet(channel : Int,sub : DisposableSubscriber<Int>) {
        eventRecordGetAsy(channel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun eventRecordGetAsy(channel : Int) : Flowable<Int> {
        return Flowable.create(object : FlowableOnSubscribe<Int> {
            override fun subscribe(it : FlowableEmitter<Int>) {
                it.onNext(conn!!.eventRecordGet(channel))
            }
        },BackpressureStrategy.BUFFER)
    }

    /**
     * 设置报警
     * @param channel 通道
     * @param alarm 报警参数
     */
    fun alarmSet(channel : Int,alarm : XCAlarmInfo) {
        // Builds the SDK's AlarmInfo by copying motion, shadow, smoke and sound by name from the
        // app's XCAlarmInfo.
        val info = AlarmInfo()
            info.apply {
                motion = alarm.motion
                shadow = alarm.shadow
                smoke = alarm.smoke
                sound = alarm.sound
            }
        conn!!.alarmSet(channel,info)
    }

    fun alarmSet(channel : Int,alarm : XCAlarmInfo,sub : DisposableSubscriber<Unit>) {
        alarmSetAsy(channel,alarm)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun alarmSetAsy(channel : Int,alarm : XCAlarmInfo) : Flowable<Unit> {
        return Flowable.create(object : FlowableOnSubscribe<Unit> {
            override fun subscribe(it : FlowableEmitter<Unit>) {
                val info = AlarmInfo()
                info.apply {
                    motion = alarm.motion
                    shadow = alarm.shadow
                    smoke = alarm.smoke
                    sound = alarm.sound
                }
                conn!!.alarmSet(channel,info)
                it.onNext(Unit)
            }
        },BackpressureStrategy.BUFFER)
    }


    /**
     * 获取报警开关参数
     * @param channel 通道
     * @return 报警参数
     */
    fun alarmGet(channel : Int) : XCAlarmInfo{
        // The XCAlarmInfo constructor is called positionally with motion, sound, smoke, shadow;
        // reordering its parameters would silently swap these values.
        val alarmInfo = conn!!.alarmGet(channel)
        return XCAlarmInfo(alarmInfo.motion,alarmInfo.sound,alarmInfo.smoke,alarmInfo.shadow)
    }

    fun alarmGet(channel : Int,sub : DisposableSubscriber<XCAlarmInfo>) {
        alarmGetAsy(channel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun alarmGetAsy(channel : Int) : Flowable<XCAlarmInfo> {
        return Flowable.create(object : FlowableOnSubscribe<XCAlarmInfo> {
            override fun subscribe(it : FlowableEmitter<XCAlarmInfo>) {
                val alarmInfo = conn!!.alarmGet(channel)
                it.onNext(XCAlarmInfo(alarmInfo.motion,alarmInfo.sound,alarmInfo.smoke,alarmInfo.shadow))
            }
        },BackpressureStrategy.BUFFER)
    }

    /**
     * PTZ摇头机
     * @param channel 通道
     * @param p 摇头机控制参数
     * 摇头机控制码定义
     * 0x00        静止
     * 0x01  #顺时    旋转(参数为转的圈数0~3)
     * 0x02  #逆时    旋转
     * 0x03  #左旋    先左旋转参数为度0~360，在左移多少步
     * 0x04  #右旋    先右旋转参数为度0~360，在右移多少步
     * 0x05  #旋转    先旋转到多少度，再上下移多少部，正上为0度正下180度
     *
     * 0x06 #设置预置点      设置预置点参数为预置点号  1
     * 0x07 #调用预置点      调用预置点参数为预置点号  1
     * 0x08 #删除预置点      删除预置点参数为预置点号  2  1
     *
     * 0x09 #预置点巡航      巡航速度，驻留时间，不支持删除，只有一组巡航
     * 0x0A #WatchBlock   开启移动侦测
     * 0x10 #云台复位        只是左右复位时间稍长，其他无区别
     *
     * param  para1  参数1   para2   参数2   swm  结构体长度,vt 消息类型
     */
    fun ptzCtrl(channel: Int,p : XCPtzInfo) {
        // Maps the app's func_code, para1 and para2 onto the SDK's PtzInfo fields; no code or
        // range is checked here.
        val ptzInfo = PtzInfo()
            ptzInfo.apply {
                funcCode = p.func_code
                para1 = p.para1
                para2 = p.para2
            }
        conn!!.ptzCtrl(channel,ptzInfo)
    }

    fun ptzCtrl(channel: Int,p : XCPtzInfo,sub : DisposableSubscriber<Unit>) {
        ptzCtrlAsy(channel,p)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun ptzCtrlAsy(channel: Int,p : XCPtzInfo) : Flowable<Unit> {
        return Flowable.create(object : FlowableOnSubscribe<Unit> {
            override fun subscribe(it : FlowableEmitter<Unit>) {
                val ptzInfo = PtzInfo()
                ptzInfo.apply {
                    funcCode = p.func_code
                    para1 = p.para1
                    para2 = p.para2
                }
                conn!!.ptzCtrl(channel,ptzInfo)
                it.onNext(Unit)
            }
        },BackpressureStrategy.BUFFER)
    }

    /**
     *  停止视频，再停止音频
     */
    @Deprecated("release only pauseVideo and pauseAudio,cause ambiguity,will delete it later")
    fun release(channel: Int) {
        // videoPause runs first. If it throws, audioPause is skipped. audioPause gets a sleep of
        // 0, so there is no extra wait, and any exception is logged instead of rethrown.
        try {
            videoPause(channel)
            audioPause(channel,0)
        }catch (e : Exception) {
           Log.e("ipc",e.toString())
        }
    }


    /**
     * 获取是否有人检测参数
     */

    fun pirGet(channel: Int) : XCPir {
        // Parses the detection settings JSON into XCPir.
        var resp = conn!!.pirGet(channel)
        return gson.fromJson(resp,XCPir::class.java)
    }

    fun pirGet(channel : Int,sub : DisposableSubscriber<XCPir>) {
        pirGetAsy(channel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun pirGetAsy(channel : Int) : Flowable<XCPir> {
        return Flowable.create(object : FlowableOnSubscribe<XCPir> {
            override fun subscribe(it : FlowableEmitter<XCPir>) {
                var resp = conn!!.pirGet(channel)
                it.onNext(gson.fromJson(resp,XCPir::class.java))
            }
        },BackpressureStrategy.BUFFER)
    }


    /**
     * 设置是否有人检测开关
     */

    fun pirSet(channel: Int,xcPir: XCPir.Pir) {
        // The request is assembled by string template around the serialized Pir. For channel 2 the
        // text is {"channel":2,"pir":...}, with the Gson output of xcPir in place of the dots.
        var json = "{\"channel\":$channel,\"pir\":${gson.toJson(xcPir)}}"
            conn!!.pirSet(json)
    }

    fun pirSet(channel : Int,xcPir: XCPir.Pir,sub : DisposableSubscriber<Unit>) {
        pirSetAsy(channel,xcPir)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun pirSetAsy(channel : Int,xcPir: XCPir.Pir) : Flowable<Unit> {
        return Flowable.create(object : FlowableOnSubscribe<Unit> {
            override fun subscribe(it : FlowableEmitter<Unit>) {
                // Builds the same envelope as pirSet and additionally logs it before sending.
                var json = "{\"channel\":$channel,\"pir\":${gson.toJson(xcPir)}}"
                Log.e("msg",json)
                conn!!.pirSet(json)
                it.onNext(Unit)
            }
        },BackpressureStrategy.BUFFER)
    }

    /**
     * 创建文件夹
     */
    fun dirCreate(dirPath : String, dirName : String) {
        // Forwards the path and folder name to the SDK unchanged.
        conn!!.dirCreate(dirPath,dirName)
    }

    fun dirCreate(dirPath : String, dirName : String,sub : DisposableSubscriber<Unit>) {
        dirCreateAsy(dirPath,dirName)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun dirCreateAsy(dirPath : String, dirName : String) : Flowable<Unit> {
        return Flowable.create(object : FlowableOnSubscribe<Unit> {
            override fun subscribe(it : FlowableEmitter<Unit>) {
                conn!!.dirCreate(dirPath,dirName)
                it.onNext(Unit)
            }
        },BackpressureStrategy.BUFFER)
    }

    /**
     * 修改文件夹
     */
    fun dirEdit(dirPath : String, oldDirName : String,newDirName : String) {
        // Renames by passing the containing path, old name and new name together.
        conn!!.dirEdit(dirPath, oldDirName, newDirName)
    }

    fun dirEdit(dirPath : String, oldDirName : String,newDirName : String, sub : DisposableSubscriber<Unit>) {
        dirEditAsy(dirPath, oldDirName, newDirName)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun dirEditAsy(dirPath : String, oldDirName : String,newDirName : String) : Flowable<Unit> {
        return Flowable.create(object : FlowableOnSubscribe<Unit> {
            override fun subscribe(it : FlowableEmitter<Unit>) {
                conn!!.dirEdit(dirPath,oldDirName,newDirName)
                it.onNext(Unit)
            }
        },BackpressureStrategy.BUFFER)
    }

    /**
     * 删除文件夹
     */
    fun dirDel(dirPath : String, dirName : String) {
        // Forwards the path and name to the SDK's delete.
        conn!!.dirDel(dirPath,dirName)
    }

    fun dirDel(dirPath : String, dirName : String,sub : DisposableSubscriber<Unit>) {
        dirDelAsy(dirPath,dirName)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun dirDelAsy(dirPath : String, dirName : String) : Flowable<Unit> {
        return Flowable.create(object : FlowableOnSubscribe<Unit> {
            override fun subscribe(it : FlowableEmitter<Unit>) {
                conn!!.dirDel(dirPath,dirName)
                it.onNext(Unit)
            }
        },BackpressureStrategy.BUFFER)
    }

    /**
     * 获取version=1 file列表
     * @param dirPath 文件目录路径 path：文件夹路径
     * @param attr 文件属性排序： index：按照索引排序(默认)，mtime：按修改时间排序，name：按照名称排序
     * @param type 0x01 文件夹，文件夹,'00' - 全部文件数据
     * @param page 第几页 1
     * @param pageSize 每页多少文件 0
     * @return 文件列表信息
     */
    fun dirList(dirPath : String, type:String,attr : String, page : Int,pageSize: Int) : DirList{
        // The SDK receives type before attr, matching this signature. The reply text is parsed
        // into DirList.
        var list = conn!!.dirList(dirPath, type, attr, page, pageSize)
        return gson.fromJson(list,DirList::class.java)
    }

    fun dirList(dirPath : String, type:String,attr : String, page : Int,pageSize: Int,sub : DisposableSubscriber<DirList>) {
        dirListAsy(dirPath, type, attr, page, pageSize)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun dirListAsy(dirPath : String, type:String,attr : String, page : Int,pageSize: Int) : Flowable<DirList> {
        return Flowable.create(object : FlowableOnSubscribe<DirList> {
            override fun subscribe(it : FlowableEmitter<DirList>) {
                var list = conn!!.dirList(dirPath, type, attr, page, pageSize)
                Log.e("dirListAsy", "result: $list")
                it.onNext(gson.fromJson(list,DirList::class.java))
            }
        },BackpressureStrategy.BUFFER)
    }

    /**
     * fileAdd文件操作
     */
    fun fileAdd(req: FileAddReq): Int {
        // The request is serialized to JSON, and the Int returned by the SDK is logged and handed
        // back unchanged.
        val requData = conn!!.fileAdd(gson.toJson(req))
        Log.e("fileAdd", "result: $requData")
        return requData
    }

    fun fileAdd(req: FileAddReq, sub: DisposableSubscriber<Int>) {
        fileAddAsy(req)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun fileAddAsy(req: FileAddReq): Flowable<Int> {
        return Flowable.create(object : FlowableOnSubscribe<Int> {
            override fun subscribe(it: FlowableEmitter<Int>) {
                val requData = conn!!.fileAdd(gson.toJson(req))
                Log.e("fileAddAsy", "result: $requData")
                it.onNext(requData)
            }
        }, BackpressureStrategy.BUFFER)
    }

    /**
     * 文件名修改
     */
    fun fileEdit(dirPath : String, fileName : String,fileId : Long) {
        // Forwards the path, new name and file id in that order.
        conn!!.fileEdit(dirPath,fileName,fileId)
    }

    fun fileEdit(dirPath : String, fileName : String,fileId : Long, sub : DisposableSubscriber<Unit>) {
        fileEditAsy(dirPath, fileName, fileId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun fileEditAsy(dirPath : String, fileName : String,fileId : Long) : Flowable<Unit> {
        return Flowable.create(object : FlowableOnSubscribe<Unit> {
            override fun subscribe(it : FlowableEmitter<Unit>) {
                conn!!.fileEdit(dirPath,fileName,fileId)
                it.onNext(Unit)
            }
        },BackpressureStrategy.BUFFER)
    }

    /**
     * 文件删除
     */
    fun fileDel(filePath : String, fileIds : List<String>) {
        // This form takes the ids as strings, so Gson writes them quoted: listOf("5","6") becomes
        // ["5","6"]. The subscriber and Asy forms take Long ids, which serialize as [5,6].
        var json = gson.toJson(fileIds)
            conn!!.fileDel(filePath,json)
    }


    fun fileDel(filePath : String, fileIds : List<Long>,sub : DisposableSubscriber<Unit>) {
        fileDelAsy(filePath, fileIds)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    fun fileDelAsy(filePath : String, fileIds : List<Long>) : Flowable<Unit> {
        return Flowable.create(object : FlowableOnSubscribe<Unit> {
            override fun subscribe(it : FlowableEmitter<Unit>) {
                var json = gson.toJson(fileIds)
                conn!!.fileDel(filePath,json)
                it.onNext(Unit)
            }
        },BackpressureStrategy.BUFFER)
    }

    /**
     * Returns the SDK's ThumInfo directly, while the Asy form wraps the same data in XCThumInfo.
     * mode.type is what is sent.
     */
    fun fileThumList(thumFid : Long,mode: ThumMode): ThumInfo {
        val info = conn!!.fileThumList(thumFid, mode.type)
        return  info
    }

    fun fileThumListAsy(thumFid: Long, mode: ThumMode): Flowable<XCThumInfo> {
        return Flowable.create(object : FlowableOnSubscribe<XCThumInfo> {
            override fun subscribe(it: FlowableEmitter<XCThumInfo>) {
                // The raw ThumInfo is logged before its id and body are copied into XCThumInfo.
                val info = conn!!.fileThumList(thumFid, mode.type)
                Log.e("fileThumListAsy", "result: $info")
                it.onNext(XCThumInfo(info.thumFid,info.thumBody))
            }
        }, BackpressureStrategy.BUFFER)
    }

    fun fileThumList(thumFid: Long,mode: ThumMode,sub: DisposableSubscriber<XCThumInfo>) {
        fileThumListAsy(thumFid, mode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    /**
     * The whole request object is serialized to JSON and sent as one string.
     */
    fun fileAttrSet(req : AttrSetReq) {
        val json = gson.toJson(req)
            conn!!.fileAttrSet(json)
    }

    fun fileAttrSetAsy(req : AttrSetReq) : Flowable<Unit> {
        return Flowable.create(object : FlowableOnSubscribe<Unit> {
            override fun subscribe(it : FlowableEmitter<Unit>) {
                // Performs the same serialization as fileAttrSet and also logs the JSON before
                // sending.
                var json = gson.toJson(req)
                Log.e("fileAttrSetAsy","jsonStr: $json")
                conn!!.fileAttrSet(json)
                it.onNext(Unit)
            }
        },BackpressureStrategy.BUFFER)
    }

    fun fileAttrSet(req : AttrSetReq,sub : DisposableSubscriber<Unit>) {
        fileAttrSetAsy(req)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }


    /**
     * 数据写入加密文件
     * @param fileid 加密文件的ID
     * @param offset 写入数据的偏移位置 单位：字节
     * @param encryptLength 加密文件长度 单位:字节
     * @param buf 写入的数据
     */
    fun writeFileData( fileid : Long, offset : Long, encryptLength : Long, buf : ByteArray) {
        // All four values pass straight to the SDK; offset and encryptLength are byte counts, per
        // the documentation above.
        conn!!.writeFileData(fileid,offset,encryptLength,buf);
    }

    fun writeFileDataAsy( fileid : Long, offset : Long, encryptLength : Long, buf : ByteArray) : Flowable<Unit>{
        return Flowable.create(object : FlowableOnSubscribe<Unit> {
            override fun subscribe(it : FlowableEmitter<Unit>) {
                // Unit follows only a normal return from the SDK write.
                conn!!.writeFileData(fileid,offset,encryptLength,buf);
                it.onNext(Unit)
            }
        },BackpressureStrategy.BUFFER)
    }

    fun writeFileData( fileid : Long, offset : Long, encryptLength : Long, buf : ByteArray,sub : DisposableSubscriber<Unit>) {
        writeFileDataAsy(fileid, offset, encryptLength, buf)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    /**
     * Sends level.type, the integer carried by the enum value, to the SDK.
     */
    fun setFileEncrypt(level : FileEncryptLevel) {
        conn!!.setFileEncryptClass(level.type)
    }

    /**
     * Returns the SDK's current encryption class as a raw integer, not as a FileEncryptLevel.
     */
    fun getFileEncryptv() : Int {
        return conn!!.getFileEncryptClass()
    }

    /**
     * 直调IOT命令
     * @param reqJson json字符串
     * @return 请求结果
     */
    fun execIOTCMD(reqJson : String) : String{
        // Sends the caller's JSON unchanged and returns the SDK's reply text unparsed.
        return conn!!.execIOTCMD(reqJson)
    }

    fun execIOTCMDAsy(reqJson : String) : Flowable<String>{
        return Flowable.create(object : FlowableOnSubscribe<String> {
            override fun subscribe(it: FlowableEmitter<String>) {
                it.onNext(conn!!.execIOTCMD(reqJson))
            }
        }, BackpressureStrategy.BUFFER)
    }

    fun execIOTCMD(reqJson: String,sub: DisposableSubscriber<String>) {
        execIOTCMDAsy(reqJson)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }

    /**
     * 对外接口-获取网络信息
     * @param channel 通道
     * @return XCNetWorkInfo 网络状况
     */
    fun getNetworkInfo(channel: Int) : XCNetWorkInfo{
        // Parses the SDK's network JSON into XCNetWorkInfo.
        val info = conn!!.getNetworkInfo(channel)
        return gson.fromJson(info,XCNetWorkInfo::class.java);
    }

    fun getNetworkInfoAsy(channel: Int) : Flowable<XCNetWorkInfo>{
        return Flowable.create(object : FlowableOnSubscribe<XCNetWorkInfo> {
            override fun subscribe(it: FlowableEmitter<XCNetWorkInfo>) {
                val info = conn!!.getNetworkInfo(channel)
                it.onNext(gson.fromJson(info,XCNetWorkInfo::class.java))
            }
        }, BackpressureStrategy.BUFFER)
    }

    fun getNetworkInfo(channel: Int,sub: DisposableSubscriber<XCNetWorkInfo>) {
        getNetworkInfoAsy(channel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(sub)
    }


    /**
     * 强制发送一个i帧
     * @param channel
     */
    fun forceIFrame(channel: Int) = conn!!.forceIFrame(channel)

    /**
     * 获取设备当前的电量状态[1充电,2充满]
     * @param channel
     * @return
     */
    fun getlowpowerstate(channel: Int) = conn!!.getLowPowerState(channel).toInt()

    /**
     * 设置设备当前的电量状态[1充电,2充满]
     * @param channel
     */
    fun setlowpowerstate(channel: Int, state : Int) = conn!!.setLowPowerState(channel,state)

    /**
     * 获取70信道最后一次拉流状态
     * @return
     */
    fun lastCmd70() : PpiotCmdExec = gson.fromJson(conn!!.getLastCmd70()?:"",PpiotCmdExec::class.java)

    /**
     * 设置传入AI报警类型
     * @param channel
     */
    fun setAIAlermConf(channel: Int,pint : List<Int>) {
        // The type list is sent as a JSON array: listOf(1, 3) becomes "[1,3]".
        conn!!.setAIAlermConf(channel,gson.toJson(pint))
    }

    /**
     * 获取支持的AI报警类型
     * @return
     */
    fun getAIAlermConf(channel: Int) : List<Int>{
        var req = conn!!.getAIAlermConf(channel);
        // An anonymous TypeToken subclass keeps the List<Int> element type at runtime, which a
        // plain class literal would lose, so Gson can build a list of integers.
        return gson.fromJson(req, object : TypeToken<List<Int>>() {}.type)
    }

    /**
     * 播放视频data to app
     */
    fun appVideoPlay(channel: Int) : AppVideoInfo {
        val resp = conn!!.appVideoPlay(channel)
        // Copies channel, format, answer code and pixels from the SDK reply into AppVideoInfo.
        return AppVideoInfo(resp.channel,resp.avFormat,resp.ansCode,resp.pixels)
    }

    /**
     * 暂停视频data to app
     */
    fun appVideoPause(channel: Int) : AppVideoInfo {
        val resp = conn!!.appVideoPause(channel)
        // Uses the same field copy as appVideoPlay, applied to the pause reply.
        return AppVideoInfo(resp.channel,resp.avFormat,resp.ansCode,resp.pixels)
    }

    /**
     * 回放信道设置播放速度
     * @param channel  回放通道
     * @param speed    播放速度
     * @return 0成功 其它失败
     */
    fun historyPlayFast(channel: Int, speed: Int): Int = conn!!.historyPlayFast(channel,speed)


    /**
     * 向第三方播放器送视频数据
     */
    fun writeVideoData(channel: Int, iFrame: Int, bytes: ByteArray, format: Int) {
        // Unlike writeAVData, the bytes are sent as given without encoding, and the caller's
        // iFrame flag is kept. Exceptions are logged and swallowed, and a null conn sends nothing.
        try {
            val packet = CallAVPacket()
            packet.payload = bytes
            packet.avChannel = channel
            packet.aviFrame = iFrame
            packet.avSeq = 0
            packet.avFormat = format
            packet.timestamp = System.currentTimeMillis()
            conn?.writeAVData(packet)
        } catch (e: Exception) {
            Log.e("msg","writeAVData exception = $e")
        }
    }

    /**
     * 数据点设置
     */
    fun dpSet(bytes: ByteArray) {
        // Passes the caller's bytes straight to the SDK.
        conn!!.dpSet(bytes)
    }

    /**
     * 数据点获取
     */
    fun dpGet(channel: Int, dpIdJson: String, needDefault: Int) : ByteArray {
        // The SDK takes needDefault before dpIdJson, the reverse of this method's parameter order.
        return conn!!.dpGet(channel, needDefault, dpIdJson)
    }
    /**
     * 文件启动拉流
     * @param channel 通道
     * @param fileId 文件ID
     * @param offset 拉流开始位置
     * @param length 拉流长度
     */
    fun fileStart(channel: Int, fileId : Long, offset: Long = 0, length: Long = 0): FileStartResp {
        // offset and length both default to 0 when omitted. The reply is logged at debug level and
        // parsed into FileStartResp.
        val resp = conn!!.fileStart(channel, fileId, offset, length)
        Log.d("msg", "fileStart resp json = $resp")
        return gson.fromJson<FileStartResp>(resp, FileStartResp::class.java)
    }

    /**
     * INSTANCE is created on first access and then shared. SYNCHRONIZED lazy mode ensures
     * concurrent first accesses still create only one Ipc. Every user of INSTANCE shares its conn,
     * while separately constructed Ipc objects each hold their own.
     */
    companion object {
        @Deprecated("兼容旧代码，不推荐使用")
        val INSTANCE: Ipc by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { Ipc() }
    }
}
