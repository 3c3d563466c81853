/*
 * Shows one or more snapshot images stored on a device's SD card. They are fetched by an IPC file
 * transfer and cached in a per-device folder under the app cache directory. initParam turns the
 * day entry and the optional extra list into a channel-to-file-id map. getSdImage then loads
 * ownership and, for car models, a GPS position near the snapshot time. On success, asyncSdImage
 * requests each missing file and waits until the listener registered in init has written it
 * through fileWriteMap. UI state is exposed as a StateFlow, and user actions come back through
 * handleAction.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.lifecycle.viewModelScope
import com.common.iot.IotDevice
import com.example.connect.ConnectPool
import com.google.gson.reflect.TypeToken
import com.xc.api.DataFlag
import com.xc.api.GrpcApi
import com.xc.august.ipc.IpcConfigHelper
import com.xc.august.ipc.bean.XCAudioInfo
import com.xc.august.ipc.bean.XCFileInterface
import com.xc.august.ipc.bean.XCHistoryDayListResp
import com.minotia.linklemopro.R
import com.minotia.linklemopro.app.AppManager
import com.minotia.linklemopro.cache.DeviceCache
import com.minotia.linklemopro.cache.UserCache
import com.minotia.linklemopro.entries.CarState
import com.minotia.linklemopro.entries.CloudServiceState
import com.minotia.linklemopro.entries.ModeConfigUtil
import com.minotia.linklemopro.entries.title
import com.minotia.linklemopro.ext.share
import com.minotia.linklemopro.ext.saveImage
import com.minotia.linklemopro.ext.startShoppingActivity
import com.minotia.linklemopro.ext.string
import com.minotia.linklemopro.flutter.XCFlutterNative
import com.minotia.linklemopro.ui.map.XCMapType
import com.minotia.linklemopro.utils.DPDataParse
import com.minotia.linklemopro.utils.DeviceDataCache
import com.minotia.linklemopro.utils.FlowBus
import com.minotia.linklemopro.utils.FlowEvents
import com.minotia.linklemopro.utils.TimeFormat
import com.minotia.linklemopro.utils.gson
import com.minotia.linklemopro.utils.is24Hour
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Per-screen state: did stays empty until initParam's first state update, and most members rely on
 * that call having run.
 */
class SdImageViewModel(application: Application) : BaseIpcViewModel(application) {

    private val _sdImageUiState = MutableStateFlow(SdImageUiState())
    val uiState = _sdImageUiState.asStateFlow()

    private var _dayInfo: XCHistoryDayListResp.HistorysBean? = null
    /**
     * Throws if read before initParam has set _dayInfo.
     */
    private val dayInfo get() = _dayInfo!!
    private var gpsState: Int? = null
    private val did get() = uiState.value.did
    /**
     * Starts as the shared sd cache folder; initParam replaces it with a per-device subfolder
     * holding both final files and their tmp_ counterparts.
     */
    var f = File(mApplication.cacheDir.path + File.separator + "sd")
    private var tmpFileOus: FileOutputStream? = null
    private var tmpFile: File? = null

    /**
     * Keyed by file id; the listener writes chunks into each entry's outputStream and sets
     * success, which asyncSdImage polls.
     */
    val fileWriteMap = HashMap<Long, FileWriteCache>()

    init {
        // The listener is global on IpcConfigHelper and is removed in onCleared; callbacks for any
        // other did are ignored.
        IpcConfigHelper.INSTANCE.setFileListener(object : XCFileInterface {
            override fun fileCallback(did: String, fileId: Long, offset: Long, bytes: ByteArray) {
                Log.e("msg", "fileId $fileId size ${bytes.size}")
                if (did == this@SdImageViewModel.did) {
                    if (bytes.size == 3) {
                        val big = bytes.size
                        // a 3-byte "DNE" chunk marks the end of the file transfer
                        if ((bytes[big - 3].toInt() and 0xff) == 0x44 && (bytes[big - 2].toInt() and 0xff) == 0x4e && (bytes[big - 1].toInt() and 0xff) == 0x45) {
                            // Flushes and closes the stream, copies the temp file to the final
                            // path and removes it; success is set after runCatching whether or not
                            // that block threw, so the waiting loop ends either way.
                            fileWriteMap[fileId]?.apply {
                                this.outputStream?.flush()
                                runCatching {
                                    this.outputStream?.close()
                                    File(tmpPath).copyTo(File(path))
                                    val f = File(tmpPath)
                                    if (f.exists()) {
                                        f.delete()
                                    }
                                }
                                success = true
                            }
                        }
                    } else {
                        // Chunks for ids with no entry are dropped; offset is not used, so data is
                        // appended in arrival order.
                        fileWriteMap[fileId]?.apply {
                            this.outputStream?.write(bytes)
                        }
                    }
                }
            }
        })
        viewModelScope.launch {
            // GPS state pushed on the bus updates both the field and the UI state, so a later
            // state copy keeps it.
            FlowBus.with().register<FlowEvents> {
                when (it) {
                    is FlowEvents.CarGPSBus -> {
                        refreshGpsState(it.gpsState)
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Returns the did held in UI state, which is empty before initParam.
     */
    override fun curDid(): String {
        return did
    }

    private fun refreshGpsState(state: Int) {
        gpsState = state
        _sdImageUiState.update { it.copy(gpsState = gpsState) }
    }

    /**
     * Runs only once per view model, guarded by the empty did. dayJson is a HistorysBean; extra,
     * when given, is a JSON list of strings such as "123xc0xc2", which maps channel 2 to file id
     * 123.
     */
    fun initParam(did: String, dayJson: String, local: Boolean = false, extra: String = "") {
        if (this.did.isEmpty()) {
            val deviceData = DeviceDataCache.getDeviceData(did)
            this.gpsState = deviceData?.gpsState
            f = File(mApplication.cacheDir.path + File.separator + "sd" + File.separator + did)
            if (!f.exists()) {
                f.mkdirs()
            }
            val cur = gson.fromJson(dayJson, XCHistoryDayListResp.HistorysBean::class.java)
            _dayInfo = cur
            val map = SnapshotStateMap<Int, Long>()
            if (extra.isEmpty()) {
                // Without extra, only the day entry's own file is loaded.
                map[cur.channel] = cur.file_id
            } else {
                gson.fromJson<List<String>>(extra, object : TypeToken<List<String>>() {}.type)
                    .map {
                        // A later entry with the same channel replaces the earlier one in the map.
                        val res = it.split("xc0xc")
                        res[0].toLong() to res[1].toInt()
                    }
                    .forEach { map[it.second] = it.first }
            }

            // These two history_type values select the error title instead of the entry's normal
            // title.
            val isError = cur.history_type == 0x1c95 || dayInfo.history_type == 0x1c96
            val title = if (isError) mApplication.string(R.string.error_v2_snap) else cur.title(mApplication)
            _sdImageUiState.update {
                it.copy(
                    did = did,
                    title = title,
                    fileIds = map,
                    cloudServiceState = deviceData?.serviceState ?: CloudServiceState.No,
                    local = local
                )
            }

            // Runs alongside getSdImage: reads the 24-hour preference on IO using the access
            // token, then formats start_time as the subtitle.
            viewModelScope.launch {
                val is24Hour = withContext(Dispatchers.IO) {
                    val token =
                        UserCache.instance(mApplication).accessToken
                    val is24Hour = is24Hour(token, mApplication)
                    is24Hour
                }
                val time = TimeFormat.formatTimeYMDHMS(cur.start_time, is24Hour)
                _sdImageUiState.update { it.copy(subTitle = time) }
            }
            getSdImage()

        }
    }

    /**
     * Delete is allowed only when the current user owns the device, and isShare is set in the
     * opposite case. On success the image download starts, and a map failure is posted when there
     * are no coordinates; a failed request also posts the map failure.
     */
    private fun getSdImage() {
        grpc(request = { unifiedParam ->
            device = DeviceCache.getDev(did).getOrNull()!!
            val canDelete = device!!.ownerUid == UserCache.instance(mApplication).userId
            val isCar = ModeConfigUtil.isCar(ModeConfigUtil.getModelConfig(device!!.modelConfig))
            withContext(Dispatchers.Main) {
                _sdImageUiState.update {
                    it.copy(
                        car = isCar,
                        isShare = UserCache.instance(mApplication).userId != device?.ownerUid
                    )
                }
            }
            val carState = if (!isCar || uiState.value.local) {
                null
            } else {
                gpsGetHistoryCarState(unifiedParam.token)
            }
            withContext(Dispatchers.Main) {
                _sdImageUiState.update { it.copy(delete = canDelete, carState = carState, gpsState = gpsState) }
            }

        }, success = {
                asyncSdImage()
                val carState = uiState.value.carState
                val lat = carState?.lat ?: 0.0
                val lng = carState?.lng ?: 0.0
                if (lat == 0.0 && lng == 0.0) {
                    // A null carState counts as lat 0.0 and lng 0.0, so it also takes this branch.
                    postMapLoadFail()
                }
            }, {
            postMapLoadFail()
        }, false)
    }

    /**
     * The first pass marks files already on disk as done without a stream, and opens a tmp_<id>
     * stream for the rest. The second pass requests each missing file with fileStart(channel, id)
     * and polls once a second until the listener sets success, so downloads run one after another.
     * Success decodes every final file.
     */
    private fun asyncSdImage() {
        grpc(request = {
            uiState.value.fileIds.forEach { (k, v) ->
                val file = File(f, v.toString())
                val tmpFile = File(f, "tmp_$v")
                if (file.exists()) {
                    fileWriteMap[v] =
                        FileWriteCache(file.path, tmpFile.path, null, true)
                } else {
                    fileWriteMap[v] =
                        FileWriteCache(
                            file.path,
                            tmpFile.path,
                            tmpFile.outputStream()
                        )
                    Log.e("msg", "key $k value $v")
                }
            }
            uiState.value.fileIds.forEach { (k, v) ->
                val cache = fileWriteMap[v]!!
                Log.e("msg", "开始 ${cache.success} $v")
                if (!cache.success) {
                    ConnectPool.INSTANCE.newIpc(did).fileStart(k, v)
                    do {
                        delay(1000)
                        Log.e("msg", "等待下载图片")
                    } while (!cache.success)
                    Log.e("msg", "下载成功 ${cache.success} $v")
                }
            }
        }, success = { _ ->
            val images = mutableListOf<ImageBitmap>()
            fileWriteMap.forEach {
                // The day entry's own file goes first and the rest follow HashMap order; delete
                // rebuilds the same order so a bitmap index maps to the same id.
                if (it.key == dayInfo.file_id) {
                    images.add(0, BitmapFactory.decodeFile(it.value.path).asImageBitmap())
                } else {
                    images.add(BitmapFactory.decodeFile(it.value.path).asImageBitmap())
                }
            }
            _sdImageUiState.update { it.copy(bitmaps = images) }
        })

    }

    /**
     * Returns at once: a separate coroutine waits one second, re-posts gpsState and sends the
     * CloudImageMap load failure event.
     */
    private suspend fun postMapLoadFail() {
        viewModelScope.launch {
            delay(1000)
            _sdImageUiState.update { it.copy(gpsState = gpsState) }
            FlowBus.with().post(FlowEvents.MapLoadingFail(XCMapType.CloudImageMap))
        }

    }

    /**
     * True when every entry has success set, including an empty map, where 0 equals 0.
     */
    private fun downloadSuccess(): Boolean {
        var s = 0
        fileWriteMap.forEach {
            if (it.value.success) s++
        }
        return s == fileWriteMap.size
    }

    /**
     * Asks for up to 256 GPS points in a window of 30 * 1000 on either side of start_time and uses
     * only the first. For example, start_time 1_000_000 queries 970_000 to 1_030_000. Speed is
     * fixed at 10, and reqTime is the current time.
     */
    private suspend fun gpsGetHistoryCarState(token: String): CarState? {
        val dayTime = dayInfo.start_time
        val authReq = IotDevice.newBuilder().setDid(did).build()
        val gpsDatas =
            GrpcApi.instance.dpDataList(
                token, 1, authReq, 256, dayTime - 30 * 1000, dayTime + 30 * 1000,
                DataFlag.DATA_FLAG_GPS.flag
            )
        val list = gpsDatas.dataList.firstOrNull()
        val gps = if (list == null) null else DPDataParse.parseGPS(list)
        return if (gps == null) {
            null
        } else {
            CarState().apply {
                this.lat = gps.latitude
                this.lng = gps.longitude
                this.rotateAngle = gps.angle.toFloat()
                this.speed = 10
                this.reqTime = System.currentTimeMillis()
            }
        }

    }

    /**
     * Finish and None do nothing; GPSSettings requires device to have been set by getSdImage.
     */
    fun handleAction(action: SdImageAction) {
        when (action) {
            SdImageAction.Finish -> {

            }
            is SdImageAction.Delete -> {
                delete(action.index)
            }
            is SdImageAction.Download -> {
                downloadImage(action.bitmap)
            }
            is SdImageAction.Share -> {
                shareImage(action.bitmap)
            }
            SdImageAction.None -> {

            }
            SdImageAction.CloudBuy -> {
                viewModelScope.launch {
                    mApplication.startShoppingActivity(did)
                }
            }
            SdImageAction.GPSSettings -> {
                // Without a foreground activity the settings page is not opened.
                val activity = AppManager.currentActivity ?: return
                viewModelScope.launch {
                    XCFlutterNative.INSTANCE.pushToGPSSettingPage(activity, device!!, localDeviceInfo != null)
                }
            }
        }
    }

    /**
     * Compresses at quality 100 into a cache file named did_timestamp.jpeg on IO, passes it to
     * saveImage, then shows the toast after returning to the caller's context.
     */
    private fun downloadImage(bitmap: Bitmap) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val file = File(mApplication.cacheDir, did + "_" + System.currentTimeMillis() + ".jpeg")
                val fileOutputStream = FileOutputStream(file)
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)
                file.saveImage(mApplication, did)
            }
            showToast(mApplication.string(R.string.save_success_to_album_look))
        }
    }

    private fun shareImage(bitmap: Bitmap) {
        viewModelScope.launch {
            val share = withContext(Dispatchers.IO) {
                // Uses a fixed name, so each share overwrites the previous file; nothing is shared
                // if no activity is current.
                val file = File(mApplication.cacheDir, "car_pre_share.jpeg")
                val fileOutputStream = FileOutputStream(file)
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)
                file
            }
            val activity = AppManager.currentActivity ?: return@launch
            share.share(activity, "image/*") {
                activity.startActivity(it)
            }
        }
    }

    /**
     * Builds the same ordering as the bitmap list so index selects the matching file id, then
     * deletes it with historyDel. On success it posts DeleteSdMsg with that id and marks the
     * screen to finish.
     */
    private fun delete(index: Int) {
        ipc(
            block = {
                val files = mutableListOf<Long>()
                fileWriteMap.forEach {
                    if (it.key == dayInfo.file_id) {
                        files.add(0, it.key)
                    } else {
                        files.add(it.key)
                    }
                }
                val id = files[index]
                ConnectPool.INSTANCE.newIpc(did).historyDel(0, longArrayOf(id))
                id
            },
            success = {
                viewModelScope.launch {
                    FlowBus.with().post(FlowEvents.DeleteSdMsg(it))
                }
                _sdImageUiState.update { it.copy(finish = true) }
            }
        )
    }

    /**
     * Audio callbacks from the base class are not used on this screen.
     */
    override fun audioStopSuccess() {

    }

    override fun audioInfo(audio: XCAudioInfo) {

    }

    override fun onCleared() {
        super.onCleared()
        // Clears the global file listener so later chunks no longer reach this cleared view model.
        IpcConfigHelper.INSTANCE.setFileListener(null)
    }
}
