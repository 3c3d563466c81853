/*
 * Connects one Flutter engine to native Android code: a single shared handler takes method calls
 * on "ch.logic.channel", branches on the method name to work with user caches, push tags, ringing
 * and vibration, media pickers, paths and log upload, and answers through MethodChannel.Result.
 * Native code pushes data back to Dart as {"event","data"} maps through the sink captured on
 * "ch.logic.event.channel", and calls Dart directly through netChannel. initChannel must run
 * before any call or event, because app, gson and netChannel are only set there. Slow work is
 * launched on Dispatchers.IO in mScope, and replies are made on the main thread. mPlayer and
 * vibrator are shared between the start and stop ringing calls.
 */
package com.minotia.linklemopro.flutter.channel

import android.app.Application
import android.content.Intent
import android.media.MediaPlayer
import android.os.Build
import android.os.Environment
import android.os.VibrationEffect
import android.os.Vibrator
import android.provider.MediaStore
import android.text.format.DateFormat
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.example.channel.NativeEventChannel
import com.google.gson.Gson
import com.xc.api.GrpcApi
import com.xc.august.ipc.IpcConfigHelper
import com.xc.august.ipc.OssConfig
import com.xc.august.ipc.bean.XCPush
import com.xc.august.ipc.bean.XCPushInterface
import com.minotia.flutter_plugin.XCFlutterActivity
import com.minotia.linklemopro.R
import com.minotia.linklemopro.app.App
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.ext.getVERSION_NAME
import com.minotia.linklemopro.ext.deviceCoverFromCache
import com.minotia.linklemopro.mvi.base.BaseComposeActivity
import com.minotia.linklemopro.utils.AppUtils
import com.minotia.linklemopro.utils.DpUtil
import com.minotia.linklemopro.utils.LanguageUtils
import com.minotia.linklemopro.utils.PpmqUtil
import com.minotia.linklemopro.utils.isLocationEnabled
import com.minotia.utils.MMKVUtils
import com.minotia.utils.SharePre
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LogicChannel : MethodChannel.MethodCallHandler {

    /**
     * Set once the first initChannel has bound both channels; any later call does nothing,
     * whatever engine it passes.
     */
    private var hasInit: Boolean = false

    private var act: XCFlutterActivity? = null

    private lateinit var netChannel: MethodChannel

    /**
     * Stays null until Dart starts listening, so postEvent drops events sent before then; onCancel
     * leaves it as it is.
     */
    private var eventSink: EventChannel.EventSink? = null

    internal lateinit var gson: Gson

    private lateinit var app: Application

    private var vibrator: Vibrator? = null

    /**
     * Coroutines start on the main thread, and the SupervisorJob keeps one failed child from
     * cancelling the others; IO work switches dispatcher per launch.
     */
    val mScope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    companion object {
        // Kotlin's lazy is synchronized by default, so every caller shares this one instance.
        val instance: LogicChannel by lazy { LogicChannel() }
    }

    /**
     * Wraps the payload for the Dart stream, e.g. postEvent("x", mapOf("a" to 1)) sends
     * {"event":"x","data":{"a":1}}.
     */
    fun postEvent(event: String, data: Map<String, Any>) {
        val map = mutableMapOf<String, Any>()
        map["event"] = event
        map["data"] = data
        eventSink?.success(map)
    }

    /**
     * Stores the Application used by most branches below, creates the handlers for this engine and
     * registers a device-info listener with NativeEventChannel under "__dp_event_info__".
     */
    fun initChannel(app:Application, engine: FlutterEngine) {
        if (!hasInit) {
            this.app = app
            gson = Gson()
            netChannel = MethodChannel(
                engine.dartExecutor.binaryMessenger, "ch.logic.channel"
            ).apply {
                setMethodCallHandler(this@LogicChannel)
            }
            EventChannel(engine.dartExecutor.binaryMessenger, "ch.logic.event.channel").setStreamHandler(object : EventChannel.StreamHandler {
                //                        accept method "event" & "data"
                override fun onListen(p0: Any?, p1: EventChannel.EventSink?) {
                    // Each new listen replaces the sink, so events go to the most recent Dart
                    // subscriber.
                    eventSink = p1
                }

                override fun onCancel(p0: Any?) {
                }
            })
            hasInit = true

            // 添加设备信息通道
            NativeEventChannel.INSTANCE.addEventListener("__dp_event_info__", CookingBellEventListener())
        }
    }

    fun setFlutterActivity(act: XCFlutterActivity) {
        this.act = act
    }

    private var mPlayer: MediaPlayer? = null

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        val method = call.method
        // Calls made without arguments get an empty map instead of null, so every lookup below
        // reads from a map.
        val arg = (call.arguments as Map<String, Any>?) ?: mutableMapOf<String, Any>()
        when (method) {
            "getModelCode" -> {
                val did = arg["did"] as String
                // The lookup runs off the main thread; replyModelCode receives the Result and
                // makes the reply.
                mScope.launch(Dispatchers.IO) { replyModelCode(did, result) }
            }
            "registerPPMQ" -> {
                val did = arg["did"] as String
                val tag = arg["tag"] as String
                PpmqUtil.registerDp(tag, object : XCPushInterface {
                    override fun pushCallback(push: XCPush) {
                        // Only pushes with cid 1 to 4 are forwarded, each on its own IO coroutine;
                        // any other cid is dropped here.
                        if (push.cid == 1 || push.cid == 2 || push.cid == 3 || push.cid == 4) {
                            val pushAct = this@LogicChannel
                            mScope.launch(Dispatchers.IO) { sendPushCommand(push, pushAct) }
                        }
                    }
                })
                // A second listener is registered under the same tag, so unregisterPPMQ removes
                // both by that tag.
                PpmqUtil.register(tag, DidPushListener(did, this))
                result.success(true)
            }
            "unregisterPPMQ" -> {
                val tag = arg["tag"] as String
                PpmqUtil.unRegister(tag)
                PpmqUtil.unRegisterDp(tag)
                result.success(true)
            }
            "isDebug" -> {
                result.success(AppUtils.isDebug(app))
            }
            "getSupport24" -> {
                result.success(DateFormat.is24HourFormat(app))
            }
            "updateLan" -> {
                UserCache.langChange = true
                val lanCode = arg["lan"] as String
                Log.e("msg", "updateLan $lanCode")
                // Java's locale handling uses the legacy code "iw" for Hebrew, so "he" is stored
                // as "iw" and every other code is stored unchanged.
                val toCode = if (lanCode == "he") "iw" else lanCode
                SharePre.encode("lang", toCode)
                    Log.e("msg", "locales ${App.app.resources.configuration}")
                    LanguageUtils.updateAppContextLanguage(App.app)
                    Log.e("msg", "locales ${App.app} ${App.app.resources.configuration}")
                // Recreating each BaseComposeActivity makes it reload resources in the new
                // language; other activities are left alone.
                AppManager.activities.forEach {
                    if (it is BaseComposeActivity) {
                        it.recreate()
                    }
                }
                mScope.launch { postLangEvent() }
                result.success("")
            }
            "getDeviPicCustom" -> {
                val did = arg["did"] as String
                try {
                    val picBody = UserCache.instance(app).getDevImageStr(did)
                    result.success(picBody)
                } catch (e: Exception) {
                    e.printStackTrace()
                    result.error("-1", e.localizedMessage, e.localizedMessage)
                }
            }
            "saveDevPicCustom" -> {
                val did = arg["did"] as String
                val picBody = arg["picBody"] as String
                try {
                    UserCache.instance(app).saveDevImageStr(did, picBody)
                    result.success(true)
                } catch (e: Exception) {
                    e.printStackTrace()
                    result.error("-1", e.localizedMessage, e.localizedMessage)
                }
            }
            "savePassword" -> {
                val password = arg["password"] as String
                mScope.launch(Dispatchers.IO) { saveLastLoginPassword(password) }
                result.success("")
            }
            "saveAccount" -> {
                val account = arg["account"] as String
                mScope.launch(Dispatchers.IO) { saveLastLoginAccount(account) }
                result.success("")
            }
            "coverPic" -> {
                val did = arg["did"] as String
                val channel = arg["channel"] as Int
                // When the cache has no cover for this did and channel, Dart receives an empty
                // string, not null.
                val coverUrl = app.deviceCoverFromCache(did, channel)
                result.success(coverUrl ?: "")
            }
            "uploadLog" -> {
                // Zipping and uploading run on IO, and both the flag and any exception are sent
                // back on Main, where Flutter expects Result calls.
                mScope.launch(Dispatchers.IO) {
                    try {
                        val uploaded = uploadLogToService()
                        withContext(Dispatchers.Main) {
                            replyFlag(result, uploaded)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        withContext(Dispatchers.Main) {
                            replyError(result, e)
                        }
                    }
                }
            }
            "showErrorDetail" -> {
                result.success(UserCache.instance(app).showErrorDetail())
            }
            "setShowErrorDetail" -> {
                val isShow = arg["isShow"] as Boolean
                UserCache.instance(app).setShowErrorDetail(isShow)
                result.success(true)
            }
            "addNotifySub" -> {
                //添加订阅
                val did = arg["did"] as String
                val ids = arg["dpIds"] as List<Int>
                this@LogicChannel.let {
                    // The callback may arrive on any thread, so the reply is moved into mScope,
                    // which runs on the main thread.
                    DpUtil.addNotifySub(did, ids) { success ->
                        mScope.launch { replyOnMain(result, success) }
                    }
                }
            }
            "removeNotifySub" -> {
                //取消订阅
                val did = arg["did"] as String
                val ids = arg["dpIds"] as List<Int>
                DpUtil.removeNotifySub(did, ids)
                result.success(true)
            }
            "filesDir" -> {
                result.success(app.filesDir.path)
            }
            "unregister" -> {
                UserCache.instance(App.app).clearLastAccountInfo()
                result.success("")
            }
            "startSKCShake" -> {
                // 开始震动
                if (null == vibrator) {
                    // The service is fetched once and cached until a stop or the 15 s timer clears
                    // it; if the service is absent the calls below do nothing.
                    vibrator = ContextCompat.getSystemService(app, Vibrator::class.java)
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val pattern = longArrayOf(0, 1000, 1000) // 等待0毫秒，震动1000毫秒，等待1000毫秒
                    // Repeat index 1 loops over the pattern from its second element: after the
                    // first 0 ms wait it vibrates 1000 ms and pauses 1000 ms again and again until
                    // cancel().
                    val effect = VibrationEffect.createWaveform(pattern, 1)
                    vibrator?.vibrate(effect)
                } else {
                    //deprecated in API 26
                    vibrator?.vibrate(15000L)
                }
                // 开始播放音乐
                mPlayer?.stop()
                // Any earlier player is released first, so calling start again restarts the ring
                // instead of playing two at once.
                mPlayer?.release()
                mPlayer = MediaPlayer.create(app, R.raw.doorbell_ring)
                mPlayer?.isLooping = true
                mPlayer?.start()
                // 15s 后停止播放音乐
                mScope.launch {
                    // After 15 s the looping sound and the vibration are stopped and both fields
                    // are cleared, so the next start builds new ones.
                    delay(15000)
                    mPlayer?.stop()
                    mPlayer?.release()
                    mPlayer = null
                    if (null != vibrator) {
                        vibrator!!.cancel()
                        vibrator = null
                    }
                }
                result.success("")
            }
            "stopSKCShake" -> {
                // 立即停止播放
                mPlayer?.stop()
                // Releasing and clearing the player lets a later start create a fresh one, and a
                // repeated stop finds nothing to stop.
                mPlayer?.release()
                mPlayer = null
                // 结束震动
                if (null != vibrator) {
                    vibrator!!.cancel()
                    vibrator = null
                }
                result.success("")
            }
            "versionStr" -> {
                result.success(app.getVERSION_NAME())
            }
            "chooseMedia" -> {
                AppManager.currentActivity?.let {
                    // Opens the image picker with request code 10091; registerMediaList receives
                    // the pending Result and this channel.
                    val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI).apply {
                        setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
                    }
                    it.startActivityForResult(intent, 10091)
                    mScope.launch { registerMediaList(result, this@LogicChannel) }
                }
            }
            "takeMedia" -> {
                AppManager.currentActivity?.let {
                    Log.e("msg", it.toString())
                    // Any old capture is deleted first, so the camera writes a fresh file at this
                    // fixed path.
                    val picFile = File(it.filesDir, "portrait_take.jpeg")
                    if (picFile.exists()) {
                        picFile.delete()
                    }
                    val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    // The authority must match a FileProvider entry declared as the package name
                    // plus ".fileprovider", or getUriForFile throws.
                    val uri = FileProvider.getUriForFile(
                        it, it.applicationContext.packageName + ".fileprovider", picFile
                    )
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
                    // Request code 10090 marks the camera capture; registerMediaChoose receives
                    // the Result together with the target file.
                    it.startActivityForResult(intent, 10090)
                    mScope.launch { registerMediaChoose(result, picFile, this@LogicChannel) }
                }
            }
            "setApSetWifi" -> {
                UserCache.instance(app).exitLocalFlag = false
            }
            "setWifiAddLocal" -> {
                val isStart = arg["isStart"] as Boolean
                UserCache.instance(app).addDeviceFlag = isStart
            }
            "locationServiceEnabled" -> {
                result.success(isLocationEnabled(App.app))
            }
            "setVibration" -> {
                val vibration = arg["vibration"] as String
                val did = arg["did"] as String
                UserCache.instance(app).setVibration(vibration,did)
                result.success(true)
            }
            "getVibration" -> {
                val did = arg["did"] as String
                result.success(UserCache.instance(app).getVibration(did))
            }
            "createVideoThumb" -> {
                val path = arg["sourcePath"] as String
                Log.e("msg", "createVideoThumb invoke $path")
                val thumbnail = arg["thumbnailPath"] as String
                mScope.launch { extractThumbnail(path, thumbnail, result) }
            }
            "getAlbumData" -> {
                // Builds <external storage>/DCIM/onago and creates it when missing; the path is
                // returned whether or not mkdirs succeeded.
                val albumPath = Environment.getExternalStorageDirectory().absolutePath +
                        File.separator + Environment.DIRECTORY_DCIM + File.separator + "onago"
                File(albumPath).let {
                    if (!it.exists()) {
                        it.mkdirs()
                    }
                }
                result.success(albumPath)
            }
            "setIsSub" -> {
                val setIsSub = arg["isSub"] as Boolean
                MMKVUtils.encode("isSub",setIsSub)
                result.success(true)
            }
            "printLog" -> {
                try {
                    // arg["log"] may be null, and Kotlin's toString on null gives the text "null",
                    // so a missing key is logged as "null".
                    Log.e("flutter-print", arg["log"].toString())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                result.success(true)
            }
            "refreshTokenInfo" -> {
                val accessToken = arg["accessToken"] as String
                val refreshToken = arg["refreshToken"] as String
                // The new token pair is stored through UserCache; the reply does not wait for
                // anything further.
                UserCache.instance(app).refreshToken(accessToken, refreshToken, false)
                result.success(true)
            }
        }
    }

    // 打包当天最近的日志文件（最多 10 个）并上传
    private suspend fun uploadLogToService(): Boolean {
        // The folder is filesDir/logger/ followed by today's date in yyyy-MM-dd form; with no
        // folder the method returns false and uploads nothing.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateStr = dateFormat.format(System.currentTimeMillis())
        val path = app.filesDir.toString() + File.separator + "logger" + File.separator + dateStr
        val dir = File(path)
        if (!dir.exists()) {
            return false
        }
        // Only .log names are kept, taken from the end of the listing order. The loop adds a file
        // before checking i + 1 == 10, so 14 logs give 10 files and 3 give all 3. Zero logs give
        // an empty list, not null, so an empty zip is still built.
        val files = dir.listFiles()?.filter { it.name.endsWith(".log") }?.let {
                val array = ArrayList<File>()
                if (it.isNotEmpty()) {
                    for ((i, file) in it.reversed().withIndex()) {
                        array.add(file)
                        if (i + 1 == 10) {
                            break
                        }
                        Log.e("upload", "name1 ${file.name}")
                    }
                }
                array
            }
        if (files == null) {
            return false
        }
        // The zip sits in the same dated folder and is named by the current millis; it ends in
        // .zip, so later runs never pick it up as a log.
        val zipFile = File(app.filesDir.toString() + File.separator + "logger" + File.separator + dateStr + File.separator + "/" + System.currentTimeMillis() + ".zip")
        ZipOutputStream(FileOutputStream(zipFile)).use {
            files.forEach { innerFile ->
                zipFile(innerFile, it)
            }
        }
        // Exceptions from this call or the upload are not caught here; they reach the "uploadLog"
        // branch, which replies with an error.
        val bean = GrpcApi.instance.logFileUser(
            UserCache.instance(app).accessToken, zipFile.name
        )
        // Code 0 means the server returned storage credentials and an upload URL; these are packed
        // into an OssConfig and the zip is sent by path. Any other code gives false without
        // uploading.
        return if (bean.code == 0){
            val config = OssConfig(
                bean.endpoint, bean.accessKeyId, bean.accessKeySecret,
                bean.securityToken, bean.bucket, "", bean.ossType
            )
            IpcConfigHelper.INSTANCE.userLogFilePut(config, bean.uploadUrl, zipFile.path)
            true
        } else false
    }

    /**
     * Adds one entry named after the file alone, so folder structure is flattened, and copies the
     * file in 4 KiB chunks until read returns -1.
     */
    private fun zipFile(file: File, zipOutputSteam: ZipOutputStream) {
        val zipEntry = ZipEntry(file.name)
        val fileInputStream = FileInputStream(file)
        zipOutputSteam.putNextEntry(zipEntry)
        var readLen = 0
        val buffer = ByteArray(1024 * 4)
        do {
            readLen = fileInputStream.read(buffer)
            if (readLen == -1) {
                break
            }
            zipOutputSteam.write(buffer, 0, readLen)
        } while (true)
        zipOutputSteam.closeEntry()
        fileInputStream.close()
    }

    /**
     * Sends the token pair from native code to Dart without waiting for a reply; netChannel is
     * lateinit, so this must only run after initChannel.
     */
    fun refreshTokenInfo(accessToken: String, refreshToken: String) {
        val map = mutableMapOf<String, Any?>()
        map["accessToken"] = accessToken
        map["refreshToken"] = refreshToken
        netChannel.invokeMethod("refreshTokenInfo", map)
    }

}
