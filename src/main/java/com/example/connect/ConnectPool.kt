/*
 * Keeps one Ipc object per device id and fans out device events from the IpcConfigHelper singleton
 * to listeners that callers register under their own keys. The init block installs one media, one
 * command and one rate listener on the helper, and each of them forwards to the matching map.
 * connect reuses or creates the Ipc for a did under a mutex on the IO dispatcher, then reports
 * through the single-slot callbacks. The shared conn listener, attached to every Ipc made here,
 * handles a disconnect by calling disConnDev, dropping that Ipc and then notifying the connection
 * listeners. release empties most maps and releases the helper.
 */
package com.example.connect

import android.content.Context
import android.util.Log

import com.xc.august.ipc.Ipc
import com.xc.august.ipc.IpcConfigHelper
import com.xc.august.ipc.bean.AVPacket
import com.xc.august.ipc.bean.PpiotCmdExec
import com.xc.august.ipc.bean.XCAVInterface
import com.xc.august.ipc.bean.XCCallbackInterface
import com.xc.august.ipc.bean.XCCmdConnPpiot
import com.xc.august.ipc.bean.XCConnectStateInterface
import com.xc.august.ipc.bean.XCFirmwareRateInterface

import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.ConcurrentHashMap

import kotlin.LazyThreadSafetyMode

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Receives the device id; used for the success, failure, disconnect and offline notifications.
 */
typealias ConnectCallback = (did: String) -> Unit

class ConnectPool() {

    /**
     * Entries are added by addIpc, newIpc and connect, and are removed only by the conn disconnect
     * callback or by release.
     */
    private var ipcMap = ConcurrentHashMap<String, Ipc>()
    /**
     * These four listener maps accept any object as key; because register stores only when the key
     * is absent, the first listener registered for a key stays until it is unregistered.
     */
    private var mediaMap = ConcurrentHashMap<Any, XCAVInterface>()
    private var connMap = ConcurrentHashMap<Any, XCConnectStateInterface>()
    private var ppiotMap = ConcurrentHashMap<Any, XCCmdConnPpiot>()
    private var generalMap = ConcurrentHashMap<Any, XCCallbackInterface>()
    private val TAG = "ConnectPool"

    /**
     * Held for the whole body of connect, so connects run one at a time even for different
     * devices, each including its 300 ms wait.
     */
    private val mutex = Mutex()

    init {
        Log.d("ipc", "ipc sdk ver 1.0.14_${SimpleDateFormat("yyyy_MM_dd").format(Date())}")
        //初始化回调函数
        IpcConfigHelper.INSTANCE.setAvListener(object : XCAVInterface {
            override fun avCallback(avPacket: AVPacket) {
                // Every media listener receives every packet, whatever device it came from.
                mediaMap.map {
                    it.value.avCallback(avPacket)
                }
            }
        })

        IpcConfigHelper.INSTANCE.setConnPpiotListener(object : XCCmdConnPpiot {
            override fun cmdCallback(did: String, ppiotCmdExec: PpiotCmdExec): PpiotCmdExec? {
                // Only the first command decides the routing: if its cid is 3130 and it has bytes,
                // they are converted and passed with the did to connDpListener, and the ppiot
                // listeners are skipped; otherwise the whole exec goes to every ppiot listener; an
                // empty command list reaches nobody.
                ppiotCmdExec.cmds.run {
                    if (isNotEmpty()) {
                        val first = this.first()
                        if (first.cid == 3130) {
                            first.bytes?.let {
                                val byteArray = IpcConfigHelper.INSTANCE.appConvertDpToDataPointDefine(it)
                                connDpListener?.also { l ->
                                    l(byteArray, did)
                                }
                                Log.e("msg", "3130 conn dp callback")
                            }
                        } else {
                            ppiotMap.forEach {
                                it.value.cmdCallback(did, ppiotCmdExec)
                            }
                        }
                    }
                }
                // The helper always gets null back, whichever branch ran.
                return null
            }
        })

        IpcConfigHelper.INSTANCE.setFirmwareRateListener(object : XCFirmwareRateInterface {
            override fun rateCallback(did: String, channel: Int, rate: Int) {
                // Every rate event goes to all general listeners, with no filtering by did or
                // channel.
                generalMap.forEach {
                    it.value.rateCallback(did, channel, rate)
                }
            }
        })
    }


    /**
     * The order matters: disConnDev sees the did while its Ipc is still in the map, and after the
     * removal a later connect for that did builds a fresh Ipc.
     */
    val conn: XCConnectStateInterface = object : XCConnectStateInterface {
        override fun connCallback(uid: String, did: String) {
            Log.e(TAG, "断开连接 did = $did")

            disConnDev?.also {
                it(did)
            }

            removeIpc(did)

            connMap.forEach {
                it.value.connCallback(uid, did)
            }
        }
    }

    private var connSuccess: ConnectCallback? = null
    /**
     * The single-slot callbacks below each hold one function; setting one replaces the previous
     * value and null clears it.
     */
    fun setConnSuccess(l: ConnectCallback?) {
        connSuccess = l
    }

    fun getConnSuccess(): ConnectCallback? {
        return connSuccess
    }

    private var connFail: ConnectCallback? = null
    fun setConnFail(l: ConnectCallback?) {
        connFail = l
    }

    fun getConnFail(): ConnectCallback? {
        return connFail
    }

    private var disConnDev : ConnectCallback? = null
    fun setDisConnDev(l: ConnectCallback?){
        this.disConnDev = l
    }

    fun getDisConnDev(): ConnectCallback?{
        return disConnDev
    }

    /*
        监听返回数据dp点
     */
    private var connDpListener: ((ByteArray,String) -> Unit)? = null
    /**
     * Receives the converted bytes and the did of 3130 commands from the command listener.
     */
    fun setConnDpListener(l: ((ByteArray,String) -> Unit)?) {
        connDpListener = l
    }

    fun getConnDpListener() = connDpListener
    /*
        设备不在线返回的ID
     */
    private var connDevOffline : ConnectCallback? = null
    /**
     * Called by connect only when the failure message contains the text it looks for, and before
     * connFail.
     */
    fun setConnDevOffline(l: ConnectCallback?) {
        connDevOffline = l
    }

    fun getConnDevOffline() = connDevOffline


    /*
        nat检测完毕的回调
     */
    private var natDetectEnd : (() -> Unit)? = null
    fun setNatDetectEnd(l : (() -> Unit)?) {
        natDetectEnd = l
    }

    fun getNatDetectEnd() = natDetectEnd


    /**
     * A repeated key keeps the earlier listener; to replace it, unregister first.
     */
    fun registerMedia(c: Any, l: XCAVInterface) {
        if (mediaMap[c] == null) {
            mediaMap[c] = l
        }
    }

    /**
     * Removing a key that is not registered does nothing.
     */
    fun unRegisterMedia(c: Any) {
        if (mediaMap[c] != null) {
            mediaMap.remove(c)
        }
    }

    fun removeAllMedia() {
        mediaMap.clear()
    }

    fun registerConn(c: Any, l: XCConnectStateInterface) {
        if (connMap[c] == null) {
            connMap[c] = l
        }
    }

    fun unRegisterConn(c: Any) {
        if (connMap[c] != null) {
            connMap.remove(c)
        }
    }

    fun registerPpiot(c: Any, l: XCCmdConnPpiot) {
        if (ppiotMap[c] == null) {
            ppiotMap[c] = l
        }
    }

    fun unRegisterPpiot(c: Any) {
        if (ppiotMap[c] != null) {
            ppiotMap.remove(c)
        }
    }

    fun registerGeneral(c: Any, l: XCCallbackInterface) {
        if (generalMap[c] == null) {
            generalMap[c] = l
        }
    }

    fun unRegisterGeneral(c: Any) {
        if (generalMap[c] != null) {
            generalMap.remove(c)
        }
    }

    /**
     * Does nothing if the did already has an Ipc; a new one gets the shared conn listener so that
     * its disconnects clean up the map.
     */
    fun addIpc(c: String) {
        if (ipcMap[c] == null) {
            ipcMap[c] = Ipc().apply {
                connListener = this@ConnectPool.conn
            }
        }
    }

    fun getIpc(did: String): Ipc? {
        return ipcMap[did]
    }

    /**
     * Same creation rule as addIpc, but returns the Ipc, whether existing or new.
     */
    fun newIpc(c : String) : Ipc{
        var ipc = ipcMap[c]
        if(ipc == null){
            ipc = Ipc().apply {
                connListener = this@ConnectPool.conn
            }
            ipcMap[c] = ipc
        }
        return ipc
    }

    private fun removeIpc(c: String?) {
        if (c != null && ipcMap[c] != null) {
            ipcMap.remove(c)
        }
    }

    /**
     * Only asks the helper to close the did; ipcMap is not changed here, and exceptions from the
     * helper are printed and swallowed.
     */
    fun disConnIpc(c: String?) {
        if (c != null) {
            try {
                Log.e("msg", "disConnIpc invoke")
                IpcConfigHelper.INSTANCE.closeByDid(c)
            }catch (e : Exception){
                e.printStackTrace()
            }
        }
    }

    fun stopThread(){
        IpcConfigHelper.INSTANCE.stopThread()
    }

    fun startThread(){
        IpcConfigHelper.INSTANCE.startThread()
    }

    //建立连接
    suspend fun connect(did: String, spec: Int = 0): Boolean {
        // An empty did is rejected before the lock is taken.
        if (did.isEmpty()) {
            throw RuntimeException("did can not be null")
        }

        mutex.withLock {
            return withContext(Dispatchers.IO) {
                var ipc: Ipc? = ipcMap[did]
                if (ipc == null) {
                    ipc = Ipc().apply {
                        connListener = this@ConnectPool.conn
                    }
                    ipcMap[did] = ipc
                    Log.d(TAG, "ipcMap get icp by did is null ,init success")
                }
                try {
                    Log.e(TAG, "connect- connect start")
                    // Any exception thrown here skips the delay and the success callback.
                    ipc.connect(did, spec)
                    // Success is reported 300 ms after ipc.connect returns.
                    delay(300)//延时300毫秒
                    Log.e(TAG, "connect- connect complete")
                    connSuccess?.invoke(did)
                    true
                } catch (e: Exception) {
                    Log.e(TAG, "connect- connect error: $e")

                    // A failure whose message contains this text is also reported through
                    // connDevOffline. Every failure goes to connFail and returns false.
                    val find = "Code: 52"

                    // A failure with a null message skips the offline check.
                    e.message?.apply {
                        if(find in this){
                            Log.e("msg", "设备不在线 $did")
                            connDevOffline?.apply {
                                this(did)
                            }
                        }
                    }
                    // Every failure reaches connFail, after connDevOffline where that one applies.
                    connFail?.invoke(did)
                    false
                }
            }
        }
    }

    /**
     * 初始化sdk,同步
     */
    fun syncInitSdk(
        context: Context,
        userId: String,
        sign: String,
        glbs: String,
        iotgw: String,
        clientId: String,
        clientSecKey: String
    ) {
        // Saves the settings with Config before IpcUtils.syncInit; asyInitSdk saves them the same
        // way but calls IpcUtils.init instead.
        Log.e("syncInitSdk", "glbs = $glbs iotgw = $iotgw")
        Config.saveConfigJson(context, clientId, clientSecKey, glbs, iotgw, sign, userId)
        IpcUtils.syncInit(context)
    }

    fun updateGW(context : Context,glbs : String,iotgw: String){
        Config.updateGw(context, glbs, iotgw)
    }

    /**
     * The password is saved as the sign in Config before it is handed to the helper; exceptions
     * from either call reach the caller.
     */
    @Throws(Exception::class)
    fun setUserPass(context: Context, uid: String, pass: String) {
        Config.updateSign(context, pass)
        IpcConfigHelper.INSTANCE.setUserPass(uid, pass)
    }

    /**
     * 初始化sdk,异步
     */
    fun asyInitSdk(
        context: Context,
        userId: String,
        sign: String,
        glbs: String,
        iotgw: String,
        clientId: String,
        clientSecKey: String
    ) {
        Log.e("syncInitSdk", "glbs = $glbs iotgw = $iotgw")
        Config.saveConfigJson(context, clientId, clientSecKey, glbs, iotgw, sign, userId)
        IpcUtils.init(context)
    }

    //释放资源
    fun release() {
        Log.e(TAG, "ipc release invoke")
        // generalMap and the single-slot callbacks are not cleared, so they stay set after
        // release.
        ipcMap.clear()
        mediaMap.clear()
        ppiotMap.clear()
        connMap.clear()
        IpcConfigHelper.INSTANCE.release()
    }

    companion object {
        /**
         * The lock makes the first access build exactly one shared pool; the constructor is public
         * too, and every instance's init sets the helper's listeners again.
         */
        val INSTANCE: ConnectPool by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { ConnectPool() }
    }
}
