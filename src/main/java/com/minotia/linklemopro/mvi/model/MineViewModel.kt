/*
 * Backs a profile-style screen: it holds one UI state flow with nickname, head picture URL, an
 * upload-log dialog flag and a masked account id, and exposes it read-only. On creation it loads
 * the profile over gRPC, and it reloads whenever a RefreshUserInfo event arrives on FlowBus.
 * handleAction is the single entry point for user actions: it posts unread counts, shows toasts,
 * opens screens or Flutter pages, and starts the log upload. The log upload zips today's log
 * files, asks the server for storage credentials, and uploads the archive. getUser and
 * handleAction both write the shared state through update, so concurrent writes do not overwrite
 * each other.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.net.wifi.SupplicantState
import android.net.wifi.WifiManager
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.Log
import androidx.core.content.getSystemService
import androidx.core.graphics.createBitmap
import androidx.lifecycle.viewModelScope
import com.custom.LastLoginInfo
import com.xc.api.GrpcApi
import com.xc.august.ipc.IpcConfigHelper
import com.xc.august.ipc.OssConfig
import com.minotia.linklemopro.R
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.ext.HelpFeedback
import com.minotia.linklemopro.ext.localWifi
import com.minotia.linklemopro.ext.replaceEmail
import com.minotia.linklemopro.ext.replaceMobile
import com.minotia.linklemopro.ext.startHelpFeedBackActivity
import com.minotia.linklemopro.ext.startServiceActivity
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.flutter.XCFlutterNative
import com.minotia.linklemopro.mvi.activity.LocalDeviceActivity
import com.minotia.linklemopro.mvi.activity.MainActivity
import com.minotia.linklemopro.mvi.base.BaseViewModel
import com.minotia.linklemopro.utils.AppUtils
import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents
import com.minotia.utils.SharePre
import com.minotia.utils.loge
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MineViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Only this class writes the state. Readers get the read-only view below.
     */
    private val _mineUiState = MutableStateFlow(MineUiState())
    val mineUiState: StateFlow<MineUiState>
        get() = _mineUiState

    init {
        val wifiManager = mApplication.getSystemService<WifiManager>()
        // runCatching catches and drops any exception thrown while reading the connection info or
        // computing the level.
        wifiManager?.runCatching {
            val currentNetworkSsid = connectionInfo
            // Only a fully associated connection is inspected; any other supplicant state skips
            // the signal calculation.
            if (currentNetworkSsid.getSupplicantState() == SupplicantState.COMPLETED) {
                val ssid = currentNetworkSsid.ssid

                if (ssid.isNullOrEmpty() || ssid == WifiManager.UNKNOWN_SSID) {
                    // do nothing
                } else {
                    val rssi = currentNetworkSsid.rssi
                    // From API 30 the instance method scales to the device's own level range.
                    // Older versions use the static form with 5 levels, so the result is 0..4.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        calculateSignalLevel(rssi)
                    } else {
                        WifiManager.calculateSignalLevel(rssi, 5)
                    }
                }
            } else {
                // do nothing
            }
        }

        // The subscription is tied to viewModelScope, so it ends when the ViewModel is cleared.
        // Only RefreshUserInfo triggers work; every other event is ignored.
        viewModelScope.launch {
            FlowBus.with().register<FlowEvents> {
                when (it) {
                    FlowEvents.RefreshUserInfo -> {
                        Log.e("msg", "refresh user info")
                        getUser()
                    }

                    else -> {

                    }
                }
            }
        }

        // Initial load. It runs after the bus subscription is launched, so a later refresh event
        // also reloads.
        getUser()
        Log.e("mutex", "test start")
    }

    /**
     * Builds four entries in the order Service, Share, Help, System. Only System passes true as
     * the third argument.
     */
    private fun createServices(): List<MultiService> {
        return listOf(
            MultiService(MineAction.Service, mApplication.string(R.string.my_service)),
            MultiService(MineAction.Share, mApplication.string(R.string.share_msanger)),
            MultiService(MineAction.Help, mApplication.string(R.string.help_and_feedback)),
            MultiService(
                MineAction.System,
                mApplication.string(R.string.system_setting),
                true
            )
        )
    }

    /**
     * On API 26+ the waveform has 0 ms delay, then 1000 ms on and 1000 ms off. Repeat index 1
     * loops back to the 1000 ms on segment, so it pulses until cancelled. Older versions vibrate
     * continuously for 15000 ms.
     */
    fun test1() {
        val vibrator = mApplication.getSystemService<Vibrator>()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val timings = longArrayOf(
                0, 1000, 1000
            )

            val repeat = 1 // 重复起始下标，-1 不循环
            val vibrationEffect = VibrationEffect.createWaveform(timings, repeat)
            vibrator?.vibrate(vibrationEffect)
        } else {
            vibrator?.vibrate(5000 * 3L)
        }

        // Cancels the vibration after 15000 ms on either path, which ends the otherwise endless
        // waveform.
        viewModelScope.launch {
            delay(5000 * 3L)
            vibrator?.cancel()
        }
    }

    /**
     * Requests the profile for the cached user id only, without a loading indicator. The second
     * lambda receives the response.
     */
    fun getUser() {
        grpc({
            val ids = mutableListOf(UserCache.instance(mApplication).userId)
            GrpcApi.instance.profileGet(it.token, ids)
        }, {
            // An empty profile list leaves the state unchanged.
            if (it.profilesCount > 0) {
                var nickname = ""
                var uid = ""
                val user = it.profilesList.first()
                val kvCount = user.kvCount
                // Scans every key-value entry; the last entry with key 1 wins. If none matches,
                // the nickname stays empty.
                for (i in 0..<kvCount) {
                    // 1 为昵称
                    if (user.getKv(i).profileKey == 1) {
                        nickname = user.getKv(i).stringValue
                    }
                }

                // A mobile number takes priority over email. If both are empty, uid stays empty.
                if (user.mobile.isNotEmpty()) {
                    uid = user.mobile.replaceMobile()
                } else if (user.email.isNotEmpty()) {
                    uid = user.email.replaceEmail()
                }

                // copy is called positionally, so the argument order must match MineUiState's
                // constructor; uploadLog is carried over unchanged. The time query makes each load
                // a distinct URL, for example pic.jpg becomes pic.jpg?time=12345.
                _mineUiState.update { value ->
                    value.copy(
                        nickname,
                        user.headPic + "?time=${System.currentTimeMillis()}",
                        value.uploadLog,
                        uid
                    )
                }
                // Runs on the IO dispatcher and rewrites the stored last-login record only if one
                // already exists. Its other fields are kept, and only nickname and head picture
                // change. Its timestamp is taken separately, so it can differ from the one in the
                // UI state.
                viewModelScope.launch(Dispatchers.IO) {
                    val bytes = SharePre.decodeBytes("last_login_info")
                    if (bytes.isNotEmpty()) {
                        val lastLoginInfo =
                            LastLoginInfo.parseFrom(bytes)
                                .toBuilder()
                                .setNickname(nickname)
                                .setHeadPic(user.headPic + "?time=${System.currentTimeMillis()}")
                                .build()
                        UserCache.instance(mApplication).saveLastAccountInfo(lastLoginInfo)
                    }
                }
            }
        }, showLoading = false)
    }

    /**
     * BackgroundRefresh posts the sum of two unread counters, for example 2 feedback plus 3
     * suggestions posts 5, with no loading indicator or toast. Info, Share and System do nothing
     * when AppManager has no current activity.
     */
    fun handleAction(action: MineAction) {
        if (action == MineAction.BackgroundRefresh) {
            grpc({
                GrpcApi.instance.unReadNum(it.token)
            }, {
                FlowBus.with().post(FlowEvents.UnReadMine(it.feedBack + it.suggest))
            }, showLoading = false, showToast = false)
        } else if (action == MineAction.CopySuccess) {
            showToast(mApplication.string(R.string.copy_success))
        } else if (action == MineAction.UploadLog) {
            uploadLogToService()
        } else if (action is MineAction.UploadLogDialog) {
            _mineUiState.update { value -> value.copy(uploadLog = action.show) }
        } else if (action == MineAction.Service) {
            viewModelScope.launch {
                mApplication.startServiceActivity()
            }
        } else if (action == MineAction.Help) {
            mApplication.startHelpFeedBackActivity(HelpFeedback.Root)
        } else if (action == MineAction.Info) {
            AppManager.currentActivity?.let {
                viewModelScope.launch {
                    XCFlutterNative.INSTANCE.pushToMineSettingPage(it)
                }
            }
        } else if (action == MineAction.Share) {
            AppManager.currentActivity?.let {
                viewModelScope.launch {
                    XCFlutterNative.INSTANCE.pushToShareDevicePage(it)
                }
            }
        } else if (action == MineAction.System) {
            // In debug builds, setLogcat is called before the system page opens.
            if (AppUtils.isDebug(mApplication)) {
                IpcConfigHelper.INSTANCE.setLogcat()
            }
            AppManager.currentActivity?.let {
                viewModelScope.launch {
                    XCFlutterNative.INSTANCE.pushToMineSystemPage(it)
                }
            }
        } else if (action == MineAction.Local) {
            // !! throws if the WifiManager service is unavailable.
            val wifiManager: WifiManager = mApplication.getSystemService()!!
            var ssid = wifiManager.connectionInfo.ssid
            loge("wifi ssid $ssid")
            if (ssid.isNotEmpty()) {
                // Wi-Fi SSIDs may be reported wrapped in double quotes; for example "\"Home\""
                // becomes Home before the localWifi check.
                if (ssid.startsWith("\"") && ssid.endsWith("\"")) {
                    ssid = ssid.substring(1, ssid.length - 1)
                }
            }
            // LocalDeviceActivity opens only when localWifi() accepts the SSID.
            // closeSpecialTopActivity is called with MainActivity first.
            if (ssid.localWifi()) {
                AppManager.closeSpecialTopActivity(MainActivity::class.java)
                Log.e("msg", "activities size =  ${AppManager.activities.size}")
                AppManager.currentActivity?.let {
                    it.startActivity(Intent(it, LocalDeviceActivity::class.java))
                }
            }
        }
    }

    /**
     * Writes one entry named by the file's bare name, with no directory part, copying in 4 KiB
     * chunks. The caller owns the zip stream and closes it.
     */
    fun zipFile(file: File, zipOutputSteam: ZipOutputStream) {
        val fis = file.name

        val zipEntry = ZipEntry(fis)
        val fis1 = FileInputStream(file)
        zipOutputSteam.putNextEntry(zipEntry)
        val bytes = ByteArray(1024 * 4)
        var length: Int
        while (fis1.read(bytes).also { length = it } != -1) {
            zipOutputSteam.write(bytes, 0, length)
        }
        zipOutputSteam.closeEntry()
    }

    private fun uploadLogToService() {
        // The dialog is hidden first, through the same action path the UI uses.
        handleAction(MineAction.UploadLogDialog(false))
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val currentTimeMillis = System.currentTimeMillis()
        val date = sdf.format(currentTimeMillis)

        // Logs are read from filesDir/logger/yyyy-MM-dd for the current day only.
        val date1Dir = mApplication.filesDir.toString() + File.separator + "logger" +
                File.separator + date
        val loggerDir = File(date1Dir)
        // Zipping, requesting credentials and uploading all run inside the gRPC request lambda.
        // Its Boolean result is passed to the second lambda.
        grpc({ unified ->
            val logUrl = (if (loggerDir.exists()) {
                // Takes only .log files and reverses the listing order; File.listFiles guarantees
                // no particular order.
                val listFiles = loggerDir.listFiles()
                (listFiles?.filter { file -> file.name.endsWith(".log") })?.let { list ->
                    val zipFiles = mutableListOf<File>()
                    if (list.isNotEmpty()) {
                        var index = 0
                        val reversed = list.reversed()
                        for (file in reversed) {
                            zipFiles.add(file)
                            index++
                            if (index == 8) {
                                break
                            } else {
                                Log.e("upload", "name1 ${file.name}")
                            }
                        }
                    }
                    zipFiles
                }
            } else {
                // A missing directory yields null, which ends as false. An existing directory with
                // no .log files still produces an empty zip and uploads it.
                null
            })?.let { files ->
                val currentTimeMillis = System.currentTimeMillis()
                // The archive is named by the current millisecond time, for example 12345.zip,
                // inside the same date directory.
                val logFilePath =
                    mApplication.filesDir.toString() + File.separator + "logger" +
                            File.separator + date + File.separator + "/$currentTimeMillis.zip"

                val file = File(logFilePath)
                // use closes the zip stream, finishing the archive before it is uploaded.
                ZipOutputStream(file.outputStream()).use { zipOutStream ->
                    files.forEach { file ->
                        zipFile(file, zipOutStream)
                    }
                }

                // The server is given the zip's file name and returns storage credentials; code 0
                // is treated as success.
                val logFileUser = GrpcApi.instance.logFileUser(unified.token, file.name)
                if (logFileUser.code == 0) {
                    val logClient = OssConfig(
                        logFileUser.endpoint,
                        logFileUser.accessKeyId,
                        logFileUser.accessKeySecret,
                        logFileUser.securityToken,
                        logFileUser.bucket,
                        "",
                        ossType = logFileUser.ossType
                    )

                    // true is returned once userLogFilePut returns.
                    IpcConfigHelper.INSTANCE.userLogFilePut(logClient, logFileUser.uploadUrl, file.path)
                    true
                } else {
                    false
                }
            } ?: false
            logUrl
        }, {
            // Chooses the success or failure toast from the Boolean computed above.
            if (it) {
                showToast(mApplication.string(R.string.upload_log_success))
            } else {
                showToast(mApplication.string(R.string.upload_log_faile))
            }
        })
    }

    /**
     * Draws the logo unscaled and centred on a white canvas, then saves it as a PNG in the cache
     * directory.
     */
    private fun test() {
        // 加载 Logo
        val logoBitmap = BitmapFactory.decodeStream(mApplication.assets.open("logo.webp"))

        // 获取 Logo 的原始尺寸
        val originalLogoWidth = logoBitmap.width
        // Works on the logo's original pixel size; no scaling is applied before drawing.
        val originalLogoHeight = logoBitmap.height
        loge("test--> logoWidth = $originalLogoWidth logoHeight = $originalLogoHeight")

        // 计算画布尺寸为 Logo 尺寸的 1.5 倍
        val canvasWidth = (originalLogoWidth / 2) * 3
        // Halving uses integer division before multiplying, so odd sizes lose a pixel. For
        // example, a width of 201 gives 100 * 3 = 300, and a height of 100 gives 150.
        val canvasHeight = (originalLogoHeight / 2) * 3

        // 定义画布
        val bitmap = createBitmap(canvasWidth, canvasHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)

        // 填充背景色
        val backgroundColor = Color.WHITE // 背景色，可以根据需要修改
        canvas.drawColor(backgroundColor)

        // 将 Logo 放置在画布中央
        val logoX =
            (canvasWidth / 2f) - (originalLogoWidth / 2f)
        // Centring with floats can give half-pixel offsets. For the 201-wide logo, logoX = 150 -
        // 100.5 = 49.5.
        val logoY =
            (canvasHeight / 2f) - (originalLogoHeight / 2f)

        // 直接绘制 Logo（不调整大小）
        canvas.drawBitmap(logoBitmap, logoX, logoY, null)

        // 保存到文件
        val file = File(mApplication.cacheDir, "splash_logo.png")
        // PNG is lossless, so the quality value 100 is ignored by this format.
        bitmap.compress(
            Bitmap.CompressFormat.PNG,
            100,
            FileOutputStream(file)
        )
    }
}
